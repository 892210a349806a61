/*
 * Builds a fresh world and player for each run, puts the item in the field_5808 hand, and ticks
 * the world 100 times while calling the predicate provider. The test requires every clock to have
 * TIME and every compass ANGLE. It then runs one clock at two day times and one compass at two x
 * positions, and each pair of results must differ.
 */
package com.garlalix.ctft.Items;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_6395;

import org.junit.jupiter.api.Test;

import standin.Game;

// Every clock has its time predicate, every compass its angle, and their values follow the world.
class ClockCompassPredicatesTest {
    static final class_2960 TIME = new class_2960("time");
    static final class_2960 ANGLE = new class_2960("angle");

    // Held by a player at x, z facing yaw, for 100 ticks of a world at that time of day.
    static float run(class_1792 item, class_2960 name, long dayTime, double x, float yaw) {
        // The item's map is keyed by predicate name. A name the item lacks would give null here
        // and fail on the first call.
        class_6395 provider = FabricModelPredicateProviderRegistry.get(item).get(name);
        // Each call makes its own world and player, so the two runs in a comparison share neither.
        class_638 world = new class_638(new class_2874(true));
        world.timeOfDay = dayTime;
        class_1657 player = new class_1657(world);
        player.x = x;
        player.yaw = yaw;
        class_1799 stack = new class_1799(item);
        player.hands.put(class_1268.field_5808, stack);
        float value = 0.0F;
        for (int tick = 1; tick <= 100; tick++) {
            // time rises by one before each call, and each value overwrites the last, so only the
            // 100th call's result is returned.
            world.time++;
            value = provider.unclampedCall(stack, world, player, 0);
        }
        return value;
    }

    @Test
    void everyClockTellsTimeAndEveryCompassPoints() throws Exception {
        Game.start();
        List<class_1792> clocks = ClockCompassItemsTest.items(ClockInit.class);
        List<class_1792> compasses = ClockCompassItemsTest.items(CompassInit.class);
        assertTrue(clocks.stream().allMatch(i -> FabricModelPredicateProviderRegistry.get(i).containsKey(TIME)));
        assertTrue(compasses.stream().allMatch(i -> FabricModelPredicateProviderRegistry.get(i).containsKey(ANGLE)));

        class_1792 clock = ClockInit.ACACIABOATCLOCK;
        // Only the day time differs, 6000 against 18000, with x and yaw both 0.
        assertNotEquals(run(clock, TIME, 6000, 0, 0), run(clock, TIME, 18000, 0, 0));
        class_1792 compass = CompassInit.ACACIABOATCOMPASS;
        // Day time 1000 and yaw 90 are shared, so only x differs, 100 against -100, and the angle
        // must change with it.
        assertNotEquals(run(compass, ANGLE, 1000, 100, 90), run(compass, ANGLE, 1000, -100, 90));
    }
}
