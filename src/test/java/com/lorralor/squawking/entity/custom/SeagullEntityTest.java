/*
 * Ticks a shared server world, one per test instance, over seagulls placed on the ground at height
 * 64. A bare fish type is registered once so hunting can be tested. Helpers seed each seagull's
 * random with 7, count the sounds played and list the items left lying. The tests check the
 * results of food pickup, hunting, stealing from a player, flying off, egg laying and the change
 * of a held item through recorded sounds, world entities, held stacks and navigation targets.
 */
package com.lorralor.squawking.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.sound.ModSounds;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1407;
import net.minecraft.class_1422;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A seagull in a server world, ticked as the game ticks it. */
class SeagullEntityTest {
    /**
     * Subclasses class_1422 without changes so FISH can be built from its constructor.
     */
    static class Fish extends class_1422 {
        Fish(class_1299<? extends class_1422> type, class_1937 world) {
            super(type, world);
        }
    }

    /**
     * Uses group class_1311.field_6294, the same group the seagull spawn entries use, with a size
     * of 0.5 by 0.3.
     */
    static final class_1299<Fish> FISH = class_1299.class_1300.<Fish>method_5903(Fish::new, class_1311.field_6294)
            .method_17687(0.5f, 0.3f).build();

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh world and no entities or
     * sounds carry over.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        Launcher.start();
        // Without default attributes FISH could not be used for living entities. field_23716 is
        // set to 1.0, the health the fish in water still has at the end of the hunting test.
        FabricDefaultAttributeRegistry.register(FISH, class_1308.method_26828().method_26868(class_5134.field_23716, 1.0));
    }

    /**
     * Places the entity at height 64, marks it on the ground and adds it to the world, then
     * returns it for chaining.
     */
    private <T extends class_1297> T spawn(T entity, double x, double z) {
        entity.method_5814(x, 64, z);
        entity.method_24830(true);
        world.method_8649(entity);
        return entity;
    }

    private SeagullEntity seagull(double x) {
        SeagullEntity seagull = spawn(ModEntities.SEAGULL.method_5883(world), x, 0);
        // A fixed seed makes the random choices in each test repeat from run to run.
        seagull.method_59922().setSeed(7);
        return seagull;
    }

    private class_1542 item(double x, double z, class_1792 item, int count) {
        return spawn(new class_1542(world, 0, 0, 0, new class_1799(item, count)), x, z);
    }

    private class_1657 playerWithCod(double x) {
        class_1657 player = spawn(new class_1657(world), x, 0);
        player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8429, 3));
        return player;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    /**
     * Matches sounds by identity against the world's record of played sounds.
     */
    private long played(class_3414 sound) {
        return world.sounds.stream().filter(played -> played.sound() == sound).count();
    }

    /**
     * Each stack is rendered as a string of count and id, for example "3 minecraft:salmon".
     */
    private List<String> itemsLying() {
        return world.getEntities().stream().filter(class_1542.class::isInstance)
                .map(entity -> ((class_1542) entity).method_6983().toString()).toList();
    }

    @Test
    void basics() {
        SeagullEntity seagull = seagull(0);
        assertInstanceOf(class_1407.class, seagull.method_5942());
        // method_23329 gives 0 for the arguments 30.0 and 1.0.
        assertEquals(0, seagull.method_23329(30.0f, 1.0f));
        assertTrue(seagull.method_6481(new class_1799(class_1802.field_8429)));
        assertTrue(seagull.method_6481(new class_1799(class_1802.field_8209)));
        // field_8429 and field_8209 count as food, while field_8600 does not.
        assertFalse(seagull.method_6481(new class_1799(class_1802.field_8600)));
        assertInstanceOf(SeagullEntity.class, seagull.method_5613(world, seagull));
        seagull.method_5614(-24000);
        // Even as a baby, after the age is set to -24000, the standing size equals the type's own
        // size.
        assertEquals(ModEntities.SEAGULL.method_18386(), seagull.method_55694(class_4050.STANDING));
        assertSame(ModSounds.ENTITY_SEAGULL_AMBIENT, seagull.method_5994());
        // From 6.0 health a hit of 1 leaves 5 and plays the hurt sound once; the hit of 10 then
        // kills and plays the death sound instead of a second hurt sound.
        seagull.method_5643(world.getDamageSources().method_48812(seagull), 1.0f);
        seagull.method_5643(world.getDamageSources().method_48812(seagull), 10.0f);
        assertEquals(1, played(ModSounds.ENTITY_SEAGULL_HURT));
        assertEquals(1, played(ModSounds.ENTITY_SEAGULL_DEATH));
        assertFalse(seagull.method_5805());
    }

    @Test
    void picksUpTaggedFoodKeepingOneAndDroppingTheRest() {
        SeagullEntity seagull = seagull(0);
        // The non-food item lies nearer, at 1.5, than the salmon at 3, so picking the salmon shows
        // the seagull chooses by food and not by distance.
        item(1.5, 0, class_1802.field_8600, 1);
        class_1542 salmon = item(3, 0, class_1802.field_8209, 4);
        tick(100);
        assertEquals("1 minecraft:salmon", seagull.method_6047().toString());
        assertTrue(salmon.method_31481());
        // Of the 4 salmon, 1 is kept in hand and 3 are dropped as a new entity; the original item
        // entity is removed and the stick lies untouched.
        assertEquals(List.of("1 minecraft:stick", "3 minecraft:salmon"), itemsLying());
        assertEquals(1, played(ModSounds.ENTITY_SEAGULL_EAT));
    }

    @Test
    void huntsAFishOutOfWaterAndTurnsAChasingSeagullToIt() {
        SeagullEntity chaser = seagull(-3);
        // The first tick gives the chaser a player with cod to chase before the fish exists.
        playerWithCod(-9);
        tick(1);
        Fish inWater = spawn(FISH.method_5883(world), 30, 0);
        inWater.setTouchingWater(true);
        Fish fish = spawn(FISH.method_5883(world), 6, 0);
        class_1542 drop = item(6, 1.5, class_1802.field_8429, 1);
        SeagullEntity hunter = seagull(3);
        tick(2);
        // Two ticks later the chaser has turned from the player to the fish out of water.
        assertSame(fish, chaser.method_5942().getTargetEntity());
        tick(10);
        assertFalse(fish.method_5805());
        assertEquals(0.0f, fish.getHealth());
        assertEquals("1 minecraft:cod", hunter.method_6047().toString());
        assertTrue(drop.method_31481());
        assertTrue(played(ModSounds.ENTITY_SEAGULL_EAT) >= 1);
        // After the hunt the hunter's target sits at least 5 blocks above its own height.
        assertTrue(hunter.method_5942().getTargetPos().field_1351 >= hunter.method_23318() + 5);
        // The fish touching water at x 30 is never attacked.
        assertEquals(1.0f, inWater.getHealth());
    }

    @Test
    void stealsOneFoodFromAPlayerThenFliesUpAndAway() {
        SeagullEntity seagull = seagull(0);
        class_1657 player = playerWithCod(5);
        tick(40);
        // One of the player's 3 cod is taken, and the seagull then aims at height 70 or more,
        // which is 64 plus 6.
        assertEquals(2, player.method_6047().method_7947());
        assertEquals("1 minecraft:cod", seagull.method_6047().toString());
        assertEquals(1, played(ModSounds.ENTITY_SEAGULL_EAT));
        assertTrue(seagull.method_5942().getTargetPos().field_1351 >= 70);
        tick(200);
        // After 200 ticks the player is moved 5 blocks from wherever the seagull ended up, and
        // within 40 ticks a second cod is taken, leaving 1.
        player.method_5814(seagull.method_23317() + 5, seagull.method_23318(), seagull.method_23321());
        tick(40);
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void aCreativePlayerKeepsTheFood() {
        SeagullEntity seagull = seagull(0);
        class_1657 player = playerWithCod(5);
        player.setCreative(true);
        tick(40);
        // A creative player keeps all 3 cod and the seagull's hand stays empty.
        assertEquals(3, player.method_6047().method_7947());
        assertTrue(seagull.method_6047().method_7960());
    }

    @Test
    void aPlayerWhoPutsTheFoodAwayMakesItFlyOff() {
        SeagullEntity seagull = seagull(0);
        class_1657 player = playerWithCod(8);
        tick(3);
        // After 3 ticks the seagull targets the player holding cod.
        assertSame(player, seagull.method_5942().getTargetEntity());
        player.method_5673(class_1304.field_6173, class_1799.field_8037);
        tick(1);
        // One tick after the hand is emptied the target is cleared and the seagull aims at height
        // 70 or more.
        assertNull(seagull.method_5942().getTargetEntity());
        assertTrue(seagull.method_5942().getTargetPos().field_1351 >= 70);
    }

    @Test
    void anAdultLaysAnEggWhenItsTimerRunsOutAndABabyNone() {
        SeagullEntity adult = seagull(0);
        // A timer of 1 runs out on the first tick. Only the adult lays, so exactly one egg item
        // lies in the world afterwards.
        adult.eggLayTime = 1;
        SeagullEntity baby = seagull(20);
        baby.method_5614(-24000);
        baby.eggLayTime = 1;
        tick(1);
        assertEquals(List.of("1 squawking:seagull_egg"), itemsLying());
        assertEquals(1, played(class_3417.field_15219));
        // After laying, the timer is reset to a value from 6000 up to but not including 12000.
        assertTrue(adult.eggLayTime >= 6000 && adult.eggLayTime < 12000);
    }

    @Test
    void aHeldItemBecomesBoneMealAfter1201TicksButNotRottenFlesh() {
        SeagullEntity seagull = seagull(0);
        seagull.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
        SeagullEntity other = seagull(40);
        other.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8511));
        tick(1201);
        // A held field_8600 is unchanged after 1201 ticks and turns into field_8324 on the next
        // tick, while field_8511 is never changed.
        assertTrue(seagull.method_6047().method_31574(class_1802.field_8600));
        tick(1);
        assertTrue(seagull.method_6047().method_31574(class_1802.field_8324));
        assertTrue(other.method_6047().method_31574(class_1802.field_8511));
        // A newly held item starts its own count, so one more tick leaves it as it is.
        seagull.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
        tick(1);
        assertTrue(seagull.method_6047().method_31574(class_1802.field_8600));
    }
}
