package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemModelGenerator (class_4915), written from this mod's calls; not the game's code. */
public class class_4915 {
    private final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

    /** Records the item's model, its texture keys all pointing at NAMESPACE:item/PATH. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        models.put(id, model.toJson(class_2960.method_60655(id.getNamespace(), "item/" + id.getPath())));
    }

    public Map<class_2960, JsonObject> getModels() {
        return models;
    }
}
