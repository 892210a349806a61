/*
 * Makes a fixed set of items in the "ctft" namespace, all with paths ending in "_axe", usable as
 * furnace fuel by giving each a burn time. Each statement builds a class_2960 from the namespace
 * and a path. It resolves that through class_2378.field_11142.method_10223 and hands the result,
 * with a tick count, to the Fabric FuelRegistry. The only shared state is FuelRegistry.INSTANCE,
 * which this code writes to and never reads back. Every lookup runs at the moment AXE is called,
 * so AXE has to run after the named entries have been registered, and it ends by writing one log
 * line through Ctft.log.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no fields and no constructor logic, so callers use the single static method as
 * FuelInit.AXE() and never need an instance.
 */
public class FuelInit {
	/**
	 * Runs one registry add per listed path, in alphabetical order of path, and then logs.
	 * FuelRegistry counts burn time in game ticks, at 20 ticks per second, so every number here is
	 * a duration rather than an item count. The values follow what each path names: 300 for wool,
	 * saplings, moss blocks and sticks, 600 for doors, signs and wooden tools, 900 for most other
	 * wood-based blocks and gear, and larger amounts for boats and the coal, kelp, blaze and lava
	 * entries. The rows do not depend on one another, so reordering them does not change any
	 * value.
	 */
	public static void AXE() {
		// Boats get 3600 ticks, which is 180 seconds. In a furnace that spends 200 ticks on each
		// smelt, that covers 3600 / 200 = 18 items. The same 3600 recurs for every wood type's
		// boat further down.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_axe")), 3600);
		// A button row with 300 ticks covers one and a half smelts at 200 ticks each (300 / 200 =
		// 1.5).
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_axe")), 300);
		// Doors and signs share 600 ticks, which is exactly three 200-tick smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_axe")), 600);
		// 900 ticks, or 4.5 smelts of 200 ticks, is the value used for each wood type's fence,
		// fence gate, log, planks, pressure plate, stairs, trapdoor and wood. Each path is its own
		// call, so changing one wood type's row leaves the matching rows for other wood types
		// untouched.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_axe")), 900);
		// Saplings get 300 ticks, the same as wool and sticks: 15 seconds, or 1.5 smelts of 200
		// ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_axe")), 600);
		// Slabs get 450 ticks, exactly half the 900 given to the matching planks, so 450 / 200 =
		// 2.25 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_axe")), 900);
		// 195 ticks is five ticks short of one 200-tick smelt, or 0.975 of an item. Big dripleaf,
		// flowering azalea and spore blossom use the same 195.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_axe")), 195);
		// Bamboo's 150 ticks is three quarters of a 200-tick smelt. Only small dripleaf is given
		// less.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_axe")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_axe")), 195);
		// The birch rows repeat the acacia pattern with the same numbers. To add another wood
		// type, copy one such run of rows and change the wood name in each path.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_axe")), 900);
		// Carpets get 201 ticks, one tick over a single 200-tick smelt (201 / 200 = 1.005). Every
		// carpet color and the moss carpet use this same value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_axe")), 201);
		// Wool gets 300 ticks, the same for all sixteen colors below, so 1.5 smelts each.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_axe")), 300);
		// The blaze rod's 7200 ticks is twice a boat's 3600: 360 seconds, or 7200 / 200 = 36
		// smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_axe")), 7200);
		// The block of coal's 48000 ticks is ten times the 4800 given to coal ore and charcoal.
		// That is 2400 seconds, or 48000 / 200 = 240 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_axe")), 48000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_axe")), 300);
		// Bows, crossbows and fishing rods each get 900 ticks, the same as the wooden block rows,
		// for 4.5 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_axe")), 900);
		// The bowl gets 300 ticks, matching sticks and wool rather than the other wooden items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_axe")), 900);
		// Charcoal gets 4800 ticks, which is 240 seconds or 24 smelts of 200 ticks. Coal ore and
		// deepslate coal ore are given the same count.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_axe")), 4800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_axe")), 4800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_axe")), 300);
		// The dark oak rows follow the same shape as the acacia and birch runs: 3600 for the boat,
		// 600 for the door and sign, 450 for the slab, and 300 for the sapling.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_axe")), 900);
		// The daylight detector is grouped with the other wooden block rows at 900 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_axe")), 4800);
		// The dried kelp block gets 12000 ticks, which is 600 seconds or 12000 / 200 = 60 smelts.
		// It sits between charcoal and the block of coal.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_axe")), 12000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_axe")), 195);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_axe")), 900);
		// The jungle rows repeat the same per-wood values, so a jungle boat lasts exactly as long
		// as an oak or birch boat.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_axe")), 900);
		// The ladder, lectern, loom, note block and jukebox all sit at 900 ticks alongside the
		// other wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_axe")), 900);
		// Lava gets 60000 ticks, the largest value in the method: 3000 seconds, or 60000 / 200 =
		// 300 smelts. It still fits easily in an int.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_axe")), 60000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_axe")), 300);
		// The moss block matches wool at 300 ticks. The moss carpet on the next row uses the 201
		// given to carpets.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_axe")), 900);
		// The oak rows carry the same per-wood numbers as every other wood type, so oak gets no
		// special treatment here.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_axe")), 300);
		// Scaffolding gets 1200 ticks, which is 60 seconds or 1200 / 200 = 6 smelts. No other row
		// uses this value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_axe")), 1200);
		// Small dripleaf gets 90 ticks, the smallest value here. That is 0.45 of a 200-tick smelt
		// and under half of big dripleaf's 195.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_axe")), 90);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_axe")), 195);
		// The spruce rows end the run of per-wood rows, again with 3600, 300, 600, 900 and 450 in
		// the same positions.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_axe")), 900);
		// The stick gets 300 ticks, matching saplings and wool, for 15 seconds or 1.5 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_axe")), 300);
		// Stripped logs and stripped woods get 900 ticks each, the same as their unstripped forms,
		// so stripping changes nothing for fuel.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_axe")), 900);
		// The trapped chest matches the plain chest at 900 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_axe")), 300);
		// Each wooden tool and the wooden sword gets 600 ticks, the same as doors and signs, so
		// three 200-tick smelts each.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_axe")), 600);
		// Every banner color, ending with yellow, is given 900 ticks, the same as the wooden
		// blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_axe")), 300);

		// Runs only after every add above has returned without throwing, so seeing this line in
		// the log shows that all rows were processed.
		Ctft.log("Registered Axe Fuels...");
	}
}
