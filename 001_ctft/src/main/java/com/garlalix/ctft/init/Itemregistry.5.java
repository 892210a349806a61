/*
 * Drives OmegaReg.makeSet once per entry with a fixed positional list of literals: two names, an
 * item constant from class_1802, then the groups the inline comments label core, combat, eatable,
 * misc use and icon. No INIT method keeps state; each ends by invoking the next number, so control
 * runs as one nested chain from whichever INIT is entered through INIT256 and on into INIT257.
 * makeSet calls therefore happen in numeric order, and an exception from any of them unwinds the
 * chain, so every later entry is skipped. Entries differ only in their literals, so a new one
 * should copy an existing entry's shape slot for slot.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Registers items through a chain of init methods, each registering one item
 * set and then calling the next.
 */
public class Itemregistry {

    /**
     * Entering the chain here runs this entry and every higher-numbered one in order; entries
     * numbered below 215 are never reached from this method.
     */
    public static void INIT215() {
        // Every argument is positional: after the two names and the constant come five values
        // under the core label, thirteen more ending at the combat label (including a four-element
        // int array), one quoted flag, four eatable values, four quoted misc values and two icon
        // floats, so inserting or dropping one literal shifts all later values into the wrong
        // slots.
        OmegaReg.makeSet(
                "cooked_salmon",
                "cooked_salmon",
                class_1802.field_8509,
                //core
                0,1.0f,
                14,0f,1,
                0,0f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                8, new int[]{0,0,0,0},0f,0f,//combat
                "false",
                class_1814.field_8906,"true",6, 0.8f,//eatable
                "false","false","false","0", //misc use
                0.5f, 0.5f//icon
        );
        // Calling the next entry as the last step keeps the order fixed, but Java does not drop
        // the caller's frame on a tail call, so each link adds one stack frame that stays live
        // until the end of the chain returns.
        INIT216();}


    /**
     * Shares all non-food values with cooked_salmon but passes 2 and 0.1f in the eatable int and
     * float slots instead of 6 and 0.8f; these two entries are the only ones here whose second
     * eatable flag is "true".
     */
    public static void INIT216() {
        OmegaReg.makeSet(
                "cookie",
                "cookie",
                class_1802.field_8423,
                //core
                0,1.0f,
                14,0f,1,
                0,0f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                8, new int[]{0,0,0,0},0f,0f,//combat
                "false",
                class_1814.field_8906,"true",2, 0.1f,//eatable
                "false","false","false","0", //misc use
                0.5f, 0.5f//icon
        );
        INIT217();}


    /**
     * Moves from the food and plant values to a heavier set: 2,3f in core, 2,7f,1.5f leading the
     * next row, 162 before the array and {3,3,3,3} in it, where the entries above use {0,0,0,0}.
     */
    public static void INIT217() {
        OmegaReg.makeSet(
                "copper_ingot",
                "copper_ingot",
                class_1802.field_27022,
                //core
                2,3f,
                10,0f,3,
                2,7f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                162, new int[]{3,3,3,3},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.2f//icon
        );
        INIT218();}


    /**
     * Follows copper_ingot's layout with smaller numbers in several slots: 2f instead of 3f, a
     * final core int of 2 instead of 3, 1,5f,1f instead of 2,7f,1.5f, and 150 instead of 162
     * before the array.
     */
    public static void INIT218() {
        OmegaReg.makeSet(
                "copper_ore",
                "copper_ore",
                class_1802.field_27018,
                //core
                2,2f,
                10,0f,2,
                1,5f,1f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                150, new int[]{3,3,3,3},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.1f//icon
        );
        INIT219();}


    /**
     * Uses the same non-eatable values as cooked_salmon and cookie, with the eatable flag "false",
     * zero hunger-slot values, and icon values 0.5f, 0.3f.
     */
    public static void INIT219() {
        OmegaReg.makeSet(
                "cornflower",
                "cornflower",
                class_1802.field_17513,
                //core
                0,1f,
                14,0f,1,
                0,0f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                8, new int[]{0,0,0,0},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                0.5f, 0.3f//icon
        );
        INIT220();}


    /**
     * The second string "cow" differs from the first, so the two names are independent arguments
     * and the second need not be unique across entries.
     */
    public static void INIT220() {
        // Core here is 4,1.9f,10,0f,1 with 0,3f,0f and 44 before the {1,2,2,1} array;
        // creeper_spawn_egg repeats exactly these numbers.
        OmegaReg.makeSet(
                "cow_spawn_egg",
                "cow",
                class_1802.field_8433,
                //core
                4,1.9f,
                10,0f,1,
                0,3f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                44, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 0.2f//icon
        );
        INIT221();}


    /**
     * Belongs to the group passing 1,4f,10,0f,4 and 2,8f,2.5f; only this group ends the five
     * negative floats with -2f instead of -3f.
     */
    public static void INIT221() {
        OmegaReg.makeSet(
                "cracked_deepslate_bricks",
                "cracked_deepslate_bricks",
                class_1802.field_29214,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                172, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.4f//icon
        );
        INIT222();}


    /**
     * Identical to cracked_deepslate_bricks apart from the names and constant, including 172
     * before the array and icon 1f, 1.4f.
     */
    public static void INIT222() {
        OmegaReg.makeSet(
                "cracked_deepslate_tiles",
                "cracked_deepslate_tiles",
                class_1802.field_29215,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                172, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.4f//icon
        );
        INIT223();}


    /**
     * Same stone-group values as the deepslate entries above except the int before the array,
     * which is 131 rather than 172.
     */
    public static void INIT223() {
        OmegaReg.makeSet(
                "cracked_nether_bricks",
                "cracked_nether_bricks",
                class_1802.field_23828,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.4f//icon
        );
        INIT224();}


    /**
     * Matches cracked_nether_bricks in every numeric slot; only the names and the class_1802
     * constant differ.
     */
    public static void INIT224() {
        OmegaReg.makeSet(
                "cracked_polished_blackstone_bricks",
                "cracked_polished_blackstone_bricks",
                class_1802.field_23841,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.4f//icon
        );
        INIT225();}


    /**
     * Another copy of the 131 stone-group values, identical to the two entries before it apart
     * from names and constant.
     */
    public static void INIT225() {
        OmegaReg.makeSet(
                "cracked_stone_bricks",
                "cracked_stone_bricks",
                class_1802.field_8343,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.4f//icon
        );
        INIT226();}


    /**
     * Second name "crafting_table_front" differs from the first. The values 0,2f,15,0f,3 and
     * 1,6f,1.5f with 59 before the array form the group that most crimson wood entries below
     * reuse.
     */
    public static void INIT226() {
        OmegaReg.makeSet(
                "crafting_table",
                "crafting_table_front",
                class_1802.field_8465,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT227();}


    /**
     * Passes class_1814.field_8907 in the first eatable slot where most entries pass field_8906;
     * the numeric slots are the 131 stone-group values.
     */
    public static void INIT227() {
        OmegaReg.makeSet(
                "creeper_banner_pattern",
                "creeper_banner_pattern",
                class_1802.field_8573,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8907,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT228();}


    /**
     * Also passes field_8907, with the crafting_table numbers; icon values 2.5f, 0.9f are among
     * the largest here, behind only crying_obsidian's 3f.
     */
    public static void INIT228() {
        OmegaReg.makeSet(
                "creeper_head",
                "creeper_head",
                class_1802.field_8681,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8907,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                2.5f, 0.9f//icon
        );
        INIT229();}


    /**
     * Every numeric slot equals cow_spawn_egg's, and the second name is again the bare entity
     * word, here "creeper".
     */
    public static void INIT229() {
        OmegaReg.makeSet(
                "creeper_spawn_egg",
                "creeper",
                class_1802.field_8503,
                //core
                4,1.9f,
                10,0f,1,
                0,3f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                44, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 0.2f//icon
        );
        INIT230();}


    /**
     * Points its second name at "crimson_planks", which seven crimson entries share, and uses icon
     * values 0.5f, 0.9f instead of the 1f, 1f most crimson wood entries pass.
     */
    public static void INIT230() {
        OmegaReg.makeSet(
                "crimson_button",
                "crimson_planks",
                class_1802.field_22004,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                0.5f, 0.9f//icon
        );
        INIT231();}


    /**
     * Differs from crimson_planks only in the int before the array, 354 instead of 59, the largest
     * value in that slot among the crimson entries.
     */
    public static void INIT231() {
        OmegaReg.makeSet(
                "crimson_door",
                "crimson_door",
                class_1802.field_22010,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                354, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT232();}


    /**
     * Uses 236 before the array, the same value cyan_bed passes, with all other slots matching
     * crimson_planks.
     */
    public static void INIT232() {
        OmegaReg.makeSet(
                "crimson_fence",
                "crimson_planks",
                class_1802.field_21995,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                236, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT233();}


    /**
     * Passes 118 before the array, matching crimson_pressure_plate; the second name again reuses
     * "crimson_planks".
     */
    public static void INIT233() {
        OmegaReg.makeSet(
                "crimson_fence_gate",
                "crimson_planks",
                class_1802.field_21997,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                118, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT234();}


    /**
     * Takes the small-plant values shared with cornflower and crimson_roots: 0,1f,14,0f,1, zeros
     * in the next row, 8 and {0,0,0,0}; icon is 0.5f, 1f.
     */
    public static void INIT234() {
        OmegaReg.makeSet(
                "crimson_fungus",
                "crimson_fungus",
                class_1802.field_21987,
                //core
                0,1f,
                14,0f,1,
                0,0f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                8, new int[]{0,0,0,0},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                0.5f, 1f//icon
        );
        INIT235();}


    /**
     * Second name "crimson_stem" and 177 before the array make this entry identical in values to
     * crimson_stem.
     */
    public static void INIT235() {
        OmegaReg.makeSet(
                "crimson_hyphae",
                "crimson_stem",
                class_1802.field_22489,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                177, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT236();}


    /**
     * Uses the stone-group values, including the final -2f, unlike the crimson wood entries around
     * it; icon is 0.5f, 1f.
     */
    public static void INIT236() {
        OmegaReg.makeSet(
                "crimson_nylium",
                "crimson_nylium",
                class_1802.field_22013,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                0.5f, 1f//icon
        );
        INIT237();}


    /**
     * Baseline for the crimson wood entries: names match, 59 before the array, icon 1f, 1f; the
     * entries reusing "crimson_planks" vary only in that int and the icon.
     */
    public static void INIT237() {
        OmegaReg.makeSet(
                "crimson_planks",
                "crimson_planks",
                class_1802.field_22031,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT238();}


    /**
     * Same values as crimson_fence_gate, including 118 before the array.
     */
    public static void INIT238() {
        OmegaReg.makeSet(
                "crimson_pressure_plate",
                "crimson_planks",
                class_1802.field_21993,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                118, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT239();}


    /**
     * Numerically identical to crimson_fungus; only the names and constant differ.
     */
    public static void INIT239() {
        OmegaReg.makeSet(
                "crimson_roots",
                "crimson_roots",
                class_1802.field_21989,
                //core
                0,1f,
                14,0f,1,
                0,0f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                8, new int[]{0,0,0,0},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                0.5f, 1f//icon
        );
        INIT240();}


    /**
     * Keeps the crimson_planks numbers but starts the icon pair with 0.5f instead of 1f.
     */
    public static void INIT240() {
        OmegaReg.makeSet(
                "crimson_sign",
                "crimson_sign",
                class_1802.field_22011,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                0.5f, 1f//icon
        );
        INIT241();}


    /**
     * All values equal crimson_planks'; only the first name and the constant distinguish the
     * entry.
     */
    public static void INIT241() {
        OmegaReg.makeSet(
                "crimson_slab",
                "crimson_planks",
                class_1802.field_21985,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT242();}


    /**
     * Same as crimson_slab: "crimson_planks" as second name, 59 before the array, icon 1f, 1f.
     */
    public static void INIT242() {
        OmegaReg.makeSet(
                "crimson_stairs",
                "crimson_planks",
                class_1802.field_22006,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT243();}


    /**
     * Passes 177 before the array, the value crimson_hyphae copies, instead of the 59 used by
     * crimson_planks.
     */
    public static void INIT243() {
        OmegaReg.makeSet(
                "crimson_stem",
                "crimson_stem",
                class_1802.field_21981,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                177, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT244();}


    /**
     * Another entry reusing "crimson_planks" with the baseline 59 values unchanged.
     */
    public static void INIT244() {
        OmegaReg.makeSet(
                "crimson_trapdoor",
                "crimson_planks",
                class_1802.field_22002,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT245();}


    /**
     * Second name "crossbow_standby" differs from the first; the numeric slots are the
     * crafting_table values.
     */
    public static void INIT245() {
        OmegaReg.makeSet(
                "crossbow",
                "crossbow_standby",
                class_1802.field_8399,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                59, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT246();}


    /**
     * Holds the largest numbers here: 3,4f with 0 as the third core int, where every other entry
     * passes 10, 13, 14 or 15, a final core int of 6, 4,5f,2f, 2110 before the array and icon 3f,
     * 1.7f.
     */
    public static void INIT246() {
        OmegaReg.makeSet(
                "crying_obsidian",
                "crying_obsidian",
                class_1802.field_22421,
                //core
                3,4f,
                0,0f,6,
                4,5f,2f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                2110, new int[]{3,3,3,3},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                3f, 1.7f//icon
        );
        INIT247();}


    /**
     * Same core values as copper_ingot but passes 180 before the array and 0.01f instead of 0f in
     * the last combat float; cut_copper_slab and cut_copper_stairs copy these.
     */
    public static void INIT247() {
        OmegaReg.makeSet(
                "cut_copper",
                "cut_copper",
                class_1802.field_27075,
                //core
                2,3f,
                10,0f,3,
                2,7f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                180, new int[]{3,3,3,3},0f,0.01f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.4f//icon
        );
        INIT248();}


    /**
     * Identical to cut_copper, including the 0.01f, except the second icon value of 1.6f instead
     * of 1.4f.
     */
    public static void INIT248() {
        OmegaReg.makeSet(
                "cut_copper_slab",
                "cut_copper",
                class_1802.field_27035,
                //core
                2,3f,
                10,0f,3,
                2,7f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                180, new int[]{3,3,3,3},0f,0.01f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.6f//icon
        );
        INIT249();}


    /**
     * Same values as cut_copper_slab, second icon value 1.6f included.
     */
    public static void INIT249() {
        OmegaReg.makeSet(
                "cut_copper_stairs",
                "cut_copper",
                class_1802.field_27031,
                //core
                2,3f,
                10,0f,3,
                2,7f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                180, new int[]{3,3,3,3},0f,0.01f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.6f//icon
        );
        INIT250();}


    /**
     * Back to the 131 stone-group values with icon 1f, 1.6f, which the next three sandstone
     * entries repeat.
     */
    public static void INIT250() {
        OmegaReg.makeSet(
                "cut_red_sandstone",
                "cut_red_sandstone",
                class_1802.field_20409,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.6f//icon
        );
        INIT251();}


    /**
     * Reuses "cut_red_sandstone" as its second name with values identical to the entry before it.
     */
    public static void INIT251() {
        OmegaReg.makeSet(
                "cut_red_sandstone_slab",
                "cut_red_sandstone",
                class_1802.field_18887,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.6f//icon
        );
        INIT252();}


    /**
     * Same stone-group values and icon as the red sandstone entries; only names and constant
     * change.
     */
    public static void INIT252() {
        OmegaReg.makeSet(
                "cut_sandstone",
                "cut_sandstone",
                class_1802.field_20385,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.6f//icon
        );
        INIT253();}


    /**
     * Reuses "cut_sandstone" as its second name; numerically identical to cut_sandstone.
     */
    public static void INIT253() {
        OmegaReg.makeSet(
                "cut_sandstone_slab",
                "cut_sandstone",
                class_1802.field_18889,
                //core
                1,4f,
                10,0f,4,
                2,8f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,
                131, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1.6f//icon
        );
        INIT254();}


    /**
     * The only entry passing 13 as the third core int; its second name is "cyan_concrete", and it
     * passes 192 before the array with the small-plant zeros in the row above.
     */
    public static void INIT254() {
        OmegaReg.makeSet(
                "cyan_banner",
                "cyan_concrete",
                class_1802.field_8629,
                //core
                0,1f,
                13,0f,1,
                0,0f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                192, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 0.9f//icon
        );
        INIT255();}


    /**
     * Second name "cyan_wool"; crafting_table-group values with 236 before the array, as
     * crimson_fence passes.
     */
    public static void INIT255() {
        OmegaReg.makeSet(
                "cyan_bed",
                "cyan_wool",
                class_1802.field_8390,
                //core
                0,2f,
                15,0f,3,
                1,6f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                236, new int[]{1,2,2,1},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 1f//icon
        );
        INIT256();}


    /**
     * Small-plant values like cornflower, but icon is 1f, 0.3f.
     */
    public static void INIT256() {
        OmegaReg.makeSet(
                "cyan_candle",
                "cyan_candle",
                class_1802.field_27056,
                //core
                0,1f,
                14,0f,1,
                0,0f,0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,
                8, new int[]{0,0,0,0},0f,0f,//combat
                "false",
                class_1814.field_8906,"false",0, 0f,//eatable
                "0","0","0","0", //misc use
                1f, 0.3f//icon
        );
        // Hands off to INIT257, so this method returns only after that call and everything it
        // triggers have returned.
        INIT257();}
}
