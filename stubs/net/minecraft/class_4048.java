package net.minecraft;

/** Stand-in for Minecraft's EntityDimensions (class_4048), written from this mod's calls; not the game's code. */
public record class_4048(float width, float height) {
    public class_4048 scaled(float ratio) {
        return new class_4048(width * ratio, height * ratio);
    }
}
