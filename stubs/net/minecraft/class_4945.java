package net.minecraft;

/** Stand-in for Minecraft's TextureKey (class_4945), written from this mod's calls; not the game's code. */
public class class_4945 {
    public static final class_4945 LAYER0 = new class_4945("layer0");
    private final String name;

    private class_4945(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
