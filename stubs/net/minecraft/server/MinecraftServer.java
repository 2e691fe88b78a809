package net.minecraft.server;

/** Stand-in for Minecraft's MinecraftServer, the target of the mod's mixin; not the game's code. */
public class MinecraftServer {
    /**
     * Empty here; the game's creates and loads the worlds.
     */
    protected void loadWorld() {
    }
}
