/*
 * Uses one natural world for two checks. The end rod block's display method must add no particles.
 * A custom bow, released after a 20-tick pull with one arrow in the inventory, must pass its third
 * constructor argument, 0.25, to the arrow as its divergence.
 */
package com.garlalix.ctft.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class EndRodAndBowTest {
    final class_1937 world = new class_1937(false, new class_2874(true));

    @Test
    void endRodShowsNoParticles() {
        CustomEndRodBlock rod = new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953));
        rod.method_9496(rod.method_9564(), world, new class_2338(0, 0, 0), new Random());
        assertEquals(List.of(), world.particles);
    }

    @Test
    void bowPassesItsAccuracyAsTheDivergence() {
        CustomBowItem bow = new CustomBowItem(1, 1, 0.25F, false, new class_1792.class_1793());
        class_1657 player = new class_1657(world);
        class_1799 stack = new class_1799(bow);
        player.hands.put(class_1268.field_5808, stack);
        player.inventory.main.add(new class_1799(class_1802.field_8107));
        // The remaining use time is the maximum minus 20, so the bow counts as drawn for 20 ticks,
        // enough to fire.
        bow.method_7840(stack, world, player, bow.method_7881(stack) - 20);
        // The arrow is the world's only entity, so index 0 is the one just fired.
        assertEquals(0.25F, ((class_1665)world.entities.get(0)).divergence);
    }
}
