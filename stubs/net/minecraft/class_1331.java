package net.minecraft;

/** Stand-in for Minecraft's FlightMoveControl (class_1331); the stand-in's navigation moves the mob itself. */
public class class_1331 extends class_1335 {
    public class_1331(class_1308 mob, int maxPitchChange, boolean noGravity) {
        // The pitch limit and the gravity flag are ignored here; the game uses both.
        super(mob);
    }
}
