/*
 * Extends class_1821; unlike the hoe and pickaxe constructors, this one takes attackDamage as a
 * float. Setting isfoil makes method_7886 return true for every stack.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class CustomShovelItem extends class_1821 {
    public boolean isfoil;

    public CustomShovelItem(class_1832 material, float attackDamage, float attackSpeed, boolean isFoil, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
        this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return isfoil || super.method_7886(stack);
    }
}
