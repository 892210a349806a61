/*
 * Extends class_2555, forwarding settings and the class_2394 particle to the parent; nothing is
 * overridden.
 */
package com.garlalix.ctft.classes;

import net.minecraft.class_2394;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

public class CustomWallTorchBlock extends class_2555 {
    public CustomWallTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
    }
}
