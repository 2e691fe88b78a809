package net.minecraft;

/** Stand-in for Minecraft's Registries (class_7923), written from this mod's calls; not the game's code. */
public class class_7923 {
    /**
     * New instances here, not the game's registries filled with vanilla entries.
     */
    public static final class_7922<class_1792> field_41178 = new class_7922<>();
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
