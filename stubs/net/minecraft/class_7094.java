package net.minecraft;

/** Stand-in for Minecraft's AnimationState (class_7094), written from this mod's calls; not the game's code. */
public class class_7094 {
    private boolean running;
    private int startAge;

    public void method_41322(int age) {
        running = true;
        startAge = age;
    }

    public void method_41325() {
        running = false;
    }

    public boolean method_41327() {
        return running;
    }

    /** Seconds since the last start, for an age in ticks (20 ticks a second). */
    public float getElapsedSeconds(float age) {
        return (age - startAge) / 20f;
    }
}
