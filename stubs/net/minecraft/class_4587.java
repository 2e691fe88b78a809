package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for Minecraft's MatrixStack (class_4587), written from this mod's calls; not the game's code. */
public class class_4587 {
    private final Vector3f scale = new Vector3f(1f, 1f, 1f);

    public void method_22905(float x, float y, float z) {
        scale.mul(x, y, z);
    }

    public Vector3f getScale() {
        return new Vector3f(scale);
    }
}
