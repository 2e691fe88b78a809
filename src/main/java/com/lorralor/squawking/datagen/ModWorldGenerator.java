package com.lorralor.squawking.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

/**
 * Dynamic registry provider with no entries; the seagull spawns are added in code by
 * ModWorldGeneration, not through generated world gen data.
 */
public class ModWorldGenerator extends FabricDynamicRegistryProvider {
    public ModWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Empty on purpose: no biomes, features or other dynamic registry entries are generated.
     */
    @Override
    public void configure(class_7225.class_7874 registries, Entries entries) {
    }

    /**
     * The data generator test expects only three output files in all, so any entry added in
     * configure would have to appear in that list.
     */
    @Override
    public String method_10321() {
        return "World Gen";
    }
}
