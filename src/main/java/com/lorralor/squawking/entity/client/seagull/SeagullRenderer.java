/*
 * Renderer for the seagull. It bakes SeagullModel from the seagull model layer, returns one
 * texture for every seagull, and halves the drawing scale for babies before the normal mob
 * rendering runs.
 */
package com.lorralor.squawking.entity.client.seagull;

import com.lorralor.squawking.entity.ModModelLayers;
import com.lorralor.squawking.entity.custom.SeagullEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SeagullRenderer extends class_927<SeagullEntity, SeagullModel<SeagullEntity>> {

	/**
	 * The same texture serves every seagull, adult or baby.
	 */
	private static final class_2960 TEXTURE = class_2960.method_60655("squawking", "textures/entity/seagull_entity_texture.png");

	public SeagullRenderer(class_5617.class_5618 context) {
		super(context, new SeagullModel<SeagullEntity>(context.method_32167(ModModelLayers.SEAGULL)), 0.6f);
	}

	@Override
	public class_2960 method_3931(SeagullEntity entity) {
		return TEXTURE;
	}

	@Override
	public void method_4054(SeagullEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack,
							class_4597 vertexConsumerProvider, int light) {
		// Babies are drawn at half size
		if (mobEntity.method_6109()) {
			matrixStack.method_22905(0.5f, 0.5f, 0.5f);
		} else {
			matrixStack.method_22905(1.0f, 1.0f, 1.0f);
		}

		// Scaling must happen before this call, because the superclass draws with the same matrix
		// stack.
		super.method_4054(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
