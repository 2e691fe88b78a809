/*
 * Data generation entry point: it opens one pack and registers the tag, loot table, model, recipe
 * and world providers. Each provider is built from its constructor reference when the generator
 * runs.
 */
package com.lorralor.squawking;

import com.lorralor.squawking.datagen.ModBlockTagProvider;
import com.lorralor.squawking.datagen.ModItemTagProvider;
import com.lorralor.squawking.datagen.ModLootTableProvider;
import com.lorralor.squawking.datagen.ModModelProvider;
import com.lorralor.squawking.datagen.ModRecipeProvider;
import com.lorralor.squawking.datagen.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class SquawkingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers below write into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	/**
	 * This hook leaves the registry builder unchanged, so it adds no registry entries of its own.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
	}
}
