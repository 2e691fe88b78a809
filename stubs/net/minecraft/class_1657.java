package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity (class_1657), written from this mod's calls; not the game's code. */
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private boolean creative;

    public class_1657(class_1937 world) {
        super(class_1299.PLAYER, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_7337() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    private int slotOf(class_1304 slot) {
        // Any slot other than the main hand, armour slots included, maps to the off hand here,
        // while Minecraft keeps armour slots apart.
        return slot == class_1304.field_6173 ? inventory.selectedSlot : class_1661.OFF_HAND_SLOT;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return inventory.method_5438(slotOf(slot));
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        inventory.method_5447(slotOf(slot), stack);
    }
}
