/*
 * Starts the game, then looks items and blocks up by ids from Ctft.id to see that the start and
 * the client entrypoints both took effect. It checks registered entries, a fuel time, the
 * method_23581 layer on six kinds, and the clock and compass predicates.
 */
package com.garlalix.ctft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

import standin.Game;

class CtftTest {
    @Test
    void loadingTheModRunsTheStartAndEveryClientEntrypoint() throws Exception {
        Game.start();
        // The start: the item sets, then the Blocks and Items Inits, then the fuels that look the sets up.
        class_1792 sword = class_2378.field_11142.method_10223(Ctft.id("acacia_boat_sword"));
        assertNotNull(sword);
        assertNotNull(class_2378.field_11142.method_10223(Ctft.id("acacia_boat_compass")));
        assertNotNull(class_2378.field_11146.method_10223(Ctft.id("acacia_boat_compressed1")));
        // The sword found above must have a fuel time of 2400 in FuelRegistry.
        assertEquals(2400, FuelRegistry.INSTANCE.get(sword));
        // The client entrypoints: 001's, which hands on to the trapdoors, and 003's seven.
        for (String kind : List.of("chain", "door", "glass", "glass_pane", "ladder", "trapdoor")) {
            // Ids are "acacia_boat_" plus the kind, e.g. "acacia_boat_glass_pane", and the failure
            // message names the kind.
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_2378.field_11146.method_10223(Ctft.id("acacia_boat_" + kind))), kind);
        }
        // A non-null provider under "time" for the clock, and under "angle" for the compass below,
        // shows that each predicate was registered.
        assertNotNull(FabricModelPredicateProviderRegistry.get(class_2378.field_11142.method_10223(Ctft.id("acacia_boat_clock"))).get(new class_2960("time")));
        assertNotNull(FabricModelPredicateProviderRegistry.get(class_2378.field_11142.method_10223(Ctft.id("acacia_boat_compass"))).get(new class_2960("angle")));
    }
}
