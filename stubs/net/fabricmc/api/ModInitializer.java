package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer, the "main" entrypoint; not Fabric's code. */
public interface ModInitializer {
    void onInitialize();
}
