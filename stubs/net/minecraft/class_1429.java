package net.minecraft;

/** Stand-in for Minecraft's AnimalEntity (class_1429), written from this mod's calls; not the game's code. */
public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public abstract boolean method_6481(class_1799 stack);

    /** The stand-in has no blocks or light, so every place passes. */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, class_2338 pos, class_5819 random) {
        return true;
    }
}
