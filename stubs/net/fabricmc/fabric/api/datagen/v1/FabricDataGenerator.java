package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stand-in for Fabric API's FabricDataGenerator, written from this mod's calls; not Fabric's code. */
public class FabricDataGenerator {
    private static final Logger LOGGER = LoggerFactory.getLogger("datagen");
    private final FabricDataOutput output;
    /**
     * This future is already complete and holds an empty anonymous lookup, whereas Fabric API's
     * future yields the built registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() { });
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputDir) {
        this.output = new FabricDataOutput(outputDir);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, in the order they were added. */
    public void run() throws IOException {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                LOGGER.info("Running data provider: {}", provider.method_10321());
                provider.method_10319();
            }
        }
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory factory) {
            providers.add(factory.create(output, registries));
        }

        @FunctionalInterface
        public interface Factory {
            class_2405 create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory {
            class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
