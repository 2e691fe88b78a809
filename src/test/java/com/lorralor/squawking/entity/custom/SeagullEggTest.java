/*
 * Covers the seagull egg from a throw to its end. It checks the throw's stack count, direction,
 * speed and sound, and a hit on a seagull that records the thrower as attacker but takes no
 * health. It checks landings in a server world that hatch zero, one or four babies at the egg's x
 * and z and then break the egg, and landings in a client world that change nothing.
 */
package com.lorralor.squawking.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.item.ModItems;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Throwing a seagull egg, and what the thrown egg does when it hits or lands. */
class SeagullEggTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Places the player at 1, 64, 2 with angles 90 and -30 and puts two seagull eggs in the slot
     * that method_6047 reads later.
     */
    private static class_1657 playerWithEggs(class_1937 world, boolean creative) {
        class_1657 player = new class_1657(world);
        player.method_5808(1, 64, 2, 90, -30);
        player.setCreative(creative);
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.SEAGULL_EGG, 2));
        world.method_8649(player);
        return player;
    }

    /**
     * Lists the world's entities except one, used here to find what a throw or landing added.
     */
    private static List<class_1297> others(class_1937 world, class_1297 except) {
        return world.getEntities().stream().filter(entity -> entity != except).toList();
    }

    /**
     * Calls the hit handler with a bare result at the egg's own position, so the landing path runs
     * with no entity struck.
     */
    private static void land(SeagullEggEntity egg) {
        egg.method_7488(new class_239(new class_243(egg.method_23317(), egg.method_23318(), egg.method_23321())) {
        });
    }

    @Test
    void usingAnEggThrowsOneTheWayThePlayerLooks() {
        class_3218 world = new class_3218();
        class_1657 player = playerWithEggs(world, false);
        assertTrue(ModItems.SEAGULL_EGG.method_7836(world, player, class_1268.field_5808).isAccepted());
        // One use takes one egg from a survival stack of two.
        assertEquals(1, player.method_6047().method_7947());
        SeagullEggEntity egg = (SeagullEggEntity) others(world, player).get(0);
        assertSame(player, egg.method_24921());
        assertSame(ModItems.SEAGULL_EGG, egg.method_7495().method_7909());
        class_243 look = player.method_5828(1.0f);
        class_243 velocity = egg.method_18798();
        assertEquals(1.5, velocity.length(), 1e-6);
        // The look vector is taken as unit length, so a dot product equal to the 1.5 speed means
        // the velocity points exactly along the look, with no spread.
        assertEquals(1.5, velocity.field_1352 * look.field_1352 + velocity.field_1351 * look.field_1351 + velocity.field_1350 * look.field_1350, 1e-6);
        assertEquals(class_3417.field_15012, world.sounds.get(0).sound());
        // The seagull egg stacks to at most 16.
        assertEquals(16, ModItems.SEAGULL_EGG.getMaxCount());

        class_1657 creative = playerWithEggs(world, true);
        ModItems.SEAGULL_EGG.method_7836(world, creative, class_1268.field_5808);
        // A creative player keeps both eggs after throwing.
        assertEquals(2, creative.method_6047().method_7947());
    }

    @Test
    void hittingAnEntityDealsNoDamage() {
        class_3218 world = new class_3218();
        class_1657 player = playerWithEggs(world, false);
        SeagullEntity target = ModEntities.SEAGULL.method_5883(world);
        new SeagullEggEntity(world, player).method_7488(new class_3966(target));
        // The target keeps its 6.0 health, yet the hit is recorded with source name thrown and the
        // player as attacker.
        assertEquals(6.0f, target.getHealth());
        assertEquals("thrown", target.getRecentDamageSource().name());
        assertSame(player, target.getRecentDamageSource().attacker());
    }

    @Test
    void landingHatchesNothingOneBabyOrFourAndBreaks() {
        Set<Integer> hatched = new HashSet<>();
        // Tries seeds until three different hatch counts have been seen or 2000 tries pass. Each
        // try uses a new world, so counts from earlier tries do not add up.
        for (int seed = 0; seed < 2000 && hatched.size() < 3; seed++) {
            class_3218 world = new class_3218();
            SeagullEggEntity egg = new SeagullEggEntity(world, 2, 64, 3);
            world.method_8649(egg);
            // The seed is set after the egg is added and before it lands, so the hatch roll
            // depends only on the loop index.
            egg.method_59922().setSeed(seed * 0x9E3779B97F4A7C15L);
            land(egg);
            List<class_1297> seagulls = others(world, egg);
            hatched.add(seagulls.size());
            for (class_1297 seagull : seagulls) {
                // Every hatched seagull is a baby at x 2.0 and z 3.0, the egg's own position.
                assertTrue(((SeagullEntity) seagull).method_6109());
                assertEquals(2.0, seagull.method_23317());
                assertEquals(3.0, seagull.method_23321());
            }
            // Every landing sends status 3 and eight particles showing the seagull egg, even when
            // nothing hatches.
            assertEquals(3, world.statuses.get(0).status());
            assertEquals(8, world.particles.size());
            assertSame(ModItems.SEAGULL_EGG, ((class_2392) world.particles.get(0).effect()).stack().method_7909());
            assertTrue(egg.method_31481());
        }
        // Only 0, 1 and 4 may appear; a landing that hatched 2 or 3 would fail this.
        assertEquals(Set.of(0, 1, 4), hatched);
    }

    @Test
    void onTheClientALandingEggHatchesNothing() {
        class_1937 world = new class_1937(true);
        // The egg is never added to this world, so it stays empty unless a landing spawns
        // something.
        for (int seed = 0; seed < 64; seed++) {
            SeagullEggEntity egg = new SeagullEggEntity(world, 0, 64, 0);
            egg.method_59922().setSeed(seed * 0x9E3779B97F4A7C15L);
            land(egg);
            // On the client a landing neither removes the egg nor adds seagulls, whatever the
            // seed.
            assertFalse(egg.method_31481());
        }
        assertTrue(world.getEntities().isEmpty());
    }
}
