/*
 * Checks the two InventoryUtil lookups on a player's inventory: whether an item is present, and
 * the index of the lowest slot that holds it, or -1 when none does.
 */
package com.lorralor.squawking.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorralor.squawking.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class InventoryUtilTest {
    @Test
    void findsAnItemAndItsLowestSlot() {
        Launcher.start();
        class_1657 player = new class_1657(new class_3218());
        // Slot 20 is filled before slot 3, so the expected 3 shows the search returns the lowest
        // index, not the slot filled first.
        player.method_31548().method_5447(20, new class_1799(ModItems.SEAGULL_EGG));
        player.method_31548().method_5447(3, new class_1799(ModItems.SEAGULL_EGG));
        assertTrue(InventoryUtil.hasPlayerStackInInventory(player, ModItems.SEAGULL_EGG));
        assertEquals(3, InventoryUtil.getFirstInventoryIndex(player, ModItems.SEAGULL_EGG));
        assertFalse(InventoryUtil.hasPlayerStackInInventory(player, class_1802.field_8600));
        assertEquals(-1, InventoryUtil.getFirstInventoryIndex(player, class_1802.field_8600));
    }
}
