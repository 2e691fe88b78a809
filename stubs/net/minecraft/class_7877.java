package net.minecraft;

/** Stand-in for Minecraft's RegistryBuilder (class_7877), written from this mod's calls; not the game's code. */
public class class_7877 {
}
