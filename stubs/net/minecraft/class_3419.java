package net.minecraft;

/** Stand-in for Minecraft's SoundCategory (class_3419), written from this mod's calls; not the game's code. */
public enum class_3419 {
    field_15256,
    field_15254,
    field_15248
}
