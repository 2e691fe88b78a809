package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft's Transformation (class_7179), written from this mod's calls; not the game's code. */
public record class_7179(class_7182 target, class_7186... keyframes) {
    /** Value between two keyframes at delta 0..1. */
    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
    }

    /** Adds a value to a part's transform. */
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = (part, value) -> {
            part.pivotX += value.x;
            part.pivotY += value.y;
            part.pivotZ += value.z;
        };
        public static final class_7182 field_37887 = (part, value) -> {
            part.field_3654 += value.x;
            part.field_3675 += value.y;
            part.roll += value.z;
        };
    }
}
