package net.minecraft;

/** Stand-in for Minecraft's GameEvent (class_5712), the event this mod names; not the game's code. */
public record class_5712(String id) {
    public static final class_5712 field_28738 = new class_5712("entity_place");
}
