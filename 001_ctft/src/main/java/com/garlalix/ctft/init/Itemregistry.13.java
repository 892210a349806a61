/*
 * Calls OmegaReg.makeSet once per method, for names from magenta_banner through music_disc_cat,
 * each time with a class_1802 constant and a fixed block of numeric, string and class_1814
 * arguments. Control runs as one chain: INIT595 makes its call and then invokes INIT596, and so on
 * until INIT636 invokes INIT637. A single call to INIT595 therefore performs every makeSet in this
 * file, in source order. The methods share nothing except that order, and every argument is a
 * literal or a static constant.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Registers a run of items through OmegaReg.makeSet; each method chains to the next.
public class Itemregistry {
    /**
     * Entry point for this run of the chain. Each method calls the next only after its own makeSet
     * returns, so the calls nest rather than loop. By INIT636 about 42 frames from this file are
     * on the stack, and an exception from any makeSet unwinds through all of them, so every later
     * entry in the chain is skipped.
     */
    public static void INIT595(){
        // The second string need not match the first: here "magenta_banner" is paired with
        // "magenta_concrete". Later entries also reuse one second string for several first
        // strings.
        OmegaReg.makeSet("magenta_banner","magenta_concrete", class_1802.field_8671,0,1,13,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,192,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1);
        INIT596();
    }
    public static void INIT596(){
        // "magenta_wool" is passed as the second string here, and again by magenta_carpet and
        // magenta_wool, so three entries share it.
        OmegaReg.makeSet("magenta_bed","magenta_wool", class_1802.field_8349,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,236,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1);
        
        INIT597();
    }
    public static void INIT597(){
        // Uses int[]{0,0,0,0}, as do magenta_dye, magma_cream, melon_seeds and melon_slice, while
        // most entries pass {1,2,2,1}. Each call evaluates a new array literal, so no two entries
        // ever share one array instance.
        OmegaReg.makeSet("magenta_candle","magenta_candle", class_1802.field_27027,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.3f);
        INIT598();
    }
    public static void INIT598(){
        OmegaReg.makeSet("magenta_carpet","magenta_wool", class_1802.field_8384,0,1,13,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,32,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.3f);
        INIT599();
    }
    public static void INIT599(){
        // Shares the leading 1,4,10,0,4,2,8,2.5f values with the terracotta and stone-like
        // entries. It differs from them in passing -3.0f instead of -2.0f before the integer and
        // in passing 360 instead of 131.
        OmegaReg.makeSet("magenta_concrete","magenta_concrete", class_1802.field_8508,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,360,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.5f);
        INIT600();
    }
    public static void INIT600(){
        OmegaReg.makeSet("magenta_concrete_powder","magenta_concrete_powder", class_1802.field_8336,0,1,15,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,12,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT601();
    }
    public static void INIT601(){
        OmegaReg.makeSet("magenta_dye","magenta_dye", class_1802.field_8669,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.2f);
        INIT602();
    }
    public static void INIT602(){
        OmegaReg.makeSet("magenta_glazed_terracotta","magenta_glazed_terracotta", class_1802.field_8318,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.3f);
        INIT603();
    }
    public static void INIT603(){
        // The only entry here whose leading values are 3,7, and its 960 is the largest integer
        // passed in this file.
        OmegaReg.makeSet("magenta_shulker_box","magenta_shulker_box", class_1802.field_8050,3,7,10,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,960,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.5f);
        INIT604();
    }
    public static void INIT604(){
        OmegaReg.makeSet("magenta_stained_glass","magenta_stained_glass", class_1802.field_8243,0,1,15,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,12,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,1.2f);
        INIT605();
    }
    public static void INIT605(){
        OmegaReg.makeSet("magenta_stained_glass_pane","magenta_stained_glass", class_1802.field_8119,0,1,15,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,12,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.9f);
        INIT606();
    }
    public static void INIT606(){
        OmegaReg.makeSet("magenta_terracotta","magenta_terracotta", class_1802.field_8783,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.5f);
        INIT607();
    }
    public static void INIT607(){
        OmegaReg.makeSet("magenta_wool","magenta_wool", class_1802.field_19046,0,1,13,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,32,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.9f);
        INIT608();
    }
    public static void INIT608(){
        OmegaReg.makeSet("magma_block","magma", class_1802.field_8354,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.9f);
        INIT609();
    }
    public static void INIT609(){
        OmegaReg.makeSet("magma_cream","magma_cream", class_1802.field_8135,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.4f);
        INIT610();
    }
    public static void INIT610(){
        // Spawn-egg entries (magma_cube, mooshroom and mule) all pass the same 4,1.9f,10,0,1,0,3
        // prefix and 44. Only the strings and the class_1802 constant change between them.
        OmegaReg.makeSet("magma_cube_spawn_egg","magmacube", class_1802.field_8852,4,1.9f,10,0,1,0,3,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,44,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT611();
    }
    public static void INIT611(){
        OmegaReg.makeSet("map","map", class_1802.field_8895,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.5f);
        INIT612();
    }
    public static void INIT612(){
        // The only call in this file passing int[]{2,2,2,2}, and its last two values, 1.2f and
        // 1.4f, are also unlike its neighbours.
        OmegaReg.makeSet("medium_amethyst_bud","medium_amethyst_bud", class_1802.field_27067,1,2,15,0,1,0,2,1,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,30,new int[]{2,2,2,2},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1.2f,1.4f);
        INIT613();
    }
    public static void INIT613(){
        OmegaReg.makeSet("melon","melon_side", class_1802.field_17522,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,177,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.75f,1.4f);
        INIT614();
    }
    public static void INIT614(){
        OmegaReg.makeSet("melon_seeds","melon_seeds", class_1802.field_8188,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.75f,0.2f);
        INIT615();
    }
    public static void INIT615(){
        // One of two entries here that pass "true" in the string slot after the class_1814
        // constant, followed by 2 and 0.3f and three "false" strings. Every other entry passes
        // "false",0,0 and four "0" strings there.
        OmegaReg.makeSet("melon_slice","melon_slice", class_1802.field_8497,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"true",2,0.3f,"false","false","false","0",0.5f,0.5f);
        INIT616();
    }
    public static void INIT616(){
        // Leading values 2,6,14 with 240 appear only on this entry, so copying a neighbour's
        // argument list onto it would change it.
        OmegaReg.makeSet("milk","milk", class_1802.field_8103,2,6,14,0,1,1,0,2,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,240,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.5f);
        INIT617();
    }
    public static void INIT617(){
        // The only call here with a non-integer second value other than the spawn eggs' 1.9f:
        // 6.3f, paired with 12 and 312.
        OmegaReg.makeSet("minecart","minecart", class_1802.field_8045,2,6.3f,12,0,1,0,1,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,312,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT618();
    }
    public static void INIT618(){
        // Passes class_1814.field_8904, while nearly every other entry in this file passes
        // class_1814.field_8906 in that position.
        OmegaReg.makeSet("mojang_banner_pattern","mojang_banner_pattern", class_1802.field_8159,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8904,"false",0,0,"0","0","0","0",1,0.5f);
        INIT619();
    }
    public static void INIT619(){
        OmegaReg.makeSet("mooshroom_spawn_egg","mooshroom", class_1802.field_8299,4,1.9f,10,0,1,0,3,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,44,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT620();
    }
    public static void INIT620(){
        OmegaReg.makeSet("moss_block","moss_block", class_1802.field_28654,0,1,13,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,32,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,1.4f);
        INIT621();
    }
    public static void INIT621(){
        OmegaReg.makeSet("moss_carpet","moss_block", class_1802.field_28653,0,1,13,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,32,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",0.5f,0.6f);
        INIT622();
    }
    public static void INIT622(){
        // The mossy_cobblestone and mossy_stone_bricks entries, INIT622 through INIT629, pass
        // identical argument lists. They differ only in the two strings and the class_1802
        // constant, so a change to one value usually has to be repeated across all eight.
        OmegaReg.makeSet("mossy_cobblestone","mossy_cobblestone", class_1802.field_20392,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT623();
    }
    public static void INIT623(){
        OmegaReg.makeSet("mossy_cobblestone_slab","mossy_cobblestone", class_1802.field_8369,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT624();
    }
    public static void INIT624(){
        OmegaReg.makeSet("mossy_cobblestone_stairs","mossy_cobblestone", class_1802.field_8275,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT625();
    }
    public static void INIT625(){
        OmegaReg.makeSet("mossy_cobblestone_wall","mossy_cobblestone", class_1802.field_8708,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT626();
    }
    public static void INIT626(){
        OmegaReg.makeSet("mossy_stone_brick_slab","mossy_stone_bricks", class_1802.field_8576,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT627();
    }
    public static void INIT627(){
        OmegaReg.makeSet("mossy_stone_brick_stairs","mossy_stone_bricks", class_1802.field_8890,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT628();
    }
    public static void INIT628(){
        OmegaReg.makeSet("mossy_stone_brick_wall","mossy_stone_bricks", class_1802.field_8811,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT629();
    }
    public static void INIT629(){
        OmegaReg.makeSet("mossy_stone_bricks","mossy_stone_bricks", class_1802.field_20396,1,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,1.4f);
        INIT630();
    }
    public static void INIT630(){
        OmegaReg.makeSet("mule_spawn_egg","mule", class_1802.field_8331,4,1.9f,10,0,1,0,3,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,44,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT631();
    }
    public static void INIT631(){
        // Like melon_slice, passes "true" after the class_1814 constant, but with 6 and 0.6f.
        // Mushroom_stew, the next entry, keeps the usual "false",0,0 form.
        OmegaReg.makeSet("mushroom_stem","mushroom_stem", class_1802.field_17521,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"true",6,0.6f,"false","false","false","0",1,0.2f);
        INIT632();
    }
    public static void INIT632(){
        OmegaReg.makeSet("mushroom_stew","mushroom_stew", class_1802.field_8208,0,2,15,0,3,1,6,1.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.2f);
        INIT633();
    }
    public static void INIT633(){
        // The four music_disc entries pass class_1814.field_8903 and otherwise repeat the
        // stone-like argument block with 1,0.2f at the end.
        OmegaReg.makeSet("music_disc_11","music_disc_11", class_1802.field_8731,2,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8903,"false",0,0,"0","0","0","0",1,0.2f);
        INIT634();
    }
    public static void INIT634(){
        OmegaReg.makeSet("music_disc_13","music_disc_13", class_1802.field_8144,2,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8903,"false",0,0,"0","0","0","0",1,0.2f);
        INIT635();
    }
    public static void INIT635(){
        OmegaReg.makeSet("music_disc_blocks","music_disc_blocks", class_1802.field_8425,2,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8903,"false",0,0,"0","0","0","0",1,0.2f);
        INIT636();
    }
    public static void INIT636(){
        // Last method in this file. It hands off to INIT637, so the chain continues beyond the
        // names listed here. To insert an entry, add a method and change the preceding method's
        // call so the chain stays unbroken. Dropping any next-method call silently omits every
        // entry after it. Calling any INIT method directly repeats every makeSet from that point
        // onward.
        OmegaReg.makeSet("music_disc_cat","music_disc_cat", class_1802.field_8075,2,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8903,"false",0,0,"0","0","0","0",1,0.2f);
        INIT637();
    }
    
}
