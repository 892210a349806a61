/*
 * Extends class_2510, forwarding the base block state and settings to the parent; no behavior is
 * overridden.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CustomStairsBlock extends class_2510 {
    public CustomStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
