package com.lorralor.squawking.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

/**
 * Block tag provider with no tags; the mod adds no blocks, so it stays registered only so block
 * tags can be added later without touching the entrypoint.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Adds no tags, so no block tag file is written; SquawkingDataGeneratorTest expects exactly
     * three output files.
     */
    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
    }
}
