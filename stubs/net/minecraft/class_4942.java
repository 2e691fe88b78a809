package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Optional;

/** Stand-in for Minecraft's Model (class_4942), written from this mod's calls; not the game's code. */
public class class_4942 {
    private final Optional<class_2960> parent;
    private final class_4945[] requiredTextureKeys;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
        this.requiredTextureKeys = requiredTextureKeys;
    }

    /** The model file: its parent, and a textures object (only if it has keys) mapping each key to the texture. */
    public JsonObject toJson(class_2960 texture) {
        JsonObject json = new JsonObject();
        parent.ifPresent(id -> json.addProperty("parent", id.toString()));
        if (requiredTextureKeys.length > 0) {
            JsonObject textures = new JsonObject();
            for (class_4945 key : requiredTextureKeys) {
                textures.addProperty(key.getName(), texture.toString());
            }
            json.add("textures", textures);
        }
        return json;
    }
}
