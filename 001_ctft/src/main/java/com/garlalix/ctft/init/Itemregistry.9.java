/*
 * Registers a run of item sets, one OmegaReg.makeSet call per method, each with a set name, a
 * second name string, a class_1802 field and a long fixed list of numbers and "true"/"false"
 * strings, in ascending name order. Control enters at INIT383 and passes down a chain: every
 * method registers its own set and then calls the next numbered method. The calls nest, so the
 * whole run finishes inside the first call and every INIT frame stays on the stack until the last
 * one returns. No state is shared. The chain is the only ordering rule: entering at a later method
 * skips all earlier sets, and an exception from any makeSet call stops every set after it.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Registers item sets one after another, each method handing off to the next.
 */
public class Itemregistry {

    /**
     * Entry point of the chain; one call registers fire_charge and, through the nested calls,
     * every later set in source order.
     */
    public static void INIT383(){
        //FIRE_CHARGE
        OmegaReg.makeSet("fire_charge","fire_charge", class_1802.field_8814,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.6f);
        // The next method is called only after makeSet returns, which keeps registration in source
        // order; swapping the two lines would register every later set before fire_charge.
        INIT384();
    }

    /**
     * Same arguments as fire_charge except the class_1802 field and the last two floats, 0.75f and
     * 1.4f instead of 1 and 0.6f.
     */
    public static void INIT384(){
        //FIRE_CORAL
        OmegaReg.makeSet("fire_coral","fire_coral", class_1802.field_8546,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.75f,1.4f);
        INIT385();
    }

    /**
     * Differs from fire_coral in its leading numbers (1,4,5 instead of 0,1,14), in 148 instead of
     * 8, and in the array {1,2,2,1} instead of {0,0,0,0}.
     */
    public static void INIT385(){
        //FIRE_CORAL_BLOCK
        OmegaReg.makeSet("fire_coral_block","fire_coral_block", class_1802.field_8278,1,4,5,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,148,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.75f,1.4f);
        INIT386();
    }

    /**
     * Matches fire_coral except for the int array; a new array is built on every call, so no two
     * sets are handed the same instance.
     */
    public static void INIT386(){
        //FIRE_CORAL_FAN
        OmegaReg.makeSet("fire_coral_fan","fire_coral_fan", class_1802.field_8214,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.75f,1.4f);
        INIT387();
    }

    /**
     * firework_rocket and firework_star reuse the fire_charge list and change only the final
     * float, 0.7f here and 0.5f in INIT388.
     */
    public static void INIT387(){
        //FIREWORK_ROCKET
        OmegaReg.makeSet("firework_rocket","firework_rocket", class_1802.field_8639,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.7f);
        INIT388();
    }

    public static void INIT388(){
        //FIREWORK_STAR
        OmegaReg.makeSet("firework_star","firework_star", class_1802.field_8450,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.5f);
        INIT389();
    }

    /**
     * Starts a second pattern (0,2,15,0,3,1,6,1.5f with 59) that fletching_table, flower_pot and
     * flowering_azalea also follow.
     */
    public static void INIT389(){
        //FISHING_ROD
        OmegaReg.makeSet("fishing_rod","fishing_rod", class_1802.field_8378,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3,-3,59,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1);
        INIT390();
    }

    /**
     * The second string, "fletching_table_front", differs from the set name; the two are separate
     * arguments, so one need not match the other.
     */
    public static void INIT390(){
        //FLETCHING_TABLE
        OmegaReg.makeSet("fletching_table","fletching_table_front", class_1802.field_16310,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3,-3,59,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1);
        INIT391();
    }

    /**
     * Starts a third pattern (1,4,10,0,4,2,8,2.5f with 131) and is the first whose second value
     * after -3.2f is -2 rather than -3; flower_banner_pattern, furnace, furnace_minecart,
     * gilded_blackstone and globe_banner_pattern share it.
     */
    public static void INIT391(){
        //FLINT
        OmegaReg.makeSet("flint","flint", class_1802.field_8145,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3,-2,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.75f,0.9f);
        INIT392();
    }

    /**
     * The only set in this class with this argument list, leading with 2,6.5f,9 and passing 140.
     */
    public static void INIT392(){
        //FLINT_AND_STEEL
        OmegaReg.makeSet("flint_and_steel","flint_and_steel", class_1802.field_8884,2,6.5f,9,0,1,0,2,0,0,-2.4f,-2.8f,-3.2f,-3,-3,140,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.8f);
        INIT393();
    }

    /**
     * Same numbers as flint except the final pair, 1 and 0.6f instead of 0.75f and 0.9f.
     */
    public static void INIT393(){
        //FLOWER_BANNER_PATTERN
        OmegaReg.makeSet("flower_banner_pattern","flower_banner_pattern", class_1802.field_8498,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3,-2,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.6f);
        INIT394();
    }

    /**
     * Follows the fishing_rod pattern with 177 in place of 59 and a final pair of 0.5f and 1.2f.
     */
    public static void INIT394(){
        //FLOWER_POT
        OmegaReg.makeSet("flower_pot","flower_pot", class_1802.field_8074,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3,-3,177,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,1.2f);
        INIT395();
    }

    /**
     * Fishing_rod pattern with the final pair 0.5f and 0.9f; the second string adds "_top" to the
     * set name.
     */
    public static void INIT395(){
        //FLOWERING_AZALEA
        OmegaReg.makeSet("flowering_azalea","flowering_azalea_top", class_1802.field_28651,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3,-3,59,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.9f);
        INIT396();
    }

    /**
     * Fire_charge pattern with the smallest final pair in this class, 0.25f and 0.2f.
     */
    public static void INIT396(){
        //FLOWERING_AZALEA_LEAVES
        OmegaReg.makeSet("flowering_azalea_leaves","flowering_azalea_leaves", class_1802.field_28649,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.25f,0.2f);
        INIT397();
    }

    /**
     * Starts a pattern (1.9f,10,0,1,0,3 with 44) shared by the other spawn-egg sets; the second
     * string is just "fox", not the set name.
     */
    public static void INIT397(){
        //FOX_SPAWN_EGG
        OmegaReg.makeSet("fox_spawn_egg","fox", class_1802.field_18005,4,1.9f,10,0,1,0,3,0,0,-2.4f,-2.8f,-3.2f,-3,-3,44,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT398();
    }

    /**
     * furnace, furnace_minecart and gilded_blackstone pass identical numbers, so only their names
     * and class_1802 fields tell them apart.
     */
    public static void INIT398(){
        //FURNACE
        OmegaReg.makeSet("furnace","furnace_front", class_1802.field_8732,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3,-2,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT399();
    }

    public static void INIT399(){
        //FURNACE_MINECART
        OmegaReg.makeSet("furnace_minecart","furnace_minecart", class_1802.field_8063,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3,-2,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT400();
    }

    /**
     * Same arguments as fox_spawn_egg apart from the name, the class_1802 field and the second
     * string "ghast".
     */
    public static void INIT400(){
        //GHAST_SPAWN_EGG
        OmegaReg.makeSet("ghast_spawn_egg","ghast", class_1802.field_8265,4,1.9f,10,0,1,0,3,0,0,-2.4f,-2.8f,-3.2f,-3,-3,44,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT401();
    }

    /**
     * Fire_charge pattern; only the final float changes, to 0.1f.
     */
    public static void INIT401(){
        //GHAST_TEAR
        OmegaReg.makeSet("ghast_tear","ghast_tear", class_1802.field_8070,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.1f);
        INIT402();
    }

    public static void INIT402(){
        //GILDED_BLACKSTONE
        OmegaReg.makeSet("gilded_blackstone","gilded_blackstone", class_1802.field_23847,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3,-2,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT403();
    }

    /**
     * glass, glass_bottle, glass_pane and glowstone share the 0,1,15 pattern with 12 and
     * {1,2,2,1}, differing only in the final pair.
     */
    public static void INIT403(){
        //GLASS
        OmegaReg.makeSet("glass","glass", class_1802.field_8280,0,1,15,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,12,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.9f);
        INIT404();
    }

    public static void INIT404(){
        //GLASS_BOTTLE
        OmegaReg.makeSet("glass_bottle","glass_bottle", class_1802.field_8469,0,1,15,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,12,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.5f);
        INIT405();
    }

    /**
     * Passes "glass" as its second string, so this set and the glass set send the same value
     * there.
     */
    public static void INIT405(){
        //GLASS_PANE
        OmegaReg.makeSet("glass_pane","glass", class_1802.field_8141,0,1,15,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,12,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.5f);
        INIT406();
    }

    public static void INIT406(){
        //GLISTERING_MELON_SLICE
        OmegaReg.makeSet("glistering_melon_slice","glistering_melon_slice", class_1802.field_8597,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT407();
    }

    public static void INIT407(){
        //GLOBE_BANNER_PATTERN
        OmegaReg.makeSet("globe_banner_pattern","globe_banner_pattern", class_1802.field_18674,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3,-2,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.9f);
        INIT408();
    }

    /**
     * The first set here to pass "true" after class_1814.field_8906, followed by 2 and 0.1f where
     * most sets pass 0 and 0; the next three strings become "false" instead of "0". golden_carrot
     * and golden_apple follow the same shape.
     */
    public static void INIT408(){
        //GLOW_BERRIES
        OmegaReg.makeSet("glow_berries","glow_berries", class_1802.field_28659,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"true",2,0.1f,"false","false","false","0",0.5f,1);
        INIT409();
    }

    /**
     * glow_ink_sac, glow_item_frame and glow_lichen differ from fire_charge only in the final
     * float: 0.5f, 1 and 0.6f.
     */
    public static void INIT409(){
        //GLOW_INK_SAC
        OmegaReg.makeSet("glow_ink_sac","glow_ink_sac", class_1802.field_28410,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.5f);
        INIT410();
    }

    public static void INIT410(){
        //GLOW_ITEM_FRAME
        OmegaReg.makeSet("glow_item_frame","glow_item_frame", class_1802.field_28408,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1);
        INIT411();
    }

    public static void INIT411(){
        //GLOW_LICHEN
        OmegaReg.makeSet("glow_lichen","glow_lichen", class_1802.field_28409,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.6f);
        INIT412();
    }

    /**
     * Spawn-egg pattern but with a leading 1 instead of fox's 4; the second string "glowsquid" has
     * no underscore, unlike the set name.
     */
    public static void INIT412(){
        //GLOW_SQUID_SPAWN_EGG
        OmegaReg.makeSet("glow_squid_spawn_egg","glowsquid", class_1802.field_28407,1,1.9f,10,0,1,0,3,0,0,-2.4f,-2.8f,-3.2f,-3,-3,44,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT413();
    }

    public static void INIT413(){
        //GLOWSTONE
        OmegaReg.makeSet("glowstone","glowstone", class_1802.field_8801,0,1,15,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,12,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT414();
    }

    public static void INIT414(){
        //GLOWSTONE_DUST
        OmegaReg.makeSet("glowstone_dust","glowstone_dust", class_1802.field_8601,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3,-3,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.75f,0.5f);
        INIT415();
    }

    /**
     * Spawn-egg pattern with a leading 0, the third leading value used among the three egg
     * variants shown.
     */
    public static void INIT415(){
        //GOAT_SPAWN_EGG
        OmegaReg.makeSet("goat_spawn_egg","goat", class_1802.field_30905,0,1.9f,10,0,1,0,3,0,0,-2.4f,-2.8f,-3.2f,-3,-3,44,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT416();
    }

    /**
     * Opens the gold group, whose sets all pass {2,5,3,1} instead of {1,2,2,1} and vary the
     * numbers before and after it.
     */
    public static void INIT416(){
        //GOLD_INGOT
        OmegaReg.makeSet("gold_ingot","gold_ingot", class_1802.field_8695,0,12,22,0,5,2,3,0,0,-2.4f,-2.8f,-3.2f,-3,-3,32,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.5f);
        INIT417();
    }

    public static void INIT417(){
        //GOLD_NUGGET
        OmegaReg.makeSet("gold_nugget","gold_nugget", class_1802.field_8397,0,10,22,0,3,4,4,1,0,-2.4f,-2.8f,-3.2f,-3,-3,14,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.1f);
        INIT418();
    }

    public static void INIT418(){
        //GOLD_ORE
        OmegaReg.makeSet("gold_ore","gold_ore", class_1802.field_8775,0,8,20,0,3,3,3,2,0,-2.4f,-2.8f,-3.2f,-3,-3,29,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.9f);
        INIT419();
    }

    /**
     * The only set here passing class_1814.field_8903 instead of field_8906, 0.01f where others
     * pass 0, the largest value in that slot (963), and text in place of the final "0". That text
     * spells out two statusEffect calls with "|" where commas would be; being a plain string, it
     * is not compiled, so a typo in it shows only where the string is read.
     */
    public static void INIT419(){
        //GOLDEN_APPLE
        OmegaReg.makeSet("golden_apple","golden_apple", class_1802.field_8463,3,13,30,0,4,4,5,0,0,-2.4f,-2.8f,-3.2f,-3,-3,963,new int[]{2,5,3,1},0,0.01f,"false",class_1814.field_8903,"true",4,1.2f,"false","true","false",".statusEffect(new StatusEffectInstance(StatusEffects.REGENERATION| 100| 1)| 1.0F).statusEffect(new StatusEffectInstance(StatusEffects.ABSORPTION| 2400| 0)| 1.0F)",1,0.5f);
        INIT420();
    }

    /**
     * The only gold set with a fractional second value, 12.3f.
     */
    public static void INIT420(){
        //GOLDEN_AXE
        OmegaReg.makeSet("golden_axe","golden_axe", class_1802.field_8825,0,12.3f,22,0,5,2,3,0,0,-2.4f,-2.8f,-3.2f,-3,-3,74,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT421();
    }

    public static void INIT421(){
        //GOLDEN_BOOTS
        OmegaReg.makeSet("golden_boots","golden_boots", class_1802.field_8753,0,12,22,0,3,4,4,1,0,-2.4f,-2.8f,-3.2f,-3,-3,64,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT422();
    }

    /**
     * Carries the "true" shape seen in glow_berries, with 6 and 1.2f after it.
     */
    public static void INIT422(){
        //GOLDEN_CARROT
        OmegaReg.makeSet("golden_carrot","golden_carrot", class_1802.field_8071,0,5,20,0,4,3,3,2,0,-2.4f,-2.8f,-3.2f,-3,-3,72,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"true",6,1.2f,"false","false","false","0",1,1.4f);
        INIT423();
    }

    public static void INIT423(){
        //GOLDEN_CHESTPLATE
        OmegaReg.makeSet("golden_chestplate","golden_chestplate", class_1802.field_8678,0,12,22,0,3,2,5,2,0,-2.4f,-2.8f,-3.2f,-3,-3,128,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT424();
    }

    public static void INIT424(){
        //GOLDEN_HELMET
        OmegaReg.makeSet("golden_helmet","golden_helmet", class_1802.field_8862,0,12,22,0,4,4,4,1,0,-2.4f,-2.8f,-3.2f,-3,-3,80,new int[]{2,5,3,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        // The chain goes on past the last set registered in this class.
        INIT425();
    }


}
