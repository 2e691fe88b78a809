package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft's Keyframe (class_7186), written from this mod's calls; not the game's code. */
public record class_7186(float time, Vector3f target, class_7179.class_7180 interpolation) {
}
