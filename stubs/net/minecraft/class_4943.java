package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft's Models (class_4943), written from this mod's calls; not the game's code. */
public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60654("item/generated")), Optional.empty(), class_4945.LAYER0);
}
