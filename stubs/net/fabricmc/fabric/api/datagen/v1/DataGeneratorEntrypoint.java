package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

/** Stand-in for Fabric API's DataGeneratorEntrypoint, written from this mod's calls; not Fabric's code. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    default void buildRegistry(class_7877 registryBuilder) {
    }
}
