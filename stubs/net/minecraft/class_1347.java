package net.minecraft;

/** Stand-in for Minecraft's SwimGoal (class_1347); the seagull adds it, and here it never starts. */
public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
    }
}
