// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Unlike Minecraft's, these blocks are never registered.
     */
    public static final class_2248 field_10422 = new class_2248(), field_10027 = new class_2248(),
            field_10613 = new class_2248(), field_10316 = new class_2248(), field_10382 = new class_2248(),
            field_10164 = new class_2248();
}
