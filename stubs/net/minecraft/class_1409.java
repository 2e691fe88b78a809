package net.minecraft;

/** Stand-in for Minecraft's MobNavigation (class_1409), written from this mod's calls; not the game's code. */
public class class_1409 extends class_1408 {
    public class_1409(class_1308 mob, class_1937 world) {
        super(mob, world);
    }

    /**
     * Door flags are ignored here, unlike the game.
     */
    public void method_6363(boolean canPathThroughDoors) {
    }

    public void method_35139(boolean canEnterOpenDoors) {
    }
}
