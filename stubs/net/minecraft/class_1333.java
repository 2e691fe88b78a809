package net.minecraft;

/** Stand-in for Minecraft's LookControl (class_1333); the stand-in does not turn heads. */
public class class_1333 {
    public class_1333(class_1308 mob) {
    }

    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
    }
}
