/*
 * Gives a fixed list of mod items furnace burn times; every id is in the "ctft" namespace and its
 * path ends in "_horse_armor". A single static method builds each id from the namespace and a
 * path. It looks the item up through class_2378.field_11142.method_10223 and passes the result,
 * with a tick count, to the Fabric FuelRegistry singleton. The class stores nothing, and the only
 * shared state is the global fuel registry it writes into. Each item is found by id when the
 * method runs, so the method must run after those items are registered; it ends by logging through
 * Ctft.log.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no fields and no instance state, so an instance would carry nothing; all the work is in the
 * static method below.
 */
public class FuelInit {
	// Registers fuel burn times for the horse armor items added by this mod.
	public static void HORSEARMOR() {
		// Each line follows one pattern: make a class_2960 from "ctft" and a path, look it up with
		// class_2378.field_11142.method_10223, then add it with a burn time. Every value in this
		// method is seven times a smaller figure; here 8400 = 7 × 1200, which is 420 seconds at 20
		// ticks per second. The paths are plain strings that nothing here checks, so a misspelled
		// path shows up only when this runs.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_horse_armor")), 8400);
		// Buttons get 700 = 7 × 100 ticks, which is 35 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_horse_armor")), 700);
		// Doors get 1400 = 7 × 200, or 70 seconds; signs and the five wooden tools further down
		// use the same figure.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_horse_armor")), 1400);
		// 2100 = 7 × 300, or 105 seconds, is the most common value in the method. Fences, gates,
		// logs, planks, pressure plates, stairs, trapdoors, wood, banners and the table and
		// container blocks all share it.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_horse_armor")), 2100);
		// Saplings share 700 with buttons, wool and sticks. No shared constant derives these
		// numbers, so changing a group's figure means editing the line for each wood type one by
		// one.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_horse_armor")), 1400);
		// Slabs get 1050 = 7 × 150, half of the 2100 given to planks of the same wood, or 52.5
		// seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_horse_armor")), 2100);
		// 455 = 7 × 65, or 22.75 seconds; flowering azalea, big dripleaf and spore blossom further
		// down get the same value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_horse_armor")), 455);
		// Bamboo gets 350 = 7 × 50, or 17.5 seconds, one of the shortest burn times set here; only
		// small dripleaf, at 210, is lower.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_horse_armor")), 350);
		// Blocks whose names do not start with a wood type, such as barrels, chests and the
		// various tables, also get the planks value of 2100.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_horse_armor")), 455);
		// The birch run repeats the acacia values entry for entry and in the same order, from boat
		// through wood.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_horse_armor")), 2100);
		// Each colour gets the same three entries in a row: banner at 2100, carpet at 469 and wool
		// at 700. Adding a colour means adding all three lines.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_horse_armor")), 2100);
		// 469 = 7 × 67, so a carpet entry burns for 23.45 seconds; moss carpet below uses the same
		// figure.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_horse_armor")), 700);
		// 16800 = 7 × 2400, or 840 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_horse_armor")), 16800);
		// 112000 = 7 × 16000, or 5600 seconds. This and the largest value below, 140000, both fit
		// easily in an int.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_horse_armor")), 112000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_horse_armor")), 2100);
		// The bowl gets 700 = 7 × 100, the same as a button or a sapling.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_horse_armor")), 2100);
		// Charcoal gets 11200 = 7 × 1600, or 560 seconds; coal ore and deepslate coal ore below
		// get the same figure.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_horse_armor")), 11200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_horse_armor")), 11200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_horse_armor")), 2100);
		// Matches the coal ore entry above at 11200 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_horse_armor")), 11200);
		// 28000 = 7 × 4000, or 1400 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_horse_armor")), 28000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_horse_armor")), 455);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_horse_armor")), 2100);
		// The jungle run repeats the acacia figures entry for entry, from boat at 8400 through
		// wood at 2100.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_horse_armor")), 2100);
		// The ladder gets the planks value of 2100 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_horse_armor")), 2100);
		// 140000 = 7 × 20000, the largest value set here: 7000 seconds, just under two hours of
		// furnace time.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_horse_armor")), 140000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_horse_armor")), 700);
		// Moss block and moss carpet take 700 and 469, the same pair as each wool and carpet
		// colour.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_horse_armor")), 2100);
		// The oak run uses the same fourteen values as acacia, in the same order.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_horse_armor")), 700);
		// Scaffolding gets 2800 = 7 × 400, or 140 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_horse_armor")), 2800);
		// 210 = 7 × 30, or 10.5 seconds, the smallest burn time in the method.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_horse_armor")), 210);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_horse_armor")), 455);
		// The spruce run again matches acacia value for value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_horse_armor")), 2100);
		// The stick gets 700 = 7 × 100, the same as a button, bowl or sapling.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_horse_armor")), 700);
		// Stripped logs and stripped wood for each of the six wood types all get 2100, the same as
		// their unstripped forms above.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_horse_armor")), 700);
		// The five wooden tools each get 1400 = 7 × 200, matching doors and signs.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_horse_armor")), 700);

		// Reached only if every lookup and add above returned without throwing, so the message
		// shows that the whole list was processed; it carries no count of entries.
		Ctft.log("Registered Horse Armor Fuels...");
	}
}
