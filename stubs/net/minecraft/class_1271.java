package net.minecraft;

/** Stand-in for Minecraft's TypedActionResult (class_1271), written from this mod's calls; not the game's code. */
public record class_1271<T>(T getValue, boolean isAccepted) {
    /**
     * swingHand is ignored here. The game uses it to choose which success the result carries.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(value, true);
    }
}
