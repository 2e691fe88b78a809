package net.minecraft;

/** Stand-in for Minecraft's ItemEntity (class_1542), written from this mod's calls; not the game's code. */
public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    private int pickupDelay;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.ITEM, world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }

    public boolean method_6977() {
        return pickupDelay > 0;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Every positive delay counts down here, while Minecraft keeps the delay 32767 fixed.
        if (pickupDelay > 0) {
            pickupDelay--;
        }
        if (stack.method_7960()) {
            method_31472();
        }
    }
}
