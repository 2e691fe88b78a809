package net.minecraft;

/** Stand-in for Minecraft's ItemStackParticleEffect (class_2392), written from this mod's calls; not the game's code. */
public record class_2392(class_2396<class_2392> type, class_1799 stack) implements class_2394 {
}
