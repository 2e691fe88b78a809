package net.minecraft;

/** Stand-in for Minecraft's Items (class_1802), the vanilla items this mod names, under their vanilla ids; not the game's code. */
public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8046 = register("beef");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8153 = register("feather");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8209 = register("salmon");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8233 = register("chorus_fruit");
    public static final class_1792 field_8261 = register("cooked_porkchop");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8347 = register("cooked_mutton");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_8373 = register("cooked_cod");
    public static final class_1792 field_8389 = register("porkchop");
    public static final class_1792 field_8429 = register("cod");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8504 = register("rabbit");
    public static final class_1792 field_8509 = register("cooked_salmon");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8512 = register("baked_potato");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8551 = register("dried_kelp");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8726 = register("chicken");
    public static final class_1792 field_8741 = register("pumpkin_pie");
    public static final class_1792 field_8748 = register("mutton");
    public static final class_1792 field_8752 = register("cooked_rabbit");
    public static final class_1792 field_8846 = register("tropical_fish");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_17522 = register("melon");
    public static final class_1792 field_28659 = register("glow_berries");

    private static class_1792 register(String id) {
        // Every item here is a plain item with default settings, while in Minecraft the foods
        // among them carry food components and some, such as bone meal and chorus fruit, have
        // their own item classes.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793()));
    }
}
