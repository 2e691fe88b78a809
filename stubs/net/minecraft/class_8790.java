package net.minecraft;

/** Stand-in for Minecraft's RecipeExporter (class_8790), written from this mod's calls; not the game's code. */
public interface class_8790 {
}
