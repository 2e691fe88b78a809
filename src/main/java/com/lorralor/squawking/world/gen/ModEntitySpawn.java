/*
 * Adds natural seagull spawns to three biomes through Fabric's biome modifications and registers
 * the spawn placement rule for the entity.
 */
package com.lorralor.squawking.world.gen;

import com.lorralor.squawking.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_9169;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // Arguments are weight 40 and a group size of 2 to 4 seagulls.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9419}), class_1311.field_6294,
                ModEntities.SEAGULL, 40, 2, 4);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9434}), class_1311.field_6294,
                ModEntities.SEAGULL, 40, 2, 4);

        // This biome gets a lower weight, 25 against 40, and smaller groups of 1 to 3 seagulls.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_38748}), class_1311.field_6294,
                ModEntities.SEAGULL, 25, 1, 3);

        // Registers where a seagull may spawn: a placement type, a heightmap, and a predicate from
        // class_1429 that approves each chosen position.
        class_1317.method_20637(ModEntities.SEAGULL, class_9169.field_48745, class_2902.class_2903.field_13203,
                class_1429::method_20663);
    }
}
