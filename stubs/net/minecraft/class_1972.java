package net.minecraft;

/** Stand-in for Minecraft's BiomeKeys (class_1972), written from this mod's calls; not the game's code. */
public class class_1972 {
    public static final class_5321<Object> field_9419 = of("stony_shore");
    public static final class_5321<Object> field_9434 = of("beach");
    public static final class_5321<Object> field_38748 = of("mangrove_swamp");

    private static class_5321<Object> of(String id) {
        return class_5321.of(class_7924.BIOME, class_2960.method_60654(id));
    }
}
