package net.minecraft;

/** Stand-in for Minecraft's WolfEntity (class_1493), a type the seagull flees from; not the game's code. */
public abstract class class_1493 extends class_1429 {
    protected class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }
}
