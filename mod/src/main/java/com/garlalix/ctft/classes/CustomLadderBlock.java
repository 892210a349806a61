/*
 * Extends class_2399, forwarding settings to the parent and adding no behavior.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public class CustomLadderBlock extends class_2399 {
    public CustomLadderBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
