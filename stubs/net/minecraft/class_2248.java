package net.minecraft;

/** Stand-in for Minecraft's Block (class_2248), written from this mod's calls; not the game's code. */
public class class_2248 {
}
