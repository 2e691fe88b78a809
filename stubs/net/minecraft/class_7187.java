package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft's AnimationHelper (class_7187), written from this mod's calls; not the game's code. */
public class class_7187 {
    public static Vector3f method_41829(float degX, float degY, float degZ) {
        return new Vector3f(degX, degY, degZ).mul((float) Math.PI / 180f);
    }

    /**
     * The game negates y for translations, but this stub keeps y as given.
     */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /**
     * Adds each bone's value at the given time (seconds), times scale, to the model's part of that name
     * (the model's root part included); looping clips wrap the time by their length.
     */
    public static void animate(class_5597<?> model, class_7184 clip, float seconds, float scale) {
        float time = clip.looping() ? seconds % clip.length() : seconds;
        clip.boneAnimations().forEach((bone, transformations) -> model.method_32008().method_32088()
                .filter(part -> part.getName().equals(bone)).findFirst()
                .ifPresent(part -> transformations.forEach(transformation ->
                        transformation.target().apply(part, valueAt(transformation.keyframes(), time).mul(scale)))));
    }

    private static Vector3f valueAt(class_7186[] keyframes, float time) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].time() <= time) {
            i++;
        }
        class_7186 from = keyframes[i];
        class_7186 to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float span = to.time() - from.time();
        float delta = span > 0f ? class_3532.method_15363((time - from.time()) / span, 0f, 1f) : 0f;
        return to.interpolation().apply(from.target(), to.target(), delta);
    }
}
