package net.minecraft;

/** Stand-in for Minecraft's Heightmap (class_2902), written from this mod's calls; not the game's code. */
public class class_2902 {
    public enum class_2903 {
        field_13203
    }
}
