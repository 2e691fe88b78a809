package net.minecraft;

/** Stand-in for Minecraft's AnimalMateGoal (class_1341); the seagull adds it, and here it never starts. */
public class class_1341 extends class_1352 {
    public class_1341(class_1429 animal, double speed) {
    }
}
