package net.minecraft;

/** Stand-in for Minecraft's FlyingItemEntityRenderer (class_953), written from this mod's calls; not the game's code. */
public class class_953<T extends class_1297> {
    /**
     * Renders nothing here; the game's draws the entity's item.
     */
    public class_953(class_5617.class_5618 ctx) {
    }
}
