/*
 * Extends class_1792 with a public isfoil flag. method_7886 returns true whenever the flag is set
 * and otherwise defers to the parent.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CustomClockItem extends class_1792 {
    public boolean isfoil;

    public CustomClockItem(boolean isFoil, class_1792.class_1793 settings) {
        super(settings);
        this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return isfoil || super.method_7886(stack);
    }
}
