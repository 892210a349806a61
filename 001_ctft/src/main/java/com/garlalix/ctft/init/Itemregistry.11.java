/*
 * Registers a run of item sets, one per vanilla item constant from net.minecraft.class_1802, by
 * passing each a name, a second name, the constant and a long fixed list of numbers, strings and
 * an int array to OmegaReg.makeSet. Each INIT method makes exactly one makeSet call and then calls
 * the next INIT method as its last statement, so calling INIT468 alone runs every registration
 * below in source order. State lives only in whatever OmegaReg keeps; this class holds none.
 * Entering the chain at a later method skips every earlier entry.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Holds no fields; all work is in static INIT methods chained by numeric suffix. The order of the
 * chain is the order of makeSet calls, so any new entry must be linked in by having its
 * predecessor call it and by calling the next method itself.
 */
public class Itemregistry {
    /**
     * Starts this stretch of the chain. Java does not drop frames for calls in tail position, so
     * each link stays on the stack until the whole chain returns, and an exception from any
     * makeSet stops every later registration.
     */
    public static void INIT468() {
        // The first and second strings are equal here, as in most calls. This row and ink_sac are
        // the only ones that pass int[]{0, 0, 0, 0} instead of a nonzero four-entry array, and
        // 0.5f as the second-to-last float.
        OmegaReg.makeSet("hanging_roots", "hanging_roots", class_1802.field_28656, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f);
        INIT469();
    }

    public static void INIT469() {
        // The second string differs from the first here (hay_block_side), so the two string slots
        // are independent and must not be assumed equal.
        OmegaReg.makeSet("hay_block", "hay_block_side", class_1802.field_17528, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT470();
    }

    public static void INIT470() {
        // This is the only call that passes class_1814.field_8907 rather than field_8906. It also
        // passes 623 in the integer slot after the five negative floats.
        OmegaReg.makeSet("heart_of_the_sea", "heart_of_the_sea", class_1802.field_8207, 2, 6f, 14, 0f, 2, 1, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 623, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT471();
    }

    public static void INIT471() {
        // The second string is iron_block, a different item's name, while the constant is still
        // this item's own field_8592.
        OmegaReg.makeSet("heavy_weighted_pressure_plate", "iron_block", class_1802.field_8592, 2, 6f, 14, 0f, 1, 0, 2f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 200, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
        INIT472();
    }

    public static void INIT472() {
        // Spawn-egg rows pass the mob name as the second string and share the values 4, 1.9f, 10,
        // 3f and 44. They also share a final float of 0.2f, the lowest last value in this stretch.
        OmegaReg.makeSet("hoglin_spawn_egg", "hoglin", class_1802.field_22014, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);
        INIT473();
    }

    public static void INIT473() {
        OmegaReg.makeSet("honey_block", "honey_block_top", class_1802.field_21086, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 64, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT474();
    }

    public static void INIT474() {
        // This is the only call where the slot after the second "false" holds "true". It is
        // followed by 6 and 0.1f instead of 0 and 0f, and by the strings "false", "false", "false"
        // where every other row passes "0", "0", "0". Keep those values together if this entry is
        // edited.
        OmegaReg.makeSet("honey_bottle", "honey_bottle", class_1802.field_20417, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "true", 6, 0.1f, "false", "false", "false", "0", 1f, 1.4f);
        INIT475();
    }

    public static void INIT475() {
        OmegaReg.makeSet("honeycomb", "honeycomb", class_1802.field_20414, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT476();
    }

    public static void INIT476() {
        OmegaReg.makeSet("honeycomb_block", "honeycomb_block", class_1802.field_21087, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 72, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT477();
    }

    public static void INIT477() {
        // The fifth of the five negative floats is -2.0f here rather than -3.0f. The same pattern,
        // 1, 4f, 10, 4, 2, 8f, 2.5f with -2.0f and 131, is repeated for hopper_minecart,
        // horn_coral_block and the infested rows.
        OmegaReg.makeSet("hopper", "hopper", class_1802.field_8239, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT478();
    }

    public static void INIT478() {
        OmegaReg.makeSet("hopper_minecart", "hopper_minecart", class_1802.field_8836, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT479();
    }

    public static void INIT479() {
        // Coral rows pass 0.75f as the second-to-last float, like the pressure plate. Most other
        // rows pass 1f.
        OmegaReg.makeSet("horn_coral", "horn_coral", class_1802.field_8723, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
        INIT480();
    }

    public static void INIT480() {
        // Unlike horn_coral and horn_coral_fan on either side, this row uses the hopper-style
        // parameter set rather than the 0, 1f, 14 set.
        OmegaReg.makeSet("horn_coral_block", "horn_coral_block", class_1802.field_8104, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
        INIT481();
    }

    public static void INIT481() {
        OmegaReg.makeSet("horn_coral_fan", "horn_coral_fan", class_1802.field_8817, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
        INIT482();
    }

    public static void INIT482() {
        // Same parameter set as hoglin_spawn_egg; only the names and the class_1802 constant
        // change.
        OmegaReg.makeSet("horse_spawn_egg", "horse", class_1802.field_8117, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);
        INIT483();
    }

    public static void INIT483() {
        OmegaReg.makeSet("husk_spawn_egg", "husk", class_1802.field_8760, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);
        INIT484();
    }

    public static void INIT484() {
        OmegaReg.makeSet("ice", "ice", class_1802.field_8426, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT485();
    }

    public static void INIT485() {
        // Each infested row passes the plain block's name as the second string, while the
        // class_1802 constant is still the infested item's own field.
        OmegaReg.makeSet("infested_chiseled_stone_bricks", "chiseled_stone_bricks", class_1802.field_8148, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT486();
    }

    public static void INIT486() {
        OmegaReg.makeSet("infested_cobblestone", "cobblestone", class_1802.field_8401, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT487();
    }

    public static void INIT487() {
        OmegaReg.makeSet("infested_cracked_stone_bricks", "cracked_stone_bricks", class_1802.field_8292, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT488();
    }

    public static void INIT488() {
        // Identical to the other infested rows except for 172 in place of 131 in the integer slot
        // after the negative floats.
        OmegaReg.makeSet("infested_deepslate", "deepslate", class_1802.field_29213, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 172, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT489();
    }

    public static void INIT489() {
        OmegaReg.makeSet("infested_mossy_stone_bricks", "mossy_stone_bricks", class_1802.field_8596, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT490();
    }

    public static void INIT490() {
        OmegaReg.makeSet("infested_stone", "stone", class_1802.field_8225, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT491();
    }

    public static void INIT491() {
        OmegaReg.makeSet("infested_stone_bricks", "stone_bricks", class_1802.field_8541, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT492();
    }

    public static void INIT492() {
        // Differs from the other 0, 1f, 14 rows by its all-zero int array and its final pair 1f,
        // 0.5f.
        OmegaReg.makeSet("ink_sac", "ink_sac", class_1802.field_8794, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.5f);
        INIT493();
    }

    public static void INIT493() {
        // Iron rows share 2 as the first integer and int[]{2, 6, 5, 2}. Unlike most iron rows,
        // this one ends with 1f, 1f rather than 1f, 1.4f.
        OmegaReg.makeSet("iron_axe", "iron_axe", class_1802.field_8475, 2, 6.3f, 14, 0f, 5, 2, 4f, 4f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 500, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);
        INIT494();
    }

    public static void INIT494() {
        // Also ends with 1f, 1f. Its integer slot holds 250, the same value as iron_ingot.
        OmegaReg.makeSet("iron_bars", "iron_bars", class_1802.field_8076, 2, 6f, 14, 0f, 5, 3, 2f, 2f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 250, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);
        INIT495();
    }

    public static void INIT495() {
        OmegaReg.makeSet("iron_boots", "iron_boots", class_1802.field_8660, 2, 6.1f, 14, 0f, 5, 2, 3f, 1f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 500, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT496();
    }

    public static void INIT496() {
        // Passes 1000, the largest value in that integer slot in this stretch, and 4, 4 in the two
        // integer slots after 0f.
        OmegaReg.makeSet("iron_chestplate", "iron_chestplate", class_1802.field_8523, 2, 6.1f, 14, 0f, 4, 4, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1000, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT497();
    }

    public static void INIT497() {
        OmegaReg.makeSet("iron_door", "iron_door", class_1802.field_8594, 2, 6.3f, 14, 0f, 5, 1, 5f, 4f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 400, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT498();
    }

    public static void INIT498() {
        OmegaReg.makeSet("iron_helmet", "iron_helmet", class_1802.field_8743, 2, 6.1f, 14, 0f, 4, 2, 4f, 1f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 625, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT499();
    }

    public static void INIT499() {
        OmegaReg.makeSet("iron_hoe", "iron_hoe", class_1802.field_8609, 2, 6.2f, 14, 0f, 5, 1, 4f, 3f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 385, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT500();
    }

    public static void INIT500() {
        OmegaReg.makeSet("iron_horse_armor", "iron_horse_armor", class_1802.field_8578, 2, 6f, 14, 0f, 5, 4, 2f, 3f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 290, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT501();
    }

    public static void INIT501() {
        OmegaReg.makeSet("iron_ingot", "iron_ingot", class_1802.field_8620, 2, 6f, 14, 0f, 5, 1, 4f, 2f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 250, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT502();
    }

    public static void INIT502() {
        OmegaReg.makeSet("iron_leggings", "iron_leggings", class_1802.field_8396, 2, 6.1f, 14, 0f, 5, 3, 1f, 1f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 875, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT503();
    }

    public static void INIT503() {
        OmegaReg.makeSet("iron_nugget", "iron_nugget", class_1802.field_8675, 2, 5f, 14, 0f, 3, 1, 2f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 30, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT504();
    }

    public static void INIT504() {
        // Stands out among iron rows with 0 as its first integer and 25 as the third. The two
        // integers after 0f are 4 and 5.
        OmegaReg.makeSet("iron_ore", "iron_ore", class_1802.field_8599, 0, 5f, 25, 0f, 4, 5, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 205, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT505();
    }

    public static void INIT505() {
        // Passes 6, 8 in the integer pair after 0f, the highest pair here, with 500 in the slot
        // that iron_axe and iron_boots also set to 500.
        OmegaReg.makeSet("iron_pickaxe", "iron_pickaxe", class_1802.field_8403, 2, 6.3f, 14, 0f, 6, 8, 4f, 3f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 500, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT506();
    }

    public static void INIT506() {
        OmegaReg.makeSet("iron_shovel", "iron_shovel", class_1802.field_8699, 2, 6f, 14, 0f, 5, 3, 4f, 8f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 260, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT507();
    }

    public static void INIT507() {
        // The only row with 8 as the first of the integer pair after 0f.
        OmegaReg.makeSet("iron_sword", "iron_sword", class_1802.field_8371, 2, 6.2f, 14, 0f, 8, 3, 4f, 2f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 385, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT508();
    }

    public static void INIT508() {
        // Passes 5.5f and 15 where other iron rows pass about 6f and 14, and 0f where most iron
        // rows have a positive float.
        OmegaReg.makeSet("iron_trapdoor", "iron_trapdoor", class_1802.field_8241, 2, 5.5f, 15, 0f, 5, 1, 0f, 3f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 200, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT509();
    }

    public static void INIT509() {
        // Returns to the hay_block parameter values 0, 2f, 15, 3, 1, 6f, 1.5f, but with 177 in the
        // integer slot.
        OmegaReg.makeSet("item_frame", "item_frame", class_1802.field_8143, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        // Hands control to INIT510 as the final step, so everything that method does runs after
        // item_frame is registered and before INIT468 returns.
        INIT510();
    }

}
