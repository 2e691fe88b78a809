package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys (class_7924), written from this mod's calls; not the game's code. */
public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60654("item"));
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60654("block"));
    /**
     * Typed Object here; the game's biome key is typed to Biome.
     */
    public static final class_5321<class_2378<Object>> BIOME = class_5321.ofRegistry(class_2960.method_60654("worldgen/biome"));
}
