/*
 * Block loot table provider whose generation method adds no tables, so it contributes nothing to
 * the pack as written.
 */
package com.lorralor.squawking.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(dataOutput, registryLookupFuture);
    }

    @Override
    public void method_10379() {
    }
}
