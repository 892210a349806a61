/*
 * Extends class_2533, forwarding settings to the parent and adding no behavior of its own.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class CustomTrapdoorBlock extends class_2533 {
    public CustomTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
