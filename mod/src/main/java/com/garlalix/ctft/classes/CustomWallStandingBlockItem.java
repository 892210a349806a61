/*
 * Extends class_1827, passing the standing block, wall block and settings to the parent. It adds
 * an isfoil flag under which method_7886 returns true for any stack.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_2248;

public class CustomWallStandingBlockItem extends class_1827 {
    public boolean isfoil;

    public CustomWallStandingBlockItem(class_2248 standingBlock, class_2248 wallBlock, boolean isFoil, class_1792.class_1793 settings) {
        super(standingBlock, wallBlock, settings);
        this.isfoil = isFoil;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return isfoil || super.method_7886(stack);
    }
}
