package net.minecraft;

/** Stand-in for Minecraft's MoveControl (class_1335); the stand-in's navigation moves the mob itself. */
public class class_1335 {
    public class_1335(class_1308 mob) {
    }
}
