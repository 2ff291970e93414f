/*
 * Builds seven static constants when the class loads. Each wraps a class_2246 field in a new
 * class_1747 and registers it through class_2378.method_10230 under the mod's namespace.
 * registerModBlocks, called from LostItems.onInitialize, forces that loading, logs, and subscribes
 * to Fabric's item-group modify-entries event for class_7706.field_40195.
 */
package net.ki10.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ki10.LostItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * These initializers run in declaration order on first class load, so every constant is
     * registered before registerModBlocks' body executes.
     */
    public static final class_1792 LOST_BUBBLE_COLUMN_SOUL = registerBlockItem("bubble_column_soul", class_2246.field_10422);
    public static final class_1792 LOST_BUBBLE_COLUMN_MAGMA = registerBlockItem("bubble_column_magma", class_2246.field_10422);
    public static final class_1792 LOST_END_PORTAL = registerBlockItem("end_portal", class_2246.field_10027);
    public static final class_1792 LOST_END_GATEWAY = registerBlockItem("end_gateway", class_2246.field_10613);
    public static final class_1792 LOST_NETHER_PORTAL = registerBlockItem("nether_portal", class_2246.field_10316);

    public static final class_1792 LOST_WATER = registerBlockItem("water", class_2246.field_10382);
    public static final class_1792 LOST_LAVA = registerBlockItem("lava", class_2246.field_10164);

    /**
     * Uses MOD_ID plus the given name as the key, e.g. "lost-items" with "water", and returns
     * method_10230's result.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LostItems.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {

        LostItems.LOGGER.info("Registering Mod Block *Items* for " + LostItems.MOD_ID);

        // The callback runs whenever the event fires, not here; it adds entries in the listed
        // order, magma before soul.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(LOST_BUBBLE_COLUMN_MAGMA);
            entries.method_45421(LOST_BUBBLE_COLUMN_SOUL);
            entries.method_45421(LOST_END_PORTAL);
            entries.method_45421(LOST_END_GATEWAY);
            entries.method_45421(LOST_NETHER_PORTAL);
            entries.method_45421(LOST_WATER);
            entries.method_45421(LOST_LAVA);
        });
    }

}
