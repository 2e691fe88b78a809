package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DefaultAttributeRegistry (class_5135), written from this mod's calls; not the game's code. */
public class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    public static void put(class_1299<?> type, class_5132 container) {
        DEFAULTS.put(type, container);
    }

    public static class_5132 get(class_1299<?> type) {
        // Here an unlisted type gets plain living attributes; the game's registry returns null.
        return DEFAULTS.getOrDefault(type, class_1309.createLivingAttributes().method_26866());
    }
}
