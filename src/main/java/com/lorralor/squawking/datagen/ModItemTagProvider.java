/*
 * Generates one item tag, ModTags.Items.SEAGULL_FOOD_ITEMS, holding a fixed list of 32 class_1802
 * item constants. The tag file is written only when data generation runs, so edits to the list
 * take effect after regenerating.
 */
package com.lorralor.squawking.datagen;

import com.lorralor.squawking.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The registry lookup future is passed straight to the superclass and is not used in this
     * class.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Receives the registry lookup but ignores it, because every entry is a fixed constant.
     */
    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder returns the builder for this tag, and each chained add appends one
        // item, 32 in all with no repeats. To change the tag's contents, add or remove a line in
        // this chain and then regenerate the data.
        getOrCreateTagBuilder(ModTags.Items.SEAGULL_FOOD_ITEMS)
                .add(class_1802.field_8279)
                .add(class_1802.field_8463)
                .add(class_1802.field_8367)
                .add(class_1802.field_17522)
                .add(class_1802.field_16998)
                .add(class_1802.field_28659)
                .add(class_1802.field_8233)
                .add(class_1802.field_8179)
                .add(class_1802.field_8071)
                .add(class_1802.field_8567)
                .add(class_1802.field_8512)
                .add(class_1802.field_8186)
                .add(class_1802.field_8551)
                .add(class_1802.field_8046)
                .add(class_1802.field_8176)
                .add(class_1802.field_8389)
                .add(class_1802.field_8261)
                .add(class_1802.field_8748)
                .add(class_1802.field_8347)
                .add(class_1802.field_8726)
                .add(class_1802.field_8544)
                .add(class_1802.field_8504)
                .add(class_1802.field_8752)
                .add(class_1802.field_8429)
                .add(class_1802.field_8373)
                .add(class_1802.field_8209)
                .add(class_1802.field_8509)
                .add(class_1802.field_8846)
                .add(class_1802.field_8229)
                .add(class_1802.field_8741)
                .add(class_1802.field_8511)
                .add(class_1802.field_8680);
    }
}
