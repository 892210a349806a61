/*
 * Registers a run of item sets by calling OmegaReg.makeSet with one fixed argument list per
 * method. Each method ends by calling the next, so one call to INIT889 walks every method in
 * numeric order. The class keeps no state: everything happens through makeSet's side effects, so
 * registrations happen in exactly the chain's order. Entering at a later method registers only
 * that item and the ones after it. Each hop adds a stack frame, because no call returns until the
 * end of the chain is reached.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Has no fields and is used only through its static methods. The number in each method name gives
 * its place in the chain.
 */
public class Itemregistry {

	/**
	 * Start of the chain in this class. It registers slime_block and then hands off to INIT890,
	 * and so on through INIT931. Its last two arguments, 1 and 8, are not repeated by any other
	 * entry here.
	 */
	public static void INIT889() {
		// The run 0, 1, 15, 0, 1, 0, 0, 0, 0 with 12 and {1, 2, 2, 1} is the lowest of the shared
		// tuples. Snow, snow_block, snowball, soul_sand, soul_soil and splash_potion repeat it and
		// change only the final two floats.
		OmegaReg.makeSet("slime_block", "slime_block", class_1802.field_8828, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 8);

		INIT890();
	}

	public static void INIT890() {
		// The spawn-egg tuple (4, 1.9f, 10, 0, 1, 0, 3, 0, 0, ..., 44) is passed unchanged again
		// by spider_spawn_egg. Both also end with 1 and 0.2f.
		OmegaReg.makeSet("slime_spawn_egg", "slime", class_1802.field_8881, 4, 1.9f, 10, 0, 1, 0, 3, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 44, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.2f);

		INIT891();
	}

	public static void INIT891() {
		// This tuple (1, 2, 15, 0, 1, 2, 1, 0, 0 with 15) appears only here.
		OmegaReg.makeSet("small_amethyst_bud", "small_amethyst_bud", class_1802.field_27066, 1, 2, 15, 0, 1, 2, 1, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 15, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT892();
	}

	public static void INIT892() {
		// This is the only shared tuple that passes {0, 0, 0, 0} instead of {1, 2, 2, 1}, with 14
		// and 8 in place of 15 and 12. It is reused by spectral_arrow, spider_eye, spore_blossom
		// and spruce_leaves.
		OmegaReg.makeSet("small_dripleaf", "small_dripleaf_top", class_1802.field_28658, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 1.4f);

		INIT893();
	}

	public static void INIT893() {
		// The tuple 0, 2, 15, 0, 3, 1, 6, 1.5f serves soul_campfire, soul_torch and all the spruce
		// entries. Among them only the eighteenth argument changes, for example 59 for planks and
		// buttons and 295 for the boat.
		OmegaReg.makeSet("smithing_table", "smithing_table_front", class_1802.field_16308, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT894();
	}

	public static void INIT894() {
		// The highest tuple, 1, 4, 10, 0, 4, 2, 8, 2.5f, is also the only one whose seventeenth
		// argument is -2 rather than -3, with 131 after it. Every smooth_ entry, soul_lantern,
		// spawner and sponge pass the same values.
		OmegaReg.makeSet("smoker", "smoker_front", class_1802.field_16309, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT895();
	}

	public static void INIT895() {
		OmegaReg.makeSet("smooth_basalt", "smooth_basalt", class_1802.field_29024, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT896();
	}

	public static void INIT896() {
		// The smooth quartz block, slab and stairs all pass "quartz_block_bottom" as the second
		// string. Changing it here does not change it for the other two.
		OmegaReg.makeSet("smooth_quartz", "quartz_block_bottom", class_1802.field_20386, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT897();
	}

	public static void INIT897() {
		OmegaReg.makeSet("smooth_quartz_slab", "quartz_block_bottom", class_1802.field_8217, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT898();
	}

	public static void INIT898() {
		OmegaReg.makeSet("smooth_quartz_stairs", "quartz_block_bottom", class_1802.field_8430, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT899();
	}

	public static void INIT899() {
		// The red sandstone trio follows the same pattern: each passes "red_sandstone" separately.
		OmegaReg.makeSet("smooth_red_sandstone", "red_sandstone", class_1802.field_20387, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT900();
	}

	public static void INIT900() {
		OmegaReg.makeSet("smooth_red_sandstone_slab", "red_sandstone", class_1802.field_8266, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT901();
	}

	public static void INIT901() {
		OmegaReg.makeSet("smooth_red_sandstone_stairs", "red_sandstone", class_1802.field_8641, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT902();
	}

	public static void INIT902() {
		OmegaReg.makeSet("smooth_sandstone", "sandstone", class_1802.field_20388, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT903();
	}

	public static void INIT903() {
		OmegaReg.makeSet("smooth_sandstone_slab", "sandstone", class_1802.field_8872, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT904();
	}

	public static void INIT904() {
		OmegaReg.makeSet("smooth_sandstone_stairs", "red_sandstone", class_1802.field_8166, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT905();
	}

	public static void INIT905() {
		OmegaReg.makeSet("smooth_stone", "smooth_stone", class_1802.field_20389, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT906();
	}

	public static void INIT906() {
		// The slab passes "smooth_stone_slab_side" rather than the "smooth_stone" used by the
		// entry before it.
		OmegaReg.makeSet("smooth_stone_slab", "smooth_stone_slab_side", class_1802.field_8291, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT907();
	}

	public static void INIT907() {
		// Snow and snow_block share both strings and every number except the last float, 0.7f
		// against 0.9f.
		OmegaReg.makeSet("snow", "snow", class_1802.field_8749, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.7f);

		INIT908();
	}

	public static void INIT908() {
		OmegaReg.makeSet("snow_block", "snow", class_1802.field_8246, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.9f);

		INIT909();
	}

	public static void INIT909() {
		OmegaReg.makeSet("snowball", "snowball", class_1802.field_8543, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 0.5f);

		INIT910();
	}

	public static void INIT910() {
		OmegaReg.makeSet("soul_campfire", "soul_campfire", class_1802.field_23842, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.9f);

		INIT911();
	}

	public static void INIT911() {
		OmegaReg.makeSet("soul_lantern", "soul_lantern", class_1802.field_22016, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.2f);

		INIT912();
	}

	public static void INIT912() {
		OmegaReg.makeSet("soul_sand", "soul_sand", class_1802.field_8067, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT913();
	}

	public static void INIT913() {
		OmegaReg.makeSet("soul_soil", "soul_soil", class_1802.field_21999, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 1.4f);

		INIT914();
	}

	public static void INIT914() {
		OmegaReg.makeSet("soul_torch", "soul_torch", class_1802.field_22001, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.5f);

		INIT915();
	}

	public static void INIT915() {
		// Only entry to pass class_1814.field_8904 instead of field_8906. Its second-to-last
		// argument, 500, is also far above the 0.25 to 1 range every other entry uses.
		OmegaReg.makeSet("spawner", "spawner", class_1802.field_8849, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8904, "false", 0, 0, "0", "0", "0", "0", 500, 1.4f);

		INIT916();
	}

	public static void INIT916() {
		// The closing 0.1f is the smallest final float in this class.
		OmegaReg.makeSet("spectral_arrow", "spectral_arrow", class_1802.field_8236, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.1f);

		INIT917();
	}

	public static void INIT917() {
		// Only entry that sets the twenty-fourth argument to "true", followed by 2 and 0.8f. It
		// also passes "false" instead of "0" in the next three slots. The last string is built
		// from literals only, so it is a constant expression and becomes the single string
		// ".statusEffect(new StatusEffectInstance(StatusEffects.POISON| 100| 0)| 1.0F)". The
		// argument separators in it are "| " rather than ", ".
		OmegaReg.makeSet("spider_eye", "spider_eye", class_1802.field_8680, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "true", 2, 0.8f, "false", "false", "false", ".statusEffect" + "(" + "new StatusEffectInstance" + "(" + "StatusEffects.POISON" + "| " + "100" + "| " + "0" + ")" + "| " + "1.0F" + ")", 0.5f, 0.5f);

		INIT918();
	}

	public static void INIT918() {
		OmegaReg.makeSet("spider_spawn_egg", "spider", class_1802.field_8185, 4, 1.9f, 10, 0, 1, 0, 3, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 44, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.2f);

		INIT919();
	}

	public static void INIT919() {
		OmegaReg.makeSet("splash_potion", "splash_potion", class_1802.field_8436, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.4f);

		INIT920();
	}

	public static void INIT920() {
		OmegaReg.makeSet("sponge", "sponge", class_1802.field_8535, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.9f);

		INIT921();
	}

	public static void INIT921() {
		OmegaReg.makeSet("spore_blossom", "spore_blossom", class_1802.field_28652, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 0.7f);

		INIT922();
	}

	public static void INIT922() {
		// The boat's eighteenth argument is 295; every other spruce item uses a different value.
		OmegaReg.makeSet("spruce_boat", "spruce_boat", class_1802.field_8486, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 295, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT923();
	}

	public static void INIT923() {
		// The button keeps the planks' 59 and their "spruce_planks" string, but ends with 0.5f
		// where the planks use 1.
		OmegaReg.makeSet("spruce_button", "spruce_planks", class_1802.field_8048, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.5f, 1);

		INIT924();
	}

	public static void INIT924() {
		// With 354, the door has the largest eighteenth argument in this class.
		OmegaReg.makeSet("spruce_door", "spruce_door", class_1802.field_8165, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 354, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT925();
	}

	public static void INIT925() {
		// The fence passes 236, twice the 118 given to the fence gate and pressure plate.
		OmegaReg.makeSet("spruce_fence", "spruce_planks", class_1802.field_8701, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 236, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT926();
	}

	public static void INIT926() {
		OmegaReg.makeSet("spruce_fence_gate", "spruce_planks", class_1802.field_8653, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 118, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT927();
	}

	public static void INIT927() {
		// The 0.25f second-to-last argument is the lowest any entry here passes.
		OmegaReg.makeSet("spruce_leaves", "spruce_leaves", class_1802.field_17504, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.25f, 0.7f);

		INIT928();
	}

	public static void INIT928() {
		// The log is the only spruce entry with 177 and a closing 1.2f.
		OmegaReg.makeSet("spruce_log", "spruce_log", class_1802.field_8684, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 177, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.2f);

		INIT929();
	}

	public static void INIT929() {
		OmegaReg.makeSet("spruce_planks", "spruce_planks", class_1802.field_8113, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT930();
	}

	public static void INIT930() {
		// The pressure plate matches the fence gate in every number except the second-to-last,
		// 0.5f against 1.
		OmegaReg.makeSet("spruce_pressure_plate", "spruce_planks", class_1802.field_8707, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 118, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.5f, 1);

		// Last hop of this class. Control passes to INIT931, and no method here returns until that
		// call does.
		INIT931();
	}
}
