package net.minecraft;

/** Stand-in for Minecraft's OcelotEntity (class_3701), a type the seagull flees from; not the game's code. */
public abstract class class_3701 extends class_1429 {
    protected class_3701(class_1299<? extends class_3701> type, class_1937 world) {
        super(type, world);
    }
}
