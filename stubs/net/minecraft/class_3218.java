package net.minecraft;

/** Stand-in for Minecraft's ServerWorld (class_3218), written from this mod's calls; not the game's code. */
public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
