package net.minecraft;

/** Stand-in for Minecraft's VertexConsumerProvider (class_4597), written from this mod's calls; not the game's code. */
public interface class_4597 {
    class_4588 getBuffer(class_2960 texture);
}
