/*
 * Extends class_4059, forwarding bonus, name and settings, and adds an isfoil flag that makes
 * method_7886 return true whenever it is set.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4059;

public class CustomHorseArmorItem extends class_4059 {
    public boolean isfoil;

    public CustomHorseArmorItem(int bonus, String name, boolean isFoil, class_1792.class_1793 settings) {
        super(bonus, name, settings);
        this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return isfoil || super.method_7886(stack);
    }
}
