package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's World (class_1937), written from this mod's calls; not the game's code. It holds
 * entities and records the sounds, statuses, particles and game events that happen in it.
 */
public class class_1937 {
    public final boolean field_9236;
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Status> statuses = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Status(class_1297 entity, byte status) {
    }

    public record Particle(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_8109 getDamageSources() {
        return damageSources;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> getEntities() {
        return List.copyOf(entities);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box)
                    && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        class_1657 closest = null;
        // A negative maxDistance is not unlimited here as it is in Minecraft, and a player exactly
        // at the limit still counts.
        double closestDistance = maxDistance * maxDistance;
        for (class_1657 player : method_8390(class_1657.class, entity.method_5829().method_1014(maxDistance), p -> true)) {
            double distance = player.method_5858(entity);
            if (distance <= closestDistance) {
                closest = player;
                closestDistance = distance;
            }
        }
        return closest;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // The excluded player is ignored here and every sound is recorded, while Minecraft's
        // server does not send the sound to that player.
        sounds.add(new Sound(pos, sound, category, volume, pitch));
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_8396(except, class_2338.ofFloored(x, y, z), sound, category, volume, pitch);
    }

    public void method_8421(class_1297 entity, byte status) {
        statuses.add(new Status(entity, status));
        // The entity's own status handler runs at once here, while Minecraft's server only sends
        // the status to clients.
        entity.method_5711(status);
    }

    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // Particles are recorded on either side here, while Minecraft's server world shows nothing
        // from this call.
        particles.add(new Particle(effect, x, y, z, velocityX, velocityY, velocityZ));
    }

    /** Ticks every entity that is still there, then lets the removed ones go. */
    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
    }
}
