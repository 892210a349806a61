/*
 * Extends class_2389 through a constructor that calls the parent with settings; no methods are
 * overridden.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CustomPaneBlock extends class_2389 {
    public CustomPaneBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
