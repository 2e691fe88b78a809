package net.minecraft;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Minecraft's GoalSelector (class_1355), written from this mod's calls; not the game's code. A goal
 * may start while no running goal of the same or a lower priority number holds one of its controls; it takes the
 * controls over from running goals with a higher number.
 */
public class class_1355 {
    private final Set<class_4135> goals = new LinkedHashSet<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new class_4135(priority, goal));
    }

    public Set<class_4135> method_35115() {
        return goals;
    }

    public void method_6275() {
        for (class_4135 goal : goals) {
            if (goal.isRunning() && !goal.method_19058().method_6266()) {
                goal.stop();
            }
        }
        List<class_4135> byPriority = goals.stream().sorted(Comparator.comparingInt(class_4135::getPriority)).toList();
        for (class_4135 goal : byPriority) {
            if (!goal.isRunning() && controlsFree(goal) && goal.method_19058().method_6264()) {
                for (class_4135 other : goals) {
                    // A running goal is stopped without asking whether it may be; the game asks
                    // first.
                    if (other.isRunning() && shareControls(goal, other)) {
                        other.stop();
                    }
                }
                goal.start();
            }
        }
        for (class_4135 goal : goals) {
            if (goal.isRunning()) {
                goal.method_19058().method_6268();
            }
        }
    }

    private boolean controlsFree(class_4135 goal) {
        for (class_4135 other : goals) {
            if (other.isRunning() && other.getPriority() <= goal.getPriority() && shareControls(goal, other)) {
                return false;
            }
        }
        return true;
    }

    private static boolean shareControls(class_4135 a, class_4135 b) {
        return !Collections.disjoint(a.method_19058().getControls(), b.method_19058().getControls());
    }
}
