/*
 * Builds tag keys for blocks and items in the squawking namespace. A key only names a tag; which
 * entries it contains comes from data files, not from this code.
 */
package com.lorralor.squawking.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        /**
         * Produces a block tag key such as squawking:name in the block registry.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("squawking", name));
        }
    }

    public static class Items {
        /**
         * Key squawking:seagull_food_items; its members are defined by data, not here.
         */
        public static final class_6862<class_1792> SEAGULL_FOOD_ITEMS = createTag("seagull_food_items");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("squawking", name));
        }
    }
}
