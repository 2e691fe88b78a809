package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricTagProvider, written from this mod's calls; not Fabric's code. */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String name;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Function<T, class_2960> idOf;
    private final Map<class_6862<T>, List<class_2960>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String name, CompletableFuture<class_7225.class_7874> registriesFuture, Function<T, class_2960> idOf) {
        this.output = output;
        this.name = name;
        this.registriesFuture = registriesFuture;
        this.idOf = idOf;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
    }

    @Override
    public String method_10321() {
        return name;
    }

    /** Writes each tag built to data/NAMESPACE/tags/REGISTRY/PATH.json as {"values": [ids...]}. */
    @Override
    public void method_10319() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, List<class_2960>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("data", "tags/" + tag.getKey().registry().getValue().getPath(), tag.getKey().id(), json);
        }
    }

    /**
     * This builder offers only add, which appends the element's id, whereas Fabric API's builder
     * also takes ids, other tags, optional entries and a replace flag.
     */
    public final class FabricTagBuilder {
        private final List<class_2960> values;

        private FabricTagBuilder(List<class_2960> values) {
            this.values = values;
        }

        public FabricTagBuilder add(T element) {
            values.add(idOf.apply(element));
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "Item Tags", registriesFuture, class_7923.field_41178::method_10221);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            // Any add on a block tag throws here, unlike Fabric API, which looks up the block's
            // registry id.
            super(output, "Block Tags", registriesFuture, block -> {
                throw new UnsupportedOperationException("the stand-in has no block registry");
            });
        }
    }
}
