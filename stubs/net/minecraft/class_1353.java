package net.minecraft;

/** Stand-in for Minecraft's FollowParentGoal (class_1353); the seagull adds it, and here it never starts. */
public class class_1353 extends class_1352 {
    public class_1353(class_1429 animal, double speed) {
    }
}
