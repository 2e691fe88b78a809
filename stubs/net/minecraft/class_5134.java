package net.minecraft;

/** Stand-in for Minecraft's EntityAttributes (class_5134), the attributes this mod names; not the game's code. */
public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("generic.max_health");
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
    public static final class_1320 field_23721 = new class_1320("generic.attack_damage");
    public static final class_1320 field_23720 = new class_1320("generic.flying_speed");
}
