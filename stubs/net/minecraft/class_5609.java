package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's ModelData (class_5609), written from this mod's calls; not the game's code. */
public class class_5609 {
    private final class_5610 root = new class_5610("root", List.of(), class_5603.method_32090(0f, 0f, 0f));

    public class_5610 method_32111() {
        return root;
    }
}
