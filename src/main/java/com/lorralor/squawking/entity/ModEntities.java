/*
 * Creates the seagull and seagull egg entity types and registers them in class_7923.field_41177 as
 * static fields, under the squawking namespace.
 */
package com.lorralor.squawking.entity;

import com.lorralor.squawking.Squawking;
import com.lorralor.squawking.entity.custom.SeagullEggEntity;
import com.lorralor.squawking.entity.custom.SeagullEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<SeagullEntity> SEAGULL = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("squawking", "seagull"),
            class_1299.class_1300.method_5903(SeagullEntity::new, class_1311.field_6294)
                    .method_17687(0.5f, 0.8f).build());

    /**
     * The explicit type argument keeps the result a class_1299<SeagullEggEntity>. The egg uses a
     * different class_1311 group and a 0.25 by 0.25 size.
     */
    public static final class_1299<SeagullEggEntity> SEAGULL_EGG = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("squawking", "seagull_egg"),
            class_1299.class_1300.<SeagullEggEntity>method_5903(SeagullEggEntity::new, class_1311.field_17715)
                    .method_17687(0.25f, 0.25f).build());

    /**
     * This method only logs. Calling it makes Java initialize the class, which runs both static
     * registrations above, so it must be called before either entity type is used.
     */
    public static void registerModEntities() {
        Squawking.LOGGER.info("Registering Entities for squawking");
    }
}
