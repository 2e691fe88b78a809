package net.minecraft;

/**
 * Stand-in for Minecraft's ThrownItemEntity (class_3857), folding in the projectile and owner parts that it
 * stands on; written from this mod's calls, not the game's code. No physics: a caller hands in its collision.
 */
public abstract class class_3857 extends class_1297 {
    private class_1799 item;
    private class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world);
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    public void method_16940(class_1799 stack) {
        this.item = stack.method_7972();
        this.item.method_7939(1);
    }

    public class_1799 method_7495() {
        return item == null ? new class_1799(method_16942()) : item;
    }

    protected abstract class_1792 method_16942();

    /**
     * Divergence and the shooter's motion are ignored here; the game adds random spread and the
     * shooter's velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        method_18799(rotationVector(pitch + roll, yaw).method_1021(speed));
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }
}
