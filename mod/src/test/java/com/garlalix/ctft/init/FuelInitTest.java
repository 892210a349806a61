/*
 * Starts the game, then looks up each listed id in the item registry and asks the fuel registry
 * for its burn time, using the id as the assert message.
 */
package com.garlalix.ctft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garlalix.ctft.Ctft;

import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;
import standin.Game;

// Each of FuelInit's sixteen lists gives its items their burn times.
class FuelInitTest {
    @Test
    void itemsBurnForTheirListedTicks() throws Exception {
        Game.start();
        // At least one entry from each list.
        Map<String, Integer> listed = Map.ofEntries(Map.entry("acacia_boat_sword", 2400), Map.entry("acacia_leaves_sword", 0),
                Map.entry("acacia_log_sword", 600), Map.entry("acacia_boat_pickaxe", 3600), Map.entry("acacia_boat_axe", 3600),
                Map.entry("acacia_boat_shovel", 1200), Map.entry("acacia_boat_hoe", 2400), Map.entry("acacia_boat_shears", 2400),
                Map.entry("acacia_boat_shield", 7200), Map.entry("acacia_boat_helmet", 6000), Map.entry("acacia_boat_chestplate", 9600),
                Map.entry("acacia_boat_leggings", 8400),
                Map.entry("acacia_boat_boots", 4800), Map.entry("acacia_boat_fishing_rod", 3600), Map.entry("acacia_boat_bow", 3600),
                Map.entry("acacia_boat_clock", 4800), Map.entry("acacia_boat_compass", 4800), Map.entry("acacia_boat_horse_armor", 8400));
        listed.forEach((path, ticks) -> assertEquals(ticks, FuelRegistry.INSTANCE.get(class_2378.field_11142.method_10223(Ctft.id(path))), path));
    }
}
