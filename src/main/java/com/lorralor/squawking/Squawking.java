/*
 * Runs the mod's common startup in a fixed order. Items, item groups, entities and sounds are
 * registered first, then the seagull type gets its default attributes, and the world generation
 * setup runs last.
 */
package com.lorralor.squawking;

import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.entity.custom.SeagullEntity;
import com.lorralor.squawking.item.ModItemGroups;
import com.lorralor.squawking.item.ModItems;
import com.lorralor.squawking.sound.ModSounds;
import com.lorralor.squawking.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint; each register call loads its class so the static registrations there run.
 */
public class Squawking implements ModInitializer {
	public static final String MOD_ID = "squawking";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModEntities.registerModEntities();
		ModSounds.registerSounds();

		// This line reads ModEntities.SEAGULL, so it has to stay after the entity registration.
		// SquawkingTest reads back 6.0 health and 0.3, 1.0 and 2.0 on three other attributes.
		FabricDefaultAttributeRegistry.register(ModEntities.SEAGULL, SeagullEntity.createSeagullAttributes());

		ModWorldGeneration.generateModWorldGen();
	}
}
