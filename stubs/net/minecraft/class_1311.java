package net.minecraft;

/** Stand-in for Minecraft's SpawnGroup (class_1311), written from this mod's calls; not the game's code. */
public enum class_1311 {
    field_6294,
    field_17715
}
