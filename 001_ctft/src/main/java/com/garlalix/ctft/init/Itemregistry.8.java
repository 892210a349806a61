/*
 * Registers a run of item sets, one per method, by handing a fixed row of literal arguments to
 * OmegaReg.makeSet. The methods form one chain in which each makes its call and then invokes the
 * next numbered method. Calling INIT341 therefore performs every registration below in source
 * order, and entering at a later method skips the earlier ones. The class keeps no state: all data
 * sits in the argument lists, and whatever registration means happens inside OmegaReg. Each link
 * is a nested static call, so the stack gains one frame per entry and only unwinds after the
 * deepest call returns.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/*
 * Each method registers one item set through OmegaReg.makeSet and then calls the next method in the chain.
 */
public class Itemregistry {
    /**
     * Lowest-numbered method here, so calling it runs all forty-two makeSet calls in this class,
     * from dolphin_spawn_egg through filled_map. Calling it a second time repeats every call with
     * the same names.
     */
    public static void INIT341(){
        // The spawn-egg rows for dolphin, donkey, drowned, elder guardian, enderman, endermite and
        // evoker match in every argument except the two names and the class_1802 constant. Editing
        // one leaves the others as they were.
        OmegaReg.makeSet("dolphin_spawn_egg", "dolphin", class_1802.field_8751, 4, 1.9f, 10, 0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.2f);
        // The chain call comes after makeSet, so this set is registered before any later one.
        // Placing it above makeSet would make every later set register first.
        INIT342();
    }

    public static void INIT342(){
        OmegaReg.makeSet("donkey_spawn_egg", "donkey", class_1802.field_8306, 4, 1.9f, 10, 0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.2f);
        INIT343();
    }

    public static void INIT343(){
        // Matches dripstone_block and dropper in every numeric argument except the class_1814
        // constant (field_8907 here, field_8906 there) and the final float (0.5f against 1.4f).
        OmegaReg.makeSet("dragon_breath", "dragon_breath", class_1802.field_8613, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8907, "false",0,0.0f,"0","0","0","0", 1f, 0.5f);
        INIT344();
    }

    public static void INIT344(){
        // One of the few rows with an int array other than {1, 2, 2, 1} or {0, 0, 0, 0}. It also
        // has a nonzero float after the array (0.05f) and 20f in the second-to-last slot where
        // most rows pass 1f.
        OmegaReg.makeSet("dragon_egg", "dragon_egg", class_1802.field_8840, 3, 10.0f, 16, 0f, 8, 4, 6.0f, 15.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{2, 4, 4, 2},0.0f,0.05f, "false", class_1814.field_8904, "false",0,0.0f,"0","0","0","0", 20f, 0.9f);
        INIT345();
    }

    public static void INIT345(){
        OmegaReg.makeSet("dragon_head", "dragon_head", class_1802.field_8712, 0, 2.0f, 15, 0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1000, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8907, "false",0,0.0f,"0","0","0","0", 1f, 0.5f);
        INIT346();
    }

    public static void INIT346(){
        // One of only two rows here, with enchanted_golden_apple, that pass "true" in the second
        // string-flag slot. They also give a nonzero int and float after it and put "false"/"true"
        // text where other rows pass "0". These flags are Strings, not booleans, so the compiler
        // cannot check their spelling.
        OmegaReg.makeSet("dried_kelp", "dried_kelp", class_1802.field_8551, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "true",1,0.3f,"false","false","true","0", 0.75f, 0.2f);
        INIT347();
    }

    public static void INIT347(){
        // The second name is not derived from the first: "dried_kelp_block" pairs with
        // "dried_kelp_side" and is passed exactly as written.
        OmegaReg.makeSet("dried_kelp_block", "dried_kelp_side", class_1802.field_17533, 0, 1.0f, 11, 0f, 1, 0, 1.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 20, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.4f);
        INIT348();
    }

    public static void INIT348(){
        OmegaReg.makeSet("dripstone_block", "dripstone_block", class_1802.field_28043, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT349();
    }

    public static void INIT349(){
        // Identical to the dripstone_block row apart from both names and the class_1802 constant.
        OmegaReg.makeSet("dropper", "dropper_front", class_1802.field_8878, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT350();
    }

    public static void INIT350(){
        OmegaReg.makeSet("drowned_spawn_egg", "drowned", class_1802.field_8083, 4, 1.9f, 10, 0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.2f);
        INIT351();
    }

    public static void INIT351(){
        // Passes 0.5f in the second-to-last slot, as farmland, feather and fern also do, instead
        // of the usual 1f.
        OmegaReg.makeSet("egg", "egg", class_1802.field_8803, 0, 1.0f, 14, 0f, 1, 0, 1.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 0.5f, 0.2f);
        INIT352();
    }

    public static void INIT352(){
        // The second name "elderguardian" has no underscore, unlike the first name. Both strings
        // go to makeSet unchanged.
        OmegaReg.makeSet("elder_guardian_spawn_egg", "elderguardian", class_1802.field_8769, 4, 1.9f, 10, 0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.2f);
        INIT353();
    }

    public static void INIT353(){
        // The armor-style int array {2, 4, 3, 3} is not symmetric, unlike the {a, b, b, a} pattern
        // used by most rows.
        OmegaReg.makeSet("elytra", "elytra", class_1802.field_8833, 2, 5.0f, 6, 0f, 3, 2, 0.0f, 1.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 468, new int[]{2, 4, 3, 3},0.0f,0.0f, "false", class_1814.field_8907, "false",0,0.0f,"0","0","0","0", 1f, 0.9f);
        INIT354();
    }

    public static void INIT354(){
        OmegaReg.makeSet("emerald", "emerald", class_1802.field_8687, 2, 6.0f, 5, 0f, 4, 3, 5.0f, 1.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 265, new int[]{2, 2, 2, 2},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.8f);
        INIT355();
    }

    public static void INIT355(){
        OmegaReg.makeSet("emerald_ore", "emerald_ore", class_1802.field_8837, 3, 9.5f, 16, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1955, new int[]{2, 2, 2, 2},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT356();
    }

    public static void INIT356(){
        OmegaReg.makeSet("enchanted_book", "enchanted_book", class_1802.field_8598, 1, 4.0f, 50, 0f, 7, 0, 8.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 132, new int[]{3, 8, 6, 3},0.0f,0.01f, "false", class_1814.field_8907, "false",0,0.0f,"0","0","0","0", 1f, 0.8f);
        INIT357();
    }

    public static void INIT357(){
        // The second name "golden_apple" differs from the first. The last String holds four
        // chained statusEffect(...) calls as Java-like text, with '|' where argument commas would
        // be. It reaches makeSet as a single String, so nothing in this class checks its syntax or
        // the effect names inside it.
        OmegaReg.makeSet("enchanted_golden_apple", "golden_apple", class_1802.field_8367, 3, 15.0f, 30, 0f, 7, 4, 6.0f, 7.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1350, new int[]{3, 8, 6, 3},12.0f,0.02f, "false", class_1814.field_8904, "true",4,1.2f,"false","true","false",".statusEffect(new StatusEffectInstance(StatusEffects.REGENERATION| 400| 1)| 1.0F).statusEffect(new StatusEffectInstance(StatusEffects.RESISTANCE| 6000| 0)| 1.0F).statusEffect(new StatusEffectInstance(StatusEffects.FIRE_RESISTANCE| 6000| 0)| 1.0F).statusEffect(new StatusEffectInstance(StatusEffects.ABSORPTION| 2400| 3)| 1.0F)", 1f, 0.8f);
        INIT358();
    }

    public static void INIT358(){
        // Second name "enchanting_table_side" again differs from the item name and is taken as
        // written.
        OmegaReg.makeSet("enchanting_table", "enchanting_table_side", class_1802.field_8657, 3, 8.5f, 40, 0f, 4, 3, 4.0f, 2.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 2753, new int[]{3, 5, 5, 3},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT359();
    }

    public static void INIT359(){
        // The only row here that passes class_1814.field_8903, and one of two with a uniform int
        // array ({5, 5, 5, 5}).
        OmegaReg.makeSet("end_crystal", "end_crystal", class_1802.field_8301, 3, 6.5f, 15, 0f, 4, 2, 4.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 163, new int[]{5, 5, 5, 5},0.0f,0.01f, "false", class_1814.field_8903, "false",0,0.0f,"0","0","0","0", 1.2f, 1.4f);
        INIT360();
    }

    public static void INIT360(){
        // The second-to-last float, 500f, is by far the largest in this class; the next highest is
        // dragon_egg's 20f.
        OmegaReg.makeSet("end_portal_frame", "end_portal_frame_top", class_1802.field_8827, 4, 5.0f, 50, 0f, 7, 6, 8.0f, 5.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1600, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 500f, 1.4f);
        INIT361();
    }

    public static void INIT361(){
        OmegaReg.makeSet("end_rod", "end_rod", class_1802.field_8056, 0, 3.0f, 25, 0f, 3, 0, 2.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.7f);
        INIT362();
    }

    public static void INIT362(){
        OmegaReg.makeSet("end_stone", "end_stone", class_1802.field_20399, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 135, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT363();
    }

    public static void INIT363(){
        // The four end-stone-brick rows (slab, stairs, wall, bricks) share the second name
        // "end_stone_bricks" and every numeric argument. They differ only in the first name and
        // the class_1802 constant.
        OmegaReg.makeSet("end_stone_brick_slab", "end_stone_bricks", class_1802.field_8282, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 135, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT364();
    }

    public static void INIT364(){
        OmegaReg.makeSet("end_stone_brick_stairs", "end_stone_bricks", class_1802.field_8152, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 135, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT365();
    }

    public static void INIT365(){
        OmegaReg.makeSet("end_stone_brick_wall", "end_stone_bricks", class_1802.field_8819, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 135, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT366();
    }

    public static void INIT366(){
        OmegaReg.makeSet("end_stone_bricks", "end_stone_bricks", class_1802.field_20400, 1, 4.0f, 10, 0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 135, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT367();
    }

    public static void INIT367(){
        // The third numeric argument is 0 here, the only zero in that slot among these rows; the
        // others pass between 5 and 50.
        OmegaReg.makeSet("ender_chest", "ender_chest", class_1802.field_8466, 3, 7.0f, 0, 0f, 1, 4, 3.0f, 1.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 2420, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT368();
    }

    public static void INIT368(){
        OmegaReg.makeSet("ender_eye", "ender_eye", class_1802.field_8449, 2, 6.5f, 17, 0f, 1, 3, 1.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 145, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.5f);
        INIT369();
    }

    public static void INIT369(){
        OmegaReg.makeSet("ender_pearl", "ender_pearl", class_1802.field_8634, 2, 6.5f, 17, 0f, 1, 2, 3.0f, 1.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 130, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.5f);
        INIT370();
    }

    public static void INIT370(){
        OmegaReg.makeSet("enderman_spawn_egg", "enderman", class_1802.field_8374, 4, 1.9f, 10, 0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.2f);
        INIT371();
    }

    public static void INIT371(){
        OmegaReg.makeSet("endermite_spawn_egg", "endermite", class_1802.field_8510, 4, 1.9f, 10, 0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.2f);
        INIT372();
    }

    public static void INIT372(){
        OmegaReg.makeSet("evoker_spawn_egg", "evoker", class_1802.field_8795, 4, 1.9f, 10, 0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.2f);
        INIT373();
    }

    public static void INIT373(){
        OmegaReg.makeSet("experience_bottle", "experience_bottle", class_1802.field_8287, 0, 1.0f, 15, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8907, "false",0,0.0f,"0","0","0","0", 1f, 0.8f);
        INIT374();
    }

    public static void INIT374(){
        // Start of four copper rows. The slab and stairs rows below change only the pair after 0f
        // (5, 1 and 2, 2 against 4, 2) and the following float. The cut-copper rows also raise 150
        // to 180.
        OmegaReg.makeSet("exposed_copper", "exposed_copper", class_1802.field_27072, 2, 3.0f, 10, 0f, 4, 3, 4.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 150, new int[]{3, 4, 4, 3},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT375();
    }

    public static void INIT375(){
        OmegaReg.makeSet("exposed_cut_copper", "exposed_cut_copper", class_1802.field_27076, 2, 3.0f, 10, 0f, 4, 2, 3.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 180, new int[]{3, 4, 4, 3},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT376();
    }

    public static void INIT376(){
        OmegaReg.makeSet("exposed_cut_copper_slab", "exposed_cut_copper", class_1802.field_27036, 2, 3.0f, 10, 0f, 5, 1, 5.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 180, new int[]{3, 4, 4, 3},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT377();
    }

    public static void INIT377(){
        OmegaReg.makeSet("exposed_cut_copper_stairs", "exposed_cut_copper", class_1802.field_27032, 2, 3.0f, 10, 0f, 2, 2, 4.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 180, new int[]{3, 4, 4, 3},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 1.4f);
        INIT378();
    }

    public static void INIT378(){
        OmegaReg.makeSet("farmland", "farmland", class_1802.field_8365, 0, 1.0f, 15, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 0.5f, 1.4f);
        INIT379();
    }

    public static void INIT379(){
        // Rows with the array {0, 0, 0, 0} (dried_kelp, feather, fermented_spider_eye, fern,
        // filled_map) also share 8 in the integer slot just before it.
        OmegaReg.makeSet("feather", "feather", class_1802.field_8153, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 0.5f, 0.1f);
        INIT380();
    }

    public static void INIT380(){
        // The final float, 5.0f, is the largest last argument in this class; every other row
        // passes between 0.1f and 1.4f.
        OmegaReg.makeSet("fermented_spider_eye", "fermented_spider_eye", class_1802.field_8711, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 5.0f);
        INIT381();
    }

    public static void INIT381(){
        OmegaReg.makeSet("fern", "fern", class_1802.field_8471, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 0.5f, 0.4f);
        INIT382();
    }

    public static void INIT382(){
        OmegaReg.makeSet("filled_map", "filled_map", class_1802.field_8204, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.5f);
        // Continues the chain past the last row listed in this class. Whatever INIT383 runs
        // finishes before this method returns, so control climbs back through every earlier method
        // in reverse order.
        INIT383();
    }
}
