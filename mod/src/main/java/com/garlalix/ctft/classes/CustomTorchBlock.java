/*
 * Extends class_2527, forwarding settings and the class_2394 particle to the parent; nothing is
 * overridden.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_4970;

public class CustomTorchBlock extends class_2527 {
    public CustomTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
    }
}
