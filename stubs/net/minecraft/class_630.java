package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/** Stand-in for Minecraft's ModelPart (class_630), written from this mod's calls; not the game's code. */
public class class_630 {
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    public float field_3654;
    public float field_3675;
    public float roll;
    private final String name;
    private final List<Cuboid> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 baked;

    public class_630(String name, List<Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.name = name;
        this.cuboids = cuboids;
        this.children = children;
        this.baked = transform;
        method_41923();
    }

    /** One box of the part, in model pixels, with its texture offset. */
    public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation) {
    }

    public String getName() {
        return name;
    }

    public class_630 method_32086(String child) {
        class_630 part = children.get(child);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + child);
        }
        return part;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = baked.pivotX();
        pivotY = baked.pivotY();
        pivotZ = baked.pivotZ();
        field_3654 = baked.pitch();
        field_3675 = baked.yaw();
        roll = baked.roll();
    }

    /**
     * The matrix stack is ignored and the part's pivot and rotation are never applied; the game's
     * ModelPart pushes, applies them and pops around its cuboids and children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        cuboids.forEach(cuboid -> vertices.drawCuboid(this, cuboid, light, overlay, color));
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, color));
    }
}
