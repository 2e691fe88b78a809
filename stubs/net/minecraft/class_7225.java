package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper (class_7225), written from this mod's calls; not the game's code. */
public interface class_7225 {
    /** Stand-in for RegistryWrapper.WrapperLookup; the mod's providers receive it but read nothing from it. */
    interface class_7874 {
    }
}
