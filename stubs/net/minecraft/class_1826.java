package net.minecraft;

/** Stand-in for Minecraft's SpawnEggItem (class_1826), written from this mod's calls; not the game's code. */
public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;
    private final int primaryColor;
    private final int secondaryColor;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public int getColor(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }

    public class_1299<?> method_8015(class_1799 stack) {
        // Stack data is ignored here, unlike the game.
        return type;
    }
}
