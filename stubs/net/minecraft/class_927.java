package net.minecraft;

/** Stand-in for Minecraft's MobEntityRenderer (class_927), written from this mod's calls; not the game's code. */
public abstract class class_927<T extends class_1308, M extends class_5597<T>> {
    private final M model;

    /**
     * Ignores ctx and shadowRadius; the game's renderer draws a shadow that size.
     */
    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract class_2960 method_3931(T entity);

    /** Limbs swing with horizontal speed (limb angle grows with age); the head turns with the entity's pitch only. */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_243 velocity = entity.method_18798();
        float limbDistance = Math.min((float) Math.hypot(velocity.field_1352, velocity.field_1350) * 4f, 1f);
        float age = entity.field_6012 + tickDelta;
        model.method_2819(entity, age * limbDistance, limbDistance, age, 0f, entity.method_36455());
        model.method_2828(matrices, vertexConsumers.getBuffer(method_3931(entity)), light, 0, -1);
    }

    public M getModel() {
        return model;
    }
}
