/*
 * Creates and registers the seagull's four sound events in the squawking namespace as static
 * fields. Each event gets an id built from its name, and the same id serves as its registry key.
 */
package com.lorralor.squawking.sound;

import com.lorralor.squawking.Squawking;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * The resulting id is squawking:entity.entity_seagull_ambient; the other three follow the same
     * pattern.
     */
    public static final class_3414 ENTITY_SEAGULL_AMBIENT = registerSoundEvent("entity.entity_seagull_ambient");
    public static final class_3414 ENTITY_SEAGULL_HURT = registerSoundEvent("entity.entity_seagull_hurt");
    public static final class_3414 ENTITY_SEAGULL_DEATH = registerSoundEvent("entity.entity_seagull_death");
    public static final class_3414 ENTITY_SEAGULL_EAT = registerSoundEvent("entity.entity_seagull_eat");

    private static class_3414 registerSoundEvent(String name) {
        // One id serves as both the registry key and the event's own id, so the two always match.
        class_2960 id = class_2960.method_60655("squawking", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs; the call forces the class to load so the fields above are registered.
     */
    public static void registerSounds() {
        Squawking.LOGGER.info("Registering Sounds for squawking");
    }
}
