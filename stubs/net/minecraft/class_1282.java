package net.minecraft;

/** Stand-in for Minecraft's DamageSource (class_1282), written from this mod's calls; not the game's code. */
public record class_1282(String name, class_1297 source, class_1297 attacker) {
}
