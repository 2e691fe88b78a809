package net.minecraft;

/** Stand-in for Minecraft's CatEntity (class_1451), a type the seagull flees from; not the game's code. */
public abstract class class_1451 extends class_1429 {
    protected class_1451(class_1299<? extends class_1451> type, class_1937 world) {
        super(type, world);
    }
}
