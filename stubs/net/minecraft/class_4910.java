package net.minecraft;

/** Stand-in for Minecraft's BlockStateModelGenerator (class_4910), written from this mod's calls; not the game's code. */
public class class_4910 {
}
