package net.minecraft;

import java.util.EnumSet;

/**
 * Stand-in for Minecraft's Goal (class_1352), written from this mod's calls; not the game's code. A goal that
 * does not say when it can start never starts, which is what the game's own goals do in this stand-in.
 */
public abstract class class_1352 {
    private EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

    public boolean method_6264() {
        return false;
    }

    public boolean method_6266() {
        return method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    public void method_6265(EnumSet<class_4134> controls) {
        // The given set is kept as it is; the game copies it.
        this.controls = controls;
    }

    public EnumSet<class_4134> getControls() {
        return controls;
    }

    /** The stand-in runs goals every tick, so tick counts stay as given. */
    protected int method_38848(int ticks) {
        return ticks;
    }

    public enum class_4134 {
        field_18405,
        field_18406
    }
}
