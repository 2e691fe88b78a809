/*
 * Holds four fixed keyframe tables for a seagull model, each assembled once into a class_7184 and
 * exposed as a public static final field. Every table follows the same builder chain.
 * class_7184.class_7185.method_41818 fixes its length, and method_41817 is called on three of the
 * four. method_41820 then adds one class_7179 channel per body-part name and target, and
 * method_41821 ends the chain and yields the stored value. Inside a channel, each class_7186 pairs
 * a time with a vector from class_7187 and class_7181.field_37884; channels with target
 * field_37887 always take method_41829 vectors, and those with field_37886 always take
 * method_41823 vectors.
 */
package com.lorralor.squawking.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class has no instances or methods and only groups the tables. Part names are plain strings,
 * so the compiler does not check a misspelled name against any model. Each part appears at most
 * twice per table, once per target. Key times throughout are rounded multiples of one
 * twenty-fourth, for example 0.2083 ≈ 5/24, 0.375 = 9/24 and 0.5833 ≈ 14/24. Every channel lists
 * its keys in rising time order.
 */
public class ModAnimations {
    /**
     * Walking table of length 0.75 that moves only the two legs, with five keys each at 0, 0.2083,
     * 0.375, 0.5833 and 0.75. The legs run in opposition. At 0.2083 the left leg's method_41829 x
     * is 30 while the right's is -45, and at 0.5833 the two swap. Their method_41823 z offsets
     * follow the same pattern, +1 and -1 and then -1 and +1. Every channel starts and ends at all
     * zeros, and its last key time equals the method_41818 length of 0.75.
     */
    public static final class_7184 SEAGULL_WALKING = class_7184.class_7185.method_41818(0.75F).method_41817()
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-45f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(-45f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Length 2 table whose four leg channels repeat the walking values with keys spread to 0, 0.5,
     * 1, 1.5 and 2, so one stride takes 2 instead of 0.75. Every other part gets a single key at
     * time 0, which sets one offset for the whole length. Body and all four wing parts take 15 on
     * x through method_41829 and -1 on y through method_41823. Head and bill take -2 on y, and the
     * tail takes its own values.
     */
    public static final class_7184 SEAGULL_SWIMMING = class_7184.class_7185.method_41818(2F).method_41817()
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-45f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-45f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("bill", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,    // 15+12.5
                    new class_7186(0f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37886,   // -1.5 - .2
                    new class_7186(0f, class_7187.method_41823(0f, -1.7f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_outer_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_outer_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_outer_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_outer_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41821();


    /**
     * Length 2 table built as two one-unit beats, where most keys at time t repeat at t + 1, such
     * as 0.2083 and 1.2083. Body and tail bob on method_41823 y through 0, -0.3, 0, 0.75 and 0.
     * Head and bill follow the same bob shifted by -2 (-2, -2.3, -2, -1.25), and the legs follow
     * it shifted by +2 (2, 1.7, 2, 2.75), so these parts rise and fall together. Left and right
     * channels mirror each other by flipping the sign of the x offsets and of the y and z
     * rotations, for example right_wing (-75, -5, -80) against left_wing (-75, 5, 80).
     */
    public static final class_7184 SEAGULL_FLYING = class_7184.class_7185.method_41818(2F).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, -2.3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, -1.25f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0f, -2.3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, -1.25f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884)
            ))
            .method_41820("bill", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("bill", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, -2.3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, -1.25f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0f, -2.3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, -1.25f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, -2f, -1f), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, -0.3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0.75f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0f, -0.3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, 0.75f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, -0.3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0.75f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0f, -0.3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, 0.75f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-75, -5, -80f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-77.5f, -5, -35f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(-75, -5, -80f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f,class_7187.method_41829(-75, -5, -100f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-75, -5, -115f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-75, -5, -80f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(-77.5f, -5, -35f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41829(-75, -5, -80f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41829(-75, -5, -100f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41829(-75, -5, -115f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(-75, -5, -80f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(-2.5f, +3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(-2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(-1.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(-0.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(-2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(-2.5f, +3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(-2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(-1.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(-0.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(-2.5f, -1f, -1f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(80f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41829(70f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 1.7f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 2.75f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0f, 1.7f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, 2.75f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(70f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41829(80f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0f, 1.7f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 2.75f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41823(0f, 1.7f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, 2.75f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-75, 5, 80f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-77.5f, 5, 35f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(-75, 5, 80f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-75, 5, 100f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-75, 5, 115f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-75, 5, 80f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(-77.5f, 5, 35f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41829(-75, 5, 80f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41829(-75, 5, 100f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41829(-75, 5, 115f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(-75, 5, 80f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(2.5f, +3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(1.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(2.5f, +3f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(1.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0.5f, -2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(2.5f, -1f, -1f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_outer_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-77.5f, 5, 75), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41829(-75, 5, 80f),class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-72.5f, 5, 130), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829(-70f, 4, 150), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-72.5f, 5, 140), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(-75, 5, 132.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-70, 5, 105),class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-75, 5, 45),class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(-77.5f, 5, 30),class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-77.5f, 5, 75),class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(-75, 5, 80),class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(-72.5f, 5, 130), class_7179.class_7181.field_37884),
                    new class_7186(1.375f, class_7187.method_41829(-72.5f, 5, 140), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41829(-75, 5, 132.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41829(-70, 5, 105), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41829(-75, 5, 45), class_7179.class_7181.field_37884),
                    new class_7186(1.875f, class_7187.method_41829(-77.5f, 5, 30), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41829(-77.5f, 5, 75), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_outer_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41823(-7f, 6f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(-3.5f, 10.2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(-3.67f, 9.63f, -1.04f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(-5.5f, 7f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(-7f, 5.5f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(-8.25f, 2f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(-8.5f, -0.1f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(-7.8f, -2.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(-7.8f, -1.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(-8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(-7f, 6f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(-3.5f, 10.2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.375f, class_7187.method_41823(-5.5f, 7f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(-7f, 5.5f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(-8.25f, 2f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823(-8.5f, -0.1f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(-7.8f, -2.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.875f, class_7187.method_41823(-7.8f, -1.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(-8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_outer_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(-77.5f, -5, -75), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41829(-75, -5, -80), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(-72.5f, -5, -130), class_7179.class_7181.field_37884),
                    new class_7186(0.2917F, class_7187.method_41829(-70, -4, -150), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(-72.5f, -5, -140), class_7179.class_7181.field_37884),
                    new class_7186(0.4167F, class_7187.method_41829(-75, -5, -132.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41829(-70, -5, -105), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(-75, -5, -45), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(-77.5f, -5, -30), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-77.5f, -5, -75), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41829(-75, -5, -80), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(-72.5f, -5, -130), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41829(-72.5f, -5, -140), class_7179.class_7181.field_37884),
                    new class_7186(1.4167F, class_7187.method_41829(-75, -5, -132.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833F, class_7187.method_41829(-70, -5, -105), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41829(-75, -5, -45), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(-77.5f, -5, -30), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(-77.5f, -5, -75), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_outer_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0F, class_7187.method_41823(8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41823(7f, 6f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(3.5f, 10.2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(3.67f, 9.63f, -1.04f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(5.5f, 7f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(7f, 5.5f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(8.25f, 2f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(8.5f, -0.1f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(7.8f, -2.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(7.8f, -1.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(7f, 6f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(3.5f, 10.2f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.375f, class_7187.method_41823(5.5f, 7f, -1.12f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(7f, 5.5f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(8.25f, 2f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823(8.5f, -0.1f, -0.9f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(7.8f, -2.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.875f, class_7187.method_41823(7.8f, -1.2f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(2.0f, class_7187.method_41823(8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Length 1.25 table with no method_41817 call. Its time-0 keys match the flying table's time-0
     * pose: head and bill at 10 and (0, -2, -1), body and tail at 7.5, right_wing at (-75, -5,
     * -80), and legs at 75 and (0, 2, -3). From there each channel settles to zeros. Head, bill,
     * body and tail reach zero by 0.25, the legs by 0.625, dipping to (0, -0.1, 0.4) at 0.875
     * before ending at 1.0417, and the wings at 1.25. The "seagull" channels start at 0.25 and
     * tilt to -5 and then 5, while all of their method_41823 keys stay zero.
     */
    public static final class_7184 SEAGULL_LANDING = class_7184.class_7185.method_41818(1.25F)
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2F, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("bill", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("bill", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -2F, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(7.5F, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0F, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(7.5F, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-75, -5, -80f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-90, -10, -35f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(-78.8900f, -14.4943f, -74.3259f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(-67.7F, -14, -114), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-76.0738f, -14.9996f, -84.3275f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-90, -10, -35f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(-75, -5, -35f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-50, 9, -21f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(-27.5F, 15, -6.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(-11.5F, 13.5F, -13.5F), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0f, 0, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(-2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(-2.5f, +2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(-2.5F, -0.25F, -0.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(-0.5F, -3F, -1.2F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41823(-2.25F, -0.81F, -0.63F), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(-2.5f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(-2.5f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(-1.5f, 1F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(-1.5f, 1.5F, 1F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(-0.83F, -0.33F, 1F), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(40f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 0f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, 0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0f, -0.1F, 0.4F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(-40f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 2f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, 0.5F, -0.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, 0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0f, -0.1F, 0.4F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-75, 5, 80f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-90, 10, 35f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(-78.8900f, 14.4943f, 74.3259f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(-67.7F, 14, 114), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-76.0738f, 14.9996f, 84.3275f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(-90, 10, 35f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(-75, 5, 35f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-50, -9, 21f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(-27.5F, -15, 6.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(-11.5F, -13.5F, 13.5F), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0f, 0, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(2.5f, -1f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(2.5f, +2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(2.5F, -0.25F, -0.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0.5F, -3F, -1.2F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41823(2.25F, -0.81F, -0.63F), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(2.5f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(2.5f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(1.5f, 1F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(1.5f, 1.5F, 1F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(0.83F, -0.33F, 1F), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_outer_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(-77.5f, -5, -75), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41829(-75, -12.5F, -80), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(-65, -15, -131), class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(-64, -11, -135.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(-68.4448f, -12.2338f, -126.2895f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167F, class_7187.method_41829(-68.8f, -13.8F, -112.8F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(-79.0440f, -15.3438F, -80.8192F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(-81.6F, -9, -54.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41829(-76F, -14, -77), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(-73.2805f, -15.8989f, -100.5771f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(-62.5F, -15, -131), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(-75, -2.5F, -98), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-55, 30, -65), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(-10, 12.5F, -21), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_outer_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0F, class_7187.method_41823(8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41823(7f, 5.5F, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(3.8F, 9f, 1.75F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(6.6f, 6.2f, 0.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(6.9F, 3.9F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(7.5f, 0.8f, -0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(8.2f, 0.4f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(8.25F, 1.8F, -0.45F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41823(7.9F, 3.8F, 0.15F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41823(6.85F, 5.8F, 0.45F), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(3.8f, 9f, 1.75F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(4.65f, 8f, -0.2f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(3.5f, 4.5F, -1.75F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(2.38F, 3.25F, -1.21F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(1.25F, 1.0F, -0.67F), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_outer_wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0F, class_7187.method_41829(-77.5f, 5, 75), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41829(-75, 12.5F, 80), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(-65, 15, 131),  class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(-64, 11, 135.75F), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(-68.4448f, 12.2338f, 126.2895f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167F, class_7187.method_41829(-68.8f, 13.8F, 112.8F),  class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(-79.0440f, 15.3438F, 80.8192f),  class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(-81.6F, 9, 54.5F),  class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41829(-76F, 14, 77),  class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(-73.2805f, 15.8989f, 100.5771f),  class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(-62.5F, 15,131),  class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(-75, 2.5F, 98),  class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-55, -30, 65), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(-10, -12.5F, 21), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_outer_wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0F, class_7187.method_41823(-8.5f, 2.75f, -1.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.125f, class_7187.method_41823(-7f, 5.5F, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(-3.8F, 9f, 1.75F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(-6.6f, 6.2f, 0.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(-6.9F, 3.9F, 0.05F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(-7.5f, 0.8f, -0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(-8.2f, 0.4f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(-8.25F, 1.8F, -0.45F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41823(-7.9F, 3.8F, 0.15F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41823(-6.85F, 5.8F, 0.45F), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(-3.8f, 9f, 1.75F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(-4.65f, 8f, -0.2f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(-3.5f, 4.5F, -1.75F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(-2.38F, 3.25F, -1.21F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(-1.25F, 1.0F, -0.67F), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("seagull", new class_7179(class_7179.class_7183.field_37887,
                            new class_7186(0.25f, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-5F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(5F, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(0F, 0F, 0F),  class_7179.class_7181.field_37884)

            ))
            .method_41820("seagull", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.25f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0f, 0F, 0F), class_7179.class_7181.field_37884)
            ))



            .method_41821();
}
