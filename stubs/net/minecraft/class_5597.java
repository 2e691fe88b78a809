package net.minecraft;

/**
 * Stand-in for Minecraft's SinglePartEntityModel (class_5597, with its Model and EntityModel parents folded in),
 * written from this mod's calls; not the game's code.
 */
public abstract class class_5597<T extends class_1297> {
    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch);

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);

    public abstract class_630 method_32008();

    /** Applies the clip at the state's elapsed time times speed while the state runs; age is in ticks. */
    protected void method_43782(class_7094 state, class_7184 clip, float age, float speed) {
        if (state.method_41327()) {
            class_7187.animate(this, clip, state.getElapsedSeconds(age) * speed, 1f);
        }
    }

    /** Applies the clip at limbAngle * speed seconds, weighted by min(limbDistance * scale, 1). */
    protected void method_48741(class_7184 clip, float limbAngle, float limbDistance, float speed, float scale) {
        // The game plays limbAngle * speed * 50 milliseconds, a twentieth of the time used here.
        class_7187.animate(this, clip, limbAngle * speed, Math.min(limbDistance * scale, 1f));
    }
}
