package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's ModelPartData (class_5610), written from this mod's calls; not the game's code. */
public class class_5610 {
    private final String name;
    private final List<class_630.Cuboid> cuboids;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(String name, List<class_630.Cuboid> cuboids, class_5603 transform) {
        this.name = name;
        this.cuboids = cuboids;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(name, List.copyOf(builder.cuboids), transform);
        // Re-adding a name here drops the old child's children; the game's ModelPartData carries
        // them over to the new part.
        children.put(name, child);
        return child;
    }

    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((childName, child) -> parts.put(childName, child.method_32112(textureWidth, textureHeight)));
        return new class_630(name, cuboids, parts, transform);
    }
}
