package net.minecraft;

/** Stand-in for Minecraft's Dilation (class_5605), written from this mod's calls; not the game's code. */
public record class_5605(float radius) {
}
