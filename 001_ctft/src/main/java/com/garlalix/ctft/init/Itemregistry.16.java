/*
 * Runs a fixed sequence of OmegaReg.makeSet calls, one per method, where each method's last
 * statement calls the method numbered one higher. Invoking INIT805 once therefore walks through
 * every method down to INIT846 and on into INIT847. No state is kept here; what the methods share
 * is this call order, and each set is described entirely by the 32 positional arguments of its
 * call. Each makeSet runs before the hand-off, so sets are made in ascending method order, and an
 * exception from any makeSet ends the chain before any later set is reached.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Registers a run of item sets with OmegaReg, each method chaining to the next.
public class Itemregistry {

    /**
     * Entry point of this run. Java keeps a frame for a call in last position, so every method
     * here stays on the stack until the whole chain returns; 42 frames, INIT805 through INIT846,
     * are open when INIT846 calls INIT847.
     */
    public static void INIT805(){
        // purpur slab
        OmegaReg.makeSet("purpur_slab", "purpur_block", class_1802.field_8202, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT806();
    }
    /**
     * Passes the same second string, "purpur_block", as INIT805. Between the two calls only the
     * first argument and the class_1802 field differ, and the first argument is what names each
     * set.
     */
    public static void INIT806(){
        // purpur stairs
        OmegaReg.makeSet("purpur_stairs", "purpur_block", class_1802.field_8644, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT807();
    }
    /**
     * The first and second strings differ here ("quartz" versus "quartz_block_bottom"), so they
     * are independent values, not one name given twice. INIT810 and INIT811 reuse this second
     * string.
     */
    public static void INIT807(){
        // quartz
        OmegaReg.makeSet("quartz", "quartz_block_bottom", class_1802.field_8155, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT808();
    }
    /**
     * All 32 arguments are positional and many share a type, so swapping two floats, such as the
     * fifth and seventh, still compiles. makeSet's signature is the only check on their order.
     */
    public static void INIT808(){
        // quartz bricks
        OmegaReg.makeSet("quartz_bricks", "quartz_bricks", class_1802.field_23830, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT809();
    }
    /**
     * Keeps the block profile used since INIT805: 1, 4f, 10 … 131, with {1,2,2,1} and -2.0f as the
     * 17th argument. Across these block calls mostly the last float varies, here 1.4f.
     */
    public static void INIT809(){
        // quartz pillar
        OmegaReg.makeSet("quartz_pillar", "quartz_pillar", class_1802.field_8746, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT810();
    }
    /**
     * Same profile and second string as INIT807. The trailing INIT811 call is the only thing that
     * keeps the chain going.
     */
    public static void INIT810(){
        // quartz slab
        OmegaReg.makeSet("quartz_slab", "quartz_block_bottom", class_1802.field_8412, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT811();
    }
    public static void INIT811(){
        // quartz stairs
        OmegaReg.makeSet("quartz_stairs", "quartz_block_bottom", class_1802.field_8499, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT812();
    }
    /**
     * Switches to a lighter profile: 0 as the fourth argument, 8 as the 18th, -3.0f as the 17th,
     * and an int[] of all zeros. Each call allocates its own array with new, so no two sets share
     * one.
     */
    public static void INIT812(){
        // rabbit foot
        OmegaReg.makeSet("rabbit_foot", "rabbit_foot", class_1802.field_8073, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,0.4f);INIT813();
    }
    /**
     * Same profile as INIT812, except the 31st float drops from 1.0f to 0.5f and the 32nd rises
     * from 0.4f to 0.6f.
     */
    public static void INIT813(){
        // rabbit hide
        OmegaReg.makeSet("rabbit_hide", "rabbit_hide", class_1802.field_8245, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5f,0.6f);INIT814();
    }
    /**
     * Spawn-egg profile, repeated exactly by INIT817: 4, 1.9f, 10 … 3f, with 44 as the 18th
     * argument and 0.2f as the last.
     */
    public static void INIT814(){
        // rabbit spawn egg
        OmegaReg.makeSet("rabbit_spawn_egg", "rabbitface", class_1802.field_8227, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,44,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,0.2f);INIT815();
    }
    /**
     * First call in this run with "true" as the 24th argument. Every such call passes nonzero 25th
     * and 26th values (10 and 0.6f here) and "true" or "false" strings in the 27th to 29th
     * positions. Calls with "false" in the 24th keep 0, 0f and "0".
     */
    public static void INIT815(){
        // rabbit stew
        OmegaReg.makeSet("rabbit_stew", "rabbit_stew", class_1802.field_8308, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,59,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"true",10,0.6f,"false","false","false","0",0.75f,0.7f);INIT816();
    }
    /**
     * Block profile again, with 1.2f as the final float.
     */
    public static void INIT816(){
        // rail
        OmegaReg.makeSet("rail", "rail", class_1802.field_8129, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.2f);INIT817();
    }
    public static void INIT817(){
        // ravager spawn egg
        OmegaReg.makeSet("ravager_spawn_egg", "ravager", class_1802.field_8297, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,44,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,0.2f);INIT818();
    }
    /**
     * Food values 3 and 0.3f. The 27th argument is "true", where the stew passed "false".
     */
    public static void INIT818(){
        // raw beef
        OmegaReg.makeSet("raw_beef", "beef", class_1802.field_8046, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"true",3,0.3f,"true","false","false","0",0.5f,0.4f);INIT819();
    }
    /**
     * The only call in this run whose 30th argument is not "0". It is a text string, passed as
     * written, with "|" separating its parts. The fifth argument, 0.8f, and the 11th, 1f, also
     * differ from the other raw meats.
     */
    public static void INIT819(){
        // raw chicken
        OmegaReg.makeSet("raw_chicken", "chicken", class_1802.field_8726, 0, 0.8f, 14, 0f, 1, 0, 0f, 1f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,9,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"true",2,0.3f,"true","false","false",".statusEffect(new StatusEffectInstance(StatusEffects.HUNGER| 600| 0)| 0.3F)",0.5f,0.4f);INIT820();
    }
    /**
     * Food values 2 and 0.1f. The 27th argument is "false", matching raw salmon rather than beef,
     * chicken, mutton or rabbit.
     */
    public static void INIT820(){
        // raw cod
        OmegaReg.makeSet("raw_cod", "cod", class_1802.field_8429, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"true",2,0.1f,"false","false","false","0",0.5f,0.6f);INIT821();
    }
    /**
     * Starts three calls that use the int[] {1,4,2,1}. The 18th argument is 150 here, then 10 for
     * raw gold and 180 for raw iron.
     */
    public static void INIT821(){
        // raw copper
        OmegaReg.makeSet("raw_copper", "raw_copper", class_1802.field_33401, 2, 3f, 10, 0f, 3, 2, 6f, 3.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,150,new int[] {1,4,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.2f);INIT822();
    }
    /**
     * Fifth and sixth arguments are 7f and 20, the highest pair among the three, while the 10th
     * falls to 2f.
     */
    public static void INIT822(){
        // raw gold
        OmegaReg.makeSet("raw_gold", "raw_gold", class_1802.field_33402, 2, 7f, 20, 0f, 3, 1, 2f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,10,new int[] {1,4,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.2f);INIT823();
    }
    public static void INIT823(){
        // raw iron
        OmegaReg.makeSet("raw_iron", "raw_iron", class_1802.field_33400, 2, 4f, 15, 0f, 3, 2, 3f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,180,new int[] {1,4,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.2f);INIT824();
    }
    /**
     * Food values 2 and 0.3f. The final float, 0.2f, is the lowest of the raw meats.
     */
    public static void INIT824(){
        // raw mutton
        OmegaReg.makeSet("raw_mutton", "mutton", class_1802.field_8748, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"true",2,0.3f,"true","false","false","0",0.5f,0.2f);INIT825();
    }
    /**
     * Food values 3 and 0.3f, the same as raw beef. Only the names, the class_1802 field and the
     * last float (0.5f against 0.4f) differ.
     */
    public static void INIT825(){
        // raw rabbit
        OmegaReg.makeSet("raw_rabbit", "rabbit", class_1802.field_8504, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"true",3,0.3f,"true","false","false","0",0.5f,0.5f);INIT826();
    }
    public static void INIT826(){
        // raw salmon
        OmegaReg.makeSet("raw_salmon", "salmon", class_1802.field_8209, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"true",2,0.1f,"false","false","false","0",0.5f,0.4f);INIT827();
    }
    /**
     * Shares "red_concrete" as its second string with INIT831. 13 as the sixth argument appears
     * only here and in INIT830.
     */
    public static void INIT827(){
        // red banner
        OmegaReg.makeSet("red_banner", "red_concrete", class_1802.field_8586, 0, 1f, 13, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,192,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.0f);INIT828();
    }
    /**
     * Uses the 0, 2f, 15 … 6f, 1.5f profile of the stew, without the food values, and 236 as the
     * 18th argument.
     */
    public static void INIT828(){
        // red bed
        OmegaReg.makeSet("red_bed", "red_wool", class_1802.field_8789, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,236,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.0f);INIT829();
    }
    /**
     * Same zero-array profile as INIT812, with 0.3f as the final float.
     */
    public static void INIT829(){
        // red candle
        OmegaReg.makeSet("red_candle", "red_candle", class_1802.field_27061, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,0.3f);INIT830();
    }
    public static void INIT830(){
        // red carpet
        OmegaReg.makeSet("red_carpet", "red_wool", class_1802.field_8482, 0, 1f, 13, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,32,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5f,0.3f);INIT831();
    }
    /**
     * Block numbers with 360 as the 18th argument and -3.0f, not -2.0f, as the 17th.
     */
    public static void INIT831(){
        // red concrete
        OmegaReg.makeSet("red_concrete", "red_concrete", class_1802.field_8197, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,360,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.5f);INIT832();
    }
    public static void INIT832(){
        // red concrete powder
        OmegaReg.makeSet("red_concrete_powder", "red_concrete_powder", class_1802.field_8757, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,12,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT833();
    }
    public static void INIT833(){
        // red dye
        OmegaReg.makeSet("red_dye", "red_dye", class_1802.field_8264, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,8,new int[] {0,0,0,0},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5f,0.2f);INIT834();
    }
    /**
     * Block profile with 1.3f as the final float.
     */
    public static void INIT834(){
        // red glazed terracotta
        OmegaReg.makeSet("red_glazed_terracotta", "red_glazed_terracotta", class_1802.field_8870, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.3f);INIT835();
    }
    /**
     * Uses the same profile as INIT836, apart from the last float: 1.5f here, 1.2f there.
     */
    public static void INIT835(){
        // red mushroom
        OmegaReg.makeSet("red_mushroom", "red_mushroom", class_1802.field_17517, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,59,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.5f);INIT836();
    }
    public static void INIT836(){
        // red mushroom block
        OmegaReg.makeSet("red_mushroom_block", "red_mushroom_block", class_1802.field_8682, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,59,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.2f);INIT837();
    }
    /**
     * The three red nether brick shapes share the second string "red_nether_bricks" and differ
     * only in the last float: 0.9f, 1.5f, then 1.4f.
     */
    public static void INIT837(){
        // red nether brick slab
        OmegaReg.makeSet("red_nether_brick_slab", "red_nether_bricks", class_1802.field_8522, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,0.9f);INIT838();
    }
    public static void INIT838(){
        // red nether brick stairs
        OmegaReg.makeSet("red_nether_brick_stairs", "red_nether_bricks", class_1802.field_8302, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.5f);INIT839();
    }
    public static void INIT839(){
        // red nether brick wall
        OmegaReg.makeSet("red_nether_brick_wall", "red_nether_bricks", class_1802.field_8419, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT840();
    }
    public static void INIT840(){
        // red nether bricks
        OmegaReg.makeSet("red_nether_bricks", "red_nether_bricks", class_1802.field_20410, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT841();
    }
    /**
     * Same as INIT832 (0, 1f, 15, 12) apart from names and the class_1802 field.
     */
    public static void INIT841(){
        // red sand
        OmegaReg.makeSet("red_sand", "red_sand", class_1802.field_8200, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,12,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT842();
    }
    /**
     * Red sandstone and its slab, stairs and wall all pass "red_sandstone" as the second string
     * and otherwise identical numbers.
     */
    public static void INIT842(){
        // red sandstone
        OmegaReg.makeSet("red_sandstone", "red_sandstone", class_1802.field_20408, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT843();
    }
    public static void INIT843(){
        // red sandstone slab
        OmegaReg.makeSet("red_sandstone_slab", "red_sandstone", class_1802.field_18886, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT844();
    }
    public static void INIT844(){
        // red sandstone stairs
        OmegaReg.makeSet("red_sandstone_stairs", "red_sandstone", class_1802.field_8456, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT845();
    }
    public static void INIT845(){
        // red sandstone wall
        OmegaReg.makeSet("red_sandstone_wall", "red_sandstone", class_1802.field_8359, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-2.0f,131,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT846();
    }
    /**
     * Fourth argument 3 and 18th argument 960 appear nowhere else in this run. Being the last
     * method here, its trailing call hands control to INIT847.
     */
    public static void INIT846(){
        // red shulker box
        OmegaReg.makeSet("red_shulker_box", "red_shulker_box", class_1802.field_8676, 3, 7f, 10, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,960,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT847();
    }
}
