/*
 * Drives the clock and compass predicates through a player whose world time is set by hand,
 * sampling the needle value each call returns. A value moves toward its target at most once per
 * world tick, and a second call in the same tick returns the same value, so field_6002.time must
 * be advanced between samples. In a dimension built as not natural both needles keep moving after
 * settling, while in a natural one the compass holds still. With no holder, or a holder whose
 * world is null, both predicates return 0.
 */
package com.garlalix.ctft.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2874;
import net.minecraft.class_638;
import net.minecraft.class_6395;

import org.junit.jupiter.api.Test;

// The rules the clock and compass needles rest on.
class ClockCompassPredicateRulesTest {
    final class_1799 stack = new class_1799(class_1802.field_8107);

    static class_6395[] predicates() {
        return new class_6395[] {new ClockPredicate(), new CompassPredicate()};
    }

    // Both needles aim at 0.95 of a turn: the sky at day time 28800, and the spawn (the origin)
    // seen from x 100 facing yaw 108.
    static class_1657 holder(boolean natural) {
        class_638 world = new class_638(new class_2874(natural));
        world.timeOfDay = 28800;
        class_1657 player = new class_1657(world);
        player.x = 100;
        player.yaw = 108;
        return player;
    }

    // The largest move of the needle over 20 ticks, after 200 ticks to settle.
    float swing(class_6395 predicate, class_1657 player) {
        float last = 0;
        float swing = 0;
        for (int tick = 1; tick <= 220; tick++) {
            player.field_6002.time = tick;
            float value = predicate.unclampedCall(stack, null, player, 0);
            if (tick > 200) {
                // On tick 201, last still holds tick 200's value, so every move counted is between
                // two ticks that come after the settling period.
                swing = Math.max(swing, Math.abs(value - last));
            }
            last = value;
        }
        return swing;
    }

    @Test
    void easesOncePerTickTheShortWay() {
        for (class_6395 predicate : predicates()) {
            class_1657 player = holder(true);
            player.field_6002.time = 1;
            // Time 1 is the first call, so this value is one easing step from 0, not the target
            // itself.
            float first = predicate.unclampedCall(stack, null, player, 0);
            // From 0 toward 0.95 the short way is down, through 1.
            assertTrue(first > 0.9F && first < 1.0F, predicate + " " + first);
            // A second call within the same tick must not take another step.
            assertEquals(first, predicate.unclampedCall(stack, null, player, 0));
            player.field_6002.time = 2;
            // Advancing to tick 2 must take a step, so the value changes.
            assertNotEquals(first, predicate.unclampedCall(stack, null, player, 0));
        }
    }

    @Test
    void spinsWhereTheDimensionIsNotNatural() {
        for (class_6395 predicate : predicates()) {
            assertTrue(swing(predicate, holder(false)) > 0.001F, predicate.toString());
        }
        // In a natural dimension the compass settles and moves less than 0.0001 per tick, well
        // under the 0.001 that the unnatural case must exceed.
        assertTrue(swing(new CompassPredicate(), holder(true)) < 0.0001F);
    }

    @Test
    void zeroWithoutHolderOrWorld() {
        for (class_6395 predicate : predicates()) {
            // A world passed directly, with no holder, still gives 0.
            assertEquals(0.0F, predicate.unclampedCall(stack, new class_638(new class_2874(true)), null, 0));
            class_1657 player = holder(true);
            // The holder is kept but its world removed, which must also give 0.
            player.field_6002 = null;
            assertEquals(0.0F, predicate.unclampedCall(stack, null, player, 0));
        }
    }
}
