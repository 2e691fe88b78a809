/*
 * Registers the mod's two items under the squawking namespace as static fields. Each field is
 * filled by registerItem while the class initializes, so callers such as the item group can read
 * them once this class has loaded.
 */
package com.lorralor.squawking.item;

import com.lorralor.squawking.Squawking;
import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.item.custom.SeagullEggItem;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Builds the spawn egg from ModEntities.SEAGULL, so ModEntities is initialized first if it has
     * not been already.
     */
    public static final class_1792 SEAGULL_SPAWN_EGG = registerItem("seagull_spawn_egg",
            new class_1826(ModEntities.SEAGULL, 0xB4B8B8, 0x9A311E, new class_1792.class_1793()));

    public static final class_1792 SEAGULL_EGG = registerItem("seagull_egg", new SeagullEggItem(new class_1792.class_1793().method_7889(16)));

    /**
     * Returns the registered item so each field holds exactly the instance the registry stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("squawking", name), item);
    }

    /**
     * Only logs; calling it forces class loading and so triggers the registrations in the field
     * initializers.
     */
    public static void registerModItems() {
        Squawking.LOGGER.info("Registering Mod Items for squawking");
    }
}
