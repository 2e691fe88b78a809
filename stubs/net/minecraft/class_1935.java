package net.minecraft;

/** Stand-in for Minecraft's ItemConvertible (class_1935), written from this mod's calls; not the game's code. */
public interface class_1935 {
    class_1792 method_8389();
}
