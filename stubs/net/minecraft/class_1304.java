package net.minecraft;

/** Stand-in for Minecraft's EquipmentSlot (class_1304), written from this mod's calls; not the game's code. */
public enum class_1304 {
    field_6173,
    OFFHAND
}
