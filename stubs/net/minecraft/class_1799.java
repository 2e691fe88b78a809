package net.minecraft;

/** Stand-in for Minecraft's ItemStack (class_1799), written from this mod's calls; not the game's code. */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return !method_7960() && tag.contains(class_7923.field_41178.method_10221(item));
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player) || !player.method_7337()) {
            method_7934(amount);
        }
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        method_7934(taken);
        return new class_1799(item, taken);
    }

    public class_1799 method_7972() {
        // An empty stack copies to a new stack here, while Minecraft returns the shared empty
        // stack.
        return new class_1799(item, count);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
