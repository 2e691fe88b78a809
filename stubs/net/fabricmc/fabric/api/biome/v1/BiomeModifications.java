package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeModifications, written from this mod's calls; not Fabric's code. It keeps the
 * spawns added, so it can answer which apply to a biome, as the game's biome spawn settings would.
 */
public final class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    private record Spawn(Predicate<class_5321<?>> selector, SpawnEntry entry) {
    }

    /**
     * Fabric's addSpawn selector takes a BiomeSelectionContext, not this biome key.
     */
    public static void addSpawn(Predicate<class_5321<?>> selector, class_1311 group, class_1299<?> type, int weight,
            int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, new SpawnEntry(group, type, weight, minGroupSize, maxGroupSize)));
    }

    public static List<SpawnEntry> getSpawns(class_5321<?> biome) {
        return SPAWNS.stream().filter(spawn -> spawn.selector.test(biome)).map(Spawn::entry).toList();
    }
}
