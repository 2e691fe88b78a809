package net.minecraft;

/** Stand-in for Minecraft's VertexConsumer (class_4588), written from this mod's calls; not the game's code. */
public interface class_4588 {
    /** Takes one box of a model part, in place of its vertices. */
    void drawCuboid(class_630 part, class_630.Cuboid cuboid, int light, int overlay, int color);
}
