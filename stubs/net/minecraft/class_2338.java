package net.minecraft;

/** Stand-in for Minecraft's BlockPos (class_2338), written from this mod's calls; not the game's code. */
public record class_2338(int getX, int getY, int getZ) {
    public static class_2338 ofFloored(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
