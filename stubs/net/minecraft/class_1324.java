package net.minecraft;

/** Stand-in for Minecraft's EntityAttributeInstance (class_1324), written from this mod's calls; not the game's code. */
public class class_1324 {
    private final double value;

    public class_1324(double value) {
        this.value = value;
    }

    /**
     * This is a fixed value; the game adds modifiers to a base value.
     */
    public double method_6194() {
        return value;
    }
}
