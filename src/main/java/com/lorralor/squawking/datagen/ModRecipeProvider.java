/*
 * Recipe provider whose export method sends nothing to the exporter, so no recipes are generated.
 * The registry lookup future only passes through to the superclass.
 */
package com.lorralor.squawking.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
    }
}
