/*
 * Feeds a fixed, alphabetically ordered run of literal argument rows into OmegaReg.makeSet, one
 * row per static method, from the music discs through the oak wood pieces. Each method makes its
 * one makeSet call and only then calls the next-numbered method. Invoking INIT637 therefore runs
 * every later row in order, each nested inside the previous call, and no method returns until the
 * whole chain after it has finished. The class holds no fields: every value, including the
 * class_1802 and class_1814 constants, is passed straight through, so what each position in a row
 * means is decided entirely by makeSet.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/*
 * Static init steps that register item sets through OmegaReg.makeSet,
 * each step chaining to the next.
 */
public class Itemregistry {
	/**
	 * Where a caller enters decides which rows run: starting here hands over every row below in
	 * order, while starting at a later INIT method skips all rows above it.
	 */
	public static void INIT637() {
		// The nine music disc rows share one argument row apart from the two names and the
		// class_1802 field. For example, chirp and far differ only in "music_disc_chirp" versus
		// "music_disc_far" and field_8623 versus field_8502, while 2, 4f, 10, 131,
		// class_1814.field_8903 and the closing 1.0f, 0.2f stay the same.
		OmegaReg.makeSet("music_disc_chirp", "music_disc_chirp", class_1802.field_8623, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		// The chained call comes after makeSet, so this row reaches OmegaReg before any later one.
		// Putting the call first would hand this row over only after every row further down the
		// chain.
		INIT638();
	}

	public static void INIT638() {
		OmegaReg.makeSet("music_disc_far", "music_disc_far", class_1802.field_8502, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT639();
	}

	public static void INIT639() {
		OmegaReg.makeSet("music_disc_mall", "music_disc_mall", class_1802.field_8534, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT640();
	}

	public static void INIT640() {
		OmegaReg.makeSet("music_disc_mellohi", "music_disc_mellohi", class_1802.field_8344, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT641();
	}

	public static void INIT641() {
		OmegaReg.makeSet("music_disc_pigstep", "music_disc_pigstep", class_1802.field_23984, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT642();
	}

	public static void INIT642() {
		OmegaReg.makeSet("music_disc_stal", "music_disc_stal", class_1802.field_8834, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT643();
	}

	public static void INIT643() {
		OmegaReg.makeSet("music_disc_strad", "music_disc_strad", class_1802.field_8065, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT644();
	}

	public static void INIT644() {
		OmegaReg.makeSet("music_disc_wait", "music_disc_wait", class_1802.field_8806, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT645();
	}

	public static void INIT645() {
		OmegaReg.makeSet("music_disc_ward", "music_disc_ward", class_1802.field_8355, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT646();
	}

	public static void INIT646() {
		// The first and second strings differ here ("mycelium" versus "mycelium_side"), so the
		// second argument cannot be assumed to repeat the first. The row also switches to
		// class_1814.field_8906 and to smaller numbers, for example 0, 1f, 15 at the start and 12
		// where the disc rows pass 131.
		OmegaReg.makeSet("mycelium", "mycelium_side", class_1802.field_8610, 0, 1f, 15, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 12, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT647();
	}

	public static void INIT647() {
		// Keeps the disc row's numbers except three: 1 instead of 2 as the first int,
		// class_1814.field_8906 instead of field_8903, and 0.6f instead of 0.2f as the last float.
		OmegaReg.makeSet("name_tag", "name_tag", class_1802.field_8448, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.6f);
		INIT648();
	}

	public static void INIT648() {
		// Departs from the common row at the start (3, 8f, 16) and passes 932 in the slot where
		// most rows here pass 131.
		OmegaReg.makeSet("nautilus_shell", "nautilus_shell", class_1802.field_8864, 3, 8f, 16, 0, 1, 2, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 932, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.5f);
		INIT649();
	}

	public static void INIT649() {
		// This row and the next five (through nether_bricks) all pass "nether_bricks" as the
		// second string and identical numbers. Only the first name and the class_1802 field vary,
		// so one second string can be shared by several sets.
		OmegaReg.makeSet("nether_brick", "nether_bricks", class_1802.field_8729, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT650();
	}

	public static void INIT650() {
		OmegaReg.makeSet("nether_brick_fence", "nether_bricks", class_1802.field_8080, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT651();
	}

	public static void INIT651() {
		OmegaReg.makeSet("nether_brick_slab", "nether_bricks", class_1802.field_8505, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT652();
	}

	public static void INIT652() {
		OmegaReg.makeSet("nether_brick_stairs", "nether_bricks", class_1802.field_8444, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT653();
	}

	public static void INIT653() {
		OmegaReg.makeSet("nether_brick_wall", "nether_bricks", class_1802.field_8765, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT654();
	}

	public static void INIT654() {
		OmegaReg.makeSet("nether_bricks", "nether_bricks", class_1802.field_20398, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT655();
	}

	public static void INIT655() {
		// Passes 0, 7f, 20 at the start, 2, 3, 1f, 0f in the following ints and floats, and 35 in
		// the slot that holds 131 elsewhere.
		OmegaReg.makeSet("nether_gold_ore", "nether_gold_ore", class_1802.field_23140, 0, 7f, 20, 0, 2, 3, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 35, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT656();
	}

	public static void INIT656() {
		OmegaReg.makeSet("nether_quartz_ore", "nether_quartz_ore", class_1802.field_8702, 1, 4f, 10, 0, 1, 1, 2f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 194, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT657();
	}

	public static void INIT657() {
		// This row and nether_wart are the only ones here that pass {0,0,0,0} instead of
		// {1,2,2,1}, along with 0.75f as the second-to-last float. Both also pass 8 in the slot
		// that holds 131 elsewhere.
		OmegaReg.makeSet("nether_sprouts", "nether_sprouts", class_1802.field_21991, 0, 1f, 14, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 8, new int[] {0,0,0,0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
		INIT658();
	}

	public static void INIT658() {
		// The only row in this stretch that passes class_1814.field_8907. It also passes 3900 in
		// the slot that holds 131 elsewhere, and 3.0f as the second-to-last float.
		OmegaReg.makeSet("nether_star", "nether_star", class_1802.field_8137, 3, 14f, 25, 0, 8, 4, 6f, 7f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 3900, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", 3.0f, 0.6f);
		INIT659();
	}

	public static void INIT659() {
		// Repeats the nether_sprouts numbers exactly except for the last float: 0.3f here against
		// 1.4f there.
		OmegaReg.makeSet("nether_wart", "nether_wart", class_1802.field_8790, 0, 1f, 14, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 8, new int[] {0,0,0,0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.3f);
		INIT660();
	}

	public static void INIT660() {
		OmegaReg.makeSet("nether_wart_block", "nether_wart_block", class_1802.field_8182, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT661();
	}

	public static void INIT661() {
		// Every netherite row passes {3,8,6,3}, then 12, then "true" in the string slot before
		// class_1814, while the per-item ints vary. For example, axe and pickaxe both pass 4072,
		// and the chestplate passes 8124.
		OmegaReg.makeSet("netherite_axe", "netherite_axe", class_1802.field_22025, 3, 11f, 9, 0, 8, 8, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 4072, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT662();
	}

	public static void INIT662() {
		// The "true" and "false" flags and the "0" values are String literals, so the compiler
		// accepts any spelling. Keep to the exact forms used in the other rows.
		OmegaReg.makeSet("netherite_boots", "netherite_boots", class_1802.field_22030, 3, 10f, 9, 0, 7, 7, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 4062, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT663();
	}

	public static void INIT663() {
		OmegaReg.makeSet("netherite_chestplate", "netherite_chestplate", class_1802.field_22028, 3, 12f, 9, 0, 9, 8, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 8124, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT664();
	}

	public static void INIT664() {
		OmegaReg.makeSet("netherite_helmet", "netherite_helmet", class_1802.field_22027, 3, 10f, 9, 0, 7, 6, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 5078, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT665();
	}

	public static void INIT665() {
		OmegaReg.makeSet("netherite_hoe", "netherite_hoe", class_1802.field_22026, 3, 10f, 9, 0, 6, 7, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 3056, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT666();
	}

	public static void INIT666() {
		// The ingot keeps {3,8,6,3} and 12 but passes "false" where the other netherite rows pass
		// "true", and 1.2f as the second-to-last float. That string flag is therefore set per row,
		// not per group.
		OmegaReg.makeSet("netherite_ingot", "netherite_ingot", class_1802.field_22020, 4, 9f, 15, 0, 7, 6, 7f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 2031, new int[] {3,8,6,3}, 12, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 1.4f);
		INIT667();
	}

	public static void INIT667() {
		OmegaReg.makeSet("netherite_leggings", "netherite_leggings", class_1802.field_22029, 3, 11f, 9, 0, 7, 7, 7f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 7109, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT668();
	}

	public static void INIT668() {
		OmegaReg.makeSet("netherite_pickaxe", "netherite_pickaxe", class_1802.field_22024, 3, 11f, 9, 0, 8, 8, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 4072, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT669();
	}

	public static void INIT669() {
		// Scrap breaks the netherite pattern with {2,7,5,2}, 6 and 1.1f, while still passing
		// "true".
		OmegaReg.makeSet("netherite_scrap", "netherite_scrap", class_1802.field_22021, 2, 8f, 12, 0, 6, 7, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 1321, new int[] {2,7,5,2}, 6, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.1f, 1.4f);
		INIT670();
	}

	public static void INIT670() {
		OmegaReg.makeSet("netherite_shovel", "netherite_shovel", class_1802.field_22023, 3, 9f, 9, 0, 7, 6, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 2041, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT671();
	}

	public static void INIT671() {
		OmegaReg.makeSet("netherite_sword", "netherite_sword", class_1802.field_22022, 3, 10f, 9, 0, 8, 8, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 3056, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT672();
	}

	public static void INIT672() {
		// Keeps the common 4, 2, 8f, 2.5f run but starts with 0, 2.5f, 15 and passes 60 in the
		// slot that holds 131 elsewhere.
		OmegaReg.makeSet("netherrack", "netherrack", class_1802.field_8328, 0, 2.5f, 15, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 60, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT673();
	}

	public static void INIT673() {
		// Same shape as the mycelium row, with 5f as the second argument-number and 80 in the
		// larger int slot.
		OmegaReg.makeSet("note_block", "note_block", class_1802.field_8643, 0, 5f, 15, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 80, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT674();
	}

	public static void INIT674() {
		// The five oak rows all start 0, 2f, 15 and share 6f, 1.5f. They differ mainly in the
		// larger int slot: 295 boat, 59 button, 354 door, 236 fence and 118 gate.
		OmegaReg.makeSet("oak_boat", "oak_boat", class_1802.field_8533, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 295, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT675();
	}

	public static void INIT675() {
		// The button, fence and fence gate rows pass "oak_planks" as the second string, while the
		// boat and door rows repeat their own name. The button is also the only oak row with 0.5f
		// as the second-to-last float.
		OmegaReg.makeSet("oak_button", "oak_planks", class_1802.field_8780, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 59, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1.0f);
		INIT676();
	}

	public static void INIT676() {
		OmegaReg.makeSet("oak_door", "oak_door", class_1802.field_8691, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 354, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT677();
	}

	public static void INIT677() {
		// The fence passes 2 where the other oak rows pass 3, the third int after 15.
		OmegaReg.makeSet("oak_fence", "oak_planks", class_1802.field_8792, 0, 2f, 15, 0, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 236, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT678();
	}

	public static void INIT678() {
		OmegaReg.makeSet("oak_fence_gate", "oak_planks", class_1802.field_8874, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 118, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		// This call carries the chain past the fence gate row, so every row registered after it
		// runs only if this line stays in place.
		INIT679();
	}

}
