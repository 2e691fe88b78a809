package net.minecraft;

/** Stand-in for Minecraft's MobEntity (class_1308), written from this mod's calls; not the game's code. */
public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected class_1408 field_6189;
    protected class_1335 field_6207;
    private final class_1333 lookControl;
    private boolean canPickUpLoot;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.lookControl = new class_1333(this);
        this.field_6189 = method_5965(world);
        if (!world.method_8608()) {
            method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return createLivingAttributes();
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1409(this, world);
    }

    public class_1408 method_5942() {
        return field_6189;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    /**
     * Always null here because no target is kept, unlike the game, which returns the mob's current
     * target.
     */
    public class_1309 method_5968() {
        return null;
    }

    public void method_5952(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public boolean method_5939(class_1799 stack) {
        return true;
    }

    protected void method_5949(class_1542 item) {
    }

    public void method_25939(class_1304 slot) {
    }

    protected class_3414 method_5994() {
        return null;
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (method_37908().method_8608()) {
            return;
        }
        field_6201.method_6275();
        field_6189.method_6360();
        // Pickup here skips the mobGriefing game rule that the game checks first.
        if (canPickUpLoot && method_5805()) {
            for (class_1542 item : method_37908().method_8390(class_1542.class, method_5829().method_1009(1.0, 0.5, 1.0),
                    item -> !item.method_6983().method_7960() && !item.method_6977())) {
                method_5949(item);
            }
        }
    }
}
