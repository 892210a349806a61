package com.garlalix.ctft.classes;

import net.minecraft.class_1779;
import net.minecraft.class_1792;

/**
 * Adds no behaviour to class_1779 and only forwards settings to it.
 */
public class CustomCompassItem extends class_1779 {
    public CustomCompassItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
