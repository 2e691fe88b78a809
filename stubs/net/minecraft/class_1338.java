package net.minecraft;

/** Stand-in for Minecraft's FleeEntityGoal (class_1338); the seagull adds it, and here it never starts. */
public class class_1338<T extends class_1309> extends class_1352 {
    public class_1338(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
    }
}
