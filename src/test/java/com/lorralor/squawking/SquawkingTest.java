/*
 * Starts the launcher once, then looks up registered objects by squawking ids and compares them
 * with the static fields of ModItems and ModEntities. It builds a seagull in a fresh server world
 * to read its attributes and fills the creative tab to check its order. It also asks the spawn
 * list which entries apply to several biomes.
 */
package com.lorralor.squawking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.entity.custom.SeagullEntity;
import com.lorralor.squawking.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's start through the launcher: what it registers, its creative tab, spawn egg and natural spawns. */
class SquawkingTest {
    /**
     * Runs once before any test, so every test shares the registries and spawn list filled by that
     * start.
     */
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Builds an identifier in the squawking namespace from the given path.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("squawking", path);
    }

    @Test
    void startRegistersItemsEntitiesSoundsGroupAndAttributes() {
        // Exactly one mixin class must be reported.
        assertEquals(List.of("com.lorralor.squawking.mixin.SquawkingMixin"), Launcher.mixins());
        assertEquals(ModItems.SEAGULL_SPAWN_EGG, class_7923.field_41178.method_10223(id("seagull_spawn_egg")));
        assertEquals(ModItems.SEAGULL_EGG, class_7923.field_41178.method_10223(id("seagull_egg")));
        assertEquals(ModEntities.SEAGULL, class_7923.field_41177.method_10223(id("seagull")));
        assertEquals(ModEntities.SEAGULL_EGG, class_7923.field_41177.method_10223(id("seagull_egg")));
        // Each sound id has the form entity.entity_seagull_ followed by the suffix, and the suffix
        // is the failure message.
        for (String sound : List.of("ambient", "hurt", "death", "eat")) {
            assertNotNull(class_7923.field_41172.method_10223(id("entity.entity_seagull_" + sound)), sound);
        }
        assertNotNull(class_7923.field_44687.method_10223(id("squawking")));
        SeagullEntity seagull = ModEntities.SEAGULL.method_5883(new class_3218());
        assertEquals(6.0, seagull.method_5996(class_5134.field_23716).method_6194());
        // A new seagull starts at its full 6.0 health.
        assertEquals(6.0f, seagull.getHealth());
        assertEquals(0.3, seagull.method_5996(class_5134.field_23719).method_6194());
        assertEquals(1.0, seagull.method_5996(class_5134.field_23721).method_6194());
        assertEquals(2.0, seagull.method_5996(class_5134.field_23720).method_6194());
    }

    @Test
    void creativeTabListsTheModsItemsThenSalmonFeatherStick() {
        class_1761 group = class_7923.field_44687.method_10223(id("squawking"));
        // Fills the tab's entries before they are read at the end of this test.
        group.method_47306(new class_1761.class_8128());
        assertEquals("itemgroup.squawking", group.method_7737().getString());
        // The stack returned by method_7747 is the seagull egg, not the spawn egg that comes first
        // in the list.
        assertEquals(ModItems.SEAGULL_EGG, group.method_7747().method_7909());
        // The order is the mod's two items first, then the three game items, compared by their ids
        // as strings.
        assertEquals(List.of("squawking:seagull_spawn_egg", "squawking:seagull_egg", "minecraft:salmon", "minecraft:feather",
                "minecraft:stick"), group.method_47313().stream().map(stack -> stack.method_7909().toString()).toList());
    }

    @Test
    void spawnEggGivesASeagull() {
        class_1826 egg = (class_1826) ModItems.SEAGULL_SPAWN_EGG;
        // Asked for its type, the spawn egg gives the registered seagull type, and that type
        // builds a SeagullEntity.
        assertEquals(ModEntities.SEAGULL, egg.method_8015(new class_1799(egg)));
        assertInstanceOf(SeagullEntity.class, egg.method_8015(new class_1799(egg)).method_5883(new class_3218()));
        // Index 0 and index 1 give two different colour values; both are compared exactly.
        assertEquals(0xB4B8B8, egg.getColor(0));
        assertEquals(0x9A311E, egg.getColor(1));
    }

    @Test
    void seagullsSpawnOnShoresAndInMangroveSwampsOnly() {
        // Two biomes each get one entry with weight 40 and groups of 2 to 4. Having a single entry
        // in each list also shows the spawn was not added twice.
        assertEquals(List.of(new BiomeModifications.SpawnEntry(class_1311.field_6294, ModEntities.SEAGULL, 40, 2, 4)),
                BiomeModifications.getSpawns(class_1972.field_9434));
        assertEquals(List.of(new BiomeModifications.SpawnEntry(class_1311.field_6294, ModEntities.SEAGULL, 40, 2, 4)),
                BiomeModifications.getSpawns(class_1972.field_9419));
        // The third biome gets a smaller entry: weight 25 and groups of 1 to 3.
        assertEquals(List.of(new BiomeModifications.SpawnEntry(class_1311.field_6294, ModEntities.SEAGULL, 25, 1, 3)),
                BiomeModifications.getSpawns(class_1972.field_38748));
        // A biome outside the selection, here plains, gets no seagull entry.
        assertTrue(BiomeModifications.getSpawns(class_5321.of(class_7924.BIOME, class_2960.method_60654("plains"))).isEmpty());
        // The seagull's spawn restriction must use location class_9169.field_48745 and heightmap
        // field_13203.
        class_1317.Entry<?> restriction = class_1317.get(ModEntities.SEAGULL);
        assertEquals(class_9169.field_48745, restriction.location());
        assertEquals(class_2902.class_2903.field_13203, restriction.heightmap());
    }
}
