package net.minecraft;

/** Stand-in for Minecraft's AttackGoal (class_1371); the seagull adds it, and here it never starts. */
public class class_1371 extends class_1352 {
    public class_1371(class_1308 mob) {
    }
}
