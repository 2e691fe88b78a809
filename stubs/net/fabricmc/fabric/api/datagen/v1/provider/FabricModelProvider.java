package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stand-in for Fabric API's FabricModelProvider (item models only), written from this mod's calls; not Fabric's code. */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String method_10321() {
        return "Model Definitions";
    }

    /** Writes each registered item model to assets/NAMESPACE/models/item/PATH.json. */
    @Override
    public void method_10319() throws IOException {
        // Whatever generateBlockStateModels puts into this new class_4910 is thrown away, while
        // Fabric API writes block state files from it.
        generateBlockStateModels(new class_4910());
        class_4915 items = new class_4915();
        generateItemModels(items);
        for (Map.Entry<class_2960, JsonObject> model : items.getModels().entrySet()) {
            output.writeJson("assets", "models/item", model.getKey(), model.getValue());
        }
    }
}
