package net.minecraft;

/** Stand-in for Minecraft's RegistryKey (class_5321), written from this mod's calls; not the game's code. */
public record class_5321<T>(class_2960 getRegistry, class_2960 getValue) {
    private static final class_2960 ROOT = class_2960.method_60654("root");

    public static <T> class_5321<T> of(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.getValue(), value);
    }

    public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
        return new class_5321<>(ROOT, registry);
    }
}
