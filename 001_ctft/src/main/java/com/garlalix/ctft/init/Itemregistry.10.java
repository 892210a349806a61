/*
 * Each INIT method makes one set by calling OmegaReg.makeSet with a name, a second string, one
 * item constant from class_1802 and a long argument list in fixed order, then calls the next
 * method as its last step. The methods keep no fields and share no state here; whatever makeSet
 * records is held by OmegaReg. Because every method calls its successor before returning, one call
 * to INIT425 makes every set through gunpowder in alphabetical order and then continues into
 * INIT468. Calling a later method instead skips every set before it.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/*
 * Registers item sets from golden hoe through gunpowder; each method
 * chains to the next.
 */
public class Itemregistry {
    /**
     * This is where the chain in this class starts. It returns only after INIT426 through INIT467,
     * and whatever INIT468 runs, have all returned, so by gunpowder 43 of these frames are nested
     * on the stack at once.
     */
    public static void INIT425(){
        // makeSet takes its arguments by position only, so swapping two neighbouring floats or
        // ints still compiles with no warning. The gold rows all pass 0 first, 22 as the third
        // value and {2,5,3,1} as the int array, which sets them apart from the stone-like rows
        // with 1, 10 and {1,2,2,1}.
        OmegaReg.makeSet("golden_hoe","golden_hoe",
                class_1802.field_8303,
                0,12.200000f,22,0.000000f,3,3,
                3.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                68,new int[] {2,5,3,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        // This runs only after makeSet for the hoe returns, so an exception thrown there ends the
        // whole chain and no later set is made.
        INIT426();
    }

    public static void INIT426(){
        // This row keeps the hoe's layout but passes 12.0 where the hoe passes 12.2, 4 and 2 where
        // the hoe passes 3 and 3, 4.0 and 1.0 in place of 3.0 and 0.0, and 160 instead of 68
        // before the int array.
        OmegaReg.makeSet("golden_horse_armor","golden_horse_armor",
                class_1802.field_8560,
                0,12.000000f,22,0.000000f,4,2,
                4.000000f,1.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                160,new int[] {2,5,3,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        // Every chained call sits after makeSet, so the sets are made in the order the methods
        // appear, from golden_hoe down to gunpowder.
        INIT427();
    }

    public static void INIT427(){
        // The flags "false" and "0" are String literals rather than booleans or ints. A mistyped
        // value still compiles, and the compiler cannot flag it at any call.
        OmegaReg.makeSet("golden_leggings","golden_leggings",
                class_1802.field_8416,
                0,12.000000f,22,0.000000f,5,3,
                5.000000f,1.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                112,new int[] {2,5,3,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT428();
    }

    public static void INIT428(){
        // The pickaxe is the only gold row with 12.3 as the second value, and it passes 0.0 for
        // both of the floats that follow 5 and 4, with 74 before the array.
        OmegaReg.makeSet("golden_pickaxe","golden_pickaxe",
                class_1802.field_8335,
                0,12.300000f,22,0.000000f,5,4,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                74,new int[] {2,5,3,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT429();
    }

    public static void INIT429(){
        // The shovel has the smallest value before the array of any gold row, 42, and pairs 0.0
        // with 2.0 where the sword pairs 0.0 with 1.0.
        OmegaReg.makeSet("golden_shovel","golden_shovel",
                class_1802.field_8322,
                0,12.000000f,22,0.000000f,5,2,
                0.000000f,2.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                42,new int[] {2,5,3,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT430();
    }

    public static void INIT430(){
        // The sword matches the hoe in 12.2 and 68 but passes 5 and 4, like the pickaxe, instead
        // of 3 and 3.
        OmegaReg.makeSet("golden_sword","golden_sword",
                class_1802.field_8845,
                0,12.200000f,22,0.000000f,5,4,
                0.000000f,1.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                68,new int[] {2,5,3,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        // After the sword the chain leaves the gold rows, and the argument pattern changes for the
        // stone-like rows that follow.
        INIT431();
    }

    public static void INIT431(){
        // The granite row sets the pattern that the glazed terracotta, terracotta and grindstone
        // rows reuse: 1 first, then 4.0, 10, 4, 2, 8.0 and 2.5, with -2.0 as the fifth negative
        // float where most rows pass -3.0, and 131 before {1,2,2,1}.
        OmegaReg.makeSet("granite","granite",
                class_1802.field_20394,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT432();
    }

    public static void INIT432(){
        // The slab passes "granite" as its second string, so it shares that string with the
        // granite set while keeping its own name and item constant. Every number is the same as in
        // the granite row.
        OmegaReg.makeSet("granite_slab","granite",
                class_1802.field_8312,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT433();
    }

    public static void INIT433(){
        // The stairs repeat the slab row exactly except for the name and item constant, so editing
        // granite's numbers leaves these three rows unchanged unless each is edited too.
        OmegaReg.makeSet("granite_stairs","granite",
                class_1802.field_8608,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT434();
    }

    public static void INIT434(){
        // The wall completes the granite group. These four calls differ only in their first string
        // and their class_1802 field.
        OmegaReg.makeSet("granite_wall","granite",
                class_1802.field_8488,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT435();
    }

    public static void INIT435(){
        // The grass row starts the pattern that the candle and dye rows also follow: 0 first, then
        // 1.0 and 14, 8 before an all-zero int array, and 0.0 in each of the three floats after 1
        // and 0.
        OmegaReg.makeSet("grass","grass",
                class_1802.field_8602,
                0,1.000000f,14,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                8,new int[] {0,0,0,0}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,1.400000f);
        INIT436();
    }

    public static void INIT436(){
        // The name and the second string differ here: "grass_block" is paired with
        // "grass_block_side". The row passes 15 and 12 with {1,2,2,1}, unlike grass's 14, 8 and
        // zero array.
        OmegaReg.makeSet("grass_block","grass_block_side",
                class_1802.field_8270,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,1.400000f);
        INIT437();
    }

    public static void INIT437(){
        // The grass path is paired with "grass_path_side", as the grass block is with its own side
        // string. Its numbers are identical to the grass block row.
        OmegaReg.makeSet("grass_path","grass_path_side",
                class_1802.field_8519,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,1.400000f);
        INIT438();
    }

    public static void INIT438(){
        // The gravel row repeats the grass block and grass path numbers exactly, including the
        // final pair 0.5 and 1.4.
        OmegaReg.makeSet("gravel","gravel",
                class_1802.field_8110,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,1.400000f);
        INIT439();
    }

    public static void INIT439(){
        // The banner passes "gray_concrete" as its second string, which names a set made later in
        // this chain by INIT443. The banner's makeSet therefore runs before the set it names. It
        // passes 13 and 192, ending with 1.0 and 1.0.
        OmegaReg.makeSet("gray_banner","gray_concrete",
                class_1802.field_8617,
                0,1.000000f,13,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                192,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.000000f);
        INIT440();
    }

    public static void INIT440(){
        // The bed names "gray_wool", which INIT451 makes twelve steps later. It is the only gray
        // row with 2.0, 3, 1, 6.0 and 1.5, and it passes 236 before the array.
        OmegaReg.makeSet("gray_bed","gray_wool",
                class_1802.field_8754,
                0,2.000000f,15,0.000000f,3,1,
                6.000000f,1.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                236,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.000000f);
        INIT441();
    }

    public static void INIT441(){
        // The candle row matches grass in its leading values and zero int array but ends with 1.0
        // and 0.3.
        OmegaReg.makeSet("gray_candle","gray_candle",
                class_1802.field_27054,
                0,1.000000f,14,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                8,new int[] {0,0,0,0}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,0.300000f);
        INIT442();
    }

    public static void INIT442(){
        // The carpet also names "gray_wool" and matches the banner's leading values, but passes 32
        // instead of 192 and ends with 1.0 and 0.3.
        OmegaReg.makeSet("gray_carpet","gray_wool",
                class_1802.field_8875,
                0,1.000000f,13,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                32,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,0.300000f);
        INIT443();
    }

    public static void INIT443(){
        // The concrete row matches granite up to the last negative float, where it keeps -3.0
        // instead of -2.0. It has the second largest value before the array in this class, 360.
        OmegaReg.makeSet("gray_concrete","gray_concrete",
                class_1802.field_8333,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                360,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.500000f);
        INIT444();
    }

    public static void INIT444(){
        // The concrete powder row uses the gravel numbers but ends with 1.0 and 1.4 rather than
        // 0.5 and 1.4.
        OmegaReg.makeSet("gray_concrete_powder","gray_concrete_powder",
                class_1802.field_8818,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT445();
    }

    public static void INIT445(){
        // The dye row copies the candle row except for its final pair, 0.5 and 0.2.
        OmegaReg.makeSet("gray_dye","gray_dye",
                class_1802.field_8298,
                0,1.000000f,14,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                8,new int[] {0,0,0,0}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,0.200000f);
        INIT446();
    }

    public static void INIT446(){
        // The glazed terracotta row is identical to the granite row except for its last float, 1.3
        // instead of 1.4.
        OmegaReg.makeSet("gray_glazed_terracotta","gray_glazed_terracotta",
                class_1802.field_8885,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.300000f);
        INIT447();
    }

    public static void INIT447(){
        // The shulker box alone passes 3 first and 7.0 second, and it has the largest value before
        // the array in this class, 960.
        OmegaReg.makeSet("gray_shulker_box","gray_shulker_box",
                class_1802.field_8627,
                3,7.000000f,10,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                960,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.500000f);
        INIT448();
    }

    public static void INIT448(){
        // The stained glass row uses the gravel numbers but ends with 0.5 and 1.2.
        OmegaReg.makeSet("gray_stained_glass","gray_stained_glass",
                class_1802.field_8507,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,1.200000f);
        INIT449();
    }

    public static void INIT449(){
        // The pane passes "gray_stained_glass" as its second string, sharing it with the set made
        // one step earlier. It differs from the glass row only in its last float, 0.9.
        OmegaReg.makeSet("gray_stained_glass_pane","gray_stained_glass",
                class_1802.field_8871,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,0.900000f);
        INIT450();
    }

    public static void INIT450(){
        // The terracotta row matches granite and glazed terracotta except for its last float, 1.5.
        OmegaReg.makeSet("gray_terracotta","gray_terracotta",
                class_1802.field_8304,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.500000f);
        INIT451();
    }

    public static void INIT451(){
        // The wool row is the set that the gray bed and carpet name. It passes 13 and 32 like the
        // carpet and ends with 0.5 and 0.9.
        OmegaReg.makeSet("gray_wool","gray_wool",
                class_1802.field_19051,
                0,1.000000f,13,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                32,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,0.900000f);
        INIT452();
    }

    /**
     * The green rows repeat the gray rows from INIT439 to INIT451 value for value, in the same
     * order, with only the name pair and item constant changed. Numbers changed for one colour
     * stay out of step with the other until both are edited.
     */
    public static void INIT452(){
        OmegaReg.makeSet("green_banner","green_concrete",
                class_1802.field_8295,
                0,1.000000f,13,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                192,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.000000f);
        INIT453();
    }

    public static void INIT453(){
        // The green bed names "green_wool", which INIT464 makes later, in the same way that the
        // gray bed names gray wool.
        OmegaReg.makeSet("green_bed","green_wool",
                class_1802.field_8368,
                0,2.000000f,15,0.000000f,3,1,
                6.000000f,1.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                236,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.000000f);
        INIT454();
    }

    public static void INIT454(){
        OmegaReg.makeSet("green_candle","green_candle",
                class_1802.field_27060,
                0,1.000000f,14,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                8,new int[] {0,0,0,0}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,0.300000f);
        INIT455();
    }

    public static void INIT455(){
        OmegaReg.makeSet("green_carpet","green_wool",
                class_1802.field_8664,
                0,1.000000f,13,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                32,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,0.300000f);
        INIT456();
    }

    public static void INIT456(){
        // As with gray concrete, this row keeps -3.0 as the fifth negative float where the
        // terracotta rows pass -2.0.
        OmegaReg.makeSet("green_concrete","green_concrete",
                class_1802.field_8120,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                360,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.500000f);
        INIT457();
    }

    public static void INIT457(){
        OmegaReg.makeSet("green_concrete_powder","green_concrete_powder",
                class_1802.field_8198,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.400000f);
        INIT458();
    }

    public static void INIT458(){
        OmegaReg.makeSet("green_dye","green_dye",
                class_1802.field_8408,
                0,1.000000f,14,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                8,new int[] {0,0,0,0}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,0.200000f);
        INIT459();
    }

    public static void INIT459(){
        OmegaReg.makeSet("green_glazed_terracotta","green_glazed_terracotta",
                class_1802.field_8244,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.300000f);
        INIT460();
    }

    public static void INIT460(){
        OmegaReg.makeSet("green_shulker_box","green_shulker_box",
                class_1802.field_8461,
                3,7.000000f,10,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                960,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.500000f);
        INIT461();
    }

    public static void INIT461(){
        OmegaReg.makeSet("green_stained_glass","green_stained_glass",
                class_1802.field_8734,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,1.200000f);
        INIT462();
    }

    public static void INIT462(){
        // The green pane shares "green_stained_glass" with the glass set made just before it, as
        // the gray pane does.
        OmegaReg.makeSet("green_stained_glass_pane","green_stained_glass",
                class_1802.field_8656,
                0,1.000000f,15,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                12,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,0.900000f);
        INIT463();
    }

    public static void INIT463(){
        OmegaReg.makeSet("green_terracotta","green_terracotta",
                class_1802.field_8798,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.500000f);
        INIT464();
    }

    public static void INIT464(){
        OmegaReg.makeSet("green_wool","green_wool",
                class_1802.field_19057,
                0,1.000000f,13,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                32,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",0.500000f,0.900000f);
        INIT465();
    }

    public static void INIT465(){
        // The grindstone is paired with "grindstone_side". Its numbers repeat the terracotta row
        // exactly, ending with 1.0 and 1.5.
        OmegaReg.makeSet("grindstone","grindstone_side",
                class_1802.field_16311,
                1,4.000000f,10,0.000000f,4,2,
                8.000000f,2.500000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-2.000000f,
                131,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,1.500000f);
        INIT466();
    }

    public static void INIT466(){
        // The spawn egg is paired with "guardian" and is the only row that passes 4 first and 1.9
        // second. It passes 3.0 after 1 and 0, 44 before the array, and ends with 1.0 and 0.2.
        OmegaReg.makeSet("guardian_spawn_egg","guardian",
                class_1802.field_8409,
                4,1.900000f,10,0.000000f,1,0,
                3.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                44,new int[] {1,2,2,1}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,0.200000f);
        INIT467();
    }

    public static void INIT467(){
        // The gunpowder row matches the dye row except for its final pair, 1.0 and 0.5. It is the
        // last set made in this class.
        OmegaReg.makeSet("gunpowder","gunpowder",
                class_1802.field_8054,
                0,1.000000f,14,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                8,new int[] {0,0,0,0}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,0.500000f);
// This is the only call in the chain to a method not declared in this class. Control comes back up
// through all 43 frames to INIT425's caller only after INIT468 returns.
INIT468();
    }

}
