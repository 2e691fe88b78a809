package net.minecraft;

import java.util.Arrays;

/** Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots, 4 armour, the off hand last; not the game's code. */
public class class_1661 {
    public static final int OFF_HAND_SLOT = 40;
    private final class_1799[] stacks = new class_1799[41];
    public int selectedSlot;

    public class_1661() {
        Arrays.fill(stacks, class_1799.field_8037);
    }

    public int method_5439() {
        return stacks.length;
    }

    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }
}
