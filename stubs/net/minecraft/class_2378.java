// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // A repeated entry is overwritten here; Minecraft throws.
        if (registry.ids.containsValue(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.ids.put(entry, id);
        return entry;
    }
}
