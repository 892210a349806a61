/*
 * Extends class_1787 with a public isfoil flag and puts a sneak branch ahead of the parent's use
 * handling.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CustomFishingRodItem extends class_1787 {
    public boolean isfoil;

    public CustomFishingRodItem(boolean isFoil, class_1792.class_1793 settings) {
        super(settings);
        this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // The flag wins over the parent's answer whenever it is set.
        return isfoil || super.method_7886(stack);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // When method_5715 and method_19263 are both true, the parent's method_7836 is skipped.
        // Use begins only if method_7332 accepts method_19264().method_19233(); otherwise the
        // method_22431 result is returned.
        if (user.method_5715() && this.method_19263()) {
            class_1799 itemStack = user.method_5998(hand);
            if (user.method_7332(this.method_19264().method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(itemStack);
            } else {
                return class_1271.method_22431(itemStack);
            }
        } else {
            return super.method_7836(world, user, hand);
        }
    }
}
