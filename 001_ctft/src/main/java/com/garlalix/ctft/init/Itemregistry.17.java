/*
 * Builds a fixed, alphabetical run of item sets, from red_stained_glass to slime_ball, with one
 * OmegaReg.makeSet call for each set. The methods form a chain. Each one passes a literal argument
 * list to makeSet and then calls the next numbered method as its last step, so calling INIT847
 * runs every set here in order and then continues into INIT889. The methods share no fields; what
 * ties them together is that call order and the argument positions makeSet takes. To add a set,
 * insert a new method and point the previous method's final call at it.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Each method registers one item set and then chains to the next registration method.
public class Itemregistry {

	/**
	 * Calling this method performs all forty-two makeSet calls in this file, from INIT847 through
	 * INIT888, before control passes to INIT889. Calling any later method instead skips every set
	 * before it.
	 */
	public static void INIT847() {
		// Here the first and second strings are equal. Later calls pass a different second string,
		// so the two are independent inputs and must be kept separately when copying a line.
		OmegaReg.makeSet("red_stained_glass", "red_stained_glass", class_1802.field_8636, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.4f);

		// The chained call is the final statement, but Java does not drop the caller's frame.
		// Stack depth therefore grows by one frame per set until the whole chain returns.
		INIT848();
	}

	public static void INIT848() {
		// The pane passes "red_stained_glass" as its second string. Apart from the first string
		// and the class_1802 constant, its arguments match the glass set exactly, so editing one
		// line leaves the other unchanged.
		OmegaReg.makeSet("red_stained_glass_pane", "red_stained_glass", class_1802.field_8879, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.4f);

		INIT849();
	}

	public static void INIT849() {
		// This profile recurs unchanged for repeater, the four sandstone sets, sculk_sensor,
		// scute, sea_lantern, shield, shroomlight, shulker_shell and skull_banner_pattern: 1,
		// 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, -2.0f in the seventeenth slot, and 131. Only the
		// strings, the class_1802 constant, skull_banner_pattern's class_1814 constant and the
		// last two floats vary.
		OmegaReg.makeSet("red_terracotta", "red_terracotta", class_1802.field_8353, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT850();
	}

	public static void INIT850() {
		// red_tulip passes an all-zero four-element array and 8 in the eighteenth slot, where
		// block-like sets pass 12 or more. redstone_torch, rose_bush, rotten_flesh, sea_pickle,
		// seagrass and skeleton_skull use the same zero array and 8.
		OmegaReg.makeSet("red_tulip", "red_tulip", class_1802.field_17502, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.4f);

		INIT851();
	}

	public static void INIT851() {
		// Compared with red_stained_glass, red_wool differs in four slots: the sixth argument is
		// 13 instead of 15, the ninth is 2 instead of 0, the eighteenth is 32 instead of 12, and
		// the last float is 1.0f instead of 1.4f.
		OmegaReg.makeSet("red_wool", "red_wool", class_1802.field_19058, 0, 1.0f, 13, 0.0f, 1, 2, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.0f);

		INIT852();
	}

	public static void INIT852() {
		OmegaReg.makeSet("redstone", "redstone", class_1802.field_8725, 0, 1.0f, 10, 0.0f, 5, 3, 7.0f, 3.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 135, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT853();
	}

	public static void INIT853() {
		OmegaReg.makeSet("redstone_lamp", "redstone_lamp", class_1802.field_8230, 0, 3.0f, 10, 0.0f, 1, 1, 2.0f, 1.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 30, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT854();
	}

	public static void INIT854() {
		OmegaReg.makeSet("redstone_ore", "redstone_ore", class_1802.field_8604, 1, 5.0f, 14, 0.0f, 2, 2, 3.0f, 2.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 212, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT855();
	}

	public static void INIT855() {
		OmegaReg.makeSet("redstone_torch", "redstone_torch", class_1802.field_8530, 0, 1.0f, 14, 0.0f, 1, 0, 1.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.8f);

		INIT856();
	}

	public static void INIT856() {
		// repeater matches red_terracotta in every slot except the first two strings, the
		// class_1802 constant and the final float, which is 0.9f instead of 1.4f.
		OmegaReg.makeSet("repeater", "repeater", class_1802.field_8619, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.9f);

		INIT857();
	}

	public static void INIT857() {
		// This call stands apart from every other call in the file. It uses 4, 8.0f and 49 in the
		// early numeric slots, 5000 in the eighteenth slot, the array {50, 50, 50, 50}, and 50.0f
		// and 0.1f after it. It is also the only call that passes class_1814.field_8904, and its
		// 31st argument is 500.0f.
		OmegaReg.makeSet("repeating_command_block", "repeating_command_block_front", class_1802.field_8468, 4, 8.0f, 10, 0.0f, 49, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50, 50, 50, 50}, 50.0f, 0.1f, "false", class_1814.field_8904, "false", 0, 0.0f, "0", "0", "0", "0", 500.0f, 0.9f);

		INIT858();
	}

	public static void INIT858() {
		// The second string carries a "_side3" suffix rather than repeating the first string. The
		// array is {5, 5, 5, 5} rather than the usual {1, 2, 2, 1}.
		OmegaReg.makeSet("respawn_anchor", "respawn_anchor_side3", class_1802.field_23141, 3, 6.3f, 12, 0.0f, 4, 3, 2.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 2130, new int[]{5, 5, 5, 5}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.2f, 1.9f);

		INIT859();
	}

	public static void INIT859() {
		OmegaReg.makeSet("rooted_dirt", "rooted_dirt", class_1802.field_28655, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.0f);

		INIT860();
	}

	public static void INIT860() {
		// rose_bush pairs a "_top" second string with the zero-array profile used by red_tulip.
		OmegaReg.makeSet("rose_bush", "rose_bush_top", class_1802.field_17527, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.4f);

		INIT861();
	}

	public static void INIT861() {
		// rotten_flesh is the only call whose tail departs from the default "false", 0, 0.0f, "0",
		// "0", "0", "0". It passes "true", 4 and 0.1f, then "true", "false" and "false", and
		// finally a string of Java-like source text. In that text, '|' separates what would
		// otherwise be comma-separated arguments, so the string contains no commas.
		OmegaReg.makeSet("rotten_flesh", "rotten_flesh", class_1802.field_8511, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "true", 4, 0.1f, "true", "false", "false", ".statusEffect(new StatusEffectInstance(StatusEffects.HUNGER| 600| 0)| 0.8F)", 0.5f, 0.7f);

		INIT862();
	}

	public static void INIT862() {
		OmegaReg.makeSet("saddle", "saddle", class_1802.field_8175, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.9f);

		INIT863();
	}

	public static void INIT863() {
		OmegaReg.makeSet("salmon_bucket", "salmon_bucket", class_1802.field_8714, 2, 6.0f, 14, 0.0f, 1, 0, 1.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 245, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.6f);

		INIT864();
	}

	public static void INIT864() {
		// All spawn egg sets share one profile: 4, 1.9f, 10, 3.0f in the tenth slot, 44 in the
		// eighteenth, and a closing 1.0f, 0.2f. Their second string is a separate token such as
		// "salmonface", not the first string.
		OmegaReg.makeSet("salmon_spawn_egg", "salmonface", class_1802.field_8447, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT865();
	}

	public static void INIT865() {
		OmegaReg.makeSet("sand", "sand", class_1802.field_8858, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT866();
	}

	public static void INIT866() {
		OmegaReg.makeSet("sandstone", "sandstone", class_1802.field_20384, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT867();
	}

	public static void INIT867() {
		// The slab, stairs and wall sets all pass "sandstone" as their second string and repeat
		// the sandstone call's numbers exactly. Each differs only in its first string and its
		// class_1802 constant.
		OmegaReg.makeSet("sandstone_slab", "sandstone", class_1802.field_18888, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT868();
	}

	public static void INIT868() {
		OmegaReg.makeSet("sandstone_stairs", "sandstone", class_1802.field_8443, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT869();
	}

	public static void INIT869() {
		OmegaReg.makeSet("sandstone_wall", "sandstone", class_1802.field_8223, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT870();
	}

	public static void INIT870() {
		// scaffolding uses the same leading numbers as saddle (0, 2.0f, 15, 0.0f, 3, 1, 6.0f,
		// 1.5f). Its eighteenth slot is 59 instead of 177, and it passes a "_top" second string.
		OmegaReg.makeSet("scaffolding", "scaffolding_top", class_1802.field_16482, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT871();
	}

	public static void INIT871() {
		// The second string uses a "_bottom" suffix while the numbers follow the red_terracotta
		// profile.
		OmegaReg.makeSet("sculk_sensor", "sculk_sensor_bottom", class_1802.field_28101, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT872();
	}

	public static void INIT872() {
		OmegaReg.makeSet("scute", "scute", class_1802.field_8161, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT873();
	}

	public static void INIT873() {
		OmegaReg.makeSet("sea_lantern", "sea_lantern", class_1802.field_8305, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT874();
	}

	public static void INIT874() {
		OmegaReg.makeSet("sea_pickle", "sea_pickle", class_1802.field_17498, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.5f);

		INIT875();
	}

	public static void INIT875() {
		OmegaReg.makeSet("seagrass", "seagrass", class_1802.field_8158, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.5f);

		INIT876();
	}

	public static void INIT876() {
		// shears has its own numbers: 2, 6.5f, 9, then 3, 1, 2.0f, 0.0f, and 250 in the eighteenth
		// slot.
		OmegaReg.makeSet("shears", "shears", class_1802.field_8868, 2, 6.5f, 9, 0.0f, 3, 1, 2.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 250, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT877();
	}

	public static void INIT877() {
		OmegaReg.makeSet("sheep_spawn_egg", "sheep", class_1802.field_8607, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT878();
	}

	public static void INIT878() {
		OmegaReg.makeSet("shield", "shield", class_1802.field_8255, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT879();
	}

	public static void INIT879() {
		OmegaReg.makeSet("shroomlight", "shroomlight", class_1802.field_22017, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 1.4f);

		INIT880();
	}

	public static void INIT880() {
		// shulker_box pairs 3 and 7.0f in the early slots with 960 in the eighteenth slot. It
		// keeps the zeros of the simple profile in the slots between.
		OmegaReg.makeSet("shulker_box", "shulker_box", class_1802.field_8545, 3, 7.0f, 10, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 960, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT881();
	}

	public static void INIT881() {
		OmegaReg.makeSet("shulker_shell", "shulker_shell", class_1802.field_8815, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT882();
	}

	public static void INIT882() {
		OmegaReg.makeSet("shulker_spawn_egg", "shulker", class_1802.field_8480, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT883();
	}

	public static void INIT883() {
		OmegaReg.makeSet("silverfish_spawn_egg", "silverfish", class_1802.field_8564, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT884();
	}

	public static void INIT884() {
		OmegaReg.makeSet("skeleton_horse_spawn_egg", "skeletonhorse", class_1802.field_8232, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT885();
	}

	public static void INIT885() {
		// skeleton_skull and skull_banner_pattern are the only calls that pass
		// class_1814.field_8907. Changing that constant in one does not affect the other, since
		// each call holds its own literal.
		OmegaReg.makeSet("skeleton_skull", "skeleton_skull", class_1802.field_8398, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8907, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.4f);

		INIT886();
	}

	public static void INIT886() {
		OmegaReg.makeSet("skeleton_spawn_egg", "skeleton", class_1802.field_8300, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT887();
	}

	public static void INIT887() {
		OmegaReg.makeSet("skull_banner_pattern", "skull_banner_pattern", class_1802.field_8891, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8907, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.4f);

		INIT888();
	}

	public static void INIT888() {
		// slime_ball follows the plain glass profile except for its final floats, 0.75f and 0.3f.
		OmegaReg.makeSet("slime_ball", "slime_ball", class_1802.field_8777, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.3f);

		// Removing or renaming this call ends the chain here, so no set from INIT889 onward is
		// made when the chain starts at INIT847.
		INIT889();
	}
}
