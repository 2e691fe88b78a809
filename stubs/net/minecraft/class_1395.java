package net.minecraft;

/** Stand-in for Minecraft's FlyGoal (class_1395); the seagull adds it, and here it never starts. */
public class class_1395 extends class_1352 {
    public class_1395(class_1308 mob, double speed) {
    }
}
