/*
 * Gives a fixed furnace burn time to each item in the "ctft" namespace whose id ends in "_bow".
 * The single static method walks a hard-coded, alphabetical list. For each entry it builds a
 * class_2960 from "ctft" and a path, looks it up through method_10223 on class_2378.field_11142,
 * and passes the result and an int to Fabric's FuelRegistry. The lookup happens during the call,
 * so the items must already exist under these ids before the method runs. Nothing is kept in this
 * class, and a log line reports completion.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no fields or instances and only exposes a static method, so the burn times live only in
 * Fabric's shared FuelRegistry.INSTANCE once the method has run.
 */
public class FuelInit {

    // Registers the fuel burn times for the bow-variant items.
    public static void BOW() {
        // Every entry has the same shape: a path string, an item lookup by that path, and a burn
        // time in ticks. At the standard furnace pace of 200 ticks per smelted item, a value of
        // 3600 smelts 3600 / 200 = 18 items. Every boat entry for each wood species uses that same
        // 3600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_bow")), 3600);
        // Buttons get 300 ticks, which is 300 / 200 = 1.5 items smelted. Saplings, wool, bowls and
        // sticks further down share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_bow")), 300);
        // Doors get 600 ticks, which is three items at 200 ticks each. Signs and the five wooden
        // tool entries near the end share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_bow")), 600);
        // 900 ticks (4.5 items) is the most common value here. It covers fences, fence gates,
        // logs, planks, pressure plates, stairs, trapdoors and wood for every species, plus
        // banners and most workstation-style entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_bow")), 900);
        // Each wood species (acacia, birch, dark_oak, jungle, oak, spruce) repeats the same run of
        // entries with the same numbers. Adding a species means copying that whole run, and a run
        // with a missing entry leaves that item without a burn time from this method.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_bow")), 600);
        // Slabs get 450 ticks, half of the 900 that stairs and planks get. That is 2.25 smelts, so
        // one slab never finishes a third item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_bow")), 900);
        // The azalea, flowering_azalea, big_dripleaf and spore_blossom entries use 195 ticks. That
        // is 195 / 200 = 0.975 of one item, so a single one of these runs out just before the
        // first smelt finishes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_bow")), 195);
        // Bamboo gets 150 ticks, three quarters of one smelt, so two are needed to finish one item
        // with 100 ticks left over.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_bow")), 150);
        // Barrel, like chest, trapped_chest and the table and block entries later, shares the
        // common 900-tick value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_bow")), 195);
        // The birch run repeats the acacia run entry for entry, with the same value for each block
        // kind.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_bow")), 900);
        // Colours come in groups of three: banner, carpet and wool. Each of the sixteen colours
        // uses 900, 201 and 300 ticks. Every colour has its own ids, so all three lines must
        // change together to keep the colours alike.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_bow")), 900);
        // Carpets get 201 ticks, just over one smelt: 201 / 200 = 1.005. One carpet always
        // completes one item, with a single tick left over. moss_carpet uses the same 201.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_bow")), 201);
        // Wool uses 300 ticks, the same as buttons. moss_block later gets the same value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_bow")), 300);
        // blaze_rod is one of the few entries far above 900. At 7200 ticks it covers 7200 / 200 =
        // 36 smelts.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_bow")), 7200);
        // block_of_coal is given 48000 ticks, or 48000 / 200 = 240 smelts, ten times the 4800
        // given to charcoal and the coal ore entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_bow")), 48000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_bow")), 300);
        // bow_bow and crossbow_bow both use the common 900-tick value, the same as the wooden
        // block entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_bow")), 900);
        // bowl_bow uses 300 ticks, 1.5 smelts, the same as stick_bow further down.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_bow")), 900);
        // charcoal_bow gets 4800 ticks, 24 smelts at 200 ticks each. coal_ore_bow and
        // deepslate_coal_ore_bow below use the same number.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_bow")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_bow")), 900);
        // coal_ore_bow matches charcoal_bow at 4800. deepslate_coal_ore_bow, registered later,
        // keeps that value so the two ore entries burn alike.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_bow")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_bow")), 300);
        // The dark_oak run follows the same per-kind pattern as acacia and birch, starting with
        // the 3600-tick boat entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_bow")), 900);
        // daylight_detector_bow falls under the shared 900-tick value, like jukebox_bow,
        // lectern_bow, loom_bow and note_block_bow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_bow")), 4800);
        // dried_kelp_block_bow is set to 12000 ticks, 60 smelts. It is the third-largest value
        // after lava_bow and block_of_coal_bow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_bow")), 12000);
        // fishing_rod_bow and ladder_bow use 900 ticks, the same as the block entries, not the 600
        // used for the wooden tools.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_bow")), 195);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_bow")), 900);
        // The jungle run again mirrors the other species, keeping the boat, button, door, sign and
        // slab values of 3600, 300, 600, 600 and 450.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_bow")), 900);
        // lava_bow carries the largest value in the list, 60000 ticks, or 300 smelts at 200 ticks
        // each. That is 1.25 times the 48000 given to block_of_coal_bow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_bow")), 60000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_bow")), 300);
        // moss_block_bow matches wool at 300 ticks, and the moss_carpet_bow entry after it matches
        // the other carpets at 201.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_bow")), 900);
        // The oak run has the same fourteen entries as every other species, so each species gets
        // its oak value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_bow")), 300);
        // scaffolding_bow gets 1200 ticks, six smelts. This is the only entry with that value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_bow")), 1200);
        // small_dripleaf_bow is the smallest value in the list. At 90 ticks it is under half a
        // smelt (0.45 of one item), so three are needed to finish even one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_bow")), 90);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_bow")), 900);
        // spore_blossom_bow shares 195 ticks with the azalea and big_dripleaf entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_bow")), 195);
        // The spruce run is the last full wood-species block and keeps the same values in the same
        // alphabetical order.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_bow")), 900);
        // stick_bow gets 300 ticks, enough for 1.5 smelts, the same as buttons and saplings.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_bow")), 300);
        // Stripped logs and stripped wood for all six species follow here. Each uses 900 ticks,
        // matching their unstripped entries, so both forms burn for the same time.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_bow")), 900);
        // trapped_chest_bow is set apart from chest_bow only by its place in the alphabetical
        // order. Both use 900 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_bow")), 300);
        // The five wooden tool entries (axe, hoe, pickaxe, shovel, sword) each get 600 ticks,
        // three smelts, the same as doors and signs.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_bow")), 600);
        // yellow_banner_bow opens the last colour group, which uses the same 900, 201 and 300
        // pattern as the other colours.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_bow")), 201);
        // This is the final registration, so a new id that sorts after "yellow_wool_bow" goes
        // here. Any new entry must come before the log call so it is done by the time completion
        // is reported.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_bow")), 300);
        // This logs through Ctft's log helper only after every add call above has returned. If any
        // lookup or registration throws, this message is never printed.
        Ctft.log("Registered Fuels...");
    }

}
