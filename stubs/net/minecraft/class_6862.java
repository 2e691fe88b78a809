package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Minecraft's TagKey (class_6862), written from this mod's calls; not the game's code. Its members
 * are read, as the game loads data packs, from data/NAMESPACE/tags/REGISTRY/PATH.json on the classpath.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public boolean contains(class_2960 entry) {
        return MEMBERS.computeIfAbsent(this, class_6862::load).contains(entry);
    }

    private static Set<class_2960> load(class_6862<?> tag) {
        String path = "data/" + tag.id.getNamespace() + "/tags/" + tag.registry.getValue().getPath() + "/" + tag.id.getPath() + ".json";
        Set<class_2960> members = new LinkedHashSet<>();
        // Only the first matching file on the classpath counts and each value is read as a plain
        // id; the game merges tag files from all packs and resolves #tag references.
        try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(path)) {
            if (in != null) {
                for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                        .getAsJsonObject().getAsJsonArray("values")) {
                    members.add(class_2960.method_60654(value.getAsString()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return members;
    }
}
