package net.minecraft;

import java.io.IOException;

/** Stand-in for Minecraft's DataProvider (class_2405), written from this mod's calls; not the game's code. Run takes nothing: a provider gets its output when built. */
public interface class_2405 {
    void method_10319() throws IOException;

    String method_10321();
}
