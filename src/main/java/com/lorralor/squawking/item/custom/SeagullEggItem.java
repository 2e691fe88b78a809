/*
 * Turns a use of the seagull egg into a throw. It plays a sound at the user, launches a
 * SeagullEggEntity that carries the held stack, and takes one egg from that stack.
 */
package com.lorralor.squawking.item.custom;

import com.lorralor.squawking.entity.custom.SeagullEggEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Throwable seagull egg; the thrown entity, not this item, decides whether seagulls hatch.
 */
public class SeagullEggItem extends class_1792 {
    public SeagullEggItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The pitch is 0.4 divided by a random term: a value of 0.5 from method_43057 gives 0.4 /
        // (0.5 * 0.4 + 0.8) = 0.4.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15012,
                class_3419.field_15248, 0.5f, 0.4f / (user.method_59922().method_43057() * 0.4f + 0.8f));
        // The entity is built and added only when world.method_8608() is false; the sound and the
        // stack change happen either way.
        if (!world.method_8608()) {
            SeagullEggEntity eggEntity = new SeagullEggEntity(world, user);
            eggEntity.method_16940(itemStack);
            // Launches along the user's pitch and yaw at speed 1.5, the speed SeagullEggTest
            // measures along the look direction.
            eggEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(eggEntity);
        }
        // Takes one egg; SeagullEggTest sees a survival stack go from 2 to 1 and a creative stack
        // stay at 2.
        itemStack.method_57008(1, user);
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
