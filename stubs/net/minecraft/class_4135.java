package net.minecraft;

/** Stand-in for Minecraft's PrioritizedGoal (class_4135), written from this mod's calls; not the game's code. */
public class class_4135 {
    private final int priority;
    private final class_1352 goal;
    private boolean running;

    public class_4135(int priority, class_1352 goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public class_1352 method_19058() {
        return goal;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Unlike the game, this starts or stops a goal again even when it is already in that state.
     */
    public void start() {
        running = true;
        goal.method_6269();
    }

    public void stop() {
        running = false;
        goal.method_6270();
    }
}
