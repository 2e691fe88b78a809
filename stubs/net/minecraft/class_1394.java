package net.minecraft;

/** Stand-in for Minecraft's WanderAroundFarGoal (class_1394); the seagull adds it, and here it never starts. */
public class class_1394 extends class_1352 {
    public class_1394(class_1308 mob, double speed) {
    }
}
