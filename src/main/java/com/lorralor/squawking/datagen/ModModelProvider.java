/*
 * Writes item models for the seagull spawn egg and the seagull egg. The block state hook adds
 * nothing.
 */
package com.lorralor.squawking.datagen;

import com.lorralor.squawking.item.ModItems;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The spawn egg gets a model built only from the item/template_spawn_egg identifier, with
        // an empty second Optional and no class_4945 keys, so the model names no texture of its
        // own.
        itemModelGenerator.method_25733(ModItems.SEAGULL_SPAWN_EGG, new class_4942(
                Optional.of(class_2960.method_60654("item/template_spawn_egg")),
                Optional.empty(), new class_4945[0]));

        // The egg reuses the existing class_4943.field_22938 model rather than a custom one.
        itemModelGenerator.method_25733(ModItems.SEAGULL_EGG, class_4943.field_22938);
    }
}
