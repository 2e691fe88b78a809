package net.minecraft;

/** Stand-in for Minecraft's DefaultedRegistry (class_7922), written from this mod's calls; not the game's code. */
public class class_7922<T> extends class_2378<T> {
}
