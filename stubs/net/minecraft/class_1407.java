package net.minecraft;

/** Stand-in for Minecraft's BirdNavigation (class_1407), written from this mod's calls; not the game's code. */
public class class_1407 extends class_1408 {
    public class_1407(class_1308 mob, class_1937 world) {
        super(mob, world);
    }

    /**
     * Door flags are ignored here, unlike the game.
     */
    public void method_6332(boolean canPathThroughDoors) {
    }

    public void method_6331(boolean canEnterOpenDoors) {
    }
}
