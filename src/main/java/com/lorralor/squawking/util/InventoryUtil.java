/*
 * Static helpers that scan a player's inventory for an item.
 */
package com.lorralor.squawking.util;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class InventoryUtil {
    /**
     * Walks every slot from 0 to the inventory size, skipping empty stacks and comparing items by
     * reference. It returns true at the first match, so the count in that stack does not matter.
     */
    public static boolean hasPlayerStackInInventory(class_1657 player, class_1792 item) {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 currentStack = player.method_31548().method_5438(i);
            if (!currentStack.method_7960() && currentStack.method_7909() == item) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same scan but returns the slot index of the first match, or -1 when no slot holds
     * the item. Callers must check for -1 before using the result as a slot.
     */
    public static int getFirstInventoryIndex(class_1657 player, class_1792 item) {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 currentStack = player.method_31548().method_5438(i);
            if (!currentStack.method_7960() && currentStack.method_7909() == item) {
                return i;
            }
        }
        return -1;
    }
}
