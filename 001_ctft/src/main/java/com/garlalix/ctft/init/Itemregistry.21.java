/*
 * Registers a fixed run of item sets, alphabetical by first name from warped_fence_gate to
 * white_candle, by passing literal argument lists to OmegaReg.makeSet. Control moves down a chain:
 * each INIT method makes its call and then invokes the method numbered one higher. A single call
 * to INIT1015 therefore drives every later set here and continues into INIT1057. There is no field
 * or shared state, so the call chain alone fixes the registration order. An exception from any
 * makeSet call leaves every later set unregistered.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Each method registers one item set through OmegaReg.makeSet and then chains to the next method in the sequence.
public class Itemregistry {

	/**
	 * Start of this run. Nothing calls backwards, so calling a later method directly skips every
	 * set before it.
	 */
	public static void INIT1015() {
		// The second name differs from the first here. The pressure plate, slab, stairs and
		// trapdoor do the same with warped_planks, while warped_planks in INIT1020 passes its own
		// name twice. This call and INIT1021 are the only wood-pattern calls that pass 118 before
		// the int array, where the others pass 59. This call alone opens the second row with 2
		// rather than 3.
		OmegaReg.makeSet("warped_fence_gate","warped_planks", class_1802.field_21998,
				0,2.0f,15,0,
				2,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,118,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		// Java does not remove tail calls, so each link adds a stack frame. The frames stay until
		// the end of the chain returns.
		INIT1016();
	}
	public static void INIT1016() {
		// This uses the lighter pattern shared with the roots, wart block, vines, wheat, seeds and
		// candle. It passes 1,14 where wood passes 2.0f,15, then a second row of 1,0,0,0, then 8
		// before an all-zero int array.
		OmegaReg.makeSet("warped_fungus","warped_fungus", class_1802.field_21988,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1);
		// Registration order is call order, so moving a call changes which set is registered
		// first.
		INIT1017();
	}
	public static void INIT1017() {
		// Every argument except the names, the item field and the trailing pair matches the planks
		// call in INIT1020.
		OmegaReg.makeSet("warped_fungus_on_a_stick","warped_fungus_on_a_stick", class_1802.field_23254,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1018();
	}
	public static void INIT1018() {
		// The hyphae reuse warped_stem as the second name. Like the stem in INIT1026, they pass
		// 177 where plank-based sets pass 59.
		OmegaReg.makeSet("warped_hyphae","warped_stem", class_1802.field_22490,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,177,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1019();
	}
	public static void INIT1019() {
		// This pattern is shared only with wet_sponge in INIT1051: it has 1,4.0f,10, then
		// 4,2,8.0f,2.5f, then -2.0f as the last of the negative floats, and 131. Wet_sponge writes
		// 4 where this writes 4.0f. Both reach the parameter as the same value, just as the
		// integer 1 and 2.0f fill that slot in different calls.
		OmegaReg.makeSet("warped_nylium","warped_nylium", class_1802.field_22015,
				1,4.0f,10,0,
				4,2,8.0f,2.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1);
		INIT1020();
	}
	public static void INIT1020() {
		// This is the base wood argument set that the sign, slab, stairs and trapdoor repeat
		// unchanged apart from names, item field and trailing pair.
		OmegaReg.makeSet("warped_planks","warped_planks", class_1802.field_22032,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1021();
	}
	public static void INIT1021() {
		// The trailing pair is set per item, independently of the rest. Here it is 0.5f,1.2f,
		// while the slab, with otherwise equal wood arguments, keeps 1,1.
		OmegaReg.makeSet("warped_pressure_plate","warped_planks", class_1802.field_21994,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,118,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1.2f);
		INIT1022();
	}
	public static void INIT1022() {
		// This passes 0.75f as the first trailing value, as weeping_vines does. The other
		// light-pattern sets use 1 or 0.5f.
		OmegaReg.makeSet("warped_roots","warped_roots", class_1802.field_21990,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.75f, 1);
		INIT1023();
	}
	public static void INIT1023() {
		// This differs from the planks call only in the names, the item field and a trailing 0.5f
		// in place of 1.
		OmegaReg.makeSet("warped_sign","warped_sign", class_1802.field_22012,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1);
		INIT1024();
	}
	public static void INIT1024() {
		// The slab, stairs and trapdoor below pass identical numbers, so changing the wood pattern
		// means editing each call separately.
		OmegaReg.makeSet("warped_slab","warped_planks", class_1802.field_21986,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1025();
	}
	public static void INIT1025() {
		OmegaReg.makeSet("warped_stairs","warped_planks", class_1802.field_22007,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1026();
	}
	public static void INIT1026() {
		// This matches INIT1018 argument for argument except the first name and the item field.
		OmegaReg.makeSet("warped_stem","warped_stem", class_1802.field_21982,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,177,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1027();
	}
	public static void INIT1027() {
		OmegaReg.makeSet("warped_trapdoor","warped_planks", class_1802.field_22003,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1028();
	}
	public static void INIT1028() {
		// This keeps the light pattern but has a 1,1 trailing pair, like the fungus rows that do
		// not shrink their first trailing value.
		OmegaReg.makeSet("warped_wart_block","warped_wart_block", class_1802.field_22008,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1029();
	}
	public static void INIT1029() {
		// This set's arguments appear nowhere else: 2,6.0f,14, then 2,0,1.0f,1.0f, then 240 and an
		// int array of all 2s. Its second name, water_still, is not a registered first name in
		// this run.
		OmegaReg.makeSet("water","water_still", class_1802.field_8705,
				2,6.0f,14,0,
				2,0,1.0f,1.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,240,
				new int[]{2,2,2,2},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1030();
	}
	public static void INIT1030() {
		// This is the only copper set with {2,6,5,2} and the trailing pair 1.2f,0.4f. The other
		// copper sets use {2,5,4,2} and 1,1. Every copper call adds 0.03f just before the first
		// "false", where all non-copper calls pass 0.
		OmegaReg.makeSet("waxed_block_of_copper","copper_block", class_1802.field_27039,
				2,3,10,0,
				5,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,6,5,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0",1.2f,0.4f);
		INIT1031();
	}
	public static void INIT1031() {
		// This and the block in INIT1030 open the second row with 5. Every copper call from
		// INIT1032 on opens it with 6.
		OmegaReg.makeSet("waxed_cut_copper","cut_copper", class_1802.field_27042,
				2,3,10,0,
				5,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1032();
	}
	public static void INIT1032() {
		// The slab and stairs reuse cut_copper as their second name, so they share it with
		// INIT1031.
		OmegaReg.makeSet("waxed_cut_copper_slab","cut_copper", class_1802.field_27048,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1033();
	}
	public static void INIT1033() {
		OmegaReg.makeSet("waxed_cut_copper_stairs","cut_copper", class_1802.field_27045,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1034();
	}
	public static void INIT1034() {
		OmegaReg.makeSet("waxed_exposed_copper","exposed_copper", class_1802.field_27040,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1035();
	}
	public static void INIT1035() {
		OmegaReg.makeSet("waxed_exposed_cut_copper","exposed_cut_copper", class_1802.field_27043,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1036();
	}
	public static void INIT1036() {
		OmegaReg.makeSet("waxed_exposed_cut_copper_slab","exposed_cut_copper", class_1802.field_27049,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1037();
	}
	public static void INIT1037() {
		OmegaReg.makeSet("waxed_exposed_cut_copper_stairs","exposed_cut_copper", class_1802.field_27046,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1038();
	}
	public static void INIT1038() {
		// The waxed copper sets through INIT1045 all pass 190 and differ only in names and item
		// field.
		OmegaReg.makeSet("waxed_oxidized_copper","oxidized_copper", class_1802.field_33403,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1039();
	}
	public static void INIT1039() {
		OmegaReg.makeSet("waxed_oxidized_cut_copper","oxidized_cut_copper", class_1802.field_33404,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1040();
	}
	public static void INIT1040() {
		OmegaReg.makeSet("waxed_oxidized_cut_copper_slab","oxidized_cut_copper", class_1802.field_33406,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1041();
	}
	public static void INIT1041() {
		OmegaReg.makeSet("waxed_oxidized_cut_copper_stairs","oxidized_cut_copper", class_1802.field_33405,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1042();
	}
	public static void INIT1042() {
		OmegaReg.makeSet("waxed_weathered_copper","weathered_copper", class_1802.field_27041,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1043();
	}
	public static void INIT1043() {
		OmegaReg.makeSet("waxed_weathered_cut_copper","weathered_cut_copper", class_1802.field_27044,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1044();
	}
	public static void INIT1044() {
		OmegaReg.makeSet("waxed_weathered_cut_copper_slab","weathered_cut_copper", class_1802.field_27050,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1045();
	}
	public static void INIT1045() {
		OmegaReg.makeSet("waxed_weathered_cut_copper_stairs","weathered_cut_copper", class_1802.field_27047,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1046();
	}
	public static void INIT1046() {
		// The unwaxed weathered_copper passes 100, and the unwaxed weathered cut variants below
		// pass 180. Their waxed counterparts pass 190.
		OmegaReg.makeSet("weathered_copper","weathered_copper", class_1802.field_27073,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,100,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1047();
	}
	public static void INIT1047() {
		OmegaReg.makeSet("weathered_cut_copper","weathered_cut_copper", class_1802.field_27077,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,180,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1048();
	}
	public static void INIT1048() {
		OmegaReg.makeSet("weathered_cut_copper_slab","weathered_cut_copper", class_1802.field_27037,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,180,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1049();
	}
	public static void INIT1049() {
		OmegaReg.makeSet("weathered_cut_copper_stairs","weathered_cut_copper", class_1802.field_27033,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,180,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1050();
	}
	public static void INIT1050() {
		// This uses the light pattern with trailing 0.75f,0.3f, the smallest second trailing value
		// here apart from the candle's.
		OmegaReg.makeSet("weeping_vines","weeping_vines", class_1802.field_21992,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.75f, 0.3f);
		INIT1051();
	}
	public static void INIT1051() {
		// This shares the nylium pattern from INIT1019 and keeps trailing 1,1 where nylium uses
		// 0.5f,1.
		OmegaReg.makeSet("wet_sponge","wet_sponge", class_1802.field_8554,
				1,4,10,0,
				4,2,8.0f,2.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1052();
	}
	public static void INIT1052() {
		// Wheat and wheat_seeds differ only in names, item field and trailing pair: 0.5f,0.6f
		// against 0.5f,0.5f.
		OmegaReg.makeSet("wheat","wheat", class_1802.field_8861,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 0.6f);
		INIT1053();
	}
	public static void INIT1053() {
		OmegaReg.makeSet("wheat_seeds","wheat_seeds", class_1802.field_8317,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 0.5f);
		INIT1054();
	}
	public static void INIT1054() {
		// This mixes the light second row 1,0,0,0 with the nonzero {1,2,2,1} array and 192. It
		// passes 13 where the light sets pass 14.
		OmegaReg.makeSet("white_banner","white_concrete", class_1802.field_8539,
				0,1,13,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,192,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1055();
	}
	public static void INIT1055() {
		// This writes the integer 2 where wood calls write 2.0f, and passes 236 before the array.
		// Its second name, white_wool, is not registered in this run.
		OmegaReg.makeSet("white_bed","white_wool", class_1802.field_8258,
				0,2,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,236,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1056();
	}
	public static void INIT1056() {
		// Every call passes the same class_1814.field_8906, "false" strings, zeros and four "0"
		// strings. Changing one of them in a single call breaks that uniformity.
		OmegaReg.makeSet("white_candle","white_candle", class_1802.field_27025,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 0.3f);
		// This hands control to INIT1057. INIT1056 returns only after every later link in the
		// chain has finished.
		INIT1057();
	}

}
