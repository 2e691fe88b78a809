package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's FabricDataOutput (the output folder), written from this mod's calls; not Fabric's code. */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path dir;

    public FabricDataOutput(Path dir) {
        this.dir = dir;
    }

    /** Writes ROOT/NAMESPACE/FOLDER/PATH.json, ROOT being "data" or "assets". */
    public void writeJson(String root, String folder, class_2960 id, JsonElement json) throws IOException {
        Path file = dir.resolve(root).resolve(id.getNamespace()).resolve(folder).resolve(id.getPath() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
    }
}
