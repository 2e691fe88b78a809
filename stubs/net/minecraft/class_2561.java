package net.minecraft;

/** Stand-in for Minecraft's Text (class_2561): a translatable text keeps its key; not the game's code. */
public record class_2561(String getString) {
    /**
     * getString here returns the key itself, whereas the game's translatable text returns the
     * translation when one is loaded.
     */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
