package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity (class_1309), written from this mod's calls; not the game's code. */
public class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;
    private class_1282 recentDamageSource;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.get(type);
        this.health = getMaxHealth();
    }

    public static class_5132.class_5133 createLivingAttributes() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0);
    }

    public class_1324 method_5996(class_1320 attribute) {
        return attributes.getInstance(attribute);
    }

    public float getMaxHealth() {
        return (float) method_5996(class_5134.field_23716).method_6194();
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_5805()) {
            return false;
        }
        recentDamageSource = source;
        health = Math.max(0, health - amount);
        class_3414 sound = health > 0 ? method_6011(source) : method_6002();
        if (sound != null) {
            method_5783(sound, 1.0f, 1.0f);
        }
        return true;
    }

    public class_1282 getRecentDamageSource() {
        return recentDamageSource;
    }

    public class_1309 method_6065() {
        return recentDamageSource != null && recentDamageSource.attacker() instanceof class_1309 attacker ? attacker : null;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.OFFHAND);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6047() : method_6079();
    }

    /**
     * Every stack maps to the main hand here, whereas the game picks armor slots by item and the
     * offhand for shields.
     */
    public class_1304 method_32326(class_1799 stack) {
        return class_1304.field_6173;
    }

    public boolean method_18397(class_1799 stack) {
        return true;
    }

    public boolean method_6109() {
        return false;
    }

    public boolean method_6113() {
        return false;
    }

    protected int method_23329(float fallDistance, float damageMultiplier) {
        return Math.max(0, (int) Math.ceil((fallDistance - 3.0f) * damageMultiplier));
    }

    public class_4048 method_55694(class_4050 pose) {
        class_4048 dimensions = method_5864().method_18386();
        return method_6109() ? dimensions.scaled(0.5f) : dimensions;
    }

    @Override
    protected class_4048 getDimensions() {
        return method_55694(class_4050.STANDING);
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_6007();
    }

    public void method_6007() {
    }

    /**
     * An empty body, whereas the game sends a pickup animation packet to players tracking the
     * entity.
     */
    public void method_6103(class_1297 item, int count) {
    }

    public void method_29499(class_1542 item) {
    }
}
