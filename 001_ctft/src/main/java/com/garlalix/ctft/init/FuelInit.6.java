/*
 * Gives a fixed list of the mod's "ctft" shear items burn times in Fabric's global FuelRegistry.
 * Each line builds a class_2960 from the namespace "ctft" and a path. It passes that to
 * method_10223 on class_2378.field_11142 and hands the result, with an int burn time in ticks, to
 * FuelRegistry.INSTANCE.add. The class has no fields or state of its own, so SHEARS only writes
 * into the shared registry singleton. Because each lookup runs when SHEARS is called, the ids must
 * already resolve by then. The final log line runs only after every add has returned without
 * throwing.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Static holder with nothing to construct; callers use FuelInit.SHEARS() directly. Entries below
 * are sorted by id path, and keeping new ones in that order makes a doubled or missing id easy to
 * spot.
 */
public class FuelInit {
    // Registers the burn times of the shear items as fuel.
    public static void SHEARS() {
        // Every line follows one shape: lookup by id, then add with a burn time. The value passed
        // to add must be an ItemConvertible, which is why the lookup result goes straight in
        // without a cast. The acacia set runs through 26. A boat is 2400 ticks, which is 120
        // seconds at 20 ticks per second and four times the 600 given to planks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_shears")), 2400);
        // Small wooden pieces get 200, a third of the 600 used for planks, logs and full wooden
        // blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_shears")), 200);
        // Doors and signs both use 400, two thirds of the planks value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_shears")), 400);
        // Slabs are set to 300, exactly half of planks at 600. The same half ratio repeats for
        // every wood type below.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_shears")), 600);
        // Plant entries use small, uneven values: 130 for azalea, 100 for bamboo, 130 for big
        // dripleaf. They are not derived from any other entry, so changing one affects only that
        // item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_shears")), 130);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_shears")), 100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_shears")), 130);
        // The birch block repeats the acacia values line for line through 44: 2400, 200, 400, 600,
        // 600, 600, 600, 600, 200, 400, 300, 600, 600, 600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_shears")), 600);
        // Each dye colour has a banner, carpet and wool triple with the same numbers: 600, 134,
        // 200. A carpet's 134 is about two thirds of wool's 200, since 134 / 200 = 0.67.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_shears")), 200);
        // Blaze rod at 4800 is twice a boat's 2400.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_shears")), 4800);
        // 32000 is the largest value outside lava and is ten times the 3200 given to coal ore and
        // charcoal.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_shears")), 32000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_shears")), 200);
        // Bow and bowl sit between the colour groups only because of alphabetical order. Bow uses
        // the 600 tier and bowl the 200 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_shears")), 200);
        // Crafting-station and container blocks here and further down all use 600, the same as
        // planks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_shears")), 600);
        // Charcoal and coal ore both use 3200, and so does deepslate coal ore later on.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_shears")), 3200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_shears")), 3200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_shears")), 200);
        // The dark oak set runs through 81 with the same door, sign, slab, boat and log numbers as
        // acacia. Its button value is 600 here, so copy from a specific line, not from a pattern,
        // when adding a wood type.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_shears")), 600);
        // Daylight detector, fishing rod and fletching table also use the 600 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_shears")), 3200);
        // 8000 is two and a half times charcoal's 3200: 8000 / 3200 = 2.5.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_shears")), 8000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_shears")), 600);
        // Flowering azalea matches plain azalea at 130.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_shears")), 130);
        // The gray and green colour triples follow the same 600 / 134 / 200 pattern as black.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_shears")), 200);
        // Jukebox uses the 600 tier like the other wooden utility blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_shears")), 600);
        // The jungle set runs through 108 and mirrors acacia exactly, with the button at 200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_shears")), 600);
        // Ladder uses the 600 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_shears")), 600);
        // 40000 is the single largest burn time in the list. At 20 ticks per second it is 2000
        // seconds, and it is 1.25 times block of coal's 32000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_shears")), 40000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_shears")), 600);
        // Light blue, light gray, lime and magenta triples each use 600 / 134 / 200. Loom is
        // interleaved at 600 purely by sort order.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_shears")), 200);
        // Moss block matches wool at 200, and moss carpet matches the dyed carpets at 134. This
        // keeps the carpet-to-block ratio the same as for wool.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_shears")), 134);
        // Note block uses the 600 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_shears")), 600);
        // The oak set runs through 141 with the same fourteen values as acacia, starting with the
        // boat at 2400.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_shears")), 600);
        // The orange, pink, purple and red triples through 153 repeat 600 / 134 / 200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_shears")), 200);
        // Scaffolding's 800 is the only entry at that value, a third of a boat's 2400.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_shears")), 800);
        // 60 is the smallest burn time in the list, under half of big dripleaf's 130.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_shears")), 60);
        // Smithing table uses 600, and spore blossom on the next line reuses the 130 from azalea.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_shears")), 130);
        // The spruce set runs through 171 and matches acacia line for line, button included at
        // 200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_shears")), 600);
        // Stick at 200 equals the sapling and most button values.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_shears")), 200);
        // Stripped logs and stripped wood for all six wood types run through 184, each at 600, the
        // same as their unstripped forms.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_shears")), 600);
        // Trapped chest matches chest at 600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_shears")), 600);
        // The white triple uses 600 / 134 / 200 like every other colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_shears")), 200);
        // All five wooden tools through 193 use 400, the same as doors and signs.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_shears")), 400);
        // The yellow triple is the last colour group and keeps the 600 / 134 / 200 values.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_shears")), 200);
        // This runs only after all the add calls above have returned, so it is reached only if no
        // lookup or add threw.
        Ctft.log("Registered Shear Fuels...");
    }
}
