/*
 * Builds the seagull renderer from the registered factory and drives its model with seagulls in a
 * world created with true, the client case in SeagullEggTest. It checks the part count, the number
 * of cuboids drawn, half scale for a baby and the texture resource on the classpath. It then
 * checks how the on-ground flag and water contact switch the animation states and which model
 * parts move.
 */
package com.lorralor.squawking.entity.client.seagull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.entity.custom.SeagullEntity;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_953;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeagullClientTest {
    private final class_1937 world = new class_1937(true);
    private final SeagullModel<SeagullEntity> model = renderer().getModel();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static SeagullRenderer renderer() {
        return (SeagullRenderer) EntityRendererRegistry.get(ModEntities.SEAGULL).create(new class_5617.class_5618());
    }

    /**
     * Sets the on-ground flag before the entity is added, then ticks once so the animation states
     * follow that flag.
     */
    private SeagullEntity seagull(boolean onGround) {
        SeagullEntity gull = ModEntities.SEAGULL.method_5883(world);
        gull.method_24830(onGround);
        world.method_8649(gull);
        gull.method_5773();
        return gull;
    }

    /**
     * Poses the model with limb angle 0.1, the given limb distance and age and zero head turn,
     * then reads field_3654 of the named part.
     */
    private float pitch(String part, SeagullEntity gull, float limbDistance, float age) {
        model.method_2819(gull, 0.1f, limbDistance, age, 0f, 0f);
        return model.method_32008().method_32086(part).field_3654;
    }

    @Test
    void renderersDrawTheBakedModelWithTheTextureAndBabiesAtHalfSize() {
        SeagullRenderer renderer = renderer();
        // The model tree holds 11 parts, while the adult render below draws 10 cuboids.
        assertEquals(11, renderer.getModel().method_32008().method_32088().count());
        SeagullEntity gull = seagull(true);
        // A one-element array lets the lambda count cuboids, since a lambda cannot assign a local
        // variable.
        int[] cuboids = {0};
        class_4587 adult = new class_4587();
        renderer.method_4054(gull, 0f, 0f, adult, texture -> (part, cuboid, light, overlay, color) -> cuboids[0]++, 15);
        // An age of -24000 makes the seagull a baby for the second render.
        gull.method_5614(-24000);
        class_4587 baby = new class_4587();
        renderer.method_4054(gull, 0f, 0f, baby, texture -> (part, cuboid, light, overlay, color) -> { }, 15);
        assertEquals(10, cuboids[0]);
        assertEquals(1f, adult.getScale().y);
        // The adult stack keeps scale 1 and the baby stack ends at 0.5.
        assertEquals(0.5f, baby.getScale().y);

        class_2960 texture = renderer.method_3931(gull);
        // The texture id must resolve to a file at assets/<namespace>/<path> on the classpath.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
        // The thrown egg entity gets a renderer of type class_953.
        assertInstanceOf(class_953.class, EntityRendererRegistry.get(ModEntities.SEAGULL_EGG).create(new class_5617.class_5618()));
    }

    @Test
    void groundAndWaterSwitchTheClipsThatMoveTheModel() {
        SeagullEntity walker = seagull(true);
        assertFalse(walker.flyingAnimationState.method_41327());
        // On the ground the left leg follows limb distance: 0.5 and 0 give different pitches.
        assertNotEquals(pitch("left_leg", walker, 0.5f, 0f), pitch("left_leg", walker, 0f, 0f));
        // A head yaw of 90 comes out as 30 degrees, about 0.5236 radians, on the head part.
        model.method_2819(walker, 0f, 0f, 0f, 90f, 0f);
        assertEquals(30f * (float) Math.PI / 180f, model.head.field_3675, 1e-5f);

        SeagullEntity flyer = seagull(false);
        // The model is sampled at the entity's own age and two ticks later, so the wing clip has
        // to move between them.
        float age = flyer.field_6012;
        assertTrue(flyer.flyingAnimationState.method_41327());
        assertNotEquals(pitch("left_wing", flyer, 0f, age), pitch("left_wing", flyer, 0f, age + 2f));
        // While flying, the legs ignore limb distance: 0.5 and 0 give the same pitch.
        assertEquals(pitch("left_leg", flyer, 0.5f, age), pitch("left_leg", flyer, 0f, age));

        // Landing stops the flying state and starts the transition state on the next tick.
        flyer.method_24830(true);
        flyer.method_5773();
        assertFalse(flyer.flyingAnimationState.method_41327());
        assertTrue(flyer.flyingTransitionAnimationState.method_41327());

        // Touching water starts the swimming state after one tick.
        walker.setTouchingWater(true);
        walker.method_5773();
        assertTrue(walker.swimmingAnimationState.method_41327());
    }
}
