/*
 * Registers a long run of item sets through OmegaReg.makeSet, one set per method. Each call passes
 * a name, a second name string and a class_1802 item constant, followed by a fixed-order list of
 * ints, floats, strings, an int array and a class_1814 constant. The methods form a chain: INIT299
 * registers its set and then calls INIT300, and so on up to INIT340, which calls INIT341. A single
 * call to INIT299 therefore runs every registration below in file order. Each call is nested
 * inside the previous one, so an exception from any makeSet call skips every later registration,
 * and the stack gains one frame per step until the whole chain returns.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Has no fields; every member is a static link in the registration chain, so the shown code never
 * needs an instance.
 */
public class Itemregistry {

    /**
     * Starting point of this stretch of the chain; it returns only after every later method it
     * reaches has returned.
     */
    public static void INIT299(){
        // The first two arguments are equal here, as for most entries; entries further down pass a
        // different second string, such as a base block's name.
        OmegaReg.makeSet("dead_horn_coral_block","dead_horn_coral_block",class_1802.field_8698,0,1.0f,14,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,8,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",0.75f,1.4f);
        INIT300();
    }

    public static void INIT300(){
        // Repeats every value from dead_horn_coral_block; only the name strings and the item
        // constant change.
        OmegaReg.makeSet("dead_horn_coral_fan","dead_horn_coral_fan",class_1802.field_8269,0,1.0f,14,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,8,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",0.75f,1.4f);
        INIT301();
    }

    public static void INIT301(){
        // The dead tube coral trio copies the dead horn coral values exactly: 0, 1.0f, 14, the int
        // 8, the array {1,2,2,1} and the final 0.75f, 1.4f.
        OmegaReg.makeSet("dead_tube_coral","dead_tube_coral",class_1802.field_8549,0,1.0f,14,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,8,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",0.75f,1.4f);
        INIT302();
    }

    public static void INIT302(){
        OmegaReg.makeSet("dead_tube_coral_block","dead_tube_coral_block",class_1802.field_8856,0,1.0f,14,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,8,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",0.75f,1.4f);
        INIT303();
    }

    public static void INIT303(){
        OmegaReg.makeSet("dead_tube_coral_fan","dead_tube_coral_fan",class_1802.field_8351,0,1.0f,14,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,8,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",0.75f,1.4f);
        INIT304();
    }

    public static void INIT304(){
        // Differs from every other entry here: its second string is "stick" rather than its own
        // name, the array is all zeros, it passes class_1814.field_8904 where the others pass
        // field_8906, and its last two floats are 500.0f, 0.1f instead of the usual 0.75f or 1.0f
        // followed by 1.4f.
        OmegaReg.makeSet("debug_stick","stick",class_1802.field_8688,0,1.0f,14,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,8,new int[]{0,0,0,0},0.0f,0.0f,"false",class_1814.field_8904,"false",0,0.0f,"0","0","0","0",500.0f,0.1f);
        INIT305();
    }

    public static void INIT305(){
        // Opens the deepslate group: leading int 1, 4.0f, 10, then 4, 2, 8.0f, 2.5f, -2f in the
        // seventeenth position and 172; the brick and tile entries reuse these values.
        OmegaReg.makeSet("deepslate","deepslate",class_1802.field_28866,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT306();
    }

    public static void INIT306(){
        // The slab, stairs and wall pass "deepslate_bricks" as the second string, the same string
        // INIT309 passes for the full block. Each one still registers under its own name and item
        // constant.
        OmegaReg.makeSet("deepslate_brick_slab","deepslate_bricks",class_1802.field_28875,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT307();
    }

    public static void INIT307(){
        OmegaReg.makeSet("deepslate_brick_stairs","deepslate_bricks",class_1802.field_28870,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT308();
    }

    public static void INIT308(){
        OmegaReg.makeSet("deepslate_brick_wall","deepslate_bricks",class_1802.field_28865,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT309();
    }

    public static void INIT309(){
        // Registered after its slab, stairs and wall variants; nothing in the chain makes one
        // depend on another, so the order simply follows the method numbering.
        OmegaReg.makeSet("deepslate_bricks","deepslate_bricks",class_1802.field_28859,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT310();
    }

    public static void INIT310(){
        // The ores switch to a leading int of 2 and to 5, 3, 8.0f, 3.5f. They also pass -3f where
        // the stone-like entries pass -2f, while the int and the array vary per ore.
        OmegaReg.makeSet("deepslate_coal_ore","deepslate_coal_ore",class_1802.field_29212,2,4.0f,10,0.0f,5,3,8.0f,3.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,150,new int[]{2,5,4,2},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT311();
    }

    public static void INIT311(){
        // Copper ore departs from the other deepslate ores: 3.0f, then 3, 2, 7.0f, 1.5f, 160 and
        // {2,7,5,2}. It is also the only deepslate entry with a nonzero value (4.0f) in the
        // twentieth position.
        OmegaReg.makeSet("deepslate_copper_ore","deepslate_copper_ore",class_1802.field_29211,2,3.0f,10,0.0f,3,2,7.0f,1.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,160,new int[]{2,7,5,2},4.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT312();
    }

    public static void INIT312(){
        OmegaReg.makeSet("deepslate_diamond_ore","deepslate_diamond_ore",class_1802.field_29022,2,4.0f,10,0.0f,5,3,8.0f,3.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,1803,new int[]{3,4,4,3},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT313();
    }

    public static void INIT313(){
        OmegaReg.makeSet("deepslate_emerald_ore","deepslate_emerald_ore",class_1802.field_29216,2,4.0f,10,0.0f,5,3,8.0f,3.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,10,new int[]{3,3,3,3},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT314();
    }

    public static void INIT314(){
        OmegaReg.makeSet("deepslate_gold_ore","deepslate_gold_ore",class_1802.field_29019,2,4.0f,10,0.0f,5,3,8.0f,3.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,40,new int[]{1,4,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT315();
    }

    public static void INIT315(){
        // Iron ore passes a leading int of 1, where the neighbouring deepslate ores pass 2.
        OmegaReg.makeSet("deepslate_iron_ore","deepslate_iron_ore",class_1802.field_29020,1,4.0f,10,0.0f,5,3,8.0f,3.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,210,new int[]{1,5,4,2},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT316();
    }

    public static void INIT316(){
        // The name and second string differ ("deepslate_lapis_lazuli_ore" against
        // "deepslate_lapis_ore"), and both are passed exactly as written.
        OmegaReg.makeSet("deepslate_lapis_lazuli_ore","deepslate_lapis_ore",class_1802.field_29021,2,4.0f,10,0.0f,5,3,8.0f,3.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,192,new int[]{1,4,2,2},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT317();
    }

    public static void INIT317(){
        OmegaReg.makeSet("deepslate_redstone_ore","deepslate_redstone_ore",class_1802.field_29023,2,4.0f,10,0.0f,5,3,8.0f,3.5f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,10,new int[]{1,4,2,2},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT318();
    }

    public static void INIT318(){
        // The tile slab, stairs and wall mirror the brick variants, with "deepslate_tiles" as the
        // shared second string.
        OmegaReg.makeSet("deepslate_tile_slab","deepslate_tiles",class_1802.field_28874,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT319();
    }

    public static void INIT319(){
        OmegaReg.makeSet("deepslate_tile_stairs","deepslate_tiles",class_1802.field_28869,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT320();
    }

    public static void INIT320(){
        OmegaReg.makeSet("deepslate_tile_wall","deepslate_tiles",class_1802.field_28864,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT321();
    }

    public static void INIT321(){
        OmegaReg.makeSet("deepslate_tiles","deepslate_tiles",class_1802.field_28860,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,172,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT322();
    }

    public static void INIT322(){
        // Same values as the diorite entries except the int 131 is shared and the final float is
        // 0.5f instead of 1.4f.
        OmegaReg.makeSet("detector_rail","detector_rail",class_1802.field_8211,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,131,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.5f);
        INIT323();
    }

    public static void INIT323(){
        // Opens the diamond group: leading int 3, array {3,8,6,3} and 8.0f in the twentieth
        // position. Only the plain diamond entry ends with 1.1f, 0.1f; the gear entries end with
        // 1.0f, 0.9f.
        OmegaReg.makeSet("diamond","diamond",class_1802.field_8477,3,8.0f,10,0.0f,6,5,4.0f,1.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,1561,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.1f,0.1f);
        INIT324();
    }

    public static void INIT324(){
        // The axe and pickaxe share 8.3f and 3122, and the sword and hoe share 8.2f and 2352.
        OmegaReg.makeSet("diamond_axe","diamond_axe",class_1802.field_8556,3,8.3f,10,0.0f,7,4,2.0f,2.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,3122,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT325();
    }

    public static void INIT325(){
        OmegaReg.makeSet("diamond_boots","diamond_boots",class_1802.field_8285,3,9.0f,10,0.0f,7,4,4.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,3122,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT326();
    }

    public static void INIT326(){
        // The chestplate's 6244 is exactly twice the 3122 passed by the axe, boots and pickaxe.
        OmegaReg.makeSet("diamond_chestplate","diamond_chestplate",class_1802.field_8058,3,9.0f,10,0.0f,7,4,2.0f,1.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,6244,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT327();
    }

    public static void INIT327(){
        // The helmet's 3903 and the leggings' 5464 fall between the boots' 3122 and the
        // chestplate's 6244.
        OmegaReg.makeSet("diamond_helmet","diamond_helmet",class_1802.field_8805,3,9.0f,10,0.0f,7,3,4.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,3903,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT328();
    }

    public static void INIT328(){
        OmegaReg.makeSet("diamond_hoe","diamond_hoe",class_1802.field_8527,3,8.2f,10,0.0f,7,5,3.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,2352,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT329();
    }

    public static void INIT329(){
        OmegaReg.makeSet("diamond_horse_armor","diamond_horse_armor",class_1802.field_8807,3,8.0f,10,0.0f,7,3,4.0f,1.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,1750,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT330();
    }

    public static void INIT330(){
        OmegaReg.makeSet("diamond_leggings","diamond_leggings",class_1802.field_8348,3,9.0f,10,0.0f,7,4,4.0f,2.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,5464,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT331();
    }

    public static void INIT331(){
        // The diamond ore leaves the diamond gear pattern: it passes 8.5f, 6, 5, the array
        // {2,7,5,2} and 4.0f, the same array and twentieth value as deepslate copper ore.
        OmegaReg.makeSet("diamond_ore","diamond_ore",class_1802.field_8787,3,8.5f,10,0.0f,6,5,3.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,1803,new int[]{2,7,5,2},4.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT332();
    }

    public static void INIT332(){
        OmegaReg.makeSet("diamond_pickaxe","diamond_pickaxe",class_1802.field_8377,3,8.3f,10,0.0f,7,5,2.0f,2.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,3122,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT333();
    }

    public static void INIT333(){
        OmegaReg.makeSet("diamond_shovel","diamond_shovel",class_1802.field_8250,3,8.0f,10,0.0f,7,3,3.0f,1.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,2041,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT334();
    }

    public static void INIT334(){
        OmegaReg.makeSet("diamond_sword","diamond_sword",class_1802.field_8802,3,8.2f,10,0.0f,7,5,4.0f,2.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,2352,new int[]{3,8,6,3},8.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,0.9f);
        INIT335();
    }

    public static void INIT335(){
        // Diorite and its slab, stairs and wall all pass "diorite" as the second string, and their
        // values are identical.
        OmegaReg.makeSet("diorite","diorite",class_1802.field_20401,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,131,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT336();
    }

    public static void INIT336(){
        OmegaReg.makeSet("diorite_slab","diorite",class_1802.field_8659,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,131,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT337();
    }

    public static void INIT337(){
        OmegaReg.makeSet("diorite_stairs","diorite",class_1802.field_8860,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,131,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT338();
    }

    public static void INIT338(){
        OmegaReg.makeSet("diorite_wall","diorite",class_1802.field_8559,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,131,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        INIT339();
    }

    public static void INIT339(){
        // Dirt passes 15 in the sixth position, where other entries pass 14 or 10, along with 12
        // and a second-to-last float of 0.5f.
        OmegaReg.makeSet("dirt","dirt",class_1802.field_8831,0,1.0f,15,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,12,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",0.5f,1.4f);
        INIT340();
    }

    public static void INIT340(){
        // The second string "dispenser_front" is the only one here that adds a suffix to the
        // entry's name.
        OmegaReg.makeSet("dispenser","dispenser_front",class_1802.field_8357,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,131,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        // Hands off to INIT341; this method does not return until that call, and everything it
        // reaches in turn, has returned.
        INIT341();
    }

}
