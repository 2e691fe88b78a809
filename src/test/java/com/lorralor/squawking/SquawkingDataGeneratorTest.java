/*
 * Runs every data generator entrypoint the launcher reports into a temporary directory and checks
 * that the output is exactly the committed set of files under src/main/generated, byte for byte.
 * It then checks a few values inside the JSON. A second test reads the seagull food tag back
 * through the game and checks that two items are in it and two are not.
 */
package com.lorralor.squawking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorralor.squawking.util.ModTags;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SquawkingDataGeneratorTest {
    /**
     * Paths are relative to the output root and match the layout under src/main/generated.
     */
    private static final String TAG = "data/squawking/tags/item/seagull_food_items.json";
    private static final String SPAWN_EGG = "assets/squawking/models/item/seagull_spawn_egg.json";
    private static final String EGG = "assets/squawking/models/item/seagull_egg.json";

    @Test
    void datagenWritesTheFoodTagAndItemModelsAsCommitted(@TempDir Path dir) throws IOException {
        Launcher.start();
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        // Each entrypoint registers its providers on the same generator, so the single run below
        // writes all of their output.
        for (DataGeneratorEntrypoint entrypoint : Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();

        try (Stream<Path> files = Files.walk(dir)) {
            // Comparing as a set means any extra file fails the test. Every other provider,
            // including the empty block tag and world gen ones, must therefore write nothing.
            assertEquals(Set.of(TAG, SPAWN_EGG, EGG), files.filter(Files::isRegularFile)
                    .map(file -> dir.relativize(file).toString()).collect(Collectors.toSet()));
        }
        for (String file : List.of(TAG, SPAWN_EGG, EGG)) {
            // The file path is passed as the failure message, so a mismatch names the file that
            // drifted from the committed copy.
            assertEquals(Files.readString(Path.of("src/main/generated", file)), Files.readString(dir.resolve(file)), file);
        }
        // The tag must list exactly 32 values.
        assertEquals(32, json(dir, TAG).getAsJsonArray("values").size());
        assertEquals("minecraft:item/template_spawn_egg", json(dir, SPAWN_EGG).get("parent").getAsString());
        JsonObject egg = json(dir, EGG);
        assertEquals("minecraft:item/generated", egg.get("parent").getAsString());
        assertEquals("squawking:item/seagull_egg", egg.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void seagullFoodTagIsReadFromTheGeneratedData() {
        Launcher.start();
        // field_8429 and field_8511 are in the tag, while field_8600 and field_8324 are not.
        assertTrue(new class_1799(class_1802.field_8429).method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS));
        assertTrue(new class_1799(class_1802.field_8511).method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS));
        assertFalse(new class_1799(class_1802.field_8600).method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS));
        assertFalse(new class_1799(class_1802.field_8324).method_31573(ModTags.Items.SEAGULL_FOOD_ITEMS));
    }

    /**
     * Reads a generated file under dir and parses it as one JSON object.
     */
    private static JsonObject json(Path dir, String file) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }
}
