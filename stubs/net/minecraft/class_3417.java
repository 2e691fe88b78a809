package net.minecraft;

/** Stand-in for Minecraft's SoundEvents (class_3417), the vanilla sounds this mod names; not the game's code. */
public class class_3417 {
    public static final class_3414 field_15219 = register("entity.chicken.egg");
    public static final class_3414 field_15012 = register("entity.egg.throw");

    private static class_3414 register(String id) {
        return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
    }
}
