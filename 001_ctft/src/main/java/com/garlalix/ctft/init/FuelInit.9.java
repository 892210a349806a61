/*
 * Gives a set of chestplate items in the "ctft" namespace a furnace burn time, each set by one
 * call to Fabric's FuelRegistry. The single static method takes the shared FuelRegistry.INSTANCE
 * and, for every entry, builds a class_2960 from the namespace "ctft" and a path ending in
 * "_chestplate". It passes that to class_2378.field_11142.method_10223 to get the item, then hands
 * the item and a burn time to FuelRegistry.add, and writes one log line through Ctft.log at the
 * end. The class has no fields, so the only state touched is the global fuel registry and whatever
 * class_2378.field_11142 holds. The lookups need the chestplate entries to exist already, so the
 * method has to run after those entries are registered.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holder for a static fuel setup routine; it is never instantiated by the shown code, and all of
 * its work happens in the one static method.
 */
public class FuelInit {

	/**
	 * Registers every burn time in one straight pass with no branching, so calling it twice
	 * repeats every add on the same global registry. The entries are ordered alphabetically by
	 * path, so a new entry can be placed by name. Each burn time is in game ticks as FuelRegistry
	 * expects, at 20 ticks per second. For example, 2400 means 120 seconds of burning.
	 */
	public static void CHESTPLATE() {
		// A local alias for the global Fabric singleton; every add below writes into that shared
		// registry, not a private copy.
		var chestRegister = FuelRegistry.INSTANCE;
		// Each line builds the identifier "ctft:<path>", resolves it through method_10223, and
		// registers the result. A typo in the path string is not caught here at compile time,
		// because the path is only a string. The acacia wood set sets the values used by every
		// wood type below: boat 9600, button 800, door 1600, sign 1600, slab 1200, sapling 800,
		// and 2400 for the other block shapes.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_chestplate")), 9600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_chestplate")), 1600);
		// The slab value, 1200, is exactly half of the 2400 given to planks and logs: 60 seconds
		// against 120 seconds. Keep this ratio if the wood values are changed together.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_chestplate")), 1200);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_chestplate")), 2400);
		// Azalea, big dripleaf, flowering azalea and spore blossom all use 520 ticks, which is 26
		// seconds.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_chestplate")), 520);
		// Bamboo has the lowest value in this pass except small dripleaf: 400 ticks, or 20
		// seconds.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_chestplate")), 400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_chestplate")), 520);
		// The birch entries copy the acacia pattern value for value. A change to one wood type's
		// numbers should be made to every wood type to keep them consistent.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_chestplate")), 9600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_chestplate")), 1200);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_chestplate")), 2400);
		// Each dye colour has three entries: banner at 2400, carpet at 536 and wool at 800. The
		// same triple repeats for every colour in this list.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_chestplate")), 2400);
		// Carpet's 536 is the only carpet value in the pass; it equals 26.8 seconds. Moss carpet
		// below uses the same number.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_chestplate")), 800);
		// The blaze rod value of 19200 ticks is 960 seconds, eight times the 2400 given to planks.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_chestplate")), 19200);
		// Block of coal is 128000 ticks, or 6400 seconds. That is exactly ten times the 12800
		// given to charcoal and coal ore below.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_chestplate")), 128000);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_chestplate")), 800);
		// Bow and crossbow both take the plank value of 2400, and bowl takes 800, like sticks and
		// buttons.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_chestplate")), 2400);
		// Charcoal, coal ore and deepslate coal ore all use 12800 ticks, which is 640 seconds.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_chestplate")), 12800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_chestplate")), 12800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_chestplate")), 800);
		// The dark oak set follows the same per-shape values as acacia. The boat is again 9600
		// ticks, or 480 seconds.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_chestplate")), 9600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_chestplate")), 1200);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_chestplate")), 12800);
		// The dried kelp block value is 32000 ticks, which is 1600 seconds.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_chestplate")), 32000);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_chestplate")), 520);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_chestplate")), 2400);
		// The jungle entries repeat the shared wood pattern unchanged.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_chestplate")), 9600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_chestplate")), 1200);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_chestplate")), 2400);
		// The ladder sits with the 2400 group even though it is not one of the wood types.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_chestplate")), 2400);
		// Lava has the largest value in the pass: 160000 ticks, which is 8000 seconds. It is 1.25
		// times the block of coal value.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_chestplate")), 160000);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_chestplate")), 800);
		// The moss block value of 800 matches wool, and the moss carpet value of 536 matches the
		// dyed carpets.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_chestplate")), 2400);
		// Oak follows the same wood pattern, so oak and acacia parts of the same shape burn
		// equally long.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_chestplate")), 9600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_chestplate")), 1200);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_chestplate")), 800);
		// Scaffolding has the only 3200-tick entry, which is 160 seconds.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_chestplate")), 3200);
		// Small dripleaf has the smallest value registered here: 240 ticks, or 12 seconds.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_chestplate")), 240);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_chestplate")), 520);
		// The spruce set is the last full wood set and uses the same per-shape numbers as the
		// others.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_chestplate")), 9600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_chestplate")), 800);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_chestplate")), 1200);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_chestplate")), 2400);
		// The stick value of 800 ticks is one third of the plank value: 40 seconds against 120.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_chestplate")), 800);
		// The stripped log and stripped wood variants for all six wood types take 2400, the same
		// as their unstripped forms.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_chestplate")), 2400);
		// The trapped chest matches the plain chest at 2400.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_chestplate")), 800);
		// All five wooden tools share 1600 ticks, which is 80 seconds, the same as doors and
		// signs.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_chestplate")), 1600);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_chestplate")), 1600);
		// Yellow is the last colour triple and follows the 2400 / 536 / 800 pattern.
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_chestplate")), 2400);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_chestplate")), 536);
		chestRegister.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_chestplate")), 800);
		// The log line is reached only after every add above returns without throwing, so its
		// presence means the whole list was processed.
		Ctft.log("Registered Chestplate Fuels...");
	}
}
