package net.minecraft;

/** Stand-in for Minecraft's EntityAttribute (class_1320), written from this mod's calls; not the game's code. */
public record class_1320(String getId) {
}
