/*
 * Client setup that links the seagull and seagull egg entity types to their renderers, and links
 * the seagull model layer to the geometry that SeagullModel builds.
 */
package com.lorralor.squawking;

import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.entity.ModModelLayers;
import com.lorralor.squawking.entity.client.seagull.SeagullModel;
import com.lorralor.squawking.entity.client.seagull.SeagullRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class SquawkingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.SEAGULL, SeagullRenderer::new);
		// SeagullRenderer bakes this same layer in its constructor, so both places must use
		// ModModelLayers.SEAGULL.
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SEAGULL, SeagullModel::getTexturedModelData);
		// The egg has no renderer class of its own here; the class_953 constructor reference
		// serves as its renderer factory.
		EntityRendererRegistry.register(ModEntities.SEAGULL_EGG, class_953::new);
	}
}
