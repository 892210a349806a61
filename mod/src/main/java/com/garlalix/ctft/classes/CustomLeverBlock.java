/*
 * Extends class_2401, forwarding settings to the parent and adding no behavior.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2401;
import net.minecraft.class_4970;

public class CustomLeverBlock extends class_2401 {
    public CustomLeverBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
