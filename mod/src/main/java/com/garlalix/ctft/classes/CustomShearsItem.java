/*
 * Extends class_1820 with a public isfoil flag. method_7886 returns true when the flag is set and
 * otherwise falls back to the parent.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;

public class CustomShearsItem extends class_1820 {
    public boolean isfoil;

    public CustomShearsItem(boolean isFoil, class_1792.class_1793 settings) {
        super(settings);
        this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return isfoil || super.method_7886(stack);
    }
}
