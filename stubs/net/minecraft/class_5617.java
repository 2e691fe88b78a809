package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/** Stand-in for Minecraft's EntityRendererFactory (class_5617), written from this mod's calls; not the game's code. */
public interface class_5617<T extends class_1297> {
    /** Returns the new renderer (class_927 or class_953 here). */
    Object create(class_5618 ctx);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return provider.createModelData().method_32109();
        }
    }
}
