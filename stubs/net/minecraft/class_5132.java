package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DefaultAttributeContainer (class_5132), written from this mod's calls; not the game's code. */
public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    private class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = Map.copyOf(baseValues);
    }

    public class_1324 getInstance(class_1320 attribute) {
        Double value = baseValues.get(attribute);
        return value == null ? null : new class_1324(value);
    }

    public static class class_5133 {
        private final Map<class_1320, Double> baseValues = new HashMap<>();

        /**
         * Adding after build is allowed here; the game's builder throws once it has been built.
         */
        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(baseValues);
        }
    }
}
