/*
 * Seagull animal that switches movement control between flying and walking by ground state, lays
 * eggs on a timer, and carries one food item in its main hand. It also steals food from nearby
 * players or hunts class_1422 entities that are out of water. Each tick, method_5773 updates
 * client-side animations, rebuilds the move control and ticks the guano timer, while method_6007
 * slows falling and counts down egg laying on the server. The two inner goals share the main-hand
 * slot: PickupItemGoal only starts when that slot is empty, and HuntOrStealGoal fills it through
 * storeItem. HuntOrStealGoal instances on different seagulls pass fish targets to each other
 * through alertNearbySeagulls.
 */
package com.lorralor.squawking.entity.custom;

import com.google.common.base.Predicate;
import com.lorralor.squawking.entity.ModEntities;
import com.lorralor.squawking.item.ModItems;
import com.lorralor.squawking.sound.ModSounds;
import com.lorralor.squawking.util.ModTags;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1331;
import net.minecraft.class_1335;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1395;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1409;
import net.minecraft.class_1422;
import net.minecraft.class_1429;
import net.minecraft.class_1451;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3701;
import net.minecraft.class_4019;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4135;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class SeagullEntity extends class_1429 {
    /**
     * Read once when the class is initialized, so ModEntities.SEAGULL must already hold its type
     * by then. method_55694 returns these dimensions for babies.
     */
    private static final class_4048 BABY_BASE_DIMENSIONS = ModEntities.SEAGULL.method_18386();
    /**
     * Accepts item entities for which method_6977 is false, that are alive, and whose stack is
     * tagged as seagull food. Both searches in PickupItemGoal use this filter.
     */
    static final Predicate<class_1542> PICKABLE_DROP_FILTER = item -> !item.method_6977() && item.method_5805()
            && item.method_6983().method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS);
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 flyingAnimationState = new class_7094();
    public final class_7094 flyingTransitionAnimationState = new class_7094();
    public final class_7094 swimmingAnimationState = new class_7094();
    /**
     * Ticks left until the next egg. It is set to 6000–11999 in the constructor and again after
     * each egg is laid.
     */
    public int eggLayTime;
    /**
     * Ticks left before the flying animation may restart. setupAnimationStates counts it down on
     * client ticks when it does not restart.
     */
    private int flyingAnimationTimeout = 0;
    /**
     * Ticks left before the swimming animation may restart. It follows the same countdown rule as
     * flyingAnimationTimeout.
     */
    private int swimmingAnimationTimeout = 0;
    /**
     * Decremented every tick in method_5773 with no lower bound, and raised by 600 for each item
     * taken in method_5949. isHungry is true only at exactly 0.
     */
    private int hungerTimeout = 0;
    /**
     * Counts down only while a qualifying item is held, and starts again at 1200 after each swap.
     */
    private int guanoCounter = 1200;

    public SeagullEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        // nextInt(6000) + 6000 gives 6000 to 11999 ticks before the first egg.
        this.eggLayTime = field_5974.method_43048(6000) + 6000;
        this.method_5952(true);
        // switchNavigation is called only here in this class, so navigation is chosen from the
        // ground and water state at construction.
        this.switchNavigation(world);
    }

    /**
     * These are four base attribute values. field_23721 is also read by HuntOrStealGoal as the
     * damage it deals to a fish, so 1.0 here sets that hit.
     */
    public static class_5132.class_5133 createSeagullAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 6.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 1.0)
                .method_26868(class_5134.field_23720, 2.0);
    }

    @Override
    protected void method_5959() {
        // A lower priority number wins when two goals need the same control. The custom goals
        // enter at 5 and 3 alongside the built-in ones, and super.method_5959() runs after all of
        // them.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.2d));
        this.field_6201.method_6277(3, new class_1395(this, 1.2d));
        this.field_6201.method_6277(4, new class_1341(this, 1.2D));
        this.field_6201.method_6277(3, new class_1353(this, 1.2d));
        this.field_6201.method_6277(1, new class_1338<>(this, class_3701.class, 6.0f, 1.0d, 1.2d));
        this.field_6201.method_6277(1, new class_1338<>(this, class_1451.class, 6.0f, 1.0d, 1.2d));
        this.field_6201.method_6277(1, new class_1338<>(this, class_1493.class, 6.0f, 1.0d, 1.2d));
        this.field_6201.method_6277(1, new class_1338<>(this, class_4019.class, 6.0f, 1.0d, 1.2d));
        this.field_6201.method_6277(4, new class_1394(this, 1.0d));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(8, new class_1371(this));
        // Own goals
        this.field_6201.method_6277(5, new PickupItemGoal());
        this.field_6201.method_6277(3, new SeagullEntity.HuntOrStealGoal(this, 1.2D));
        super.method_5959();
    }

    /**
     * Called only on the client from method_5773. It keeps a single movement animation (flying,
     * transition or swimming) driven by ground and water state, using timeouts so the animations
     * are not restarted every tick.
     */
    private void setupAnimationStates() {
        if (!this.method_5799()) {
            this.swimmingAnimationState.method_41325();
        }

        // While airborne and out of water, flying restarts from field_6012 every 10–19 ticks and
        // clears the other states. In any other case the timeout simply counts down.
        if (this.flyingAnimationTimeout <= 0 && !this.method_24828() && !this.method_5799()) {
            this.flyingAnimationTimeout = this.field_5974.method_43048(10) + 10;
            this.idleAnimationState.method_41325();
            this.swimmingAnimationState.method_41325();
            this.flyingTransitionAnimationState.method_41325();
            this.flyingAnimationState.method_41322(this.field_6012);
        } else {
            --this.flyingAnimationTimeout;
        }

        // Landing on ground or water while flying stops flying and plays the transition. Because
        // flying is stopped here, this fires once per landing rather than every tick.
        if (this.flyingAnimationState.method_41327() && (this.method_24828() || this.method_5799())) {
            this.flyingAnimationState.method_41325();
            this.idleAnimationState.method_41325();
            this.flyingTransitionAnimationState.method_41322(this.field_6012);
        }

        // In water, swimming restarts every 10–49 ticks and flying is cut off. This runs after the
        // landing check above, so that check still sees the flying state first.
        if (this.swimmingAnimationTimeout <= 0 && this.method_5799()) {
            this.swimmingAnimationTimeout = this.field_5974.method_43048(40) + 10;
            this.flyingAnimationState.method_41325();
            this.swimmingAnimationState.method_41322(this.field_6012);
        } else {
            --this.swimmingAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }

        // The move control is rebuilt every tick to match the ground state.
        if (this.method_24828()) {
            this.field_6207 = new class_1335(this);
        } else {
            this.field_6207 = new class_1331(this, 180, false);
        }

        // This call sits outside the client-only check above, so the guano timer ticks wherever
        // method_5773 runs.
        this.processGuano();

        this.hungerTimeout--;
    }

    @Override
    public void method_6007() {
        super.method_6007();
        class_243 vec3d = this.method_18798();
        // While airborne and moving down, vertical speed is scaled by 0.75 each tick, so −0.4
        // becomes −0.3, which gives a slow descent. Upward and horizontal speed are left alone.
        if (!this.method_24828() && vec3d.field_1351 < 0.0) {
            this.method_18799(vec3d.method_18805(1.0, 0.75, 1.0));
        }

        // The pre-decrement only happens once the first three conditions hold: server side, alive,
        // and not a baby. At 0 the seagull plays a sound at pitch 1.0 ± 0.2 (difference of two
        // random floats × 0.2), drops getBirdEgg(), emits a game event and restarts the 6000–11999
        // countdown.
        if (!this.method_37908().field_9236 && this.method_5805() && !this.method_6109() && --this.eggLayTime <= 0) {
            this.method_5783(class_3417.field_15219, 1.0f, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2f + 1.0f);
            this.method_5706(this.getBirdEgg());
            this.method_32876(class_5712.field_28738);
            this.eggLayTime = this.field_5974.method_43048(6000) + 6000;
        }
    }

    /**
     * Picks flying navigation only when the seagull is neither on the ground nor in water, and
     * ground navigation otherwise. field_6189 holds the result.
     */
    private void switchNavigation(class_1937 world) {
        if (!this.method_24828() && !this.method_5799()) {
            this.field_6189 = this.method_5965(world);
        } else {
            this.field_6189 = this.createEntityNavigation(world);
        }
    }

    protected class_1408 method_5965(class_1937 world) {
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    /**
     * Ground navigation chosen by switchNavigation when the seagull is on the ground or in water,
     * with three options enabled.
     */
    protected class_1408 createEntityNavigation(class_1937 world) {
        class_1409 mobNavigation = new class_1409(this, world);
        mobNavigation.method_6363(true);
        mobNavigation.method_6354(true);
        mobNavigation.method_35139(true);
        return mobNavigation;
    }

    /**
     * Any held item other than the three listed counts the timer from 1200 down to -1 (1201
     * ticks). On the next tick the item is replaced with field_8324 and the timer starts again at
     * 1200. That item is on the exclusion list, so counting stops after the swap.
     */
    private void processGuano() {
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        // An empty hand or one of the three excluded items never ticks the counter, so it keeps
        // its value until a qualifying item is held again.
        if (!itemStack.method_7960() && !itemStack.method_31574(class_1802.field_8324) && !itemStack.method_31574(class_1802.field_8511)
                && !itemStack.method_31574(class_1802.field_8680)) {
            if (this.guanoCounter >= 0) {
                this.guanoCounter--;
            } else {
                // The swapped-in item is itself excluded, and the counter resets to 1200 for the
                // next qualifying item.
                this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8324));
                this.method_25939(class_1304.field_6173);
                this.guanoCounter = 1200;
            }
        }
    }

    @Override
    public boolean method_18397(class_1799 stack) {
        // A stack is accepted only if four things hold: its preferred slot from method_32326 is
        // empty, that slot is the main hand, the superclass accepts it, and it is tagged seagull
        // food. A filled main hand therefore blocks every pickup.
        class_1304 equipmentSlot = method_32326(stack);
        if (!this.method_6118(equipmentSlot).method_7960()) {
            return false;
        }
        return equipmentSlot == class_1304.field_6173 && super.method_18397(stack)
                && stack.method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS);

    }

    private void dropItem(class_1799 stack) {
        // Spawns the stack as a new item entity at the seagull's current coordinates.
        class_1542 itemEntity = new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), stack);
        this.method_37908().method_8649(itemEntity);
    }

    @Override
    protected void method_5949(class_1542 item) {
        class_1799 itemStack = item.method_6983();
        // Takes exactly one item from a ground stack. For a stack of 5, method_7971(4) splits off
        // 4 and drops them back, leaving 1, which storeItem then puts in the main hand.
        // method_6103 receives the remaining count, which is 0 by then, and the item entity is
        // discarded.
        if (this.method_5939(itemStack) && this.method_18397(itemStack)) {
            int i = itemStack.method_7947();
            if (i > 1) {
                this.dropItem(itemStack.method_7971(i - 1));
            }

            // The eat sound is played only on the server side.
            if (!this.method_37908().method_8608()) {
                this.method_5783(this.getEatSound(), 1.0f, 1.0f);
            }
            this.method_29499(item);
            this.storeItem(itemStack.method_7971(1));
            this.method_6103(item, itemStack.method_7947());
            item.method_31472();
            // Each pickup adds 600 ticks to hungerTimeout on top of whatever value it had reached.
            this.hungerTimeout += 600;
        }
    }

    private void storeItem(class_1799 stack) {
        this.method_5673(class_1304.field_6173, stack);
        this.method_25939(class_1304.field_6173);
    }

    private boolean canStealFromPlayer(class_1657 player) {
        // A player who is dead, or for whom method_7325 or method_7337 is true, keeps their food.
        return player.method_5805() && !player.method_7325() && !player.method_7337();
    }

    // #region Seagull Pickup Item Goal
    class PickupItemGoal extends class_1352 {
        public PickupItemGoal() {
            // Claims the field_18405 control, so it cannot run while another goal holding that
            // control runs.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        @Override
        public boolean method_6264() {
            if (!SeagullEntity.this.method_6118(class_1304.field_6173).method_7960()) {
                return false;
            }
            if (SeagullEntity.this.method_5968() == null && SeagullEntity.this.method_6065() == null) {
                if (!wantsToPickupItem()) {
                    return false;
                }
                if (SeagullEntity.this.method_59922().method_43048(this.method_38848(10)) != 0) {
                    return false;
                }
                List<class_1542> list = SeagullEntity.this.method_37908().method_8390(class_1542.class,
                        SeagullEntity.this.method_5829().method_1009(8.0, 8.0, 8.0), PICKABLE_DROP_FILTER);
                return !list.isEmpty() && SeagullEntity.this.method_6118(class_1304.field_6173).method_7960();
            }
            return false;
        }

        @Override
        public void method_6268() {
            List<class_1542> list = SeagullEntity.this.method_37908().method_8390(class_1542.class,
                    SeagullEntity.this.method_5829().method_1009(8.0, 8.0, 8.0), PICKABLE_DROP_FILTER);
            class_1799 itemStack = SeagullEntity.this.method_6118(class_1304.field_6173);
            if (itemStack.method_7960() && !list.isEmpty()) {
                SeagullEntity.this.method_5942().method_6335(list.get(0), 1.2);
            }
        }

        @Override
        public void method_6269() {
            List<class_1542> list = SeagullEntity.this.method_37908().method_8390(class_1542.class,
                    SeagullEntity.this.method_5829().method_1009(8.0, 8.0, 8.0), PICKABLE_DROP_FILTER);
            if (!list.isEmpty()) {
                SeagullEntity.this.method_5942().method_6335(list.get(0), 1.2);
            }
        }
    }
    // #endregion

    // #region Hunt and Steal Goals
    class HuntOrStealGoal extends class_1352 {
        /**
         * Goals created in method_5959 receive the enclosing seagull here.
         */
        private final SeagullEntity seagull;
        private class_1657 targetPlayer;
        private class_1422 targetFish;
        private final double speed;
        /**
         * Counted down once per method_6264 call, not per tick. It is set to 100 after each theft
         * attempt.
         */
        private int stealCooldown;
        /**
         * True from fleeFromPlayer until a method_6264 check finds the navigation idle. While it
         * is true, this goal neither starts nor continues, and other seagulls skip it when sharing
         * targets.
         */
        private boolean fleeing;

        public HuntOrStealGoal(SeagullEntity seagull, double speed) {
            this.seagull = seagull;
            this.speed = speed;
            this.stealCooldown = 0;
            this.fleeing = false;
            // Claims two controls, so goals holding either of them cannot run at the same time as
            // this one.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }

        @Override
        public boolean method_6264() {
            if (stealCooldown > 0) {
                stealCooldown--;
                return false;
            }

            if (fleeing) {
                // The flight is over once the navigation is idle; the next check may start again.
                fleeing = !seagull.method_5942().method_6357();
                return false;
            }

            // Searches the box expanded by 24, 12 and 24 around the seagull for live class_1422
            // entities that are out of water, taking the first one found. A fish always wins over
            // a player.
            List<class_1422> fish = seagull.method_37908().method_8390(
                    class_1422.class,
                    seagull.method_5829().method_1009(24.0, 12.0, 24.0), candidate -> candidate.method_5805() && !candidate.method_5799());

            if (!fish.isEmpty()) {
                targetFish = fish.get(0);
                targetPlayer = null;
                alertNearbySeagulls(targetFish.method_24515());
                return true;
            }

            // method_18460 gives the nearest player within 10.0 or null. That player is only kept
            // as a target if they hold seagull food in either hand.
            targetPlayer = seagull.method_37908().method_18460(seagull, 10.0);
            if (targetPlayer != null && isHoldingSeagullFood(targetPlayer)) {
                targetFish = null;
                alertNearbySeagulls(targetPlayer.method_24515());
                return true;
            }

            return false;
        }

        @Override
        public void method_6269() {
            if (targetFish != null) {
                seagull.method_5942().method_6335(targetFish, speed);
            } else if (targetPlayer != null) {
                seagull.method_5942().method_6335(targetPlayer, speed);
            }
        }

        @Override
        public boolean method_6266() {
            if (fleeing) {
                return false;
            }

            if (targetPlayer != null && !isHoldingSeagullFood(targetPlayer)) {
                fleeFromPlayer();
                return false;
            }

            if (targetFish != null) {
                return targetFish.method_5805() && !targetFish.method_5799();
            }

            return targetPlayer != null && isHoldingSeagullFood(targetPlayer);
        }

        @Override
        public void method_6268() {
            if (targetFish != null) {
                seagull.method_5942().method_6335(targetFish, speed);
                seagull.method_5988().method_6226(targetFish, 30f, 30f);

                // method_5858 is a squared distance, so under 2.0 means within about 1.41 blocks.
                if (seagull.method_5858(targetFish) < 2.0) {
                    // The damage equals the seagull's field_23721 attribute, 1.0 from
                    // createSeagullAttributes unless something changes it.
                    targetFish.method_5643(
                            seagull.method_48923().method_48812(seagull),
                            (float) seagull.method_5996(class_5134.field_23721).method_6194());

                    // If the hit killed the fish, the first food-tagged item entity within 2
                    // blocks is used. A one-item copy replaces whatever the seagull holds, and the
                    // ground stack shrinks by one.
                    if (!targetFish.method_5805()) {
                        List<class_1542> drops = seagull.method_37908().method_8390(
                                class_1542.class,
                                seagull.method_5829().method_1009(2.0, 2.0, 2.0),
                                item -> item.method_6983().method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS));

                        if (!drops.isEmpty()) {
                            class_1542 fishDrop = drops.get(0);
                            class_1799 stack = fishDrop.method_6983().method_7972();
                            stack.method_7939(1);
                            seagull.storeItem(stack);
                            fishDrop.method_6983().method_7934(1);
                            seagull.method_5783(getEatSound(), 1.0f, 1.0f);
                        }
                    }
                }
            }

            if (targetPlayer != null) {
                if (!isHoldingSeagullFood(targetPlayer)) {
                    fleeFromPlayer();
                    return;
                }

                if (!fleeing) {
                    seagull.method_5942().method_6335(targetPlayer, speed);

                    // A squared distance under 1.5 (about 1.22 blocks) triggers a theft attempt,
                    // then a 100-check cooldown and a flee. Both happen even when stealFromPlayer
                    // took nothing.
                    if (seagull.method_5858(targetPlayer) < 1.5) {
                        stealFromPlayer();
                        stealCooldown = 100;
                        fleeFromPlayer();
                    }
                }
            }
        }

        /**
         * Sets fleeing and sends the seagull 16–24 units along a flee direction and 6–12 blocks
         * above its current height. With no player, the direction is (r1 − 0.5, 0.5, r2 − 0.5)
         * normalized, so if both rolls are 0.5 it points straight up and X and Z stay put. With a
         * player, the direction is the seagull's look vector minus the player's, normalized.
         */
        private void fleeFromPlayer() {
            fleeing = true;

            if (targetPlayer == null) {
                seagull.method_5942().method_6340();

                class_243 randomDir = new class_243(
                        seagull.method_59922().method_43058() - 0.5,
                        0.5,
                        seagull.method_59922().method_43058() - 0.5).method_1029();

                double distance = 16.0 + seagull.method_59922().method_43058() * 8.0;
                double targetX = seagull.method_23317() + randomDir.field_1352 * distance;
                double targetY = seagull.method_23318() + 6.0 + seagull.method_59922().method_43058() * 6.0;
                double targetZ = seagull.method_23321() + randomDir.field_1350 * distance;

                seagull.method_5942().method_6337(targetX, targetY, targetZ, speed);
                return;
            }

            class_243 seagullLook = seagull.method_5828(1.0F);
            class_243 playerLook = targetPlayer.method_5828(1.0F);

            class_243 fleeDir = seagullLook.method_1019(playerLook.method_1021(-1.0)).method_1029();
            double distance = 16.0 + seagull.method_59922().method_43058() * 8.0;

            double targetX = seagull.method_23317() + fleeDir.field_1352 * distance;
            double targetY = seagull.method_23318() + 6.0 + seagull.method_59922().method_43058() * 6.0;
            double targetZ = seagull.method_23321() + fleeDir.field_1350 * distance;

            seagull.method_5942().method_6340();
            // Clearing the player here makes later ticks and method_6270 skip the player branch.
            targetPlayer = null;

            seagull.method_5942().method_6337(targetX, targetY, targetZ, speed);
        }

        private void stealFromPlayer() {
            // Takes one item from the main hand if it is food, otherwise from the off hand. A
            // one-item copy replaces the seagull's held item, and the player's stack shrinks by
            // one. A null player in method_8396 leaves no one out of hearing the sound.
            if (targetPlayer != null && isHoldingSeagullFood(targetPlayer) && canStealFromPlayer(targetPlayer)) {
                // Take from whichever hand holds the food
                class_1799 held = targetPlayer.method_6047().method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS)
                        ? targetPlayer.method_6047() : targetPlayer.method_6079();
                class_1799 stolen = held.method_7972();
                stolen.method_7939(1);
                held.method_7934(1);
                seagull.storeItem(stolen);

                seagull.method_37908().method_8396(null, seagull.method_24515(),
                        ModSounds.ENTITY_SEAGULL_EAT, class_3419.field_15256, 1.0F, 1.0F);
            }
        }

        @Override
        public void method_6270() {
            // Any stop with a live target and no flight under way starts a flee. fleeFromPlayer
            // only clears targetPlayer, so both fields are cleared here afterwards.
            if (!fleeing && (targetPlayer != null || targetFish != null)) {
                fleeFromPlayer();
            }
            targetPlayer = null;
            targetFish = null;
        }

        private void alertNearbySeagulls(class_2338 pos) {
            // Finds every other seagull in the box expanded by 16, 8 and 16. For each, it looks up
            // the first HuntOrStealGoal in that seagull's goal selector and points it at the same
            // position unless it is fleeing.
            List<SeagullEntity> nearbySeagulls = seagull.method_37908().method_8390(
                    SeagullEntity.class,
                    seagull.method_5829().method_1009(16.0, 8.0, 16.0),
                    s -> s != seagull);

            for (SeagullEntity other : nearbySeagulls) {
                HuntOrStealGoal goal = null;
                for (class_4135 prioritizedGoal : other.field_6201.method_35115()) {
                    if (prioritizedGoal.method_19058() instanceof HuntOrStealGoal g) {
                        goal = g;
                        break;
                    }
                }
                if (goal != null && !goal.fleeing) {
                    goal.setSharedTarget(pos);
                }
            }
        }

        public void setSharedTarget(class_2338 pos) {
            // Looks for a live class_1422 in the block at pos grown by 1.0, without the
            // out-of-water check. A running goal follows the new fish in method_6266 and
            // method_6268, while an idle goal re-picks its own targets in method_6264.
            List<class_1422> fish = seagull.method_37908().method_8390(
                    class_1422.class,
                    new class_238(pos).method_1014(1.0),
                    class_1309::method_5805);

            if (!fish.isEmpty()) {
                targetFish = fish.get(0);
                targetPlayer = null;
            }
        }

    }
    // #endregion

    // Babies use the base dimensions
    @Override
    public class_4048 method_55694(class_4050 pose) {
        return this.method_6109() ? BABY_BASE_DIMENSIONS : super.method_55694(pose);
    }

    @Override
    protected int method_23329(float fallDistance, float damageMultiplier) {
        // Fall damage comes out as 0 for any fall distance.
        return 0;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Accepts exactly two specific items, independent of the SEAGULL_FOOD_ITEMS tag.
        return stack.method_31574(class_1802.field_8209) || stack.method_31574(class_1802.field_8429);
    }

    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner entity is not used, and the result is whatever method_5883 returns for the
        // given world, which may be null.
        return ModEntities.SEAGULL.method_5883(world);
    }

    @Override
    @Nullable
    protected class_3414 method_5994() {
        return ModSounds.ENTITY_SEAGULL_AMBIENT;
    }

    @Override
    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.ENTITY_SEAGULL_HURT;
    }

    @Override
    @Nullable
    protected class_3414 method_6002() {
        return ModSounds.ENTITY_SEAGULL_DEATH;
    }

    private class_3414 getEatSound() {
        return ModSounds.ENTITY_SEAGULL_EAT;
    }

    protected class_1792 getBirdEgg() {
        return ModItems.SEAGULL_EGG;
    }

    private boolean isHungry() {
        // Because hungerTimeout drops by one every tick and each pickup adds 600, this is true
        // only on the single tick where the value passes through 0.
        return this.hungerTimeout == 0;
    }

    private boolean isHoldingSeagullFood(class_1657 player) {
        // Checks both hands; stealFromPlayer uses the same tag and prefers the main hand when both
        // qualify.
        return player.method_6047().method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS) ||
                player.method_6079().method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS);
    }

    boolean wantsToPickupItem() {
        // Package-private, and read by the start check of PickupItemGoal.
        return !this.method_6113();
    }
}
