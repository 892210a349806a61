/*
 * Checks three behaviours of the blade against the stub game classes, sharing one blade and one
 * stone block across the tests. Using the blade on a block must break the block, leaving air and a
 * dropped item entity, and then return the same result a plain item's use gives. The blade must
 * mine any block state at infinite speed. Its own tooltip line must come before the line the stack
 * adds for its enchantment.
 */
package com.garlalix.ctft.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class ChyzbladeItemTest {
    final ChyzbladeItem blade = new ChyzbladeItem(1, 1, null, null, new class_1792.class_1793());
    final class_2248 stone = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942));

    @Test
    void useOnBlockBreaksItThenDefersToTheDefault() {
        class_1937 world = new class_1937(false, new class_2874(true));
        class_2338 pos = new class_2338(1, 2, 3);
        world.blocks.put(pos, stone.method_9564());
        class_1838 context = new class_1838(world, pos, new class_1799(blade));
        // The expected value comes from a bare item built with default settings, so this holds
        // whatever that default use returns; the next two asserts show the block was broken as
        // well.
        assertEquals(new class_1792(new class_1792.class_1793()).method_7884(context), blade.method_7884(context));
        assertEquals(class_2680.AIR, world.method_8320(pos));
        // WorldOps.breakBlockWithItem names its drop "item:" plus the broken state's block, so the
        // first entity in the world must be that drop.
        assertEquals("item:" + stone, world.entities.get(0).type);
    }

    @Test
    void minesEveryStateAtInfiniteSpeed() {
        assertEquals(Float.POSITIVE_INFINITY, blade.method_7865(new class_1799(blade), stone.method_9564()));
        // Air is checked too, to show the speed does not depend on which state is mined.
        assertEquals(Float.POSITIVE_INFINITY, blade.method_7865(new class_1799(blade), class_2680.AIR));
    }

    @Test
    void itsTooltipLineComesFirst() {
        class_1799 stack = new class_1799(blade);
        stack.enchantments.put(class_1893.field_9125, 1);
        List<class_2561> tooltip = new ArrayList<>();
        blade.method_7851(stack, null, tooltip, new class_1836() {});
        // The order is part of the assert: if the blade's line came after "field_9125 1", the test
        // would fail.
        assertEquals(List.of("Only The Worthy May Wield the Power Of True Chyz", "field_9125 1"), tooltip.stream().map(class_2561::getString).toList());
    }
}
