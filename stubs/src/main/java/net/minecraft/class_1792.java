// Stand-in for Minecraft's item: it copies its settings' values when built: only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final boolean fireproof;
    public final class_4174 food;
    public final int maxDamage;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.fireproof = settings.fireproof;
        this.food = settings.food;
        this.maxDamage = settings.maxDamage;
        this.rarity = settings.rarity;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // The glint shows for an enchanted stack.
    public boolean method_7886(class_1799 stack) {
        return !stack.enchantments.isEmpty();
    }

    public boolean method_19263() {
        return food != null;
    }

    public class_4174 method_19264() {
        return food;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public int method_7881(class_1799 stack) {
        return method_19263() ? 32 : 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    // A food is eaten when the user may eat; any other item does nothing.
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (method_19263()) {
            if (user.method_7332(food.method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(itemStack);
            }
            return class_1271.method_22431(itemStack);
        }
        return class_1271.method_22430(itemStack);
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        class_1761 group;
        boolean fireproof;
        class_4174 food;
        int maxDamage;
        class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
