/*
 * Holds the seagull model layer id, squawking:seagull with layer name main, which client
 * registration and the renderer share.
 */
package com.lorralor.squawking.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 SEAGULL = registerModelLayer("seagull", "main");

    private static class_5601 registerModelLayer(String name, String id) {
        return new class_5601(class_2960.method_60655("squawking", name), id);
    }
}
