package net.minecraft;

/** Stand-in for Minecraft's SpawnLocationTypes (class_9169), the location this mod names; not the game's code. */
public class class_9169 {
    /**
     * A bare name here; the game's type checks the ground.
     */
    public static final class_9168 field_48745 = new class_9168("on_ground");
}
