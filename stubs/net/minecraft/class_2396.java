package net.minecraft;

/** Stand-in for Minecraft's ParticleType (class_2396), written from this mod's calls; not the game's code. */
public record class_2396<T extends class_2394>(String id) {
}
