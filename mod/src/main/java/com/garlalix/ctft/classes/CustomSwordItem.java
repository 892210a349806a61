/*
 * Extends class_1829, passing material, damage, speed and settings to the parent. It adds a public
 * isfoil flag that makes method_7886 return true whenever it is set.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CustomSwordItem extends class_1829 {
    public boolean isfoil;

    public CustomSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, boolean isFoil, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return isfoil || super.method_7886(stack);
    }
}
