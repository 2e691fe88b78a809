package net.minecraft;

/** Stand-in for Minecraft's HitResult (class_239), written from this mod's calls; not the game's code. */
public abstract class class_239 {
    private final class_243 pos;

    protected class_239(class_243 pos) {
        this.pos = pos;
    }

    public class_243 getPos() {
        return pos;
    }
}
