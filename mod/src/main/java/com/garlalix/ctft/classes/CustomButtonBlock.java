/*
 * Extends class_2571, forwarding settings to the parent and adding no behavior.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

public class CustomButtonBlock extends class_2571 {
    public CustomButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
