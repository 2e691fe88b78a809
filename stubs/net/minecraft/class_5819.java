package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's Random (class_5819), written from this mod's calls; not the game's code. */
public class class_5819 {
    private final Random random = new Random();

    public void setSeed(long seed) {
        random.setSeed(seed);
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public float method_43057() {
        return random.nextFloat();
    }

    public double method_43058() {
        return random.nextDouble();
    }
}
