package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game's start, written for this mod; not Fabric's code. It reads
 * fabric.mod.json from the classpath, loads the mixin classes its configs list (without applying them), calls the
 * "main" then "client" entrypoints, prints what the mod registered and plays a short scene in a server world.
 * With "datagen DIR" it runs the "fabric-datagen" entrypoints into DIR instead of the scene.
 */
public final class Launcher {
    private static JsonObject modJson;
    private static final List<String> MIXINS = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        start();
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
            System.out.println("Data generated into " + args[1]);
            return;
        }
        printRegistry("Items", class_7923.field_41178);
        printRegistry("Entity types", class_7923.field_41177);
        printRegistry("Sounds", class_7923.field_41172);
        printRegistry("Item groups", class_7923.field_44687);
        System.out.println("Mixins: " + MIXINS);
        playScene();
    }

    /** Runs the "main" then the "client" entrypoints, once for the whole run, as the game starts a mod. */
    public static synchronized void start() {
        if (modJson != null) {
            return;
        }
        modJson = JsonParser.parseReader(resource("fabric.mod.json")).getAsJsonObject();
        // The mixins key must be present and each entry must be a plain file name, whereas Fabric
        // Loader treats the key as optional and also accepts objects that name an environment.
        for (JsonElement config : modJson.getAsJsonArray("mixins")) {
            JsonObject mixins = JsonParser.parseReader(resource(config.getAsString())).getAsJsonObject();
            // Only the common mixins array is read, so the client and server lists of a config are
            // never loaded, while Mixin loads them for the matching side.
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                MIXINS.add(load(mixins.get("package").getAsString() + "." + mixin.getAsString()).getName());
            }
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static List<String> mixins() {
        return MIXINS;
    }

    /** Creates each class that fabric.mod.json lists under the entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        // Throws if fabric.mod.json has no entrypoints object, which Fabric Loader allows; each
        // entry must be a plain class name with a no-argument constructor, not an object with an
        // adapter or a Class::member reference.
        JsonObject all = modJson.getAsJsonObject("entrypoints");
        if (all.has(key)) {
            for (JsonElement name : all.getAsJsonArray(key)) {
                try {
                    entrypoints.add(type.cast(load(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name, e);
                }
            }
        }
        return entrypoints;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Missing class " + name, e);
        }
    }

    private static InputStreamReader resource(String path) {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new UncheckedIOException(new IOException("Missing resource " + path));
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    private static void printRegistry(String title, class_2378<?> registry) {
        String modId = modJson.get("id").getAsString();
        System.out.println(title + ": " + registry.getIds().stream().filter(id -> id.getNamespace().equals(modId)).toList());
    }

    /** A seagull made by the spawn egg's type, a player holding cod 5 blocks away and salmon lying near the seagull. */
    private static void playScene() {
        class_1937 world = new class_3218();
        class_1826 spawnEgg = (class_1826) class_7923.field_41178.method_10223(class_2960.method_60655("squawking", "seagull_spawn_egg"));
        class_1299<?> seagullType = spawnEgg.method_8015(new class_1799(spawnEgg));
        class_1308 seagull = (class_1308) seagullType.method_5883(world);
        seagull.method_5814(0, 64, 0);
        seagull.method_24830(true);
        world.method_8649(seagull);
        class_1657 player = new class_1657(world);
        player.method_5814(5, 64, 0);
        player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8429, 3));
        world.method_8649(player);
        world.method_8649(new class_1542(world, 1.5, 64, 1, new class_1799(class_1802.field_8209, 4)));
        for (int tick = 0; tick < 100; tick++) {
            world.tick();
        }
        System.out.println("Scene after 100 ticks:");
        System.out.println("  the seagull holds " + seagull.method_6047() + String.format(" at %.1f %.1f %.1f",
                seagull.method_23317(), seagull.method_23318(), seagull.method_23321()));
        System.out.println("  the player holds " + player.method_6047());
        for (class_1297 entity : world.getEntities()) {
            if (entity instanceof class_1542 item) {
                System.out.println("  lying: " + item.method_6983());
            }
        }
        world.sounds.forEach(sound -> System.out.println("  sound: " + sound.sound().getId()));
    }
}
