// Stand-in for Minecraft's food component and its builder: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    private final int hunger;
    private final float saturation;
    private final boolean meat;
    private final boolean alwaysEdible;
    private final boolean snack;
    private final List<Pair<class_1293, Float>> effects;

    private class_4174(class_4175 b) {
        this.hunger = b.hunger;
        this.saturation = b.saturation;
        this.meat = b.meat;
        this.alwaysEdible = b.alwaysEdible;
        this.snack = b.snack;
        this.effects = List.copyOf(b.effects);
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturation;
    }

    public boolean method_19232() {
        return meat;
    }

    public boolean method_19233() {
        return alwaysEdible;
    }

    public boolean method_19234() {
        return snack;
    }

    public List<Pair<class_1293, Float>> method_19235() {
        return effects;
    }

    /**
     * Minecraft uses Mojang's datafixers Pair, read with getFirst and getSecond; this record is
     * read with first and second.
     */
    public record Pair<A, B>(A first, B second) {
    }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Pair<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Pair<>(effect, chance));
            return this;
        }

        // Builds a new food from the values set so far.
        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
