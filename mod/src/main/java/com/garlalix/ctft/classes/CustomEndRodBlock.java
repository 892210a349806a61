/*
 * Extends class_5551 and overrides method_9496 without calling the parent, so the parent's code
 * for that method never runs for this block.
 */
package com.garlalix.ctft.classes;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5551;

public class CustomEndRodBlock extends class_5551 {
    public CustomEndRodBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Intentionally empty: no display particles.
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
    }
}
