/*
 * Builds one creative inventory tab with Fabric's item group builder and registers it under the id
 * squawking:squawking. The tab gets a translated title key, an icon made from the seagull egg, and
 * an entry list of the mod's two items followed by three vanilla items. All of this runs in the
 * static initializer, so the tab exists once the class is first used.
 */
package com.lorralor.squawking.item;

import com.lorralor.squawking.Squawking;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The registry call returns the same group it stores, so this field and the registry entry are
     * one object.
     */
    public static final class_1761 SQUAWKING_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("squawking", "squawking"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.squawking"))
                    .method_47320(() -> new class_1799(ModItems.SEAGULL_EGG)).method_47317((displayContext, entries) -> {
                        // Entries are added in the order they should appear in the tab, mod items
                        // first.
                        entries.method_45421(ModItems.SEAGULL_SPAWN_EGG);
                        entries.method_45421(ModItems.SEAGULL_EGG);

                        entries.method_45421(class_1802.field_8209);
                        entries.method_45421(class_1802.field_8153);
                        entries.method_45421(class_1802.field_8600);
                        
                    }).method_47324());

    /**
     * Only logs, but calling it forces this class to load, which runs the static registration
     * above.
     */
    public static void registerItemGroups() {
        Squawking.LOGGER.info("Registering Item Groups for squawking");
    }

}
