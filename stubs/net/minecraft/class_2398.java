package net.minecraft;

/** Stand-in for Minecraft's ParticleTypes (class_2398), the particle this mod names; not the game's code. */
public class class_2398 {
    public static final class_2396<class_2392> field_11218 = new class_2396<>("item");
}
