/*
 * Gives a fixed furnace burn time to each of a long list of items from the ctft namespace, all of
 * whose paths end in _shovel. The single static method SHOVEL builds each identifier from that
 * namespace and a hard-coded path, looks the item up through class_2378.field_11142.method_10223,
 * and passes the result with a tick count to Fabric's FuelRegistry. Each lookup reads that
 * registry at the moment SHOVEL runs, so the method depends on those items having been registered
 * before it is called. The class keeps no state of its own. After every entry is added, it writes
 * one line through Ctft.log.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Registers the fuel burn times for the shovel variants of the mod's items.
public class FuelInit {
	/**
	 * Takes no arguments and returns nothing; all of its work is side effects on
	 * FuelRegistry.INSTANCE. Every statement has the same shape. Adding an item means copying one
	 * line and changing only the path and the tick count. The path must match exactly the path the
	 * item was registered under: a typo builds a different identifier, and because no other line
	 * names the intended item, it never gets a burn time. Entries are sorted by path to make new
	 * lines easy to place, but nothing in the code depends on that order.
	 */
	public static void SHOVEL(){
		// The acacia entries that start here set the pattern each wood species repeats: 1200 for
		// the boat, 100 for the button and sapling, 200 for the door and sign, 150 for the slab
		// and 300 for everything else. Burn times are counted in game ticks, at twenty ticks per
		// second. So 1200 keeps a furnace lit for 60 seconds, which at 200 ticks per smelted item
		// covers six items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_boat_shovel"))), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_button_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_door_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_fence_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_fence_gate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_planks_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_pressure_plate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_sapling_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_sign_shovel"))), 200);
		// The slab gets 150 ticks, half of the 300 given to planks and stairs. That is 7.5
		// seconds, or three quarters of one 200-tick smelt.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_slab_shovel"))), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_stairs_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_trapdoor_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "acacia_wood_shovel"))), 300);
		// 65 ticks is 3.25 seconds, just under a third of a smelt. The same figure is used for
		// big_dripleaf, flowering_azalea and spore_blossom, so those four stay in step if one is
		// changed.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "azalea_shovel"))), 65);
		// 50 ticks is a quarter of 200, so four of these are needed to finish one smelted item.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "bamboo_shovel"))), 50);
		// Wooden utility blocks such as barrel, chest, composter, crafting, cartography, fletching
		// and smithing tables, lectern, loom, jukebox and note block all share 300 ticks, one and
		// a half smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "barrel_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "big_dripleaf_shovel"))), 65);
		// Birch repeats the acacia values one for one. The six wood species (acacia, birch, dark
		// oak, jungle, oak and spruce) are kept as parallel lists, so editing one species' value
		// without the others makes the lists diverge.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_boat_shovel"))), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_button_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_door_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_fence_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_fence_gate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_planks_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_pressure_plate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_sapling_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_sign_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_slab_shovel"))), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_stairs_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_trapdoor_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "birch_wood_shovel"))), 300);
		// Each of the sixteen colors gets the same trio of values: banner 300, carpet 67 and wool
		// 100. The color entries are spread alphabetically among the other items rather than
		// grouped, so a change to one trio has to be repeated in sixteen scattered places.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "black_banner_shovel"))), 300);
		// The count is a whole number of ticks, so carpets get 67 ticks, about 3.35 seconds. Three
		// carpets burn for 201 ticks, one tick more than a single 200-tick smelt.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "black_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "black_wool_shovel"))), 100);
		// 2400 ticks is 120 seconds, enough for twelve smelted items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "blaze_rod_shovel"))), 2400);
		// 16000 ticks is 800 seconds, or eighty smelts. That is ten times the 1600 given to
		// charcoal and the coal ores.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "block_of_coal_shovel"))), 16000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "blue_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "blue_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "blue_wool_shovel"))), 100);
		// Bow, crossbow and fishing rod share 300 ticks, the same as the wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "bow_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "bowl_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "brown_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "brown_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "brown_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "cartography_table_shovel"))), 300);
		// 1600 ticks is 80 seconds, eight smelted items. coal_ore and deepslate_coal_ore use the
		// same figure, so changing one of the three without the others breaks that match.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "charcoal_shovel"))), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "chest_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "coal_ore_shovel"))), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "composter_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "crafting_table_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "crossbow_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "cyan_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "cyan_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "cyan_wool_shovel"))), 100);
		// Dark oak follows the same boat, button, door, sign, sapling, slab and full-block values
		// as acacia and birch.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_boat_shovel"))), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_button_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_door_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_fence_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_fence_gate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_planks_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_pressure_plate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_sapling_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_sign_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_slab_shovel"))), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_stairs_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_trapdoor_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dark_oak_wood_shovel"))), 300);
		// The daylight detector joins the 300-tick group of wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "daylight_detector_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "deepslate_coal_ore_shovel"))), 1600);
		// 4000 ticks is 200 seconds, or twenty smelted items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "dried_kelp_block_shovel"))), 4000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "fishing_rod_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "fletching_table_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "flowering_azalea_shovel"))), 65);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "gray_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "gray_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "gray_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "green_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "green_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "green_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jukebox_shovel"))), 300);
		// Jungle repeats the shared wood pattern: 1200, 100, 200, 300, 300, 300, 300, 300, 100,
		// 200, 150, 300, 300, 300, for boat through wood in alphabetical order.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_boat_shovel"))), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_button_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_door_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_fence_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_fence_gate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_planks_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_pressure_plate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_sapling_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_sign_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_slab_shovel"))), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_stairs_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_trapdoor_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "jungle_wood_shovel"))), 300);
		// The ladder gets 300 ticks, like the other wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "ladder_shovel"))), 300);
		// 20000 is the largest value in the list: 1000 seconds, or one hundred smelted items.
		// Every count passed here is an int far below that type's limit, so none of them
		// overflows.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "lava_shovel"))), 20000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "lectern_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "light_blue_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "light_blue_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "light_blue_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "light_gray_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "light_gray_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "light_gray_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "lime_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "lime_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "lime_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "loom_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "magenta_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "magenta_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "magenta_wool_shovel"))), 100);
		// The moss block gets 100 ticks, the same as wool, and the moss carpet below gets 67, the
		// same as the colored carpets.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "moss_block_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "moss_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "note_block_shovel"))), 300);
		// Oak is the fourth copy of the wood pattern. Its boat also gets 1200, six smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_boat_shovel"))), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_button_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_door_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_fence_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_fence_gate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_planks_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_pressure_plate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_sapling_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_sign_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_slab_shovel"))), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_stairs_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_trapdoor_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "oak_wood_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "orange_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "orange_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "orange_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "pink_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "pink_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "pink_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "purple_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "purple_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "purple_wool_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "red_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "red_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "red_wool_shovel"))), 100);
		// 400 ticks is exactly two smelted items. That is more than the 300 of the wooden blocks,
		// but less than anything in the coal group.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "scaffolding_shovel"))), 400);
		// 30 ticks is the smallest value in the list, 1.5 seconds. One 200-tick smelt needs seven
		// of these: six give only 180 ticks, seven give 210.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "small_dripleaf_shovel"))), 30);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "smithing_table_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spore_blossom_shovel"))), 65);
		// Spruce is the last wood species to repeat the shared pattern. It finishes the six
		// parallel lists that must be edited together.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_boat_shovel"))), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_button_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_door_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_fence_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_fence_gate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_planks_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_pressure_plate_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_sapling_shovel"))), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_sign_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_slab_shovel"))), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_stairs_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_trapdoor_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "spruce_wood_shovel"))), 300);
		// The stick gets 100 ticks, the same as the bowl: half a smelt, so two sticks finish one
		// item.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stick_shovel"))), 100);
		// The twelve stripped entries that follow, a log and a wood for each of the six species,
		// all get 300 ticks. This matches their unstripped counterparts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_acacia_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_acacia_wood_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_birch_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_birch_wood_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_dark_oak_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_dark_oak_wood_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_jungle_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_jungle_wood_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_oak_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_oak_wood_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_spruce_log_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "stripped_spruce_wood_shovel"))), 300);
		// The trapped chest gets the same 300 as the plain chest, so the two stay in step.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "trapped_chest_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "white_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "white_carpet_shovel"))), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "white_wool_shovel"))), 100);
		// The five wooden tools and the wooden sword each get 200 ticks, exactly one smelted item
		// apiece.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "wooden_axe_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "wooden_hoe_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "wooden_pickaxe_shovel"))), 200);
		// The path contains shovel twice, once from the tool's own name and once from the shared
		// _shovel suffix. It must be written this way to match the registered identifier; removing
		// either one gives a different identifier, and this item then gets no burn time.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "wooden_shovel_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "wooden_sword_shovel"))), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "yellow_banner_shovel"))), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "yellow_carpet_shovel"))), 67);
		// The last color trio ends the list. Any new entry that sorts after yellow_wool_shovel
		// goes between this line and the log call, so that the log still comes only after every
		// add.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223((new class_2960("ctft", "yellow_wool_shovel"))), 100);
		// This call is reached only if every add above returned without throwing. The message
		// therefore means all entries were handed to the registry, but it does not show that each
		// lookup found an item.
		Ctft.log("Registered Shovel Fuels...");
	}
}
