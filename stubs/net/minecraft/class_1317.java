package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's SpawnRestriction (class_1317), kept per entity type; not the game's code. */
public class class_1317 {
    private static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new HashMap<>();

    public record Entry<T extends class_1297>(class_9168 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
    }

    public static <T extends class_1297> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmap,
            class_4306<T> predicate) {
        // A second registration for the same type replaces the first here, while Minecraft throws
        // IllegalStateException.
        RESTRICTIONS.put(type, new Entry<>(location, heightmap, predicate));
    }

    public static Entry<?> get(class_1299<?> type) {
        return RESTRICTIONS.get(type);
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, class_2338 pos, class_5819 random);
    }
}
