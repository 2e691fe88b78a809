package net.minecraft;

/** Stand-in for Minecraft's FishEntity (class_1422), written from this mod's calls; not the game's code. */
public abstract class class_1422 extends class_1308 {
    protected class_1422(class_1299<? extends class_1422> type, class_1937 world) {
        super(type, world);
    }
}
