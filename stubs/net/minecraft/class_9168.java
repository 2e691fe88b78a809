package net.minecraft;

/** Stand-in for Minecraft's SpawnLocation (class_9168), written from this mod's calls; not the game's code. */
public record class_9168(String name) {
}
