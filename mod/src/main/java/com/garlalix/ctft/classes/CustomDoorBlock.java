/*
 * Extends class_2323, forwarding settings to the parent and adding no behavior.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class CustomDoorBlock extends class_2323 {
    public CustomDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
