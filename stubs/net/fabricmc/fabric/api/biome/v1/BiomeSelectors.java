package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeSelectors: a selector tests a biome's key; not Fabric's code. */
public final class BiomeSelectors {
    @SafeVarargs
    public static Predicate<class_5321<?>> includeByKey(class_5321<?>... keys) {
        return Set.of(keys)::contains;
    }
}
