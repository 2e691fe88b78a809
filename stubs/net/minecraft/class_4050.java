package net.minecraft;

/** Stand-in for Minecraft's EntityPose (class_4050), written from this mod's calls; not the game's code. */
public enum class_4050 {
    STANDING
}
