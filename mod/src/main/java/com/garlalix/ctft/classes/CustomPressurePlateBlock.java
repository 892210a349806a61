/*
 * Extends class_2440, passing the class_2441 type and the settings to the parent constructor
 * unchanged; nothing is overridden.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class CustomPressurePlateBlock extends class_2440 {
    public CustomPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
