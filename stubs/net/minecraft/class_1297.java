package net.minecraft;

/** Stand-in for Minecraft's Entity (class_1297), written from this mod's calls; not the game's code. */
public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = new class_5819();
    public int field_6012;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean onGround;
    private boolean touchingWater;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    public class_8109 method_48923() {
        return world.getDamageSources();
    }

    public void method_5773() {
        field_6012++;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        setYaw(yaw);
        setPitch(pitch);
    }

    public class_2338 method_24515() {
        return class_2338.ofFloored(x, y, z);
    }

    protected class_4048 getDimensions() {
        return type.method_18386();
    }

    public class_238 method_5829() {
        class_4048 dimensions = getDimensions();
        double halfWidth = dimensions.width() / 2.0;
        return new class_238(x - halfWidth, y, z - halfWidth, x + halfWidth, y + dimensions.height(), z + halfWidth);
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    /** The unit vector that a pitch and yaw in degrees point along. */
    public static class_243 rotationVector(float pitch, float yaw) {
        double pitchRad = Math.toRadians(pitch);
        double yawRad = Math.toRadians(yaw);
        return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    /**
     * tickDelta is ignored and the current pitch and yaw are used, whereas the game interpolates
     * from the previous tick's rotation.
     */
    public class_243 method_5828(float tickDelta) {
        return rotationVector(pitch, yaw);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public void setTouchingWater(boolean touchingWater) {
        this.touchingWater = touchingWater;
    }

    public boolean method_5805() {
        return !removed;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_7325() {
        return false;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5711(byte status) {
    }

    /**
     * Here the sound always plays at the floored block position in one fixed category, whereas the
     * game skips silent entities and uses the exact position and the entity's own sound category.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch);
    }

    /**
     * Unlike the game, this spawns the item even for an empty stack or on a client world, where
     * the game returns null instead.
     */
    public class_1542 method_5706(class_1935 item) {
        class_1542 itemEntity = new class_1542(world, x, y, z, new class_1799(item));
        itemEntity.method_6982(10);
        world.method_8649(itemEntity);
        return itemEntity;
    }

    public void method_32876(class_5712 event) {
        world.gameEvents.add(event);
    }
}
