package net.minecraft;

/** Stand-in for Minecraft's ParticleEffect (class_2394), written from this mod's calls; not the game's code. */
public interface class_2394 {
}
