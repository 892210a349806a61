/*
 * Registers a long run of item sets in a fixed order, one OmegaReg.makeSet call per method. Each
 * call passes an item name, a second name, a class_1802 item constant, and a fixed-order list of
 * literals: numbers, an int[4], flag strings and a class_1814 constant. Each INITn makes its call
 * and then calls INITn+1, so invoking INIT973 walks from stripped_spruce_wood through warped_fence
 * and hands off to INIT1015. Nothing is stored here; every argument is a literal. Each link calls
 * the next before returning, so the Java stack grows by one frame per entry until the chain
 * unwinds.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Holds only public static methods and no fields. Calling any INITn starts the chain at that entry
 * and runs every later one, but none of the earlier ones.
 */
public class Itemregistry {

	/**
	 * makeSet runs before INIT974 is called, so an exception thrown here stops every later
	 * registration in the chain. The literals 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, then 177 and
	 * {1,2,2,1}, form a tuple repeated verbatim by stripped_warped_hyphae, stripped_warped_stem,
	 * target, tnt and tnt_minecart.
	 */
	public static void INIT973(){OmegaReg.makeSet("stripped_spruce_wood", "stripped_birch_log_top", class_1802.field_8362, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT974();}
	/**
	 * The second string need not match the first. Here it is stripped_warped_stem, which is also
	 * the first string of the next entry.
	 */
	public static void INIT974(){OmegaReg.makeSet("stripped_warped_hyphae", "stripped_warped_stem", class_1802.field_22488, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT975();}
	public static void INIT975(){OmegaReg.makeSet("stripped_warped_stem", "stripped_warped_stem_top", class_1802.field_21984, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT976();}
	/**
	 * Only this entry and structure_void pass class_1814.field_8904, and they share the largest
	 * numbers in this run: 5000, {50,50,50,50}, 50.0f, 0.1f and a penultimate float of 500f.
	 */
	public static void INIT976(){OmegaReg.makeSet("structure_block", "structure_block", class_1802.field_8238, 4, 8f, 10, 0f, 49, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50,50,50,50}, 50.0f, 0.1f, "false", class_1814.field_8904, "false", 0, 0f, "0", "0", "0", "0", 500f, 0.1f);INIT977();}
	public static void INIT977(){OmegaReg.makeSet("structure_void", "structure_void", class_1802.field_8615, 4, 8f, 10, 0f, 49, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50,50,50,50}, 50.0f, 0.1f, "false", class_1814.field_8904, "false", 0, 0f, "0", "0", "0", "0", 500f, 0.1f);INIT978();}
	/**
	 * Starts the most common tuple here: 0, 1f, 14, 0f, 1, 0, 0f, 0f, then 8 and {0,0,0,0}.
	 * Entries using it differ only in their names, item constant and the last two floats; for
	 * example, sugar passes 0.75f, 0.5f and sugar_cane passes 0.75f, 0.6f.
	 */
	public static void INIT978(){OmegaReg.makeSet("sugar", "sugar", class_1802.field_8479, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.5f);INIT979();}
	public static void INIT979(){OmegaReg.makeSet("sugar_cane", "sugar_cane", class_1802.field_17531, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.6f);INIT980();}
	public static void INIT980(){OmegaReg.makeSet("sunflower", "sunflower_front", class_1802.field_17525, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.6f);INIT981();}
	/**
	 * One of only three entries here with "true" as the first string after the class_1814
	 * constant. Only those three follow it with a nonzero int and float (here 6, 0.6f) and flag
	 * strings ("false", "true", "false") where every other entry passes "0", "0", "0".
	 */
	public static void INIT981(){OmegaReg.makeSet("suspicious_stew", "suspicious_stew", class_1802.field_8766, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "true", 6, 0.6f, "false", "true", "false", "0", 0.75f, 0.5f);INIT982();}
	/**
	 * Follows the suspicious_stew pattern with 2, 0.1f and three "false" strings. tropical_fish
	 * below is the third such entry, passing 1, 0.1f.
	 */
	public static void INIT982(){OmegaReg.makeSet("sweet_berries", "sweet_berries", class_1802.field_16998, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "true", 2, 0.1f, "false", "false", "false", "0", 0.5f, 1.4f);INIT983();}
	/**
	 * The second string is grass rather than the item name, so several entries can pass the same
	 * second string.
	 */
	public static void INIT983(){OmegaReg.makeSet("tall_grass", "grass", class_1802.field_8256, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT984();}
	public static void INIT984(){OmegaReg.makeSet("target", "target_side", class_1802.field_22420, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.9f);INIT985();}
	/**
	 * Starts another shared tuple: 1, 4f, 10, 0f, 4, 2, 8f, 2.5f. terracotta passes 163 in the int
	 * before the array, whereas tube_coral_block, tuff and turtle_helmet pass 131 and also change
	 * the fifth negative float.
	 */
	public static void INIT985(){OmegaReg.makeSet("terracotta", "terracotta", class_1802.field_8260, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 163, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT986();}
	/**
	 * Mixes two tuples. It starts like sugar with 0, 1f, but passes 15 and {1,2,2,1}, with 12 in
	 * the int before the array.
	 */
	public static void INIT986(){OmegaReg.makeSet("tinted_glass", "tinted_glass", class_1802.field_27019, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f);INIT987();}
	public static void INIT987(){OmegaReg.makeSet("tipped_arrow", "arrow", class_1802.field_8087, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.5f);INIT988();}
	public static void INIT988(){OmegaReg.makeSet("tnt", "tnt_side", class_1802.field_8626, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT989();}
	public static void INIT989(){OmegaReg.makeSet("tnt_minecart", "tnt_minecart", class_1802.field_8069, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT990();}
	/**
	 * Matches the stripped_spruce_wood tuple except for 59 instead of 177 before the array.
	 * trapped_chest uses the same value.
	 */
	public static void INIT990(){OmegaReg.makeSet("torch", "torch", class_1802.field_8810, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.7f);INIT991();}
	/**
	 * The only entry here passing class_1814.field_8907. Its 1100 and {4,4,4,4} appear nowhere
	 * else in this run.
	 */
	public static void INIT991(){OmegaReg.makeSet("totem_of_undying", "totem_of_undying", class_1802.field_8288, 3, 7f, 25, 0f, 3, 4, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1100, new int[]{4,4,4,4}, 0.0f, 0f, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 0.2f);INIT992();}
	/**
	 * Begins the spawn-egg tuple: 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, then 44 and {1,2,2,1}, closing
	 * with 1f, 0.2f. It is repeated by every *_spawn_egg entry below, each passing its second
	 * string without underscores (traderllama, tropicalfish, wanderingtrader).
	 */
	public static void INIT992(){OmegaReg.makeSet("trader_llama_spawn_egg", "traderllama", class_1802.field_17731, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT993();}
	public static void INIT993(){OmegaReg.makeSet("trapped_chest", "trapped_chest", class_1802.field_8247, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT994();}
	/**
	 * Uses a tuple of its own: 3, 9f, 15, 0f, 8, 4, 6f, 1f, 1632, {3,3,3,3}. It also passes 4f,
	 * the largest penultimate float apart from the structure entries.
	 */
	public static void INIT994(){OmegaReg.makeSet("trident", "trident", class_1802.field_8547, 3, 9f, 15, 0f, 8, 4, 6f, 1f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1632, new int[]{3,3,3,3}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 4f, 0.5f);INIT995();}
	public static void INIT995(){OmegaReg.makeSet("tripwire_hook", "tripwire_hook", class_1802.field_8366, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1f);INIT996();}
	public static void INIT996(){OmegaReg.makeSet("tropical_fish", "tropical_fish", class_1802.field_8846, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "true", 1, 0.1f, "false", "false", "false", "0", 0.5f, 0.3f);INIT997();}
	/**
	 * Another one-off tuple: 2, 6f, 14, 0f, 1, 2, 1f, 0f, then 245 with {1,2,2,1}.
	 */
	public static void INIT997(){OmegaReg.makeSet("tropical_fish_bucket", "tropical_fish_bucket", class_1802.field_8478, 2, 6f, 14, 0f, 1, 2, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 245, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.5f);INIT998();}
	public static void INIT998(){OmegaReg.makeSet("tropical_fish_spawn_egg", "tropicalfish", class_1802.field_8612, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT999();}
	public static void INIT999(){OmegaReg.makeSet("tube_coral", "tube_coral", class_1802.field_8847, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT1000();}
	/**
	 * Passes -2.0f as the last of the five negative floats, where most entries pass -3.0f. tuff
	 * and turtle_helmet do the same, and all three share 131 before the array.
	 */
	public static void INIT1000(){OmegaReg.makeSet("tube_coral_block", "tube_coral_block", class_1802.field_8402, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT1001();}
	public static void INIT1001(){OmegaReg.makeSet("tube_coral_fan", "tube_coral_fan", class_1802.field_8521, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT1002();}
	public static void INIT1002(){OmegaReg.makeSet("tuff", "tuff", class_1802.field_27021, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT1003();}
	public static void INIT1003(){OmegaReg.makeSet("turtle_egg", "turtle_egg", class_1802.field_8618, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.8f);INIT1004();}
	public static void INIT1004(){OmegaReg.makeSet("turtle_helmet", "turtle_helmet", class_1802.field_8090, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1005();}
	public static void INIT1005(){OmegaReg.makeSet("turtle_spawn_egg", "turtle", class_1802.field_8435, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1006();}
	public static void INIT1006(){OmegaReg.makeSet("twisting_vines", "twisting_vines", class_1802.field_23070, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.7f);INIT1007();}
	public static void INIT1007(){OmegaReg.makeSet("vex_spawn_egg", "vex", class_1802.field_8235, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1008();}
	public static void INIT1008(){OmegaReg.makeSet("villager_spawn_egg", "villager", class_1802.field_8086, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1009();}
	public static void INIT1009(){OmegaReg.makeSet("vindicator_spawn_egg", "vindicator", class_1802.field_8149, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1010();}
	public static void INIT1010(){OmegaReg.makeSet("vine", "seagrass", class_1802.field_17523, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.5f);INIT1011();}
	public static void INIT1011(){OmegaReg.makeSet("wandering_trader_spawn_egg", "wanderingtrader", class_1802.field_17732, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1012();}
	/**
	 * The warped entries pass 2 instead of 3 in the eighth argument. They differ mainly in the int
	 * before the array: 22 for the button, 354 for the door and 236 for the fence. The button and
	 * fence both pass warped_planks as the second string.
	 */
	public static void INIT1012(){OmegaReg.makeSet("warped_button", "warped_planks", class_1802.field_22005, 0, 2f, 15, 0f, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 22, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1f);INIT1013();}
	public static void INIT1013(){OmegaReg.makeSet("warped_door", "warped_door", class_1802.field_22009, 0, 2f, 15, 0f, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 354, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT1014();}
	/**
	 * Registers warped_fence and then continues the chain through INIT1015. Registrations from
	 * there onward happen only after this makeSet call returns without throwing.
	 */
	public static void INIT1014(){OmegaReg.makeSet("warped_fence", "warped_planks", class_1802.field_21996, 0, 2f, 15, 0f, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 236, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT1015();}
}
