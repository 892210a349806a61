/*
 * Runs one fixed sequence of OmegaReg.makeSet calls, one call per method, where each INIT method
 * makes its call and then invokes the next numbered method. A single call to INIT87 therefore
 * performs every registration from block_of_copper through brick_wall in source order, and then
 * whatever INIT130 does. The class keeps no state, and all data are the literal arguments in each
 * call. The calls nest rather than return between steps, so each step adds a stack frame that
 * stays open until the rest of the chain finishes. An exception from any makeSet call unwinds
 * through every earlier method and skips all later registrations, and entering the chain at a
 * later method skips the earlier rows.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Registers block and item sets through OmegaReg.makeSet, each registration method
 * chaining to the next one.
 */
public class Itemregistry {
    /**
     * Takes no input and returns nothing; its only effect is what the makeSet calls it sets off
     * do, and it returns only after every later method in the chain has returned.
     */
    public static void INIT87() {
        // Each makeSet call passes 32 arguments in a fixed order: two strings, a class_1802
        // constant, numbers, a four-element int array, string flags around a class_1814 constant,
        // then two floats. Only position ties a value to its meaning, and int literals widen to
        // float, so an argument that is inserted or swapped can still compile while shifting every
        // later value.
        OmegaReg.makeSet("block_of_copper", "copper_block", class_1802.field_27071, 2, 3.0f, 10, 0.0f, 6, 4, 9f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 180, new int[]{3, 3, 3, 1}, 0f, 0.04f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.25f, 1.5f);
        // The chained call comes after makeSet, so this set is registered before everything that
        // the rest of the chain adds.
        INIT88();
    }
    public static void INIT88() {
        // The first and second strings differ on many rows, as here, while rows such as
        // blue_candle and bone pass the same text twice; both are passed as written, and neither
        // is built from the other.
        OmegaReg.makeSet("block_of_diamond", "diamond_block", class_1802.field_8603, 3, 13f, 15, 0.0f, 8, 5, 3f, 2.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 4580, new int[]{4, 9, 7, 4}, 16f, 0.08f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 4f, 0.9f);
        INIT89();
    }
    public static void INIT89() {
        // The five floats in positions 13 to 17 (-2.4f, -2.8f, -3.2f, -3.0f, -3.0f) repeat as
        // literals in every row, with only the 17th changing to -2.0f on some rows, so changing
        // them means editing each call.
        OmegaReg.makeSet("block_of_emerald", "emerald_block", class_1802.field_8733, 3, 7.0f, 14, 0.0f, 3, 2, 4f, 2.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 960, new int[]{2, 4, 2, 3}, 0f, 0.06f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 1.4f);
        INIT90();
    }
    public static void INIT90() {
        // The flags in positions 22, 24 and 27 to 30 are String literals such as "false" and "0",
        // not booleans or numbers, so the compiler checks only that a string is there, not how it
        // is spelled.
        OmegaReg.makeSet("block_of_gold", "gold_block", class_1802.field_8494, 2, 12.0f, 22, 0.0f, 9, 1, 5f, 2.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 456, new int[]{4, 10, 6, 2}, 0f, 0.05f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.1f, 1.4f);
        INIT91();
    }
    public static void INIT91() {
        OmegaReg.makeSet("block_of_iron", "iron_block", class_1802.field_8773, 2, 7.5f, 14, 0.0f, 6, 4, 2f, 4.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1340, new int[]{4, 7, 7, 3}, 0f, 0.06f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.1f, 0.5f);
        INIT92();
    }
    public static void INIT92() {
        OmegaReg.makeSet("block_of_lapis_lazuli", "lapis_block", class_1802.field_8055, 2, 5.0f, 40, 0.0f, 3, 1, 2f, 2.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 960, new int[]{3, 3, 3, 3}, 0f, 0.03f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 1.4f);
        INIT93();
    }
    public static void INIT93() {
        // Netherite is the only row here with "true" in position 22, the string just before the
        // class_1814 constant, and it has the largest integer in position 18, 10000, against 4580
        // for diamond.
        OmegaReg.makeSet("block_of_netherite", "netherite_block", class_1802.field_22018, 3, 22.0f, 25, 0.0f, 15, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 10000, new int[]{6, 16, 12, 6}, 24f, 0.1f, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 10f, 1.8f);
        INIT94();
    }
    public static void INIT94() {
        // Here the 17th argument is -2.0f. The same list from the 4th through the 30th argument
        // appears again in blue_glazed_terracotta, blue_terracotta, bone_block, brain_coral_block,
        // brewing_stand and the four brick rows, which differ only in names, the class_1802
        // constant and the final two floats.
        OmegaReg.makeSet("block_of_quartz", "quartz_block_bottom", class_1802.field_20402, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT95();
    }
    public static void INIT95() {
        OmegaReg.makeSet("block_of_raw_copper", "raw_copper_block", class_1802.field_33506, 2, 3.0f, 10, 0.0f, 3, 2, 7f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 180, new int[]{2, 4, 4, 1}, 0f, 0.02f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.1f, 1.6f);
        INIT96();
    }
    public static void INIT96() {
        OmegaReg.makeSet("block_of_raw_gold", "raw_gold_block", class_1802.field_33507, 2, 7.0f, 20, 0.0f, 4, 2, 7f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 130, new int[]{2, 5, 3, 1}, 0f, 0.02f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.1f, 1.7f);
        INIT97();
    }
    public static void INIT97() {
        OmegaReg.makeSet("block_of_raw_iron", "raw_iron_block", class_1802.field_33505, 2, 4.0f, 8, 0.0f, 5, 3, 8f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 205, new int[]{2, 4, 4, 1}, 0f, 0.02f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.3f, 1.5f);
        INIT98();
    }
    public static void INIT98() {
        OmegaReg.makeSet("block_of_redstone", "redstone_block", class_1802.field_8793, 2, 5.0f, 14, 0.0f, 7, 4, 8f, 4.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 300, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 1.4f);
        INIT99();
    }
    public static void INIT99() {
        // From here the blue_ rows often pass 0 in position 4 and 0f in positions 10 and 11, where
        // the block_of_ rows above pass values such as 6, 9f and 2.5f.
        OmegaReg.makeSet("blue_banner", "blue_concrete", class_1802.field_8128, 0, 1.0f, 13, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 192, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);
        INIT100();
    }
    public static void INIT100() {
        OmegaReg.makeSet("blue_bed", "blue_wool", class_1802.field_8893, 0, 2.0f, 15, 0.0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 236, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);
        INIT101();
    }
    public static void INIT101() {
        // {0, 0, 0, 0} is passed here and for blue_dye, blue_orchid, bone, bone_meal, book, the
        // brain coral items and bread, in place of the {1, 2, 2, 1} most blocks use. Each call
        // builds a new array, so no two rows share one instance.
        OmegaReg.makeSet("blue_candle", "blue_candle", class_1802.field_27058, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.3f);
        INIT102();
    }
    public static void INIT102() {
        // blue_carpet and blue_bed both pass "blue_wool" as the second string, but their numbers
        // differ: 1.0f, 13 and 32 here against 2.0f, 15 and 236 for the bed.
        OmegaReg.makeSet("blue_carpet", "blue_wool", class_1802.field_8115, 0, 1.0f, 13, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.3f);
        INIT103();
    }
    public static void INIT103() {
        OmegaReg.makeSet("blue_concrete", "blue_concrete", class_1802.field_8737, 1, 5.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 360, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.5f);
        INIT104();
    }
    public static void INIT104() {
        OmegaReg.makeSet("blue_concrete_powder", "blue_concrete_powder", class_1802.field_8164, 0, 1.0f, 15, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT105();
    }
    public static void INIT105() {
        // The final two floats vary from row to row even where everything else matches, for
        // example 1f, 0.3f for blue_candle against 0.5f, 0.2f here.
        OmegaReg.makeSet("blue_dye", "blue_dye", class_1802.field_8345, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.2f);
        INIT106();
    }
    public static void INIT106() {
        OmegaReg.makeSet("blue_glazed_terracotta", "blue_glazed_terracotta", class_1802.field_8484, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.3f);
        INIT107();
    }
    public static void INIT107() {
        OmegaReg.makeSet("blue_ice", "blue_ice", class_1802.field_8178, 0, 1.0f, 15, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 24, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.5f);
        INIT108();
    }
    public static void INIT108() {
        OmegaReg.makeSet("blue_orchid", "blue_orchid", class_1802.field_17499, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1.2f);
        INIT109();
    }
    public static void INIT109() {
        // blue_shulker_box pairs 3 in position 4 with 7.0f and 960, values otherwise seen on
        // block_of_emerald and block_of_lapis_lazuli, while its 8th through 11th arguments (1, 0,
        // 0f, 0f) match the plain items.
        OmegaReg.makeSet("blue_shulker_box", "blue_shulker_box", class_1802.field_8350, 3, 7.0f, 10, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 960, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.9f);
        INIT110();
    }
    public static void INIT110() {
        OmegaReg.makeSet("blue_stained_glass", "blue_stained_glass", class_1802.field_8126, 0, 1.0f, 15, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1.5f);
        INIT111();
    }
    public static void INIT111() {
        // The pane reuses "blue_stained_glass" as its second string, as brick_slab, brick_stairs
        // and brick_wall reuse "bricks", so several rows can name the same second string.
        OmegaReg.makeSet("blue_stained_glass_pane", "blue_stained_glass", class_1802.field_8747, 0, 1.0f, 15, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f);
        INIT112();
    }
    public static void INIT112() {
        OmegaReg.makeSet("blue_terracotta", "blue_terracotta", class_1802.field_8455, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT113();
    }
    public static void INIT113() {
        OmegaReg.makeSet("blue_wool", "blue_wool", class_1802.field_19055, 0, 1.0f, 13, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f);
        INIT114();
    }
    public static void INIT114() {
        OmegaReg.makeSet("bone", "bone", class_1802.field_8606, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1f);
        INIT115();
    }
    public static void INIT115() {
        OmegaReg.makeSet("bone_block", "bone_block_top", class_1802.field_8242, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.3f);
        INIT116();
    }
    public static void INIT116() {
        OmegaReg.makeSet("bone_meal", "bone_meal", class_1802.field_8324, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.8f);
        INIT117();
    }
    public static void INIT117() {
        OmegaReg.makeSet("book", "book", class_1802.field_8529, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.5f);
        INIT118();
    }
    public static void INIT118() {
        // bookshelf, bow and bowl pass the same arguments from position 4 through 30 (0, 2.0f, 15,
        // ..., 59, {1, 2, 2, 1}) and differ only in names, the class_1802 constant and the first
        // final float: 1.1f, 1.2f and 0.5f.
        OmegaReg.makeSet("bookshelf", "bookshelf", class_1802.field_8536, 0, 2.0f, 15, 0.0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.1f, 1f);
        INIT119();
    }
    public static void INIT119() {
        OmegaReg.makeSet("bow", "bow", class_1802.field_8102, 0, 2.0f, 15, 0.0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 1f);
        INIT120();
    }
    public static void INIT120() {
        OmegaReg.makeSet("bowl", "bowl", class_1802.field_8428, 0, 2.0f, 15, 0.0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1f);
        INIT121();
    }
    public static void INIT121() {
        OmegaReg.makeSet("brain_coral", "brain_coral", class_1802.field_8616, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
        INIT122();
    }
    public static void INIT122() {
        // brain_coral, brain_coral_block and brain_coral_fan share the final floats 0.75f, 1.4f,
        // although the block uses the -2.0f list and the coral and fan use the plain item list.
        OmegaReg.makeSet("brain_coral_block", "brain_coral_block", class_1802.field_8474, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
        INIT123();
    }
    public static void INIT123() {
        OmegaReg.makeSet("brain_coral_fan", "brain_coral_fan", class_1802.field_8628, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
        INIT124();
    }
    public static void INIT124() {
        // bread is the only row here with "true" in position 24. It also passes 5 and 0.6f where
        // other rows pass 0 and 0f, and "false" in positions 27 to 29 where every other row passes
        // "0"; position 30 stays "0".
        OmegaReg.makeSet("bread", "bread", class_1802.field_8229, 0, 1.0f, 14, 0.0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "true", 5, 0.6f, "false", "false", "false", "0", 0.5f, 0.5f);
        INIT125();
    }
    public static void INIT125() {
        OmegaReg.makeSet("brewing_stand", "brewing_stand", class_1802.field_8740, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT126();
    }
    public static void INIT126() {
        OmegaReg.makeSet("brick", "brick", class_1802.field_8621, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT127();
    }
    public static void INIT127() {
        // brick_slab, brick_stairs and brick_wall have identical argument lists apart from the
        // first string and the class_1802 constant, so a change meant for all three has to be
        // copied into each.
        OmegaReg.makeSet("brick_slab", "bricks", class_1802.field_8342, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT128();
    }
    public static void INIT128() {
        OmegaReg.makeSet("brick_stairs", "bricks", class_1802.field_8663, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT129();
    }
    public static void INIT129() {
        OmegaReg.makeSet("brick_wall", "bricks", class_1802.field_8804, 1, 4.0f, 10, 0.0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        // Control passes to INIT130 last, so whatever INIT130 runs finishes before this method and
        // every earlier method in the chain return.
        INIT130();
    }
}
