package net.minecraft;

/**
 * Stand-in for Minecraft's EntityNavigation (class_1408), written from this mod's calls; not the game's code.
 * No path finding: each tick the mob moves straight toward its target, at most its speed times its movement
 * speed attribute, facing the way it moves.
 */
public class class_1408 {
    protected final class_1308 mob;
    private class_1297 targetEntity;
    private class_243 targetPos;
    private double speed;

    public class_1408(class_1308 mob, class_1937 world) {
        this.mob = mob;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        this.targetEntity = entity;
        this.targetPos = null;
        this.speed = speed;
        // This always returns true here, while Minecraft returns false when it finds no path to
        // the target.
        return true;
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        this.targetEntity = null;
        this.targetPos = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }

    public void method_6340() {
        targetEntity = null;
        targetPos = null;
    }

    public void method_6354(boolean canSwim) {
    }

    public boolean method_6357() {
        return targetEntity == null && targetPos == null;
    }

    public class_1297 getTargetEntity() {
        return targetEntity;
    }

    public class_243 getTargetPos() {
        return targetPos;
    }

    /**
     * This tick moves the mob itself, straight to the target; Minecraft follows a found path
     * through the move control instead.
     */
    public void method_6360() {
        class_243 target = targetEntity != null
                ? new class_243(targetEntity.method_23317(), targetEntity.method_23318(), targetEntity.method_23321()) : targetPos;
        if (target == null) {
            return;
        }
        class_1324 movementSpeed = mob.method_5996(class_5134.field_23719);
        double step = speed * (movementSpeed == null ? 0.0 : movementSpeed.method_6194());
        class_243 position = new class_243(mob.method_23317(), mob.method_23318(), mob.method_23321());
        class_243 delta = target.method_1019(position.method_1021(-1.0));
        if (delta.field_1352 != 0 || delta.field_1350 != 0) {
            mob.setYaw((float) Math.toDegrees(Math.atan2(-delta.field_1352, delta.field_1350)));
        }
        class_243 next = delta.length() <= step ? target
                : position.method_1019(delta.method_1029().method_1021(step));
        mob.method_5814(next.field_1352, next.field_1351, next.field_1350);
        if (next == target) {
            method_6340();
        }
    }
}
