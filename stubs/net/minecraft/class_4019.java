package net.minecraft;

/** Stand-in for Minecraft's FoxEntity (class_4019), a type the seagull flees from; not the game's code. */
public abstract class class_4019 extends class_1429 {
    protected class_4019(class_1299<? extends class_4019> type, class_1937 world) {
        super(type, world);
    }
}
