package net.minecraft;

/** Stand-in for Minecraft's DamageSources (class_8109), written from this mod's calls; not the game's code. */
public class class_8109 {
    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282("mob", attacker, attacker);
    }

    public class_1282 method_48811(class_1297 projectile, class_1297 owner) {
        return new class_1282("thrown", projectile, owner);
    }
}
