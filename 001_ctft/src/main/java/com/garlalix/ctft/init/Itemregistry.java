/*
 * Registers a long list of entries through OmegaReg.makeSet, one call per entry, using a chain of
 * static methods. Each method makes its one call and then invokes the next method, so a single
 * call to INIT1 runs every registration in the listed order, which follows the alphabetical order
 * of the first argument. The class holds no state of its own; all effects come from makeSet. Every
 * link stays on the stack until the links after it return, so call depth grows by one per entry.
 * Every call passes the same 32-argument layout, and entries differ only in a few of those
 * positions.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/**
 * Has no fields and no instance members and is used only through its static INIT methods. Those
 * methods take no parameters and return nothing.
 */
public class Itemregistry {

    /**
     * INIT1 is the head of the chain. Calling a later INITn directly starts partway through and
     * skips every entry before it. Calling INIT1 a second time repeats every makeSet call with the
     * same first strings.
     */
    public static void INIT1() {
        // The layout is: first string, second string, a class_1802 constant, then ints and floats
        // up to a block of five floats (positions 13 to 17) that is nearly always -2.4F, -2.8F,
        // -3.2F, -3.0F, -3.0F. After that come an int, a four-int array, two floats, a
        // "true"/"false" string, a class_1814 constant, a second "true"/"false" string, an int, a
        // float, four strings and two trailing floats.
        OmegaReg.makeSet("acacia_boat", "acacia_boat", class_1802.field_8094, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 295, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        // The next link runs only after makeSet returns, so an exception from any makeSet call
        // stops the chain, and no later entry is registered.
        INIT2();
    }
    public static void INIT2() {
        // The second string need not match the first: button, fence, fence gate, pressure plate,
        // sign, slab and stairs all pass "acacia_planks". This call differs from the acacia_planks
        // call itself only in the class_1802 constant and the second-to-last float, 0.5F instead
        // of 1.0F.
        OmegaReg.makeSet("acacia_button", "acacia_planks", class_1802.field_8605, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.0F);
        INIT3();
    }
    public static void INIT3() {
        // Apart from the names and the class_1802 constant, only the int at position 18 sets this
        // entry apart from the plank group: 354 here against 59 there.
        OmegaReg.makeSet("acacia_door", "acacia_door", class_1802.field_8758, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 354, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT4();
    }
    public static void INIT4() {
        OmegaReg.makeSet("acacia_fence", "acacia_planks", class_1802.field_8646, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 236, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT5();
    }
    public static void INIT5() {
        OmegaReg.makeSet("acacia_fence_gate", "acacia_planks", class_1802.field_8114, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 118, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT6();
    }
    public static void INIT6() {
        // Leaves, saplings and flowers share one set of values: 1.0F, 14, then 1, 0, 0.0F, 0.0F,
        // and an all-zero array. Among themselves these entries differ only in the last two
        // floats. For example, allium ends 1.0F, 1.6F and azure_bluet ends 0.75F, 0.5F.
        OmegaReg.makeSet("acacia_leaves", "acacia_leaves", class_1802.field_17507, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT7();
    }
    public static void INIT7() {
        // The log uses 2 at position 6, where the plank group uses 15, and its last float is 1.2F
        // instead of 1.0F.
        OmegaReg.makeSet("acacia_log", "acacia_log", class_1802.field_8820, 0, 2.0F, 2, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.2F);
        INIT8();
    }
    public static void INIT8() {
        OmegaReg.makeSet("acacia_planks", "acacia_planks", class_1802.field_8651, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT9();
    }
    public static void INIT9() {
        OmegaReg.makeSet("acacia_pressure_plate", "acacia_planks", class_1802.field_8173, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 118, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT10();
    }
    public static void INIT10() {
        OmegaReg.makeSet("acacia_sapling", "acacia_sapling", class_1802.field_17539, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT11();
    }
    public static void INIT11() {
        OmegaReg.makeSet("acacia_sign", "acacia_planks", class_1802.field_8203, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.0F);
        INIT12();
    }
    public static void INIT12() {
        OmegaReg.makeSet("acacia_slab", "acacia_planks", class_1802.field_8400, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT13();
    }
    public static void INIT13() {
        OmegaReg.makeSet("acacia_stairs", "acacia_planks", class_1802.field_8445, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT14();
    }
    public static void INIT14() {
        OmegaReg.makeSet("acacia_trapdoor", "acacia_trapdoor", class_1802.field_8190, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT15();
    }
    public static void INIT15() {
        // acacia_wood reuses "acacia_log" as its second string and the log's 177 at position 18,
        // but it takes the plank group's 15 at position 6 and 1.0F as its last float.
        OmegaReg.makeSet("acacia_wood", "acacia_log", class_1802.field_8587, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT16();
    }
    public static void INIT16() {
        // This entry has its own combination of values: 2 and 6.0F at positions 4 and 5, an array
        // of four 2s, and 208 at position 18.
        OmegaReg.makeSet("activator_rail", "activator_rail", class_1802.field_8655, 2, 6.0F, 14, 0.0F, 1, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 208, new int[]{2, 2, 2, 2}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT17();
    }
    public static void INIT17() {
        OmegaReg.makeSet("allium", "allium", class_1802.field_17500, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.6F);
        INIT18();
    }
    public static void INIT18() {
        OmegaReg.makeSet("amethyst_cluster", "amethyst_cluster", class_1802.field_27069, 1, 2.0F, 15, 0.0F, 3, 1, 7.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 30, new int[]{2, 3, 3, 2}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.1F,1.6F);
        INIT19();
    }
    public static void INIT19() {
        OmegaReg.makeSet("amethyst_shard", "amethyst_shard", class_1802.field_27063, 1, 2.0F, 10, 0.0F, 3, 1, 7.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 321, new int[]{2, 3, 3, 2}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.1F,1.6F);
        INIT20();
    }
    public static void INIT20() {
        // This is the only entry in this chain with "true" in the string just before the
        // class_1814 constant. Its second string carries a "_top" suffix, like anvil, azalea and
        // basalt, while barrel, bee_nest and beehive use "_side".
        OmegaReg.makeSet("ancient_debris", "ancient_debris_top", class_1802.field_22019, 3, 7.0F, 7, 0.0F, 5, 3, 9.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 1230, new int[]{3, 4, 4, 3}, 0F,0F,"true", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.75F,2.0F);
        INIT21();
    }
    public static void INIT21() {
        // The stone-like group (andesite, its slab, stairs and wall, and basalt) is set apart by
        // -2.0F as the last of the five-float block, where other entries have -3.0F. Within the
        // group, all other values except the names and the class_1802 constant are identical.
        OmegaReg.makeSet("andesite", "andesite", class_1802.field_20407, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT22();
    }
    public static void INIT22() {
        OmegaReg.makeSet("andesite_slab", "andesite", class_1802.field_8742, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT23();
    }
    public static void INIT23() {
        OmegaReg.makeSet("andesite_stairs", "andesite", class_1802.field_8526, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT24();
    }
    public static void INIT24() {
        OmegaReg.makeSet("andesite_wall", "andesite", class_1802.field_8206, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT25();
    }
    public static void INIT25() {
        // The anvil has the only array here whose two middle values differ, {2, 6, 5, 2}. Its
        // second float after the array is non-zero (0.01F), where most entries pass 0F.
        OmegaReg.makeSet("anvil", "anvil_top", class_1802.field_8782, 2, 8.0F, 4, 0.0F, 5, 3, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 1190, new int[]{2, 6, 5, 2}, 0F,0.01F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.2F,2.0F);
        INIT26();
    }
    public static void INIT26() {
        // "true" in the string after the class_1814 constant goes with non-zero values in the
        // block that follows: 4 and 0.3f, then three "false" strings, with "0" kept in the fourth.
        // Every entry with "false" there passes 0, 0f and four "0" strings instead.
        OmegaReg.makeSet("apple", "apple", class_1802.field_8279, 0, 0.6F, 14, 0.0F, 1, 0, 3.0F, 0.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 11, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"true",4,0.3f,"false","false","false","0",0.5F,0.5F);
        INIT27();
    }
    public static void INIT27() {
        OmegaReg.makeSet("armor_stand", "armor_stand", class_1802.field_8694, 0, 2.0F, 9, 0.0F, 4, 2, 6.0F, 1.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 20, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.7F);
        INIT28();
    }
    public static void INIT28() {
        OmegaReg.makeSet("arrow", "arrow", class_1802.field_8107, 0, 1.0F, 7, 0.0F, 1, 0, 5.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 5, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.2F);
        INIT29();
    }
    public static void INIT29() {
        // The spawn-egg entries (axolotl, bat and bee) differ only in the first string, the
        // class_1802 constant and the second string. The second string is the first string without
        // its "_spawn_egg" suffix.
        OmegaReg.makeSet("axolotl_spawn_egg", "axolotl", class_1802.field_28355, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT30();
    }
    public static void INIT30() {
        OmegaReg.makeSet("azalea", "azalea_top", class_1802.field_28650, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,1.0F);
        INIT31();
    }
    public static void INIT31() {
        OmegaReg.makeSet("azalea_leaves", "azalea_leaves", class_1802.field_28648, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT32();
    }
    public static void INIT32() {
        OmegaReg.makeSet("azure_bluet", "azure_bluet", class_1802.field_17501, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT33();
    }
    public static void INIT33() {
        // baked_potato follows the same "true" pattern as apple, with 5 and 0.6f. It is also the
        // only entry with 1 at position 12, where all others pass 0.
        OmegaReg.makeSet("baked_potato", "baked_potato", class_1802.field_8512, 0, 0.6F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 1,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 7, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"true",5,0.6f,"false","false","false","0",0.5F,0.5F);
        INIT34();
    }
    public static void INIT34() {
        OmegaReg.makeSet("bamboo", "bamboo", class_1802.field_8648, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT35();
    }
    public static void INIT35() {
        OmegaReg.makeSet("barrel", "barrel_side", class_1802.field_16307, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT36();
    }
    public static void INIT36() {
        // barrier and bedrock share 99, 24, 49.0F and 14.0F, an array of four 50s, 50F and 0.1F
        // after the array, and 500.0F as the second-to-last float. They differ at position 5 (8.0F
        // against 30.0F), position 6 (10 against 16), position 18 (5000 against 69420), the
        // class_1814 constant and the last float (0.1F against 2.0F).
        OmegaReg.makeSet("barrier", "barrier", class_1802.field_8077, 4, 8.0F, 10, 0.0F, 99, 24, 49.0F, 14.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 5000, new int[]{50, 50, 50, 50}, 50F,0.1F,"false", class_1814.field_8904,"false",0,0f,"0","0","0","0",500.0F,0.1F);
        INIT37();
    }
    public static void INIT37() {
        OmegaReg.makeSet("basalt", "basalt_top", class_1802.field_22000, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT38();
    }
    public static void INIT38() {
        OmegaReg.makeSet("bat_spawn_egg", "bat", class_1802.field_8727, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT39();
    }
    public static void INIT39() {
        // Every other entry passes class_1814.field_8906; barrier passes field_8904 and beacon
        // passes field_8903.
        OmegaReg.makeSet("beacon", "beacon", class_1802.field_8668, 3, 15.0F, 25, 0.0F, 10, 4, 7.0F, 2.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 4300, new int[]{5, 5, 5, 5}, 12F,0.03F,"false", class_1814.field_8903,"false",0,0f,"0","0","0","0",3.0F,2.0F);
        INIT40();
    }
    public static void INIT40() {
        OmegaReg.makeSet("bedrock", "bedrock", class_1802.field_8542, 4, 30.0F, 16, 0.0F, 99, 24, 49.0F, 14.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 69420, new int[]{50, 50, 50, 50}, 50F,0.1F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",500.0F,2.0F);
        INIT41();
    }
    public static void INIT41() {
        OmegaReg.makeSet("bee_nest", "bee_nest_side", class_1802.field_20415, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.8F);
        INIT42();
    }
    public static void INIT42() {
        OmegaReg.makeSet("bee_spawn_egg", "bee", class_1802.field_20413, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT43();
    }
    public static void INIT43() {
        // beehive repeats bee_nest's arguments except for 177 at position 18 and its last two
        // floats (0.75F, 0.5F against 1.0F, 0.8F). After registering it, INIT43 still hands
        // control on to INIT44.
        OmegaReg.makeSet("beehive", "beehive_side", class_1802.field_20416, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT44();
    }

}
