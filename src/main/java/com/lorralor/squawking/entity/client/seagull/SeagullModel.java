/*
 * Seagull entity model. getTexturedModelData defines ten child parts under one root, and the
 * constructor fetches them back by name, so the names in both must match exactly. Each frame,
 * method_2819 resets the pose, points the head and bill along the look angles, then plays the
 * animations from the entity's animation states. method_2828 draws everything through the root.
 */
package com.lorralor.squawking.entity.client.seagull;

import com.lorralor.squawking.entity.animation.ModAnimations;
import com.lorralor.squawking.entity.custom.SeagullEntity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class SeagullModel<T extends SeagullEntity> extends class_5597<T> {
	/**
	 * Root part: every other field is a direct child of it, with no deeper nesting.
	 */
	private final class_630 seagull;
	public final class_630 head;
	public final class_630 bill;
	private final class_630 body;
	private final class_630 tail;
	private final class_630 left_wing;
	private final class_630 left_outer_wing;
	private final class_630 right_wing;
	private final class_630 right_outer_wing;
	private final class_630 left_leg;
	private final class_630 right_leg;

	/**
	 * Each lookup is on the root, because all ten parts are flat children of seagull.
	 */
	public SeagullModel(class_630 root) {
		this.seagull = root.method_32086("seagull");
		this.head = this.seagull.method_32086("head");
		this.bill = this.seagull.method_32086("bill");
		this.body = this.seagull.method_32086("body");
		this.tail = this.seagull.method_32086("tail");
		this.left_wing = this.seagull.method_32086("left_wing");
		this.left_outer_wing = this.seagull.method_32086("left_outer_wing");
		this.right_wing = this.seagull.method_32086("right_wing");
		this.right_outer_wing = this.seagull.method_32086("right_outer_wing");
		this.left_leg = this.seagull.method_32086("left_leg");
		this.right_leg = this.seagull.method_32086("right_leg");
	}

	/**
	 * Builds one root at (0, 24, 0) and ten children, each with a texture offset, one box and a
	 * pivot. The result is returned with a 64 by 32 texture size.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 seagull = modelPartData.method_32117("seagull", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		// The head and bill share the pivot (0, -9, -4), so copying the head's rotation to the
		// bill turns them as one piece.
		seagull.method_32117("head",
			class_5606.method_32108()
						.method_32101(0, 0)
						.method_32098(-1.5F, -4.0F, -3.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -9.0F, -4.0F));

		seagull.method_32117("bill",
			class_5606.method_32108()
						.method_32101(16, 0)
						.method_32098(-0.5F, -3.0F, -6.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -9.0F, -4.0F));

		// The body and tail use the same pivot and the same 1.309 tilt, so the tail stays aligned
		// with the body.
		seagull.method_32117("body",
			class_5606.method_32108()
						.method_32101(2, 10)
						.method_32098(-2.5F, -4.0F, -3.0F, 5.0F, 8.0F, 5.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -8.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		seagull.method_32117("tail",
			class_5606.method_32108()
						.method_32101(7, 23)
						.method_32098(-2.0F, 4.0F, 0.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -8.0F, 0.0F, 1.309F, 0.0F, 0.0F));
		
		// The wing pairs mirror each other: pivots sit at x 4 and -4 with the same -0.2618 tilt,
		// and each right box sits at the mirrored x offset of its left one.
		seagull.method_32117("left_wing",
			class_5606.method_32108()
					.method_32101(22, 21)
					.method_32098(-3.5F, -1.5F, -3.5F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F)),
					class_5603.method_32091(4.0F, -8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		seagull.method_32117("left_outer_wing", 
			class_5606.method_32108()
					.method_32101(22, 10)
					.method_32098(-1.5F, -2.0F, -3.0F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F)),
					class_5603.method_32091(4.0F, -8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		seagull.method_32117("right_wing", 
			class_5606.method_32108()
					.method_32101(38, 21)
					.method_32098(2.5F, -1.5F, -3.5F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F)),
					class_5603.method_32091(-4.0F, -8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		seagull.method_32117("right_outer_wing", 
			class_5606.method_32108()
					.method_32101(38, 10)
					.method_32098(0.5F, -2.0F, -3.0F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F)),
					class_5603.method_32091(-4.0F, -8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Both legs use the texture offset (26, 0) and the same box; only the pivot x differs, 1
		// for the left leg and -2 for the right.
		seagull.method_32117("left_leg", 
			class_5606.method_32108()
					.method_32101(26, 0)
					.method_32098(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
					class_5603.method_32090(1.0F, -5.0F, 1.0F));

		seagull.method_32117("right_leg", 
			class_5606.method_32108()
					.method_32101(26, 0)
					.method_32098(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
					class_5603.method_32090(-2.0F, -5.0F, 1.0F));
		
		return class_5607.method_32110(modelData, 64, 32);
	}


	@Override
	public void method_2819(SeagullEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Returns every part to its default pose first, so angles and animation offsets from the
		// previous frame do not carry over.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);

		// The walk cycle follows limbSwing and limbSwingAmount and is skipped while the flying
		// state is active.
		if (!entity.flyingAnimationState.method_41327()) {
			this.method_48741(ModAnimations.SEAGULL_WALKING, limbSwing, limbSwingAmount, 2f, 5f);
		}

		// Each state animation advances with ageInTicks at its own speed: 2.7 for flying, 1.5 for
		// landing and 1.0 for swimming.
		this.method_43782(entity.flyingAnimationState, ModAnimations.SEAGULL_FLYING, ageInTicks, 2.7f);
		this.method_43782(entity.flyingTransitionAnimationState, ModAnimations.SEAGULL_LANDING, ageInTicks, 1.5f);
		this.method_43782(entity.swimmingAnimationState, ModAnimations.SEAGULL_SWIMMING, ageInTicks, 1.0f);
	}

	/**
	 * Clamps the angles in degrees, yaw to [-30, 30] and pitch to [-25, 45], then converts them
	 * with pi/180. For example, a yaw of 50 becomes 30, which is about 0.5236 radians.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30f, 30f);
		headPitch = class_3532.method_15363(headPitch, -25f, 45f);

		this.head.field_3675 = headYaw * 0.017453292f;
		this.head.field_3654 = headPitch * 0.017453292f;

		// The bill is a sibling of the head, not its child, so it follows the head only through
		// this copy.
		this.bill.field_3675 = this.head.field_3675;
		this.bill.field_3654 = this.head.field_3654;
	}

	/**
	 * Rendering the root draws all ten children with the caller's light, overlay and color.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		this.seagull.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return this.seagull;
	}
}
