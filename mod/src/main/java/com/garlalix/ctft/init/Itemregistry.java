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
        // Like the netherite rows, this entry passes "true" in the string just before the
        // class_1814 constant. Its second string carries a "_top" suffix, like anvil, azalea and
        // basalt, while barrel, bee_nest and beehive use "_side".
        OmegaReg.makeSet("ancient_debris", "ancient_debris_top", class_1802.field_22019, 3, 7.0F, 7, 0.0F, 5, 3, 9.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 1230, new int[]{3, 4, 4, 3}, 0F,0F,"true", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.75F,2.0F);
        INIT21();
    }
    public static void INIT21() {
        // The stone-like group (andesite, its slab, stairs and wall, and basalt) is set apart by
        // -2.0F as the last of the five-float block, where most entries have -3.0F. Within the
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
        // The anvil's array, {2, 6, 5, 2}, has two different middle values. Its second float after
        // the array is non-zero (0.01F), where most entries pass 0F.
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
        // Most entries pass class_1814.field_8906; barrier passes field_8904 and beacon passes
        // field_8903.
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
    public static void INIT44() {
        OmegaReg.makeSet("beetroot", "beetroot", class_1802.field_8186, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"true",1,0.6f,"false","false","false","0",0.5F,0.4F);
        INIT45();
    }
    public static void INIT45() {
        OmegaReg.makeSet("beetroot_seeds", "beetroot_seeds", class_1802.field_8309, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.5F);
        INIT46();
    }
    public static void INIT46() {
        OmegaReg.makeSet("beetroot_soup", "beetroot_soup", class_1802.field_8515, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"true",6,0.6f,"false","false","false","0",0.75F,0.5F);
        INIT47();
    }
    public static void INIT47() {
        OmegaReg.makeSet("bell", "bell", class_1802.field_16315, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT48();
    }
    public static void INIT48() {
        OmegaReg.makeSet("big_dripleaf", "big_dripleaf_top", class_1802.field_28657, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,1.4F);
        INIT49();
    }
    public static void INIT49() {
        OmegaReg.makeSet("birch_boat", "birch_boat", class_1802.field_8442, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 295, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT50();
    }
    public static void INIT50() {
        OmegaReg.makeSet("birch_button", "birch_planks", class_1802.field_8174, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.0F);
        INIT51();
    }
    public static void INIT51() {
        OmegaReg.makeSet("birch_door", "birch_door", class_1802.field_8438, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 354, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT52();
    }
    public static void INIT52() {
        OmegaReg.makeSet("birch_fence", "birch_planks", class_1802.field_8457, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 236, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT53();
    }
    public static void INIT53() {
        OmegaReg.makeSet("birch_fence_gate", "birch_planks", class_1802.field_8289, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 118, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT54();
    }
    public static void INIT54() {
        OmegaReg.makeSet("birch_leaves", "birch_leaves", class_1802.field_17505, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT55();
    }
    public static void INIT55() {
        OmegaReg.makeSet("birch_log", "birch_log", class_1802.field_8170, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.2F);
        INIT56();
    }
    public static void INIT56() {
        OmegaReg.makeSet("birch_planks", "birch_planks", class_1802.field_8191, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT57();
    }
    public static void INIT57() {
        OmegaReg.makeSet("birch_pressure_plate", "birch_planks", class_1802.field_8779, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 118, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT58();
    }
    public static void INIT58() {
        OmegaReg.makeSet("birch_sapling", "birch_sapling", class_1802.field_17537, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT59();
    }
    public static void INIT59() {
        OmegaReg.makeSet("birch_sign", "birch_planks", class_1802.field_8422, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.0F);
        INIT60();
    }
    public static void INIT60() {
        OmegaReg.makeSet("birch_slab", "birch_planks", class_1802.field_8843, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT61();
    }
    public static void INIT61() {
        OmegaReg.makeSet("birch_stairs", "birch_planks", class_1802.field_8130, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT62();
    }
    public static void INIT62() {
        OmegaReg.makeSet("birch_trapdoor", "birch_trapdoor", class_1802.field_8774, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT63();
    }
    public static void INIT63() {
        OmegaReg.makeSet("birch_wood", "birch_log", class_1802.field_8201, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT64();
    }
    public static void INIT64() {
        OmegaReg.makeSet("black_banner", "black_concrete", class_1802.field_8572, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 192, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT65();
    }
    public static void INIT65() {
        OmegaReg.makeSet("black_bed", "black_wool", class_1802.field_8112, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 236, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT66();
    }
    public static void INIT66() {
        OmegaReg.makeSet("black_candle", "black_candle", class_1802.field_27062, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.3F);
        INIT67();
    }
    public static void INIT67() {
        OmegaReg.makeSet("black_carpet", "black_wool", class_1802.field_8611, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 32, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.3F);
        INIT68();
    }
    public static void INIT68() {
        OmegaReg.makeSet("black_concrete", "black_concrete", class_1802.field_8704, 1, 5.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 360, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT69();
    }
    public static void INIT69() {
        OmegaReg.makeSet("black_concrete_powder", "black_concrete_powder", class_1802.field_8516, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT70();
    }
    public static void INIT70() {
        OmegaReg.makeSet("black_dye", "black_dye", class_1802.field_8226, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.2F);
        INIT71();
    }
    public static void INIT71() {
        OmegaReg.makeSet("black_glazed_terracotta", "black_glazed_terracotta", class_1802.field_8096, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.3F);
        INIT72();
    }
    public static void INIT72() {
        OmegaReg.makeSet("black_shulker_box", "black_shulker_box", class_1802.field_8268, 3, 7.0F, 10, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 960, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT73();
    }
    public static void INIT73() {
        OmegaReg.makeSet("black_stained_glass", "black_stained_glass", class_1802.field_8410, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.2F);
        INIT74();
    }
    public static void INIT74() {
        OmegaReg.makeSet("black_stained_glass_pane", "black_stained_glass", class_1802.field_8157, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.9F);
        INIT75();
    }
    public static void INIT75() {
        OmegaReg.makeSet("black_terracotta", "black_terracotta", class_1802.field_8181, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT76();
    }
    public static void INIT76() {
        OmegaReg.makeSet("black_wool", "black_wool", class_1802.field_19059, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 32, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.9F);
        INIT77();
    }
    public static void INIT77() {
        OmegaReg.makeSet("blackstone", "blackstone", class_1802.field_23843, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT78();
    }
    public static void INIT78() {
        OmegaReg.makeSet("blackstone_slab", "blackstone", class_1802.field_23844, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT79();
    }
    public static void INIT79() {
        OmegaReg.makeSet("blackstone_stairs", "blackstone", class_1802.field_23845, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT80();
    }
    public static void INIT80() {
        OmegaReg.makeSet("blackstone_wall", "blackstone", class_1802.field_23846, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT81();
    }
    public static void INIT81() {
        OmegaReg.makeSet("blast_furnace", "blast_furnace_front", class_1802.field_16306, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT82();
    }
    public static void INIT82() {
        OmegaReg.makeSet("blaze_powder", "blaze_powder", class_1802.field_8183, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT83();
    }
    public static void INIT83() {
        OmegaReg.makeSet("blaze_rod", "blaze_rod", class_1802.field_8894, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.5F);
        INIT84();
    }
    public static void INIT84() {
        OmegaReg.makeSet("blaze_spawn_egg", "blaze", class_1802.field_8154, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT85();
    }
    public static void INIT85() {
        OmegaReg.makeSet("block_of_amethyst", "amethyst_block", class_1802.field_27064, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT86();
    }
    public static void INIT86() {
        OmegaReg.makeSet("block_of_coal", "coal_block", class_1802.field_8797, 1, 5.0F, 14, 0.0F, 7, 4, 8.0F, 4.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 310, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.2F,1.4F);
        INIT87();
    }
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
        // Netherite passes "true" in position 22, the string just before the class_1814 constant,
        // and 10000 in position 18, against 4580 for diamond.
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
        // blue_shulker_box pairs 3 in position 4 with 7.0f and 960, values also seen on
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
        // bread passes "true" in position 24. It also passes 5 and 0.6f where non-food rows pass 0
        // and 0f, and "false" in positions 27 to 29 where those rows pass "0"; position 30 stays
        // "0".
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
    /**
     * Calling this method runs makeSet for INIT130 through INIT172 in that order and then passes
     * control to INIT173. Any INIT method can be called directly and will run from its own number
     * onward; for example, calling INIT170 runs 170, 171 and 172 and then 173. Calling a step
     * twice repeats makeSet with the same names for that step and every later one, because nothing
     * here records that a step has already run.
     */
    public static void INIT130(){
        // This row sets the profile shared by bricks, brown_glazed_terracotta, brown_terracotta,
        // bubble_coral_block, budding_amethyst, calcite and carved_pumpkin: leading 1, 4.0f, 10,
        // then 131, -2f closing the float run, and {1, 2, 2, 1}. Those rows differ only in their
        // names, their class_1802 field and the final float pair. Arguments are positional and
        // many share a type, so swapping two floats or two ints compiles without error. Check an
        // edited row against a sibling with the same profile.
        OmegaReg.makeSet(
                "bricks"
                ,"bricks"
                ,class_1802.field_20390
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        // The next step starts only after makeSet returns normally. Moving this call above makeSet
        // would make this set run after every later set instead of before them.
        INIT131();
    }

    /**
     * The second string, "brown_concrete", differs from the first, so the two strings need not
     * match. The leading 0, 1.0f, 13 match brown_carpet and brown_wool.
     */
    public static void INIT131(){
        OmegaReg.makeSet(
                "brown_banner"
                ,"brown_concrete"
                ,class_1802.field_8124
                ,0
                ,1.0f
                ,13

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,192
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        // Same handoff as in every step: the call is the method's last statement, so nothing in
        // this method runs after the later steps.
        INIT132();
    }

    /**
     * This row sets the profile shared by brown_mushroom_block, cactus, cake, carrot_on_a_stick
     * and cartography_table: 0, 2.0f, 15, then 3, 1, 6.0f, 1.5f and 177. Campfire and chest use
     * the same row but pass 59 instead of 177. The second string points at "brown_wool".
     */
    public static void INIT132(){
        OmegaReg.makeSet(
                "brown_bed"
                ,"brown_wool"
                ,class_1802.field_8464
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT133();
    }

    /**
     * This row sets the profile shared by brown_dye, brown_mushroom, bubble_coral,
     * bubble_coral_fan, bundle, candle and carrot: 0, 1.0f, 14, the value 8, and an all-zero int
     * array. Every call builds its own array with new int[], so makeSet never receives an array
     * instance that another step also received.
     */
    public static void INIT133(){
        OmegaReg.makeSet(
                "brown_candle"
                ,"brown_candle"
                ,class_1802.field_27059
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.3f);
        INIT134();
    }

    /**
     * Every argument equals the brown_wool row in INIT145 except the first string, the class_1802
     * field and the last float (0.3f here, 0.9f there). The second string also names "brown_wool",
     * tying the two rows together.
     */
    public static void INIT134(){
        OmegaReg.makeSet(
                "brown_carpet"
                ,"brown_wool"
                ,class_1802.field_8294
                ,0
                ,1.0f
                ,13

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,32
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.3f);
        INIT135();
    }

    /**
     * This row is close to the bricks profile but passes 5.0f instead of 4.0f, -3f instead of -2f
     * at the end of the float run, and 360 instead of 131. Its second string is the one INIT131
     * also passes.
     */
    public static void INIT135(){
        OmegaReg.makeSet(
                "brown_concrete"
                ,"brown_concrete"
                ,class_1802.field_8762
                ,1
                ,5.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,360
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.5f);
        INIT136();
    }

    /**
     * This row sets the profile shared by brown_stained_glass and brown_stained_glass_pane: 0,
     * 1.0f, 15, the value 12 and {1, 2, 2, 1}. Those rows differ from this one only in their
     * names, their class_1802 field and the final pair.
     */
    public static void INIT136(){
        OmegaReg.makeSet(
                "brown_concrete_powder"
                ,"brown_concrete_powder"
                ,class_1802.field_8437
                ,0
                ,1.0f
                ,15

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,12
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT137();
    }

    /**
     * Uses the brown_candle profile from INIT133 with the final pair 0.5f, 0.2f.
     */
    public static void INIT137(){
        OmegaReg.makeSet(
                "brown_dye"
                ,"brown_dye"
                ,class_1802.field_8099
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.2f);
        INIT138();
    }

    /**
     * Uses the bricks profile from INIT130 unchanged except for the names, the class_1802 field
     * and the final pair 1.0f, 1.3f.
     */
    public static void INIT138(){
        OmegaReg.makeSet(
                "brown_glazed_terracotta"
                ,"brown_glazed_terracotta"
                ,class_1802.field_8394
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.3f);
        INIT139();
    }

    /**
     * Uses the brown_candle profile with field_17516. The brown_mushroom_block row in INIT140
     * passes a different class_1802 field and a different profile, even though its first string is
     * built on this one.
     */
    public static void INIT139(){
        OmegaReg.makeSet(
                "brown_mushroom"
                ,"brown_mushroom"
                ,class_1802.field_17516
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.5f);
        INIT140();
    }

    /**
     * Uses the brown_bed profile from INIT132 with the final pair 1.0f, 1.2f.
     */
    public static void INIT140(){
        OmegaReg.makeSet(
                "brown_mushroom_block"
                ,"brown_mushroom_block"
                ,class_1802.field_8506
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.2f);
        INIT141();
    }

    /**
     * Passes leading 3, 7.0f, 10 and 960. The middle ints and floats after 1 are all zero, as in
     * the brown_candle profile.
     */
    public static void INIT141(){
        OmegaReg.makeSet(
                "brown_shulker_box"
                ,"brown_shulker_box"
                ,class_1802.field_8584
                ,3
                ,7.0f
                ,10

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,960
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        INIT142();
    }

    /**
     * Uses the brown_concrete_powder profile from INIT136 with the final pair 0.5f, 1.5f.
     */
    public static void INIT142(){
        OmegaReg.makeSet(
                "brown_stained_glass"
                ,"brown_stained_glass"
                ,class_1802.field_8332
                ,0
                ,1.0f
                ,15

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,12
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,1.5f);
        INIT143();
    }

    /**
     * The second string repeats the one passed by INIT142 while the first strings differ, so two
     * rows share a second string. Apart from that, this row matches INIT142 except for the
     * class_1802 field and the last float, 0.9f.
     */
    public static void INIT143(){
        OmegaReg.makeSet(
                "brown_stained_glass_pane"
                ,"brown_stained_glass"
                ,class_1802.field_8501
                ,0
                ,1.0f
                ,15

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,12
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.9f);
        INIT144();
    }

    /**
     * Uses the bricks profile with the final pair 1.0f, 1.2f. This pair matches the
     * brown_mushroom_block row, though that row uses a different profile.
     */
    public static void INIT144(){
        OmegaReg.makeSet(
                "brown_terracotta"
                ,"brown_terracotta"
                ,class_1802.field_8467
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.2f);
        INIT145();
    }

    /**
     * Rows INIT132 and INIT134 pass this row's first string as their second string. This row and
     * brown_carpet differ only in their first string, their class_1802 field and their last float.
     */
    public static void INIT145(){
        OmegaReg.makeSet(
                "brown_wool"
                ,"brown_wool"
                ,class_1802.field_19056
                ,0
                ,1.0f
                ,13

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,32
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.5f,0.9f);
        INIT146();
    }

    /**
     * Uses the brown_candle profile with the final pair 0.75f, 1.4f. That pair matches
     * bubble_coral_fan, so the two rows differ only in their names and their class_1802 field.
     */
    public static void INIT146(){
        OmegaReg.makeSet(
                "bubble_coral"
                ,"bubble_coral"
                ,class_1802.field_8538
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.4f);
        INIT147();
    }

    /**
     * Uses the bricks profile but with the final pair 0.75f, 1.4f, the same pair the other two
     * bubble_coral rows pass.
     */
    public static void INIT147(){
        OmegaReg.makeSet(
                "bubble_coral_block"
                ,"bubble_coral_block"
                ,class_1802.field_8883
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.4f);
        INIT148();
    }

    /**
     * Every argument except the names and the class_1802 field equals INIT146, so a change to one
     * of these two rows usually needs checking against the other.
     */
    public static void INIT148(){
        OmegaReg.makeSet(
                "bubble_coral_fan"
                ,"bubble_coral_fan"
                ,class_1802.field_8452
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.4f);
        INIT149();
    }

    /**
     * Passes 2, 6.0f, 14, then 3 and 240. Its int array {2, 4, 4, 2} is shared with the
     * bucket_of_axolotl row that follows.
     */
    public static void INIT149(){
        OmegaReg.makeSet(
                "bucket"
                ,"bucket"
                ,class_1802.field_8550
                ,2
                ,6.0f
                ,14

                ,0.0f
                ,3

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,240
                ,new int[] {2, 4, 4, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.8f);
        INIT150();
    }

    /**
     * The first and second strings use the same words in different order. The row passes 2, 1.7f,
     * 10, then 4 and 50, and keeps the bucket row's {2, 4, 4, 2}.
     */
    public static void INIT150(){
        OmegaReg.makeSet(
                "bucket_of_axolotl"
                ,"axolotl_bucket"
                ,class_1802.field_28354
                ,2
                ,1.7f
                ,10

                ,0.0f
                ,4

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,50
                ,new int[] {2, 4, 4, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT151();
    }

    /**
     * Uses the bricks profile. Its final pair starts with 1.1f.
     */
    public static void INIT151(){
        OmegaReg.makeSet(
                "budding_amethyst"
                ,"budding_amethyst"
                ,class_1802.field_27065
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.1f,1.4f);
        INIT152();
    }

    /**
     * Uses the brown_candle profile with the final pair 1.0f, 1.4f.
     */
    public static void INIT152(){
        OmegaReg.makeSet(
                "bundle"
                ,"bundle"
                ,class_1802.field_27023
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT153();
    }

    /**
     * Uses the brown_bed profile with the final pair 1.0f, 0.9f. Its second string adds a "_side"
     * suffix to the first string.
     */
    public static void INIT153(){
        OmegaReg.makeSet(
                "cactus"
                ,"cactus_side"
                ,class_1802.field_17520
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        INIT154();
    }

    /**
     * Uses the brown_bed profile with the final pair 1.0f, 1.0f, which makes it identical to the
     * brown_bed row apart from the names and the class_1802 field.
     */
    public static void INIT154(){
        OmegaReg.makeSet(
                "cake"
                ,"cake"
                ,class_1802.field_17534
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT155();
    }

    /**
     * Uses the bricks profile with the final pair 1.0f, 1.4f.
     */
    public static void INIT155(){
        OmegaReg.makeSet(
                "calcite"
                ,"calcite"
                ,class_1802.field_27020
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT156();
    }

    /**
     * Uses the brown_bed profile except that 59 replaces 177, exactly as the chest row in INIT172
     * does.
     */
    public static void INIT156(){
        OmegaReg.makeSet(
                "campfire"
                ,"campfire"
                ,class_1802.field_17346
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,59
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.9f);
        INIT157();
    }

    /**
     * Uses the brown_candle profile with the final pair 1.0f, 0.5f.
     */
    public static void INIT157(){
        OmegaReg.makeSet(
                "candle"
                ,"candle"
                ,class_1802.field_27024
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.5f);
        INIT158();
    }

    /**
     * Passes "true" in the second string flag, followed by 3 and 0.6f where non-food rows pass 0
     * and 0.0f. It also passes "false" in three of the four trailing string slots where those rows
     * pass "0". The flags are string literals, so the compiler accepts any spelling. The rest of
     * the row follows the brown_candle profile.
     */
    public static void INIT158(){
        OmegaReg.makeSet(
                "carrot"
                ,"carrot"
                ,class_1802.field_8179
                ,0
                ,1.0f
                ,14

                ,0.0f
                ,1

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,8
                ,new int[] {0, 0, 0, 0}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"true"
                ,3
                ,0.6f
                ,"false"
                ,"false"
                ,"false"
                ,"0", 0.5f,0.4f);
        INIT159();
    }

    /**
     * Uses the brown_bed profile with the final pair 0.75f, 1.0f.
     */
    public static void INIT159(){
        OmegaReg.makeSet(
                "carrot_on_a_stick"
                ,"carrot_on_a_stick"
                ,class_1802.field_8184
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 0.75f,1.0f);
        INIT160();
    }

    /**
     * Uses the brown_bed profile. Its second string adds "_side2" to the first string, so the
     * second string is not always derived from the first by one rule.
     */
    public static void INIT160(){
        OmegaReg.makeSet(
                "cartography_table"
                ,"cartography_table_side2"
                ,class_1802.field_16313
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,177
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT161();
    }

    /**
     * Uses the bricks profile with the final pair 1.0f, 1.0f.
     */
    public static void INIT161(){
        OmegaReg.makeSet(
                "carved_pumpkin"
                ,"carved_pumpkin"
                ,class_1802.field_17519
                ,1
                ,4.0f
                ,10

                ,0.0f
                ,4

                ,2
                ,8.0f
                ,2.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-2f
                ,131
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        INIT162();
    }

    /**
     * Passes 4, 1.9f, 10, then 3.0f where most rows pass 0.0f, 6.0f or 8.0f, and 44. Every
     * argument except the names and the class_1802 field equals the cave_spider_spawn_egg row in
     * INIT164.
     */
    public static void INIT162(){
        OmegaReg.makeSet(
                "cat_spawn_egg"
                ,"cat"
                ,class_1802.field_16314
                ,4
                ,1.9f
                ,10

                ,0.0f
                ,1

                ,0
                ,3.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,44
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.2f);
        INIT163();
    }

    /**
     * Passes 2, 6.5f, 12, then 2, 380 and {3, 4, 4, 2}. It also passes a nonzero float, 0.01f, just
     * before the first "false".
     */
    public static void INIT163(){
        OmegaReg.makeSet(
                "cauldron"
                ,"cauldron"
                ,class_1802.field_8638
                ,2
                ,6.5f
                ,12

                ,0.0f
                ,2

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,380
                ,new int[] {3, 4, 4, 2}
                ,0.0f
                ,0.01f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.5f);
        INIT164();
    }

    /**
     * Matches INIT162 argument for argument apart from the names and the class_1802 field. Its
     * second string "cavespider" has no underscore, unlike the first string.
     */
    public static void INIT164(){
        OmegaReg.makeSet(
                "cave_spider_spawn_egg"
                ,"cavespider"
                ,class_1802.field_8068
                ,4
                ,1.9f
                ,10

                ,0.0f
                ,1

                ,0
                ,3.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,44
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.2f);
        INIT165();
    }

    /**
     * Passes 2, 5.0f, 12, then 2, followed by 2, 1.0f, 0.0f, and 105 with {2, 3, 3, 2}.
     */
    public static void INIT165(){
        OmegaReg.makeSet(
                "chain"
                ,"chain"
                ,class_1802.field_23983
                ,2
                ,5.0f
                ,12

                ,0.0f
                ,2

                ,2
                ,1.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,105
                ,new int[] {2, 3, 3, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT166();
    }

    /**
     * This is an outlier row. It passes class_1814.field_8904 where most rows pass field_8906, and
     * its values are far larger than in most rows: 49, 5000, {50, 50, 50, 50}, 50.0f, 0.1f, and the
     * final pair 500.0f, 2.0f.
     */
    public static void INIT166(){
        OmegaReg.makeSet(
                "chain_command_block"
                ,"chain_command_block_front"
                ,class_1802.field_8799
                ,4
                ,8.0f
                ,10

                ,0.0f
                ,49

                ,0
                ,0.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,5000
                ,new int[] {50, 50, 50, 50}
                ,50.0f
                ,0.1f
                ,"false"
                ,class_1814.field_8904
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 500.0f,2.0f);
        INIT167();
    }

    /**
     * The four chainmail rows share 1, 6.0f, 16, 7, {4, 8, 10, 2} and the final pair 1.0f, 1.4f.
     * They differ in the three values after 7 and in the value before the int array; this row
     * passes 2, 1.0f, 2.0f and 200.
     */
    public static void INIT167(){
        OmegaReg.makeSet(
                "chainmail_boots"
                ,"chainmail_boots"
                ,class_1802.field_8313
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,2
                ,1.0f
                ,2.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,200
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT168();
    }

    /**
     * Passes 2, 0.0f, 1.0f and 249 in the slots where the chainmail rows differ. The leggings row
     * in INIT170 repeats the three values but passes 220.
     */
    public static void INIT168(){
        OmegaReg.makeSet(
                "chainmail_chestplate"
                ,"chainmail_chestplate"
                ,class_1802.field_8873
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,2
                ,0.0f
                ,1.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,249
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT169();
    }

    /**
     * Passes 0, 1.0f, 0.0f and 208 in the varying chainmail slots. It is the only chainmail row
     * with 0 right after 7.
     */
    public static void INIT169(){
        OmegaReg.makeSet(
                "chainmail_helmet"
                ,"chainmail_helmet"
                ,class_1802.field_8283
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,0
                ,1.0f
                ,0.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,208
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT170();
    }

    /**
     * Passes the same three varying values as the chestplate row in INIT168 but 220 instead of
     * 249. These two rows differ in no other argument besides the names and the class_1802 field.
     */
    public static void INIT170(){
        OmegaReg.makeSet(
                "chainmail_leggings"
                ,"chainmail_leggings"
                ,class_1802.field_8218
                ,1
                ,6.0f
                ,16

                ,0.0f
                ,7

                ,2
                ,0.0f
                ,1.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,220
                ,new int[] {4, 8, 10, 2}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.4f);
        INIT171();
    }

    /**
     * Passes 0, 3.0f, 8, then 1, 0.0f, 2.0f and 65 with {1, 2, 2, 1}.
     */
    public static void INIT171(){
        OmegaReg.makeSet(
                "charcoal"
                ,"charcoal"
                ,class_1802.field_8665
                ,0
                ,3.0f
                ,8

                ,0.0f
                ,1

                ,1
                ,0.0f
                ,2.0f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,65
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,0.5f);
        INIT172();
    }

    /**
     * Uses the brown_bed profile with 59 in place of 177, matching campfire. The final pair 1.0f,
     * 1.0f matches campfire in its first float only.
     */
    public static void INIT172(){
        OmegaReg.makeSet(
                "chest"
                ,"chest"
                ,class_1802.field_8106
                ,0
                ,2.0f
                ,15

                ,0.0f
                ,3

                ,1
                ,6.0f
                ,1.5f
                ,0
                ,-2.4f
                ,-2.8f
                ,-3.2f
                ,-3f
                ,-3f
                ,59
                ,new int[] {1, 2, 2, 1}
                ,0.0f
                ,0.0f
                ,"false"
                ,class_1814.field_8906
                ,"false"
                ,0
                ,0.0f
                ,"0"
                ,"0"
                ,"0"
                ,"0", 1.0f,1.0f);
        // Control returns through INIT172 and every earlier frame back to the original caller only
        // after INIT173 and everything it calls have finished.
        INIT173();
    }
    public static void INIT173() {
        // The argument layout, read from the rows here, is: the set name, a second name string, a
        // class_1802 constant, a run of ints and floats, five negative floats, an int, a
        // four-element int array, two floats, a string flag, a class_1814 constant, a second
        // string flag followed by an int and a float, four string slots, and two trailing floats.
        // Here the two names match, and the fifth negative float is -2.0f instead of the -3.0f
        // that many later rows use.
        OmegaReg.makeSet("chest_minecart", "chest_minecart", class_1802.field_8388, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.2F);
        // The next set is registered only after makeSet returns normally; if it throws, the
        // exception unwinds through every earlier INIT frame and all later sets are skipped.
        INIT174();
    }

    public static void INIT174() {
        // The second string does not have to match the set name: this row passes "chickenface",
        // and chipped_anvil, clock, compass, composter and command_block below also pass their own
        // second strings.
        OmegaReg.makeSet("chicken_spawn_egg", "chickenface", class_1802.field_8835, 4, 1.9F, 10, 0F, 1, 0, 3F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.2F);
        INIT175();
    }

    public static void INIT175() {
        OmegaReg.makeSet("chipped_anvil", "chipped_anvil_top", class_1802.field_8750, 2, 8f, 4, 0F, 2, 1, 0F, 1F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 965, new int[]{2, 2, 2, 2}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1.2F, 1.5F);
        INIT176();
    }

    public static void INIT176() {
        OmegaReg.makeSet("chiseled_deepslate", "chiseled_deepslate", class_1802.field_28861, 1, 4f, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 172, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT177();
    }

    public static void INIT177() {
        // This row is the same as chiseled_polished_blackstone's below except for the eighth
        // argument, which is 1 instead of 4.
        OmegaReg.makeSet("chiseled_nether_bricks", "chiseled_nether_bricks", class_1802.field_23829, 1, 4f, 10, 0F, 1, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT178();
    }

    public static void INIT178() {
        OmegaReg.makeSet("chiseled_polished_blackstone", "chiseled_polished_blackstone", class_1802.field_23836, 1, 4f, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT179();
    }

    public static void INIT179() {
        // chiseled_quartz_block breaks from the shared stone pattern in several slots at once: 5f,
        // 16, 4, 3, 4F, 4F and 305 in place of 4f, 10, 4, 2, 8F, 2.5F and 131.
        OmegaReg.makeSet("chiseled_quartz_block", "chiseled_quartz_block", class_1802.field_8084, 1, 5f, 16, 0F, 4, 3, 4F, 4F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 305, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT180();
    }

    public static void INIT180() {
        // The two sandstone rows are identical apart from the names and the class_1802 constant,
        // so a change to one usually has to be copied to the other.
        OmegaReg.makeSet("chiseled_red_sandstone", "chiseled_red_sandstone", class_1802.field_8822, 1, 4f, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 95, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT181();
    }

    public static void INIT181() {
        OmegaReg.makeSet("chiseled_sandstone", "chiseled_sandstone", class_1802.field_8552, 1, 4f, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 95, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT182();
    }

    public static void INIT182() {
        OmegaReg.makeSet("chiseled_stone_bricks", "chiseled_stone_bricks", class_1802.field_8525, 1, 4f, 12, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 301, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT183();
    }

    public static void INIT183() {
        OmegaReg.makeSet("chorus_flower", "chorus_flower", class_1802.field_8710, 1, 3f, 10, 0F, 1, 0, 1F, 2F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 25, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 0.5F, 0.8F);
        INIT184();
    }

    public static void INIT184() {
        // chorus_fruit passes "true" as its second string flag, so the slots after it carry values
        // (4 and 0.3F) and the string slots hold "false", "true", "false". Rows with the flag
        // "false" leave these slots at 0, 0F and "0". The flags are passed as the strings "true"
        // and "false", not as booleans.
        OmegaReg.makeSet("chorus_fruit", "chorus_fruit", class_1802.field_8233, 0, 1f, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 4, 0.3F, "false", "true", "false", "0", 0.5F, 0.7F);
        INIT185();
    }

    public static void INIT185() {
        // This row copies chorus_fruit's numbers but sets the flag to "false", so the dependent
        // slots fall back to 0, 0F and "0". Apart from that, only the last float differs: 0.9F
        // here against 0.7F.
        OmegaReg.makeSet("chorus_plant", "chorus_plant", class_1802.field_8358, 0, 1f, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 0.5F, 0.9F);
        INIT186();
    }

    public static void INIT186() {
        // clay and clay_ball use the same all-default row as chorus_plant: zero array, 8 in the
        // single int slot, and the flag "false". Only the two trailing floats vary, 1F and 1F here
        // against 0.5F and 0.9F for clay_ball.
        OmegaReg.makeSet("clay", "clay", class_1802.field_19060, 0, 1f, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1F);
        INIT187();
    }

    public static void INIT187() {
        OmegaReg.makeSet("clay_ball", "clay_ball", class_1802.field_8696, 0, 1f, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 0.5F, 0.9F);
        INIT188();
    }

    public static void INIT188() {
        // The second string here carries a "_00" suffix that the set name lacks, and the int array
        // {2, 5, 3, 1} is not symmetric, unlike the arrays in most other rows.
        OmegaReg.makeSet("clock", "clock_00", class_1802.field_8557, 2, 6F, 12, 0F, 4, 2, 1F, 2F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 52, new int[]{2, 5, 3, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.5F);
        INIT189();
    }

    public static void INIT189() {
        OmegaReg.makeSet("coal", "coal", class_1802.field_8713, 0, 3F, 8, 0F, 1, 1, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 65, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.7F);
        INIT190();
    }

    public static void INIT190() {
        OmegaReg.makeSet("coal_ore", "coal_ore", class_1802.field_8476, 0, 4F, 10, 0F, 1, 0, 0F, 2F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 149, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.6F);
        INIT191();
    }

    public static void INIT191() {
        OmegaReg.makeSet("coarse_dirt", "coarse_dirt", class_1802.field_8460, 0, 1F, 15, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.2F);
        INIT192();
    }

    public static void INIT192() {
        OmegaReg.makeSet("cobbled_deepslate", "cobbled_deepslate", class_1802.field_29025, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 172, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT193();
    }

    public static void INIT193() {
        // The slab, stairs and wall rows reuse "cobbled_deepslate" as their second string and copy
        // cobbled_deepslate's numbers exactly. Only the set name and the class_1802 constant
        // change, so a tuning change must be repeated across all four rows.
        OmegaReg.makeSet("cobbled_deepslate_slab", "cobbled_deepslate", class_1802.field_28873, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 172, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT194();
    }

    public static void INIT194() {
        OmegaReg.makeSet("cobbled_deepslate_stairs", "cobbled_deepslate", class_1802.field_28867, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 172, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT195();
    }

    public static void INIT195() {
        OmegaReg.makeSet("cobbled_deepslate_wall", "cobbled_deepslate", class_1802.field_28862, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 172, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT196();
    }

    public static void INIT196() {
        OmegaReg.makeSet("cobblestone", "cobblestone", class_1802.field_20412, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT197();
    }

    public static void INIT197() {
        // The cobblestone group follows the same four-row pattern as cobbled deepslate. Its single
        // int slot is 131 instead of 172.
        OmegaReg.makeSet("cobblestone_slab", "cobblestone", class_1802.field_8194, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT198();
    }

    public static void INIT198() {
        OmegaReg.makeSet("cobblestone_stairs", "cobblestone", class_1802.field_8310, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT199();
    }

    public static void INIT199() {
        OmegaReg.makeSet("cobblestone_wall", "cobblestone", class_1802.field_8392, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT200();
    }

    public static void INIT200() {
        // cobweb copies the cobblestone row except for the last float, which is 0.1F instead of
        // 1.4F.
        OmegaReg.makeSet("cobweb", "cobweb", class_1802.field_8786, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.1F);
        INIT201();
    }

    public static void INIT201() {
        OmegaReg.makeSet("cocoa_beans", "cocoa_beans", class_1802.field_8116, 0, 1f, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 0.5F, 0.4F);
        INIT202();
    }

    public static void INIT202() {
        OmegaReg.makeSet("cod_bucket", "cod_bucket", class_1802.field_8666, 2, 6F, 14, 0F, 2, 3, 1F, 1F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 245, new int[]{2, 3, 3, 2}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.6F);
        INIT203();
    }

    public static void INIT203() {
        // cod_spawn_egg matches chicken_spawn_egg except for its names, its constant and the int
        // array {2, 3, 3, 2} in place of {1, 2, 2, 1}.
        OmegaReg.makeSet("cod_spawn_egg", "codface", class_1802.field_8661, 4, 1.9F, 10, 0F, 1, 0, 3F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{2, 3, 3, 2}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.2F);
        INIT204();
    }

    public static void INIT204() {
        // command_block is an outlier. It passes class_1814.field_8904 where nearly every other row
        // passes field_8906, and it uses much larger values: 49, 5000, an array of four 50s, 50F
        // and 0.1F, and 500F as the second-to-last float.
        OmegaReg.makeSet("command_block", "command_block_front", class_1802.field_8866, 4, 8F, 10, 0F, 49, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50, 50, 50, 50}, 50F, 0.1F, "false", class_1814.field_8904, "false", 0, 0F, "0", "0", "0", "0", 500F, 0.1F);
        INIT205();
    }

    public static void INIT205() {
        // This row is identical to command_block's apart from its names and constant, so the two
        // are kept in step by hand.
        OmegaReg.makeSet("command_block_minecart", "command_block_minecart", class_1802.field_8220, 4, 8F, 10, 0F, 49, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50, 50, 50, 50}, 50F, 0.1F, "false", class_1814.field_8904, "false", 0, 0F, "0", "0", "0", "0", 500F, 0.1F);
        INIT206();
    }

    public static void INIT206() {
        OmegaReg.makeSet("comparator", "comparator", class_1802.field_8857, 1, 4F, 10, 0F, 4, 2, 8F, 2.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.6F);
        INIT207();
    }

    public static void INIT207() {
        OmegaReg.makeSet("compass", "compass_00", class_1802.field_8251, 2, 6F, 12, 0F, 1, 0, 2F, 1F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 203, new int[]{2, 2, 2, 2}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.3F);
        INIT208();
    }

    public static void INIT208() {
        OmegaReg.makeSet("composter", "composter_side", class_1802.field_17530, 0, 2F, 15, 0F, 3, 1, 6F, 1.5F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1, 2, 2, 1}, 0F, 0F, "false", class_1814.field_8906, "false", 0, 0F, "0", "0", "0", "0", 1F, 0.6F);
        INIT209();
    }

    public static void INIT209() {
        // conduit passes class_1814.field_8903 and 0.01F as the second float after the int array.
        OmegaReg.makeSet("conduit", "conduit", class_1802.field_8140, 2, 7F, 13, 0F, 2, 0, 11F, 3F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 356, new int[]{3, 3, 3, 3}, 0F, 0.01F, "false", class_1814.field_8903, "false", 0, 0F, "0", "0", "0", "0", 1F, 1.4F);
        INIT210();
    }

    public static void INIT210() {
        // This row has the "true" flag with 6 and 0.6F, and its three string slots are "true",
        // "false", "false". That reverses the middle pattern used by chorus_fruit.
        OmegaReg.makeSet("cooked_chicken", "cooked_chicken", class_1802.field_8544, 0, 1F, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 6, 0.6F, "true", "false", "false", "0", 0.5F, 0.5F);
        INIT211();
    }

    public static void INIT211() {
        // cooked_cod sets the flag "true" with 5 and 0.6F, but all three string slots are "false",
        // unlike the other cooked rows.
        OmegaReg.makeSet("cooked_cod", "cooked_cod", class_1802.field_8373, 0, 1F, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 5, 0.6F, "false", "false", "false", "0", 0.5F, 0.5F);
        INIT212();
    }

    public static void INIT212() {
        // cooked_mutton keeps cooked_chicken's string slots and its 6, but raises the float after
        // it to 0.8F.
        OmegaReg.makeSet("cooked_mutton", "cooked_mutton", class_1802.field_8347, 0, 1F, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 6, 0.8F, "true", "false", "false", "0", 0.5F, 0.5F);
        INIT213();
    }

    public static void INIT213() {
        // cooked_porkchop passes 8 in the flag-dependent int slot, with 0.8F.
        OmegaReg.makeSet("cooked_porkchop", "cooked_porkchop", class_1802.field_8261, 0, 1F, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 8, 0.8F, "true", "false", "false", "0", 0.5F, 0.5F);
        INIT214();
    }

    public static void INIT214() {
        // cooked_rabbit repeats cooked_cod's 5 and 0.6F, but its string slots follow
        // cooked_chicken's "true", "false", "false".
        OmegaReg.makeSet("cooked_rabbit", "cooked_rabbit", class_1802.field_8752, 0, 1F, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 5, 0.6F, "true", "false", "false", "0", 0.5F, 0.5F);
        // If any call in the chain is dropped or renamed without updating its caller, every
        // registration after that point silently stops running.
        INIT215();
    }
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
     * float slots instead of 6 and 0.8f; both pass "true" as the second eatable flag.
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
     * Belongs to the group passing 1,4f,10,0f,4 and 2,8f,2.5f; this group ends the five negative
     * floats with -2f instead of -3f.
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
     * Also passes field_8907, with the crafting_table numbers and icon values 2.5f, 0.9f.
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
     * Passes 3,4f with 0 as the third core int, a final core int of 6, 4,5f,2f, 2110 before the
     * array and icon 3f, 1.7f.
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
     * Passes 13 as the third core int; its second name is "cyan_concrete", and it passes 192 before
     * the array with the small-plant zeros in the row above.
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
    /**
     * One call registers cyan_carpet through dead_horn_coral in that order, then goes on to
     * INIT299. The first strings run in alphabetical order.
     */
    public static void INIT257() {
        // The first two strings match in most calls, but here the second is cyan_wool. It also
        // differs from the first for the pane, anvil, button, fence, gate, pressure plate, sign,
        // slab, stairs, wood and daylight detector entries. The first strings in this chain are
        // all distinct.
        OmegaReg.makeSet("cyan_carpet", "cyan_wool", class_1802.field_8290, 0, (float) 1.0, 13, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 32, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 0.3);
        // The next step is invoked only after this set's makeSet call completes, so the sets are
        // registered in the same order as the method numbers.
        INIT258();
    }

    public static void INIT258() {
        // The "false" flags and the four "0" arguments are Strings, not booleans or ints. The
        // compiler therefore accepts any text in those slots.
        OmegaReg.makeSet("cyan_concrete", "cyan_concrete", class_1802.field_8637, 1, (float) 5.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 360, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.5);
        INIT259();
    }

    public static void INIT259() {
        // Arguments eight to eleven fall into a few repeated tuples. (1, 0, 0.0, 0.0) appears here
        // and on the other soft entries. (2, 1, 6.0, 1.5) is used by most dark oak entries and the
        // boat. (3, 1, 6.0, 1.5) is used by the dark oak log and wood, and (4, 2, 8.0, 2.5) by
        // concrete, terracotta, prismarine and the daylight detector. The anvil alone passes (2, 1,
        // 0.0, 0.0).
        OmegaReg.makeSet("cyan_concrete_powder", "cyan_concrete_powder", class_1802.field_8593, 0, (float) 1.0, 15, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 12, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.4);
        INIT260();
    }

    public static void INIT260() {
        // From cyan_carpet to dead_horn_coral, an all-zero four-entry int array is passed only by
        // dye, dandelion, the dark oak leaves and sapling, and dead_brain_coral. Every other call
        // in that range passes {1, 2, 2, 1}.
        OmegaReg.makeSet("cyan_dye", "cyan_dye", class_1802.field_8632, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{0, 0, 0, 0}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 0.2);
        INIT261();
    }

    public static void INIT261() {
        // From cyan_carpet to dead_horn_coral, the last of the five negative floats is -2.0 only
        // for glazed terracotta, terracotta, the three dark prismarine entries and the daylight
        // detector. All of them also pass 4.0 and 131. Every other call in that range passes -3.0
        // there.
        OmegaReg.makeSet("cyan_glazed_terracotta", "cyan_glazed_terracotta", class_1802.field_8257, 1, (float) 4.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -2.0, 131, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.3);
        INIT262();
    }

    public static void INIT262() {
        // The fourth argument, 3, is the highest value it takes from cyan_carpet to
        // dead_horn_coral; the others there pass 0, 1 or 2. The eighteenth argument, 960, is also
        // the largest in that range.
        OmegaReg.makeSet("cyan_shulker_box", "cyan_shulker_box", class_1802.field_8213, 3, (float) 7.0, 10, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 960, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.5);
        INIT263();
    }

    public static void INIT263() {
        // Block and pane share the second string and every argument except the class_1802 field
        // and the final float. For example, 1.2 here against 0.9 in INIT264.
        OmegaReg.makeSet("cyan_stained_glass", "cyan_stained_glass", class_1802.field_8685, 0, (float) 1.0, 15, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 12, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 1.2);
        INIT264();
    }

    public static void INIT264() {
        // The second string points at the block's name rather than at cyan_stained_glass_pane.
        OmegaReg.makeSet("cyan_stained_glass_pane", "cyan_stained_glass", class_1802.field_8085, 0, (float) 1.0, 15, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 12, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 0.9);
        INIT265();
    }

    public static void INIT265() {
        // Identical to INIT261 apart from the name strings, the class_1802 field and the final
        // float, 1.5 against 1.3.
        OmegaReg.makeSet("cyan_terracotta", "cyan_terracotta", class_1802.field_8821, 1, (float) 4.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -2.0, 131, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.5);
        INIT266();
    }

    public static void INIT266() {
        // Matches INIT257 except the class_1802 field and the final float, 0.9 against 0.3. Its
        // first string is the one INIT257 passes as its second.
        OmegaReg.makeSet("cyan_wool", "cyan_wool", class_1802.field_19053, 0, (float) 1.0, 13, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 32, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 0.9);
        INIT267();
    }

    public static void INIT267() {
        // The second string carries a _top suffix, as daylight_detector's does. The sixth argument
        // here is 4.
        OmegaReg.makeSet("damaged_anvil", "damaged_anvil_top", class_1802.field_8427, 2, (float) 8.0, 4, (float) 0.0, 2, 1, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 739, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.5);
        INIT268();
    }

    public static void INIT268() {
        // Same argument pattern as cyan_dye: the all-zero array, 14 as the sixth argument, and 8
        // as the eighteenth. Only the last two floats differ, 0.5 against 0.2.
        OmegaReg.makeSet("dandelion", "dandelion", class_1802.field_8491, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{0, 0, 0, 0}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 0.5);
        INIT269();
    }

    public static void INIT269() {
        // Uses the dark oak tuple (2, 1, 6.0, 1.5) and 295 as the eighteenth argument, but its
        // second string is its own name, not dark_oak_planks.
        OmegaReg.makeSet("dark_oak_boat", "dark_oak_boat", class_1802.field_8138, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 295, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT270();
    }

    public static void INIT270() {
        // Of the dark oak entries, only the button and the sign pass 0.5 instead of 1.0 as the
        // second-to-last float.
        OmegaReg.makeSet("dark_oak_button", "dark_oak_planks", class_1802.field_8531, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 22, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 1.0);
        INIT271();
    }

    public static void INIT271() {
        OmegaReg.makeSet("dark_oak_door", "dark_oak_door", class_1802.field_8517, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 354, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT272();
    }

    public static void INIT272() {
        // Fence, fence gate, pressure plate, slab, stairs, button and sign all reuse
        // dark_oak_planks as the second string. They differ mainly in the eighteenth argument:
        // 236, 118, 118, 30, 44, 22 and 31.
        OmegaReg.makeSet("dark_oak_fence", "dark_oak_planks", class_1802.field_8454, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 236, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT273();
    }

    public static void INIT273() {
        OmegaReg.makeSet("dark_oak_fence_gate", "dark_oak_planks", class_1802.field_8293, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 118, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT274();
    }

    public static void INIT274() {
        // This call and dark_oak_sapling pass 0.25 as the second-to-last float and share every
        // other literal.
        OmegaReg.makeSet("dark_oak_leaves", "dark_oak_leaves", class_1802.field_17508, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{0, 0, 0, 0}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.25, (float) 0.7);
        INIT275();
    }

    public static void INIT275() {
        // The log and the wood are the only dark oak calls passing 3 as the eighth argument. They
        // differ only in the class_1802 field, the second string and the final float, 1.2 against
        // 1.0.
        OmegaReg.makeSet("dark_oak_log", "dark_oak_log", class_1802.field_8652, 0, (float) 2.0, 15, (float) 0.0, 3, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 177, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.2);
        INIT276();
    }

    public static void INIT276() {
        // The planks entry itself, whose name the sibling dark oak entries pass as their second
        // string. Its eighteenth argument is 59.
        OmegaReg.makeSet("dark_oak_planks", "dark_oak_planks", class_1802.field_8404, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 59, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT277();
    }

    public static void INIT277() {
        OmegaReg.makeSet("dark_oak_pressure_plate", "dark_oak_planks", class_1802.field_8886, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 118, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT278();
    }

    public static void INIT278() {
        OmegaReg.makeSet("dark_oak_sapling", "dark_oak_sapling", class_1802.field_17540, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{0, 0, 0, 0}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.25, (float) 0.7);
        INIT279();
    }

    public static void INIT279() {
        // The sixth argument, 18, appears only on this call.
        OmegaReg.makeSet("dark_oak_sign", "dark_oak_planks", class_1802.field_8496, 0, (float) 2.0, 18, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 31, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 1.0);
        INIT280();
    }

    public static void INIT280() {
        OmegaReg.makeSet("dark_oak_slab", "dark_oak_planks", class_1802.field_8540, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 30, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT281();
    }

    public static void INIT281() {
        OmegaReg.makeSet("dark_oak_stairs", "dark_oak_planks", class_1802.field_8658, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 44, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT282();
    }

    public static void INIT282() {
        // The trapdoor keeps its own name as the second string, unlike the planks-based siblings,
        // and passes 95.
        OmegaReg.makeSet("dark_oak_trapdoor", "dark_oak_trapdoor", class_1802.field_8844, 0, (float) 2.0, 15, (float) 0.0, 2, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 95, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT283();
    }

    public static void INIT283() {
        // The second string is dark_oak_log, so this entry and INIT275 pass the same name there.
        OmegaReg.makeSet("dark_oak_wood", "dark_oak_log", class_1802.field_8458, 0, (float) 2.0, 15, (float) 0.0, 3, 1, (float) 6.0, (float) 1.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 177, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.0);
        INIT284();
    }

    public static void INIT284() {
        // The three dark prismarine calls are identical except for the first string and the
        // class_1802 field.
        OmegaReg.makeSet("dark_prismarine", "dark_prismarine", class_1802.field_20406, 1, (float) 4.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -2.0, 131, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.4);
        INIT285();
    }

    public static void INIT285() {
        OmegaReg.makeSet("dark_prismarine_slab", "dark_prismarine", class_1802.field_8459, 1, (float) 4.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -2.0, 131, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.4);
        INIT286();
    }

    public static void INIT286() {
        OmegaReg.makeSet("dark_prismarine_stairs", "dark_prismarine", class_1802.field_8854, 1, (float) 4.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -2.0, 131, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.4);
        INIT287();
    }

    public static void INIT287() {
        // Shares every numeric literal with the dark prismarine calls; only the strings and the
        // class_1802 field differ.
        OmegaReg.makeSet("daylight_detector", "daylight_detector_top", class_1802.field_8566, 1, (float) 4.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -2.0, 131, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.4);
        INIT288();
    }

    public static void INIT288() {
        // Dead coral entries pass 0.75 and 1.4 as the final two floats. Only this one also uses
        // the all-zero int array; its block and fan counterparts pass {1, 2, 2, 1}.
        OmegaReg.makeSet("dead_brain_coral", "dead_brain_coral", class_1802.field_8381, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{0, 0, 0, 0}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT289();
    }

    public static void INIT289() {
        OmegaReg.makeSet("dead_brain_coral_block", "dead_brain_coral_block", class_1802.field_8237, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT290();
    }

    public static void INIT290() {
        OmegaReg.makeSet("dead_brain_coral_fan", "dead_brain_coral_fan", class_1802.field_8585, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT291();
    }

    public static void INIT291() {
        OmegaReg.makeSet("dead_bubble_coral", "dead_bubble_coral", class_1802.field_8051, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT292();
    }

    public static void INIT292() {
        OmegaReg.makeSet("dead_bubble_coral_block", "dead_bubble_coral_block", class_1802.field_8089, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT293();
    }

    public static void INIT293() {
        OmegaReg.makeSet("dead_bubble_coral_fan", "dead_bubble_coral_fan", class_1802.field_8462, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT294();
    }

    public static void INIT294() {
        // Breaks the coral run's final float, passing 0.5 instead of 1.4, while keeping 0.75
        // before it.
        OmegaReg.makeSet("dead_bush", "dead_bush", class_1802.field_8689, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 0.5);
        INIT295();
    }

    public static void INIT295() {
        OmegaReg.makeSet("dead_fire_coral", "dead_fire_coral", class_1802.field_8830, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT296();
    }

    public static void INIT296() {
        OmegaReg.makeSet("dead_fire_coral_block", "dead_fire_coral_block", class_1802.field_8160, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT297();
    }

    public static void INIT297() {
        // Same literals as the other dead coral calls. Only the name strings and the class_1802
        // field change across INIT288 to INIT298, apart from the dead bush and the brain coral's
        // array.
        OmegaReg.makeSet("dead_fire_coral_fan", "dead_fire_coral_fan", class_1802.field_8677, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        INIT298();
    }

    public static void INIT298() {
        OmegaReg.makeSet("dead_horn_coral", "dead_horn_coral", class_1802.field_8272, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.75, (float) 1.4);
        // Continues into INIT299, so registration does not end here. A caller of INIT257 returns
        // only after that method and everything it invokes have finished.
        INIT299();
    }
    /**
     * Returns only after every later method it reaches has returned.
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
        // Differs from its neighbours: its second string is "stick" rather than its own name, the
        // array is all zeros, it passes class_1814.field_8904 where they pass field_8906, and its
        // last two floats are 500.0f, 0.1f instead of the usual 0.75f or 1.0f followed by 1.4f.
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
        // Dirt passes 15 in the sixth position, where most entries pass 14 or 10, along with 12 and
        // a second-to-last float of 0.5f.
        OmegaReg.makeSet("dirt","dirt",class_1802.field_8831,0,1.0f,15,0.0f,1,0,0.0f,0.0f,0,-2.4f,-2.8f,-3.2f,-3f,-3f,12,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",0.5f,1.4f);
        INIT340();
    }

    public static void INIT340(){
        // The second string "dispenser_front" adds a suffix to the entry's name.
        OmegaReg.makeSet("dispenser","dispenser_front",class_1802.field_8357,1,4.0f,10,0.0f,4,2,8.0f,2.5f,0,-2.4f,-2.8f,-3.2f,-3f,-2f,131,new int[]{1,2,2,1},0.0f,0.0f,"false",class_1814.field_8906,"false",0,0.0f,"0","0","0","0",1.0f,1.4f);
        // Hands off to INIT341; this method does not return until that call, and everything it
        // reaches in turn, has returned.
        INIT341();
    }
    /**
     * Calling it runs dolphin_spawn_egg and every later makeSet call in the chain. Calling it a
     * second time repeats every call with the same names.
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
        // Like enchanted_golden_apple, this row passes "true" in the second string-flag slot. Such
        // rows also give a nonzero int and float after it and put "false"/"true" text where other
        // rows pass "0". These flags are Strings, not booleans, so the compiler cannot check their
        // spelling.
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
        // Passes class_1814.field_8903 and a uniform int array ({5, 5, 5, 5}).
        OmegaReg.makeSet("end_crystal", "end_crystal", class_1802.field_8301, 3, 6.5f, 15, 0f, 4, 2, 4.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 163, new int[]{5, 5, 5, 5},0.0f,0.01f, "false", class_1814.field_8903, "false",0,0.0f,"0","0","0","0", 1.2f, 1.4f);
        INIT360();
    }

    public static void INIT360(){
        // The second-to-last float is 500f, against dragon_egg's 20f.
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
        // The third numeric argument is 0 here, as for obsidian and crying_obsidian.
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
        // The final float is 5.0f; only slime_block passes a larger last argument.
        OmegaReg.makeSet("fermented_spider_eye", "fermented_spider_eye", class_1802.field_8711, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 5.0f);
        INIT381();
    }

    public static void INIT381(){
        OmegaReg.makeSet("fern", "fern", class_1802.field_8471, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 0.5f, 0.4f);
        INIT382();
    }

    public static void INIT382(){
        OmegaReg.makeSet("filled_map", "filled_map", class_1802.field_8204, 0, 1.0f, 14, 0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0},0.0f,0.0f, "false", class_1814.field_8906, "false",0,0.0f,"0","0","0","0", 1f, 0.5f);
        // Whatever INIT383 runs finishes before this method returns, so control climbs back through
        // every earlier method in reverse order.
        INIT383();
    }
    /**
     * One call registers fire_charge and, through the nested calls, every later set in source
     * order.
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
     * Uses the pattern (0,2,15,0,3,1,6,1.5f with 59) that fletching_table, flower_pot and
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
     * Uses the pattern (1,4,10,0,4,2,8,2.5f with 131) whose second value after -3.2f is -2 rather
     * than -3; flower_banner_pattern, furnace, furnace_minecart, gilded_blackstone and
     * globe_banner_pattern share it.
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
     * Uses the pattern (1.9f,10,0,1,0,3 with 44) shared by the other spawn-egg sets; the second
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
     * Passes "true" after class_1814.field_8906, followed by 2 and 0.1f where most sets pass 0 and
     * 0; the next three strings become "false" instead of "0". golden_carrot and golden_apple
     * follow the same shape.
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
     * Spawn-egg pattern with a leading 0, the third leading value spawn eggs use, after 4 and 1.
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
     * Passes class_1814.field_8903 instead of field_8906, 0.01f where most sets pass 0, 963 before
     * the int array, and text in place of the final "0". That text spells out two statusEffect
     * calls with "|" where commas would be; being a plain string, it is not compiled, so a typo in
     * it shows only where the string is read.
     */
    public static void INIT419(){
        //GOLDEN_APPLE
        OmegaReg.makeSet("golden_apple","golden_apple", class_1802.field_8463,3,13,30,0,4,4,5,0,0,-2.4f,-2.8f,-3.2f,-3,-3,963,new int[]{2,5,3,1},0,0.01f,"false",class_1814.field_8903,"true",4,1.2f,"false","true","false",".statusEffect(new StatusEffectInstance(StatusEffects.REGENERATION| 100| 1)| 1.0F).statusEffect(new StatusEffectInstance(StatusEffects.ABSORPTION| 2400| 0)| 1.0F)",1,0.5f);
        INIT420();
    }

    /**
     * Passes a fractional second value, 12.3f, as golden_pickaxe does.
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
        INIT425();
    }
    /**
     * Returns only after INIT426 through INIT467, and whatever INIT468 runs, have all returned, so
     * by gunpowder 43 of these frames are nested on the stack at once.
     */
    public static void INIT425(){
        // makeSet takes its arguments by position only, so swapping two neighbouring floats or ints
        // still compiles with no warning. The golden tool and armor rows all pass 0 first, 22 as
        // the third value and {2,5,3,1} as the int array, which sets them apart from the stone-like
        // rows with 1, 10 and {1,2,2,1}.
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
        // The pickaxe shares 12.3 as the second value with the axe, and it passes 0.0 for both of
        // the floats that follow 5 and 4, with 74 before the array.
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
        // The shovel passes 42 before the array, the smallest value there among the golden tools
        // and armor, and pairs 0.0 with 2.0 where the sword pairs 0.0 with 1.0.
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
        // instead of -2.0. It passes 360 before the array.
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
        // Of the gray rows, the shulker box alone passes 3 first and 7.0 second, and it passes 960
        // before the array.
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
        // The spawn egg is paired with "guardian" and passes 4 first and 1.9 second. It passes 3.0
        // after 1 and 0, 44 before the array, and ends with 1.0 and 0.2.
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
        // The gunpowder row matches the dye row except for its final pair, 1.0 and 0.5.
        OmegaReg.makeSet("gunpowder","gunpowder",
                class_1802.field_8054,
                0,1.000000f,14,0.000000f,1,0,
                0.000000f,0.000000f,0,
                -2.400000f,-2.800000f,-3.200000f,-3.000000f,-3.000000f,
                8,new int[] {0,0,0,0}, 0.000000f,0.000000f,
                "false", class_1814.field_8906,"false",0,0.000000f,
                "0","0","0","0",1.000000f,0.500000f);
INIT468();
    }
    /**
     * Java does not drop frames for calls in tail position, so each link stays on the stack until
     * the whole chain returns, and an exception from any makeSet stops every later registration.
     */
    public static void INIT468() {
        // The first and second strings are equal here, as in most calls. Like ink_sac, this row
        // passes int[]{0, 0, 0, 0} instead of a nonzero four-entry array, and 0.5f as the
        // second-to-last float.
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
        // This call passes class_1814.field_8907 rather than field_8906. It also passes 623 in the
        // integer slot after the five negative floats.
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
        // Spawn-egg rows pass the mob name as the second string and share the values 1.9f, 10, 3f
        // and 44, nearly always after a leading 4. They also share a final float of 0.2f.
        OmegaReg.makeSet("hoglin_spawn_egg", "hoglin", class_1802.field_22014, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);
        INIT473();
    }

    public static void INIT473() {
        OmegaReg.makeSet("honey_block", "honey_block_top", class_1802.field_21086, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 64, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT474();
    }

    public static void INIT474() {
        // Here the slot after the second "false" holds "true". It is followed by 6 and 0.1f instead
        // of 0 and 0f, and by the strings "false", "false", "false" where non-food rows pass "0",
        // "0", "0". Keep those values together if this entry is edited.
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
        // Passes 1000 in that integer slot, and 4, 4 in the two integer slots after 0f.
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
        // Passes 6, 8 in the integer pair after 0f, with 500 in the slot that iron_axe and
        // iron_boots also set to 500.
        OmegaReg.makeSet("iron_pickaxe", "iron_pickaxe", class_1802.field_8403, 2, 6.3f, 14, 0f, 6, 8, 4f, 3f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 500, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT506();
    }

    public static void INIT506() {
        OmegaReg.makeSet("iron_shovel", "iron_shovel", class_1802.field_8699, 2, 6f, 14, 0f, 5, 3, 4f, 8f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 260, new int[]{2, 6, 5, 2}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);
        INIT507();
    }

    public static void INIT507() {
        // The only iron row with 8 as the first of the integer pair after 0f.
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
    public static void INIT510() {
        OmegaReg.makeSet("jack_o_lantern", "jack_o_lantern", class_1802.field_8693, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT511();
    }
    public static void INIT511() {
        OmegaReg.makeSet("jigsaw", "jigsaw", class_1802.field_16538, 4, 30.0F, 50, 0.0F, 49, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 500000, new int[]{50, 50, 50, 50}, 50F,0.1F,"false", class_1814.field_8904,"false",0,0f,"0","0","0","0",500.0F,0.1F);
        INIT512();
    }
    public static void INIT512() {
        OmegaReg.makeSet("jukebox", "jukebox_side", class_1802.field_8565, 3, 8.0F, 10, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 1620, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT513();
    }
    public static void INIT513() {
        OmegaReg.makeSet("jungle_boat", "jungle_boat", class_1802.field_8730, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 295, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT514();
    }
    public static void INIT514() {
        OmegaReg.makeSet("jungle_button", "jungle_planks", class_1802.field_8887, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.0F);
        INIT515();
    }
    public static void INIT515() {
        OmegaReg.makeSet("jungle_door", "jungle_door", class_1802.field_8199, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 354, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT516();
    }
    public static void INIT516() {
        OmegaReg.makeSet("jungle_fence", "jungle_planks", class_1802.field_8823, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 236, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT517();
    }
    public static void INIT517() {
        OmegaReg.makeSet("jungle_fence_gate", "jungle_planks", class_1802.field_8097, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 118, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT518();
    }
    public static void INIT518() {
        OmegaReg.makeSet("jungle_leaves", "jungle_leaves", class_1802.field_17506, 0, 1.0F, 14, 1.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT519();
    }
    public static void INIT519() {
        OmegaReg.makeSet("jungle_log", "jungle_log", class_1802.field_8125, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.2F);
        INIT520();
    }
    public static void INIT520() {
        OmegaReg.makeSet("jungle_planks", "jungle_planks", class_1802.field_8842, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT521();
    }
    public static void INIT521() {
        OmegaReg.makeSet("jungle_pressure_plate", "jungle_planks", class_1802.field_8047, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 118, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT522();
    }
    public static void INIT522() {
        OmegaReg.makeSet("jungle_sapling", "jungle_sapling", class_1802.field_17538, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT523();
    }
    public static void INIT523() {
        OmegaReg.makeSet("jungle_sign", "jungle_planks", class_1802.field_8867, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.0F);
        INIT524();
    }
    public static void INIT524() {
        OmegaReg.makeSet("jungle_slab", "jungle_planks", class_1802.field_8224, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT525();
    }
    public static void INIT525() {
        OmegaReg.makeSet("jungle_stairs", "jungle_planks", class_1802.field_8311, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT526();
    }
    public static void INIT526() {
        OmegaReg.makeSet("jungle_trapdoor", "jungle_trapdoor", class_1802.field_8321, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT527();
    }
    public static void INIT527() {
        OmegaReg.makeSet("jungle_wood", "jungle_log", class_1802.field_8439, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT528();
    }
    public static void INIT528() {
        OmegaReg.makeSet("kelp", "kelp", class_1802.field_17532, 0, 0.5F, 20, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 7, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT529();
    }
    public static void INIT529() {
        OmegaReg.makeSet("knowledge_book", "knowledge_book", class_1802.field_8361, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8904,"false",0,0f,"0","0","0","0",1.0F,0.5F);
        INIT530();
    }
    public static void INIT530() {
        OmegaReg.makeSet("ladder", "ladder", class_1802.field_8121, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT531();
    }
    public static void INIT531() {
        OmegaReg.makeSet("lantern", "lantern", class_1802.field_16539, 2, 6.0F, 11, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 183, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.2F);
        INIT532();
    }
    public static void INIT532() {
        OmegaReg.makeSet("lapis_lazuli", "lapis_lazuli", class_1802.field_8759, 2, 5.0F, 40, 0.0F, 4, 3, 5.0F, 1.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 30, new int[]{2, 2, 2, 2}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.8F);
        INIT533();
    }
    public static void INIT533() {
        OmegaReg.makeSet("lapis_ore", "lapis_ore", class_1802.field_8809, 1, 6.0F, 25, 0.0F, 5, 3, 8.0F, 3.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 182, new int[]{1, 4, 2, 2}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT534();
    }
    public static void INIT534() {
        OmegaReg.makeSet("large_amethyst_bud", "large_amethyst_bud", class_1802.field_27068, 1, 2.0F, 15, 0.0F, 1, 2, 1.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 15, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT535();
    }
    public static void INIT535() {
        OmegaReg.makeSet("large_fern", "fern", class_1802.field_8561, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,1.4F);
        INIT536();
    }
    public static void INIT536() {
        OmegaReg.makeSet("lava", "lava_still", class_1802.field_8187, 2, 6.0F, 14, 0.0F, 2, 0, 1.0F, 1.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 245, new int[]{2, 2, 2, 2}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT537();
    }
    public static void INIT537() {
        OmegaReg.makeSet("lead", "lead", class_1802.field_8719, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.3F);
        INIT538();
    }
    public static void INIT538() {
        OmegaReg.makeSet("leather", "leather", class_1802.field_8745, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.6F);
        INIT539();
    }
    public static void INIT539() {
        OmegaReg.makeSet("leather_boots", "leather_boots", class_1802.field_8370, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT540();
    }
    public static void INIT540() {
        OmegaReg.makeSet("leather_chestplate", "leather_chestplate", class_1802.field_8577, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT541();
    }
    public static void INIT541() {
        OmegaReg.makeSet("leather_helmet", "leather_helmet", class_1802.field_8267, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT542();
    }
    public static void INIT542() {
        OmegaReg.makeSet("leather_horse_armor", "leather_horse_armor", class_1802.field_18138, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT543();
    }
    public static void INIT543() {
        OmegaReg.makeSet("leather_leggings", "leather_leggings", class_1802.field_8570, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT544();
    }
    public static void INIT544() {
        OmegaReg.makeSet("lectern", "lectern_front", class_1802.field_16312, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT545();
    }
    public static void INIT545() {
        OmegaReg.makeSet("lever", "lever", class_1802.field_8865, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT546();
    }
    public static void INIT546() {
        OmegaReg.makeSet("light", "light", class_1802.field_30904, 0, 5.0F, 1000, 0.0F, 49, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 100, new int[]{50, 50, 50, 50}, 50F,0.1F,"false", class_1814.field_8904,"false",0,0f,"0","0","0","0",500.0F,0.1F);
        INIT547();
    }
    public static void INIT547() {
        OmegaReg.makeSet("light_blue_banner", "light_blue_concrete", class_1802.field_8379, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 192, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT548();
    }
    public static void INIT548() {
        OmegaReg.makeSet("light_blue_bed", "light_blue_wool", class_1802.field_8286, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 236, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT549();
    }
    public static void INIT549() {
        OmegaReg.makeSet("light_blue_candle", "light_blue_candle", class_1802.field_27028, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.3F);
        INIT550();
    }
    public static void INIT550() {
        OmegaReg.makeSet("light_blue_carpet", "light_blue_wool", class_1802.field_8078, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 32, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.3F);
        INIT551();
    }
    public static void INIT551() {
        OmegaReg.makeSet("light_blue_concrete", "light_blue_concrete", class_1802.field_8364, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 360, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT552();
    }
    public static void INIT552() {
        OmegaReg.makeSet("light_blue_concrete_powder", "light_blue_concrete_powder", class_1802.field_8764, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT553();
    }
    /**
     * A caller needs only this one method to register everything from light_blue_dye down to loom
     * and beyond.
     */
    public static void INIT553() {
        // Dye argument block: 0, 1.0f, 14, then 8 with an all-zero array and a trailing 0.5f,
        // 0.2f. INIT566 and INIT584 pass the same values under their own names and fields.
        OmegaReg.makeSet(
                "light_blue_dye",
                "light_blue_dye",
                class_1802.field_8273,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.2f
        );
        // The hand-off comes after makeSet returns, so this entry is registered before any later
        // one. Deleting or renaming a chain call drops every entry after it without any error
        // here. To add an entry, point the earlier method at the new one and the new one at the
        // next.
        INIT554();
    }

    public static void INIT554() {
        // Same ints and floats as plain terracotta in INIT554's neighbour INIT558, except the
        // trailing pair: 1.0f, 1.3f here against 1.0f, 1.5f there. Both pass -2.0f as the fifth of
        // the negative floats, where most entries pass -3.0f.
        OmegaReg.makeSet(
                "light_blue_glazed_terracotta",
                "light_blue_glazed_terracotta",
                class_1802.field_8640,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f,
                131, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.3f
        );
        // Every chain call takes no arguments, so nothing computed in one entry reaches the next
        // except through OmegaReg.
        INIT555();
    }

    public static void INIT555() {
        // Most colors' shulker boxes use this list: 3, 7.0f, 10, then 960 and 1.0f, 1.5f. Changing
        // it here leaves INIT568 and INIT586 different unless they are edited too.
        OmegaReg.makeSet(
                "light_blue_shulker_box",
                "light_blue_shulker_box",
                class_1802.field_8829,
                3, 7.0f, 10,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                960, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT556();
    }

    public static void INIT556() {
        // Glass shares 0, 1.0f, 15 and 12 with the pane entry after it; only the last float
        // differs, 1.2f here against 0.9f for the pane.
        OmegaReg.makeSet(
                "light_blue_stained_glass",
                "light_blue_stained_glass",
                class_1802.field_8869,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 1.2f
        );
        INIT557();
    }

    public static void INIT557() {
        // The second string repeats the glass entry's name, not the pane's, so two entries share a
        // second argument while their first arguments stay distinct. No first string is reused
        // anywhere.
        OmegaReg.makeSet(
                "light_blue_stained_glass_pane",
                "light_blue_stained_glass",
                class_1802.field_8196,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.9f
        );
        INIT558();
    }

    public static void INIT558() {
        // Terracotta matches INIT554 value for value, including the -2.0f and 131, except for the
        // final 1.5f.
        OmegaReg.makeSet(
                "light_blue_terracotta",
                "light_blue_terracotta",
                class_1802.field_8717,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f,
                131, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT559();
    }

    public static void INIT559() {
        // Wool values (13, then 32, then 0.5f, 0.9f) are the same for most colors. Carpet entries
        // pass the wool name second and change only the last float, to 0.3f.
        OmegaReg.makeSet(
                "light_blue_wool",
                "light_blue_wool",
                class_1802.field_19047,
                0, 1.0f, 13,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                32, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.9f
        );
        INIT560();
    }

    /**
     * The light gray group runs from here through INIT572. It follows the same order as the lime
     * group: banner, bed, candle, carpet, concrete, powder, dye, glazed terracotta, shulker box,
     * glass, pane, terracotta, wool.
     */
    public static void INIT560() {
        // The banner passes the concrete name as its second string and 192 where wool passes 32.
        // Its trailing 1.0f, 1.0f equals the bed's.
        OmegaReg.makeSet(
                "light_gray_banner",
                "light_gray_concrete",
                class_1802.field_8855,
                0, 1.0f, 13,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                192, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.0f
        );
        // Each color group sits between its alphabetical neighbours in the chain, so the order of
        // calls follows the order of the names.
        INIT561();
    }

    public static void INIT561() {
        // Beds are the only colored entries with 2.0f, 15 together with 3, 1 and 6.0f, 1.5f. Loom
        // in INIT594 shares that leading block but passes 59 instead of 236.
        OmegaReg.makeSet(
                "light_gray_bed",
                "light_gray_wool",
                class_1802.field_8146,
                0, 2.0f, 15,
                0.0f,
                3, 1,
                6.0f, 1.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                236, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.0f
        );
        INIT562();
    }

    public static void INIT562() {
        // Candles use the dye block and the all-zero array but end in 1.0f, 0.3f instead of 0.5f,
        // 0.2f.
        OmegaReg.makeSet(
                "light_gray_candle",
                "light_gray_candle",
                class_1802.field_27055,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 0.3f
        );
        INIT563();
    }

    public static void INIT563() {
        // Identical to the wool entry in INIT572 except for the final 0.3f. It names wool, not
        // carpet, as its second string.
        OmegaReg.makeSet(
                "light_gray_carpet",
                "light_gray_wool",
                class_1802.field_8654,
                0, 1.0f, 13,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                32, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.3f
        );
        INIT564();
    }

    public static void INIT564() {
        // Concrete shares 1, 4.0f, 10, then 4, 2 and 8.0f, 2.5f with terracotta. Unlike
        // terracotta, it keeps -3.0f as the fifth negative float and passes 360 instead of 131.
        OmegaReg.makeSet(
                "light_gray_concrete",
                "light_gray_concrete",
                class_1802.field_8735,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                360, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT565();
    }

    public static void INIT565() {
        // Powder takes the glass values 0, 1.0f, 15 and 12 but ends in 1.0f, 1.4f, so it matches
        // neither glass nor concrete.
        OmegaReg.makeSet(
                "light_gray_concrete_powder",
                "light_gray_concrete_powder",
                class_1802.field_8558,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.4f
        );
        INIT566();
    }

    public static void INIT566() {
        // Same list as INIT553 under the light gray name and field.
        OmegaReg.makeSet(
                "light_gray_dye",
                "light_gray_dye",
                class_1802.field_8851,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.2f
        );
        INIT567();
    }

    public static void INIT567() {
        // Same values as the light blue glazed entry in INIT554, including the trailing 1.3f.
        OmegaReg.makeSet(
                "light_gray_glazed_terracotta",
                "light_gray_glazed_terracotta",
                class_1802.field_8172,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f,
                131, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.3f
        );
        INIT568();
    }

    public static void INIT568() {
        // Shulker box block, equal to INIT555 apart from name and field.
        OmegaReg.makeSet(
                "light_gray_shulker_box",
                "light_gray_shulker_box",
                class_1802.field_8451,
                3, 7.0f, 10,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                960, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT569();
    }

    public static void INIT569() {
        // Glass block; INIT570 follows with the same values and 0.9f in place of 1.2f.
        OmegaReg.makeSet(
                "light_gray_stained_glass",
                "light_gray_stained_glass",
                class_1802.field_8363,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 1.2f
        );
        INIT570();
    }

    public static void INIT570() {
        // Pane naming light_gray_stained_glass second, like INIT557 does for light blue.
        OmegaReg.makeSet(
                "light_gray_stained_glass_pane",
                "light_gray_stained_glass",
                class_1802.field_8240,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.9f
        );
        INIT571();
    }

    public static void INIT571() {
        // Terracotta with -2.0f and 131, ending 1.0f, 1.5f as in INIT558.
        OmegaReg.makeSet(
                "light_gray_terracotta",
                "light_gray_terracotta",
                class_1802.field_8133,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f,
                131, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT572();
    }

    public static void INIT572() {
        // Last light gray entry; after it the chain leaves the color groups until lime starts at
        // INIT578.
        OmegaReg.makeSet(
                "light_gray_wool",
                "light_gray_wool",
                class_1802.field_19052,
                0, 1.0f, 13,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                32, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.9f
        );
        INIT573();
    }

    public static void INIT573() {
        // Names gold_block as its second string. This is the only entry with 6.0f, 22 as its second
        // and third values and 1, 3 as its pair of ints.
        OmegaReg.makeSet(
                "light_weighted_pressure_plate",
                "gold_block",
                class_1802.field_8721,
                0, 6.0f, 22,
                0.0f,
                1, 3,
                1.0f, 2.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                51, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.4f
        );
        INIT574();
    }

    public static void INIT574() {
        // Lightning rod: 2, 1.0f, 10 with 1, 2 and 0.0f, 1.0f, then 50. Like the pressure plate
        // before it, it ends in 1.0f, 1.4f.
        OmegaReg.makeSet(
                "lightning_rod",
                "lightning_rod",
                class_1802.field_27051,
                2, 1.0f, 10,
                0.0f,
                1, 2,
                0.0f, 1.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                50, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.4f
        );
        INIT575();
    }

    public static void INIT575() {
        // Passes lilac_top as its second string. It keeps the dye block and the all-zero array but
        // ends in 0.75f, 0.5f, the same as INIT576.
        OmegaReg.makeSet(
                "lilac",
                "lilac_top",
                class_1802.field_17526,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.75f, 0.5f
        );
        INIT576();
    }

    public static void INIT576() {
        // Same as lilac in INIT575 apart from name and field; both strings here are the item's own
        // name.
        OmegaReg.makeSet(
                "lily_of_the_valley",
                "lily_of_the_valley",
                class_1802.field_17514,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.75f, 0.5f
        );
        INIT577();
    }

    public static void INIT577() {
        // Differs from lily of the valley only in the trailing 0.6f.
        OmegaReg.makeSet(
                "lily_pad",
                "lily_pad",
                class_1802.field_17524,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.75f, 0.6f
        );
        INIT578();
    }

    public static void INIT578() {
        // Start of the lime group, in the same order and with the same per-kind values as the
        // light gray entries.
        OmegaReg.makeSet(
                "lime_banner",
                "lime_concrete",
                class_1802.field_8778,
                0, 1.0f, 13,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                192, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.0f
        );
        INIT579();
    }

    public static void INIT579() {
        // Bed block with 236 and lime_wool second, matching INIT561.
        OmegaReg.makeSet(
                "lime_bed",
                "lime_wool",
                class_1802.field_8679,
                0, 2.0f, 15,
                0.0f,
                3, 1,
                6.0f, 1.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                236, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.0f
        );
        INIT580();
    }

    public static void INIT580() {
        // Candle block ending 1.0f, 0.3f, as in INIT562.
        OmegaReg.makeSet(
                "lime_candle",
                "lime_candle",
                class_1802.field_27052,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 0.3f
        );
        INIT581();
    }

    public static void INIT581() {
        // Carpet naming lime_wool second with trailing 0.3f.
        OmegaReg.makeSet(
                "lime_carpet",
                "lime_wool",
                class_1802.field_8253,
                0, 1.0f, 13,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                32, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.3f
        );
        INIT582();
    }

    public static void INIT582() {
        // Concrete with -3.0f and 360, matching INIT564.
        OmegaReg.makeSet(
                "lime_concrete",
                "lime_concrete",
                class_1802.field_8839,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                360, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT583();
    }

    public static void INIT583() {
        // Powder with glass values and 1.0f, 1.4f, as in INIT565.
        OmegaReg.makeSet(
                "lime_concrete_powder",
                "lime_concrete_powder",
                class_1802.field_8418,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.4f
        );
        INIT584();
    }

    public static void INIT584() {
        // Third copy of the dye list after INIT553 and INIT566.
        OmegaReg.makeSet(
                "lime_dye",
                "lime_dye",
                class_1802.field_8131,
                0, 1.0f, 14,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                8, new int[]{0, 0, 0, 0},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.2f
        );
        INIT585();
    }

    public static void INIT585() {
        // Glazed terracotta with -2.0f, 131 and 1.3f.
        OmegaReg.makeSet(
                "lime_glazed_terracotta",
                "lime_glazed_terracotta",
                class_1802.field_8649,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f,
                131, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.3f
        );
        INIT586();
    }

    public static void INIT586() {
        // Shulker box block, the third copy after INIT555 and INIT568.
        OmegaReg.makeSet(
                "lime_shulker_box",
                "lime_shulker_box",
                class_1802.field_8548,
                3, 7.0f, 10,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                960, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT587();
    }

    public static void INIT587() {
        // Glass ending 0.5f, 1.2f; the pane below shares the second string lime_stained_glass.
        OmegaReg.makeSet(
                "lime_stained_glass",
                "lime_stained_glass",
                class_1802.field_8340,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 1.2f
        );
        INIT588();
    }

    public static void INIT588() {
        // Pane: same values as glass except 0.9f.
        OmegaReg.makeSet(
                "lime_stained_glass_pane",
                "lime_stained_glass",
                class_1802.field_8581,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.9f
        );
        INIT589();
    }

    public static void INIT589() {
        // Terracotta with -2.0f, 131 and 1.5f.
        OmegaReg.makeSet(
                "lime_terracotta",
                "lime_terracotta",
                class_1802.field_8672,
                1, 4.0f, 10,
                0.0f,
                4, 2,
                8.0f, 2.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f,
                131, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.5f
        );
        INIT590();
    }

    public static void INIT590() {
        // Last lime entry, using the wool block.
        OmegaReg.makeSet(
                "lime_wool",
                "lime_wool",
                class_1802.field_19049,
                0, 1.0f, 13,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                32, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                0.5f, 0.9f
        );
        INIT591();
    }

    public static void INIT591() {
        // Uses the glass values 15 and 12 but ends in 1.0f, 0.3f like the candles.
        OmegaReg.makeSet(
                "lingering_potion",
                "lingering_potion",
                class_1802.field_8150,
                0, 1.0f, 15,
                0.0f,
                1, 0,
                0.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                12, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 0.3f
        );
        INIT592();
    }

    public static void INIT592() {
        // Passes llama as its second string, with the spawn-egg values 4, 1.9f, 10, the pair 3.0f,
        // 0.0f and 44.
        OmegaReg.makeSet(
                "llama_spawn_egg",
                "llama",
                class_1802.field_8633,
                4, 1.9f, 10,
                0.0f,
                1, 0,
                3.0f, 0.0f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                44, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 0.2f
        );
        INIT593();
    }

    public static void INIT593() {
        // Passes {2, 2, 2, 2} and a leading trailing-pair value above 1.0f (1.2f). Its mix of
        // 10.0f, 5, 3, 8.0f, 3.5f and 135 appears nowhere else.
        OmegaReg.makeSet(
                "lodestone",
                "lodestone_side",
                class_1802.field_23256,
                3, 10.0f, 10,
                0.0f,
                5, 3,
                8.0f, 3.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                135, new int[]{2, 2, 2, 2},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.2f, 1.5f
        );
        INIT594();
    }

    public static void INIT594() {
        // Passes loom_front second and reuses the bed block, with 59 in place of 236.
        OmegaReg.makeSet(
                "loom",
                "loom_front",
                class_1802.field_8772,
                0, 2.0f, 15,
                0.0f,
                3, 1,
                6.0f, 1.5f,
                0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f,
                59, new int[]{1, 2, 2, 1},
                0.0f, 0.0f,
                "false", class_1814.field_8906, "false", 0, 0.0f,
                "0", "0",
                "0", "0",
                1.0f, 1.2f
        );
        // Hands off to INIT595; this method, and every earlier one still on the stack, returns
        // only after that call finishes.
        INIT595();
    }
    /**
     * Each method calls the next only after its own makeSet returns, so the calls nest rather than
     * loop. By INIT636 about 42 more frames are on the stack, and an exception from any makeSet
     * unwinds through all of them, so every later entry in the chain is skipped.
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
        // Passes the leading values 3,7 and 960, as the other shulker boxes do.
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
        // Passes int[]{2,2,2,2}, and its last two values, 1.2f and 1.4f, are unlike its neighbours.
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
        // Passes "true" in the string slot after the class_1814 constant, followed by 2 and 0.3f
        // and three "false" strings. Non-food entries pass "false",0,0 and four "0" strings there.
        OmegaReg.makeSet("melon_slice","melon_slice", class_1802.field_8497,0,1,14,0,1,0,0,0,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,new int[]{0,0,0,0},0,0,"false", class_1814.field_8906,"true",2,0.3f,"false","false","false","0",0.5f,0.5f);
        INIT616();
    }
    public static void INIT616(){
        // Leading values 2,6,14 with 240 set this entry apart from its neighbours, so copying a
        // neighbour's argument list onto it would change it.
        OmegaReg.makeSet("milk","milk", class_1802.field_8103,2,6,14,0,1,1,0,2,0,-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,240,new int[]{1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0,"0","0","0","0",1,0.5f);
        INIT617();
    }
    public static void INIT617(){
        // Passes a non-integer second value, 6.3f, paired with 12 and 312.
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
        // This method hands off to INIT637, so the chain continues. To insert an entry, add a
        // method and change the preceding method's call so the chain stays unbroken. Dropping any
        // next-method call silently omits every entry after it. Calling any INIT method directly
        // repeats every makeSet from that point onward.
        OmegaReg.makeSet("music_disc_cat","music_disc_cat", class_1802.field_8075,2,4,10,0,4,2,8,2.5f,0,-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,new int[]{1,2,2,1},0,0,"false", class_1814.field_8903,"false",0,0,"0","0","0","0",1,0.2f);
        INIT637();
    }
	/**
	 * Where a caller enters decides which rows run: starting here hands over every row below in
	 * order, while starting at a later INIT method skips all rows above it.
	 */
	public static void INIT637() {
		// The nine music disc rows share one argument row apart from the two names and the
		// class_1802 field. For example, chirp and far differ only in "music_disc_chirp" versus
		// "music_disc_far" and field_8623 versus field_8502, while 2, 4f, 10, 131,
		// class_1814.field_8903 and the closing 1.0f, 0.2f stay the same.
		OmegaReg.makeSet("music_disc_chirp", "music_disc_chirp", class_1802.field_8623, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		// The chained call comes after makeSet, so this row reaches OmegaReg before any later one.
		// Putting the call first would hand this row over only after every row further down the
		// chain.
		INIT638();
	}

	public static void INIT638() {
		OmegaReg.makeSet("music_disc_far", "music_disc_far", class_1802.field_8502, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT639();
	}

	public static void INIT639() {
		OmegaReg.makeSet("music_disc_mall", "music_disc_mall", class_1802.field_8534, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT640();
	}

	public static void INIT640() {
		OmegaReg.makeSet("music_disc_mellohi", "music_disc_mellohi", class_1802.field_8344, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT641();
	}

	public static void INIT641() {
		OmegaReg.makeSet("music_disc_pigstep", "music_disc_pigstep", class_1802.field_23984, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT642();
	}

	public static void INIT642() {
		OmegaReg.makeSet("music_disc_stal", "music_disc_stal", class_1802.field_8834, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT643();
	}

	public static void INIT643() {
		OmegaReg.makeSet("music_disc_strad", "music_disc_strad", class_1802.field_8065, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT644();
	}

	public static void INIT644() {
		OmegaReg.makeSet("music_disc_wait", "music_disc_wait", class_1802.field_8806, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT645();
	}

	public static void INIT645() {
		OmegaReg.makeSet("music_disc_ward", "music_disc_ward", class_1802.field_8355, 2, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8903, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.2f);
		INIT646();
	}

	public static void INIT646() {
		// The first and second strings differ here ("mycelium" versus "mycelium_side"), so the
		// second argument cannot be assumed to repeat the first. The row also switches to
		// class_1814.field_8906 and to smaller numbers, for example 0, 1f, 15 at the start and 12
		// where the disc rows pass 131.
		OmegaReg.makeSet("mycelium", "mycelium_side", class_1802.field_8610, 0, 1f, 15, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 12, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT647();
	}

	public static void INIT647() {
		// Keeps the disc row's numbers except three: 1 instead of 2 as the first int,
		// class_1814.field_8906 instead of field_8903, and 0.6f instead of 0.2f as the last float.
		OmegaReg.makeSet("name_tag", "name_tag", class_1802.field_8448, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.6f);
		INIT648();
	}

	public static void INIT648() {
		// Departs from the common row at the start (3, 8f, 16) and passes 932 in the slot where
		// many rows pass 131.
		OmegaReg.makeSet("nautilus_shell", "nautilus_shell", class_1802.field_8864, 3, 8f, 16, 0, 1, 2, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 932, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 0.5f);
		INIT649();
	}

	public static void INIT649() {
		// This row and the next five (through nether_bricks) all pass "nether_bricks" as the
		// second string and identical numbers. Only the first name and the class_1802 field vary,
		// so one second string can be shared by several sets.
		OmegaReg.makeSet("nether_brick", "nether_bricks", class_1802.field_8729, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT650();
	}

	public static void INIT650() {
		OmegaReg.makeSet("nether_brick_fence", "nether_bricks", class_1802.field_8080, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT651();
	}

	public static void INIT651() {
		OmegaReg.makeSet("nether_brick_slab", "nether_bricks", class_1802.field_8505, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT652();
	}

	public static void INIT652() {
		OmegaReg.makeSet("nether_brick_stairs", "nether_bricks", class_1802.field_8444, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT653();
	}

	public static void INIT653() {
		OmegaReg.makeSet("nether_brick_wall", "nether_bricks", class_1802.field_8765, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT654();
	}

	public static void INIT654() {
		OmegaReg.makeSet("nether_bricks", "nether_bricks", class_1802.field_20398, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT655();
	}

	public static void INIT655() {
		// Passes 0, 7f, 20 at the start, 2, 3, 1f, 0f in the following ints and floats, and 35 in
		// the slot that holds 131 elsewhere.
		OmegaReg.makeSet("nether_gold_ore", "nether_gold_ore", class_1802.field_23140, 0, 7f, 20, 0, 2, 3, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 35, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT656();
	}

	public static void INIT656() {
		OmegaReg.makeSet("nether_quartz_ore", "nether_quartz_ore", class_1802.field_8702, 1, 4f, 10, 0, 1, 1, 2f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 194, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT657();
	}

	public static void INIT657() {
		// This row and nether_wart pass {0,0,0,0} instead of {1,2,2,1}, along with 0.75f as the
		// second-to-last float. Both also pass 8 in the slot that holds 131 elsewhere.
		OmegaReg.makeSet("nether_sprouts", "nether_sprouts", class_1802.field_21991, 0, 1f, 14, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 8, new int[] {0,0,0,0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);
		INIT658();
	}

	public static void INIT658() {
		// Passes class_1814.field_8907. It also passes 3900 in the slot that holds 131 elsewhere,
		// and 3.0f as the second-to-last float.
		OmegaReg.makeSet("nether_star", "nether_star", class_1802.field_8137, 3, 14f, 25, 0, 8, 4, 6f, 7f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 3900, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", 3.0f, 0.6f);
		INIT659();
	}

	public static void INIT659() {
		// Repeats the nether_sprouts numbers exactly except for the last float: 0.3f here against
		// 1.4f there.
		OmegaReg.makeSet("nether_wart", "nether_wart", class_1802.field_8790, 0, 1f, 14, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 8, new int[] {0,0,0,0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.3f);
		INIT660();
	}

	public static void INIT660() {
		OmegaReg.makeSet("nether_wart_block", "nether_wart_block", class_1802.field_8182, 1, 4f, 10, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -2f, 131, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT661();
	}

	public static void INIT661() {
		// The netherite gear and ingot rows pass {3,8,6,3}, then 12, then "true" in the string slot
		// before class_1814, while the per-item ints vary. For example, axe and pickaxe both pass
		// 4072, and the chestplate passes 8124.
		OmegaReg.makeSet("netherite_axe", "netherite_axe", class_1802.field_22025, 3, 11f, 9, 0, 8, 8, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 4072, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT662();
	}

	public static void INIT662() {
		// The "true" and "false" flags and the "0" values are String literals, so the compiler
		// accepts any spelling. Keep to the exact forms used in the other rows.
		OmegaReg.makeSet("netherite_boots", "netherite_boots", class_1802.field_22030, 3, 10f, 9, 0, 7, 7, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 4062, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT663();
	}

	public static void INIT663() {
		OmegaReg.makeSet("netherite_chestplate", "netherite_chestplate", class_1802.field_22028, 3, 12f, 9, 0, 9, 8, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 8124, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT664();
	}

	public static void INIT664() {
		OmegaReg.makeSet("netherite_helmet", "netherite_helmet", class_1802.field_22027, 3, 10f, 9, 0, 7, 6, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 5078, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT665();
	}

	public static void INIT665() {
		OmegaReg.makeSet("netherite_hoe", "netherite_hoe", class_1802.field_22026, 3, 10f, 9, 0, 6, 7, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 3056, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT666();
	}

	public static void INIT666() {
		// The ingot keeps {3,8,6,3}, 12 and "true" like the other netherite rows, and passes 1.2f
		// as the second-to-last float.
		OmegaReg.makeSet("netherite_ingot", "netherite_ingot", class_1802.field_22020, 4, 9f, 15, 0, 7, 6, 7f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 2031, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 1.4f);
		INIT667();
	}

	public static void INIT667() {
		OmegaReg.makeSet("netherite_leggings", "netherite_leggings", class_1802.field_22029, 3, 11f, 9, 0, 7, 7, 7f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 7109, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT668();
	}

	public static void INIT668() {
		OmegaReg.makeSet("netherite_pickaxe", "netherite_pickaxe", class_1802.field_22024, 3, 11f, 9, 0, 8, 8, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 4072, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT669();
	}

	public static void INIT669() {
		// Scrap breaks the netherite pattern with {2,7,5,2}, 6 and 1.1f, while still passing
		// "true".
		OmegaReg.makeSet("netherite_scrap", "netherite_scrap", class_1802.field_22021, 2, 8f, 12, 0, 6, 7, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 1321, new int[] {2,7,5,2}, 6, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.1f, 1.4f);
		INIT670();
	}

	public static void INIT670() {
		OmegaReg.makeSet("netherite_shovel", "netherite_shovel", class_1802.field_22023, 3, 9f, 9, 0, 7, 6, 6f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 2041, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT671();
	}

	public static void INIT671() {
		OmegaReg.makeSet("netherite_sword", "netherite_sword", class_1802.field_22022, 3, 10f, 9, 0, 8, 8, 5f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 3056, new int[] {3,8,6,3}, 12, 0, "true", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT672();
	}

	public static void INIT672() {
		// Keeps the common 4, 2, 8f, 2.5f run but starts with 0, 2.5f, 15 and passes 60 in the
		// slot that holds 131 elsewhere.
		OmegaReg.makeSet("netherrack", "netherrack", class_1802.field_8328, 0, 2.5f, 15, 0, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 60, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.4f);
		INIT673();
	}

	public static void INIT673() {
		// Same shape as the mycelium row, with 5f as the second argument-number and 80 in the
		// larger int slot.
		OmegaReg.makeSet("note_block", "note_block", class_1802.field_8643, 0, 5f, 15, 0, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 80, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT674();
	}

	public static void INIT674() {
		// These five oak rows all start 0, 2f, 15 and share 6f, 1.5f. They differ mainly in the
		// larger int slot: 295 boat, 59 button, 354 door, 236 fence and 118 gate.
		OmegaReg.makeSet("oak_boat", "oak_boat", class_1802.field_8533, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 295, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT675();
	}

	public static void INIT675() {
		// The button, fence and fence gate rows pass "oak_planks" as the second string, while the
		// boat and door rows repeat their own name. Of these five, only the button passes 0.5f as
		// the second-to-last float.
		OmegaReg.makeSet("oak_button", "oak_planks", class_1802.field_8780, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 59, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1.0f);
		INIT676();
	}

	public static void INIT676() {
		OmegaReg.makeSet("oak_door", "oak_door", class_1802.field_8691, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 354, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT677();
	}

	public static void INIT677() {
		// The fence passes 2 where the other oak rows pass 3, the third int after 15.
		OmegaReg.makeSet("oak_fence", "oak_planks", class_1802.field_8792, 0, 2f, 15, 0, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 236, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		INIT678();
	}

	public static void INIT678() {
		OmegaReg.makeSet("oak_fence_gate", "oak_planks", class_1802.field_8874, 0, 2f, 15, 0, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3f, -3f, 118, new int[] {1,2,2,1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0f, 1.0f);
		// This call carries the chain past the fence gate row, so every row registered after it
		// runs only if this line stays in place.
		INIT679();
	}
    public static void INIT679() {
        OmegaReg.makeSet("oak_leaves", "oak_leaves", class_1802.field_17503, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT680();
    }
    public static void INIT680() {
        OmegaReg.makeSet("oak_log", "oak_log", class_1802.field_8583, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.2F);
        INIT681();
    }
    public static void INIT681() {
        OmegaReg.makeSet("oak_planks", "oak_planks", class_1802.field_8118, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT682();
    }
    public static void INIT682() {
        OmegaReg.makeSet("oak_pressure_plate", "oak_planks", class_1802.field_8391, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 118, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT683();
    }
    public static void INIT683() {
        OmegaReg.makeSet("oak_sapling", "oak_sapling", class_1802.field_17535, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.25F,0.7F);
        INIT684();
    }
    public static void INIT684() {
        OmegaReg.makeSet("oak_sign", "oak_planks", class_1802.field_8788, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.0F);
        INIT685();
    }
    public static void INIT685() {
        OmegaReg.makeSet("oak_slab", "oak_planks", class_1802.field_8320, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT686();
    }
    public static void INIT686() {
        OmegaReg.makeSet("oak_stairs", "oak_planks", class_1802.field_8212, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT687();
    }
    public static void INIT687() {
        OmegaReg.makeSet("oak_trapdoor", "oak_trapdoor", class_1802.field_8376, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 59, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT688();
    }
    public static void INIT688() {
        OmegaReg.makeSet("oak_wood", "oak_log", class_1802.field_8888, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT689();
    }
    public static void INIT689() {
        OmegaReg.makeSet("observer", "observer_front", class_1802.field_8537, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT690();
    }
    public static void INIT690() {
        OmegaReg.makeSet("obsidian", "obsidian", class_1802.field_8281, 3, 4.0F, 0, 0.0F, 6, 4, 5.0F, 2.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 2905, new int[]{3, 3, 3, 3}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",3.0F,1.7F);
        INIT691();
    }
    public static void INIT691() {
        OmegaReg.makeSet("ocelot_spawn_egg", "ocelot", class_1802.field_8132, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT692();
    }
    public static void INIT692() {
        OmegaReg.makeSet("orange_banner", "orange_concrete", class_1802.field_8824, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 192, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT693();
    }
    public static void INIT693() {
        OmegaReg.makeSet("orange_bed", "orange_wool", class_1802.field_8059, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 236, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT694();
    }
    public static void INIT694() {
        OmegaReg.makeSet("orange_candle", "orange_candle", class_1802.field_27026, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.3F);
        INIT695();
    }
    public static void INIT695() {
        OmegaReg.makeSet("orange_carpet", "orange_wool", class_1802.field_8683, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 32, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.3F);
        INIT696();
    }
    public static void INIT696() {
        OmegaReg.makeSet("orange_concrete", "orange_concrete", class_1802.field_8771, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 360, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT697();
    }
    public static void INIT697() {
        OmegaReg.makeSet("orange_concrete_powder", "orange_concrete_powder", class_1802.field_8487, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT698();
    }
    public static void INIT698() {
        OmegaReg.makeSet("orange_dye", "orange_dye", class_1802.field_8492, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.2F);
        INIT699();
    }
    public static void INIT699() {
        OmegaReg.makeSet("orange_glazed_terracotta", "orange_glazed_terracotta", class_1802.field_8139, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.3F);
        INIT700();
    }
    public static void INIT700() {
        OmegaReg.makeSet("orange_shulker_box", "orange_shulker_box", class_1802.field_8380, 3, 7.0F, 10, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 960, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT701();
    }
    public static void INIT701() {
        OmegaReg.makeSet("orange_stained_glass", "orange_stained_glass", class_1802.field_8393, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.2F);
        INIT702();
    }
    public static void INIT702() {
        OmegaReg.makeSet("orange_stained_glass_pane", "orange_stained_glass", class_1802.field_8761, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.9F);
        INIT703();
    }
    public static void INIT703() {
        OmegaReg.makeSet("orange_terracotta", "orange_terracotta", class_1802.field_8043, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT704();
    }
    public static void INIT704() {
        OmegaReg.makeSet("orange_tulip", "orange_tulip", class_1802.field_17509, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.9F);
        INIT705();
    }
    public static void INIT705() {
        OmegaReg.makeSet("orange_wool", "orange_wool", class_1802.field_19045, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 32, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.9F);
        INIT706();
    }
    public static void INIT706() {
        OmegaReg.makeSet("oxeye_daisy", "oxeye_daisy", class_1802.field_17512, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT707();
    }
    public static void INIT707() {
        OmegaReg.makeSet("oxidized_copper", "oxidized_copper", class_1802.field_27074, 2, 3.0F, 10, 0.0F, 6, 4, 8.0F, 4.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 180, new int[]{2, 5, 4, 2}, 0F,0.03F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT708();
    }
    public static void INIT708() {
        OmegaReg.makeSet("oxidized_cut_copper", "oxidized_cut_copper", class_1802.field_27030, 2, 3.0F, 10, 0.0F, 6, 4, 8.0F, 4.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 180, new int[]{2, 5, 4, 2}, 0F,0.03F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT709();
    }
    public static void INIT709() {
        OmegaReg.makeSet("oxidized_cut_copper_slab", "oxidized_cut_copper", class_1802.field_27038, 2, 3.0F, 10, 0.0F, 6, 4, 8.0F, 4.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 180, new int[]{2, 5, 4, 2}, 0F,0.03F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT710();
    }
    public static void INIT710() {
        OmegaReg.makeSet("oxidized_cut_copper_stairs", "oxidized_cut_copper", class_1802.field_27034, 2, 3.0F, 10, 0.0F, 6, 4, 8.0F, 4.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 180, new int[]{2, 5, 4, 2}, 0F,0.03F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT711();
    }
    public static void INIT711() {
        OmegaReg.makeSet("packed_ice", "packed_ice", class_1802.field_8081, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 48, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT712();
    }
    public static void INIT712() {
        OmegaReg.makeSet("painting", "painting", class_1802.field_8892, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT713();
    }
    public static void INIT713() {
        OmegaReg.makeSet("panda_spawn_egg", "panda", class_1802.field_8193, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT714();
    }
    public static void INIT714() {
        OmegaReg.makeSet("paper", "paper", class_1802.field_8407, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.5F);
        INIT715();
    }
    public static void INIT715() {
        OmegaReg.makeSet("parrot_spawn_egg", "parrot", class_1802.field_8274, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT716();
    }
    public static void INIT716() {
        OmegaReg.makeSet("peony", "peony_top", class_1802.field_17529, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT717();
    }
    public static void INIT717() {
        OmegaReg.makeSet("petrified_oak_slab", "oak_planks", class_1802.field_8060, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT718();
    }
    public static void INIT718() {
        OmegaReg.makeSet("phantom_membrane", "phantom_membrane", class_1802.field_8614, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.5F);
        INIT719();
    }
    public static void INIT719() {
        OmegaReg.makeSet("phantom_spawn_egg", "phantom", class_1802.field_8670, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT720();
    }
    public static void INIT720() {
        OmegaReg.makeSet("pig_spawn_egg", "pig", class_1802.field_8493, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT721();
    }
    /**
     * Entering at a later INITn skips every earlier row, because nothing calls back up the chain;
     * calling INIT721 twice repeats every makeSet call with the same names.
     */
    public static void INIT721() {
        // Every call from here through INIT762 uses the same argument shape: two names, a
        // class_1802 field, and then ints and floats. After those come an int[4], string flags, a
        // class_1814 field and two trailing floats written as double literals cast to float. For
        // example, (float) 0.6d yields the same float as 0.6f.
        OmegaReg.makeSet("piglin_banner_pattern", "piglin_banner_pattern" , class_1802.field_23831, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 0.6d);
        // The next row runs only after makeSet returns normally, so this call's position is the
        // registration order.
        Itemregistry.INIT722();
    }
    public static void INIT722() {
        // The second argument "piglin" is shorter than the first, so the two names need not match.
        OmegaReg.makeSet("piglin_spawn_egg", "piglin" , class_1802.field_22401, 4, 1.9f, 10, 0f, 1, 0, 3f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 44, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 0.2d);
        Itemregistry.INIT723();
    }
    public static void INIT723() {
        // Apart from the names and the class_1802 field, this row repeats INIT722's numbers
        // exactly: 4, 1.9f, 10 up front and 44 before the array. The polar bear row in INIT743
        // does the same.
        OmegaReg.makeSet("pillager_spawn_egg", "pillager" , class_1802.field_8325, 4, 1.9f, 10, 0f, 1, 0, 3f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 44, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 0.2d);
        Itemregistry.INIT724();
    }
    public static void INIT724() {
        // This row passes "pink_concrete" as the second value for "pink_banner", so the second
        // argument is not derived from the first. INIT725 and INIT727 likewise borrow "pink_wool".
        OmegaReg.makeSet("pink_banner", "pink_concrete" , class_1802.field_8329, 0, 1f, 13, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 192, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.0d);
        Itemregistry.INIT725();
    }
    public static void INIT725() {
        // The leading pattern 0, 2f, 15, 0f, 3, 1, 6f, 1.5f recurs in INIT739, where it is paired
        // with 59 instead of 236 before the array.
        OmegaReg.makeSet("pink_bed", "pink_wool" , class_1802.field_8417, 0, 2f, 15, 0f, 3, 1, 6f,  1.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 236, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.0d);
        Itemregistry.INIT726();
    }
    public static void INIT726() {
        // From piglin_banner_pattern to polished_diorite, every row whose third number is 14 also
        // passes 8 before the array and {0, 0, 0, 0} rather than {1, 2, 2, 1}. The same holds for
        // the dye, tulip, piston and poisonous potato rows.
        OmegaReg.makeSet("pink_candle", "pink_candle" , class_1802.field_27053, 0, 1f, 14, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 8, new int[] {0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 0.3d);
        Itemregistry.INIT727();
    }
    public static void INIT727() {
        // This row matches INIT737 in every argument except the name, the class_1802 field and the
        // last float. Here the trailing pair is (0.5, 0.3); in INIT737 it is (0.5, 0.9).
        OmegaReg.makeSet("pink_carpet", "pink_wool" , class_1802.field_8580, 0, 1f, 13, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 32, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.5d, (float) 0.3d);
        Itemregistry.INIT728();
    }
    public static void INIT728() {
        // This row shares its leading values with the stone-like rows such as INIT731. It differs
        // only in passing -3f instead of -2f and 360 instead of 131 before the array.
        OmegaReg.makeSet("pink_concrete", "pink_concrete" , class_1802.field_8127, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 360, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.5d);
        Itemregistry.INIT729();
    }
    public static void INIT729() {
        // The concrete powder row uses the 0, 1f, 15 pattern with 12 before the array. That is the
        // same pattern as the glass rows and podzol, and it differs from the concrete row above
        // it.
        OmegaReg.makeSet("pink_concrete_powder", "pink_concrete_powder" , class_1802.field_8222, 0, 1f, 15, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 12, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT730();
    }
    public static void INIT730() {
        OmegaReg.makeSet("pink_dye", "pink_dye" , class_1802.field_8330, 0, 1f, 14, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 8, new int[] {0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.5d, (float) 0.2d);
        Itemregistry.INIT731();
    }
    public static void INIT731() {
        // From the leading 1, 4f, 10 through -2f and 131, this row is identical to the terracotta,
        // dripstone, andesite, basalt, blackstone and diorite rows. Among them only the trailing
        // pair varies; here the last value is 1.3 instead of 1.4 or 1.5.
        OmegaReg.makeSet("pink_glazed_terracotta", "pink_glazed_terracotta" , class_1802.field_8277, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.3d);
        Itemregistry.INIT732();
    }
    public static void INIT732() {
        // The shulker box row passes 3 and 7f up front and 960 before the array.
        OmegaReg.makeSet("pink_shulker_box", "pink_shulker_box" , class_1802.field_8520, 3, 7f, 10, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 960, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.5d);
        Itemregistry.INIT733();
    }
    public static void INIT733() {
        // The glass row and the pane in INIT734 share the second argument and every number except
        // the last float. That float is 1.2 here and 0.9 for the pane.
        OmegaReg.makeSet("pink_stained_glass", "pink_stained_glass" , class_1802.field_8770, 0, 1f, 15, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 12, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.5d, (float) 1.2d);
        Itemregistry.INIT734();
    }
    public static void INIT734() {
        OmegaReg.makeSet("pink_stained_glass_pane", "pink_stained_glass" , class_1802.field_8500, 0, 1f, 15, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 12, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.5d, (float) 0.9d);
        Itemregistry.INIT735();
    }
    public static void INIT735() {
        // This row keeps the stone-like numbers but ends with 1.5, the same as the concrete and
        // shulker box rows.
        OmegaReg.makeSet("pink_terracotta", "pink_terracotta" , class_1802.field_8853, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.5d);
        Itemregistry.INIT736();
    }
    public static void INIT736() {
        // The tulip row uses 0.75 as the first trailing float, as podzol in INIT740 does.
        OmegaReg.makeSet("pink_tulip", "pink_tulip" , class_1802.field_17511, 0, 1f, 14, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 8, new int[] {0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.75d, (float) 0.9d);
        Itemregistry.INIT737();
    }
    public static void INIT737() {
        OmegaReg.makeSet("pink_wool", "pink_wool" , class_1802.field_19050, 0, 1f, 13, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 32, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.5d, (float) 0.9d);
        Itemregistry.INIT738();
    }
    public static void INIT738() {
        // The second argument "piston_top" carries a suffix that the name lacks; the same holds
        // for "podzol_side" and "polished_basalt_top".
        OmegaReg.makeSet("piston", "piston_top" , class_1802.field_8249, 0, 1f, 14, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 8, new int[] {0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.3d);
        Itemregistry.INIT739();
    }
    public static void INIT739() {
        // This row passes class_1814.field_8907 where most rows pass class_1814.field_8906.
        OmegaReg.makeSet("player_head", "player_head" , class_1802.field_8575, 0, 2f, 15, 0f, 3, 1, 6f,  1.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 59, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 0.5d);
        Itemregistry.INIT740();
    }
    public static void INIT740() {
        OmegaReg.makeSet("podzol", "podzol_side" , class_1802.field_8382, 0, 1f, 15, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 12, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.75d, (float) 1.0d);
        Itemregistry.INIT741();
    }
    public static void INIT741() {
        OmegaReg.makeSet("pointed_dripstone", "pointed_dripstone" , class_1802.field_28042, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT742();
    }
    public static void INIT742() {
        // This row passes a "true" flag after the class_1814 field. It also passes 2 and 0.3f where
        // non-food rows pass 0 and 0f, and "false" where they pass "0". Its last string holds
        // code-like text with '|' separators; how OmegaReg reads that text is not visible here.
        OmegaReg.makeSet("poisonous_potato", "poisonous_potato" , class_1802.field_8635, 0, 1f, 14, 0f, 1, 0, 0f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 8, new int[] {0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "true", 2, 0.3f, "false", "false", "false", ".statusEffect(new StatusEffectInstance(StatusEffects.POISON| 100| 0)| 0.6F)", (float) 0.5d, (float) 0.7d);
        Itemregistry.INIT743();
    }
    public static void INIT743() {
        OmegaReg.makeSet("polar_bear_spawn_egg", "polarbear" , class_1802.field_8346, 4, 1.9f, 10, 0f, 1, 0, 3f,  0f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 44, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 0.2d);
        Itemregistry.INIT744();
    }
    public static void INIT744() {
        // INIT744 through INIT746 differ only in the first name and the class_1802 field. All
        // three pass "polished_andesite" as the second argument.
        OmegaReg.makeSet("polished_andesite", "polished_andesite" , class_1802.field_20411, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT745();
    }
    public static void INIT745() {
        OmegaReg.makeSet("polished_andesite_slab", "polished_andesite" , class_1802.field_8395, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT746();
    }
    public static void INIT746() {
        OmegaReg.makeSet("polished_andesite_stairs", "polished_andesite" , class_1802.field_8316, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT747();
    }
    public static void INIT747() {
        // The basalt row uses the stone-like numbers unchanged. Only its second argument differs,
        // carrying the "_top" suffix.
        OmegaReg.makeSet("polished_basalt", "polished_basalt_top" , class_1802.field_23069, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT748();
    }
    public static void INIT748() {
        OmegaReg.makeSet("polished_blackstone", "polished_blackstone" , class_1802.field_23848, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT749();
    }
    public static void INIT749() {
        // The blackstone rows from INIT749 to INIT757 all pass "polished_blackstone" as the second
        // argument, even the brick variants. Only the name, the field and sometimes the first
        // trailing float change.
        OmegaReg.makeSet("polished_blackstone_brick_slab", "polished_blackstone" , class_1802.field_23838, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT750();
    }
    public static void INIT750() {
        OmegaReg.makeSet("polished_blackstone_brick_stairs", "polished_blackstone" , class_1802.field_23839, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT751();
    }
    public static void INIT751() {
        OmegaReg.makeSet("polished_blackstone_brick_wall", "polished_blackstone" , class_1802.field_23840, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT752();
    }
    public static void INIT752() {
        OmegaReg.makeSet("polished_blackstone_bricks", "polished_blackstone" , class_1802.field_23837, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT753();
    }
    public static void INIT753() {
        // The button row and the pressure plate row in INIT754 lower the first trailing float to
        // 0.5. The rest of the blackstone group keeps it at 1.0.
        OmegaReg.makeSet("polished_blackstone_button", "polished_blackstone" , class_1802.field_23834, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.5d, (float) 1.4d);
        Itemregistry.INIT754();
    }
    public static void INIT754() {
        OmegaReg.makeSet("polished_blackstone_pressure_plate", "polished_blackstone" , class_1802.field_23835, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 0.5d, (float) 1.4d);
        Itemregistry.INIT755();
    }
    public static void INIT755() {
        OmegaReg.makeSet("polished_blackstone_slab", "polished_blackstone" , class_1802.field_23849, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT756();
    }
    public static void INIT756() {
        OmegaReg.makeSet("polished_blackstone_stairs", "polished_blackstone" , class_1802.field_23832, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT757();
    }
    public static void INIT757() {
        OmegaReg.makeSet("polished_blackstone_wall", "polished_blackstone" , class_1802.field_23833, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT758();
    }
    public static void INIT758() {
        // The deepslate rows in INIT758 to INIT761 pass 172 before the array, where the other
        // stone-like rows pass 131. Every other value is the same.
        OmegaReg.makeSet("polished_deepslate", "polished_deepslate" , class_1802.field_28871, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 172, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT759();
    }
    public static void INIT759() {
        OmegaReg.makeSet("polished_deepslate_slab", "polished_deepslate" , class_1802.field_28872, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 172, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT760();
    }
    public static void INIT760() {
        OmegaReg.makeSet("polished_deepslate_stairs", "polished_deepslate" , class_1802.field_28868, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 172, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT761();
    }
    public static void INIT761() {
        OmegaReg.makeSet("polished_deepslate_wall", "polished_deepslate" , class_1802.field_28863, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 172, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT762();
    }
    public static void INIT762() {
        // After makeSet returns, this method hands control to INIT763, and every earlier frame
        // unwinds only once that call completes.
        OmegaReg.makeSet("polished_diorite", "polished_diorite" , class_1802.field_20403, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT763();
    }
    public static void INIT763() {
        OmegaReg.makeSet("polished_diorite_slab", "polished_diorite", class_1802.field_8569, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT764();
    }
    public static void INIT764() {
        OmegaReg.makeSet("polished_diorite_stairs", "polished_diorite", class_1802.field_8650, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT765();
    }
    public static void INIT765() {
        OmegaReg.makeSet("polished_granite", "polished_granite", class_1802.field_20397, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT766();
    }
    public static void INIT766() {
        OmegaReg.makeSet("polished_granite_slab", "polished_granite", class_1802.field_8228, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT767();
    }
    public static void INIT767() {
        OmegaReg.makeSet("polished_granite_stairs", "polished_granite", class_1802.field_8319, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT768();
    }
    public static void INIT768() {
        OmegaReg.makeSet("popped_chorus_fruit", "popped_chorus_fruit", class_1802.field_8882, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.7F);
        INIT769();
    }
    public static void INIT769() {
        OmegaReg.makeSet("poppy", "poppy", class_1802.field_8880, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.5F);
        INIT770();
    }
    public static void INIT770() {
        OmegaReg.makeSet("porkchop", "porkchop", class_1802.field_8389, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"true",3,0.3f,"true","false","false","0",0.5F,0.4F);
        INIT771();
    }
    public static void INIT771() {
        OmegaReg.makeSet("potato", "potato", class_1802.field_8567, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"true",1,0.3f,"false","false","false","0",0.5F,0.4F);
        INIT772();
    }
    public static void INIT772() {
        OmegaReg.makeSet("potion", "potion", class_1802.field_8574, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.4F);
        INIT773();
    }
    public static void INIT773() {
        OmegaReg.makeSet("powder_snow_bucket", "powder_snow_bucket", class_1802.field_27876, 2, 1.0F, 10, 0.0F, 4, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 20, new int[]{2, 4, 4, 2}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT774();
    }
    public static void INIT774() {
        OmegaReg.makeSet("powered_rail", "powered_rail", class_1802.field_8848, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.5F);
        INIT775();
    }
    public static void INIT775() {
        OmegaReg.makeSet("prismarine", "prismarine", class_1802.field_20404, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT776();
    }
    public static void INIT776() {
        OmegaReg.makeSet("prismarine_brick_slab", "prismarine_bricks", class_1802.field_8588, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT777();
    }
    public static void INIT777() {
        OmegaReg.makeSet("prismarine_brick_stairs", "prismarine_bricks", class_1802.field_8673, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT778();
    }
    public static void INIT778() {
        OmegaReg.makeSet("prismarine_bricks", "prismarine_bricks", class_1802.field_20405, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT779();
    }
    public static void INIT779() {
        OmegaReg.makeSet("prismarine_crystals", "prismarine_crystals", class_1802.field_8434, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.5F);
        INIT780();
    }
    public static void INIT780() {
        OmegaReg.makeSet("prismarine_shard", "prismarine_shard", class_1802.field_8662, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.5F);
        INIT781();
    }
    public static void INIT781() {
        OmegaReg.makeSet("prismarine_slab", "prismarine", class_1802.field_8440, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT782();
    }
    public static void INIT782() {
        OmegaReg.makeSet("prismarine_stairs", "prismarine", class_1802.field_8386, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT783();
    }
    public static void INIT783() {
        OmegaReg.makeSet("prismarine_wall", "prismarine", class_1802.field_8057, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT784();
    }
    public static void INIT784() {
        OmegaReg.makeSet("pufferfish", "pufferfish", class_1802.field_8323, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"true",1,0.1f,"false","false","false",".statusEffect(new StatusEffectInstance(StatusEffects.POISON| 1200| 1)| 1.0F).statusEffect(new StatusEffectInstance(StatusEffects.HUNGER| 300| 2)| 1.0F).statusEffect(new StatusEffectInstance(StatusEffects.NAUSEA| 300| 0)| 1.0F)",0.5F,0.3F);
        INIT785();
    }
    public static void INIT785() {
        OmegaReg.makeSet("pufferfish_bucket", "pufferfish_bucket", class_1802.field_8108, 2, 6.0F, 14, 0.0F, 1, 0, 1.0F, 3.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 245, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.6F);
        INIT786();
    }
    public static void INIT786() {
        OmegaReg.makeSet("pufferfish_spawn_egg", "pufferfish", class_1802.field_8100, 4, 1.9F, 10, 0.0F, 1, 0, 3.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 44, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.2F);
        INIT787();
    }
    public static void INIT787() {
        OmegaReg.makeSet("pumpkin", "pumpkin_side", class_1802.field_17518, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 177, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,1.4F);
        INIT788();
    }
    public static void INIT788() {
        OmegaReg.makeSet("pumpkin_pie", "pumpkin_pie", class_1802.field_8741, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"true",8,0.3f,"false","false","false","0",0.5F,0.5F);
        INIT789();
    }
    public static void INIT789() {
        OmegaReg.makeSet("pumpkin_seeds", "pumpkin_seeds", class_1802.field_8706, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.75F,0.2F);
        INIT790();
    }
    public static void INIT790() {
        OmegaReg.makeSet("purple_banner", "purple_concrete", class_1802.field_8405, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 192, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT791();
    }
    public static void INIT791() {
        OmegaReg.makeSet("purple_bed", "purple_wool", class_1802.field_8262, 0, 2.0F, 15, 0.0F, 3, 1, 6.0F, 1.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 236, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.0F);
        INIT792();
    }
    public static void INIT792() {
        OmegaReg.makeSet("purple_candle", "purple_candle", class_1802.field_27057, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,0.3F);
        INIT793();
    }
    public static void INIT793() {
        OmegaReg.makeSet("purple_carpet", "purple_wool", class_1802.field_8098, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 32, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.3F);
        INIT794();
    }
    public static void INIT794() {
        OmegaReg.makeSet("purple_concrete", "purple_concrete", class_1802.field_8411, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 360, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT795();
    }
    public static void INIT795() {
        OmegaReg.makeSet("purple_concrete_powder", "purple_concrete_powder", class_1802.field_8690, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT796();
    }
    public static void INIT796() {
        OmegaReg.makeSet("purple_dye", "purple_dye", class_1802.field_8296, 0, 1.0F, 14, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 8, new int[]{0, 0, 0, 0}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.2F);
        INIT797();
    }
    public static void INIT797() {
        OmegaReg.makeSet("purple_glazed_terracotta", "purple_glazed_terracotta", class_1802.field_8562, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.3F);
        INIT798();
    }
    public static void INIT798() {
        OmegaReg.makeSet("purple_shulker_box", "purple_shulker_box", class_1802.field_8816, 3, 7.0F, 10, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 960, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT799();
    }
    public static void INIT799() {
        OmegaReg.makeSet("purple_stained_glass", "purple_stained_glass", class_1802.field_8838, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,1.2F);
        INIT800();
    }
    public static void INIT800() {
        OmegaReg.makeSet("purple_stained_glass_pane", "purple_stained_glass", class_1802.field_8739, 0, 1.0F, 15, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 12, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.9F);
        INIT801();
    }
    public static void INIT801() {
        OmegaReg.makeSet("purple_terracotta", "purple_terracotta", class_1802.field_8715, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.5F);
        INIT802();
    }
    public static void INIT802() {
        OmegaReg.makeSet("purple_wool", "purple_wool", class_1802.field_19054, 0, 1.0F, 13, 0.0F, 1, 0, 0.0F, 0.0F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -3.0F, 32, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",0.5F,0.9F);
        INIT803();
    }
    public static void INIT803() {
        OmegaReg.makeSet("purpur_block", "purpur_block", class_1802.field_20393, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT804();
    }
    public static void INIT804() {
        OmegaReg.makeSet("purpur_pillar", "purpur_pillar", class_1802.field_8490, 1, 4.0F, 10, 0.0F, 4, 2, 8.0F, 2.5F, 0,  -2.4F, -2.8F, -3.2F, -3.0F, -2.0F, 131, new int[]{1, 2, 2, 1}, 0F,0F,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0F,1.4F);
        INIT805();
    }
    /**
     * Java keeps a frame for a call in last position, so every method stays on the stack until the
     * whole chain returns; 42 frames, INIT805 through INIT846, are open when INIT846 calls INIT847.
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
     * Passes "true" as the 24th argument. Every such call passes nonzero 25th and 26th values (10
     * and 0.6f here) and "true" or "false" strings in the 27th to 29th positions. Calls with
     * "false" in the 24th keep 0, 0f and "0".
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
     * Its 30th argument is not "0" but a text string, passed as written, with "|" separating its
     * parts. The fifth argument, 0.8f, and the 11th, 1f, also differ from the other raw meats.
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
     * Shares "red_concrete" as its second string with INIT831. Like INIT830, it passes 13 as the
     * sixth argument.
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
     * Passes 3 as the fourth argument and 960 as the 18th, like the other shulker boxes. Its
     * trailing call hands control to INIT847.
     */
    public static void INIT846(){
        // red shulker box
        OmegaReg.makeSet("red_shulker_box", "red_shulker_box", class_1802.field_8676, 3, 7f, 10, 0f, 1, 0, 0f, 0f, 0,-2.4f, -2.8f, -3.2f, -3.0f,-3.0f,960,new int[] {1,2,2,1},0,0,"false", class_1814.field_8906,"false",0,0f,"0","0","0","0",1.0f,1.4f);INIT847();
    }
	/**
	 * Calling this method performs the makeSet calls from INIT847 through INIT888 before control
	 * passes to INIT889. Calling any later method instead skips every set before it.
	 */
	public static void INIT847() {
		// Here the first and second strings are equal. Later calls pass a different second string,
		// so the two are independent inputs and must be kept separately when copying a line.
		OmegaReg.makeSet("red_stained_glass", "red_stained_glass", class_1802.field_8636, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.4f);

		// The chained call is the final statement, but Java does not drop the caller's frame.
		// Stack depth therefore grows by one frame per set until the whole chain returns.
		INIT848();
	}

	public static void INIT848() {
		// The pane passes "red_stained_glass" as its second string. Apart from the first string
		// and the class_1802 constant, its arguments match the glass set exactly, so editing one
		// line leaves the other unchanged.
		OmegaReg.makeSet("red_stained_glass_pane", "red_stained_glass", class_1802.field_8879, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.4f);

		INIT849();
	}

	public static void INIT849() {
		// This profile recurs unchanged for repeater, the four sandstone sets, sculk_sensor,
		// scute, sea_lantern, shield, shroomlight, shulker_shell and skull_banner_pattern: 1,
		// 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, -2.0f in the seventeenth slot, and 131. Only the
		// strings, the class_1802 constant, skull_banner_pattern's class_1814 constant and the
		// last two floats vary.
		OmegaReg.makeSet("red_terracotta", "red_terracotta", class_1802.field_8353, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT850();
	}

	public static void INIT850() {
		// red_tulip passes an all-zero four-element array and 8 in the eighteenth slot, where
		// block-like sets pass 12 or more. redstone_torch, rose_bush, rotten_flesh, sea_pickle,
		// seagrass and skeleton_skull use the same zero array and 8.
		OmegaReg.makeSet("red_tulip", "red_tulip", class_1802.field_17502, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.4f);

		INIT851();
	}

	public static void INIT851() {
		// Compared with red_stained_glass, red_wool differs in four slots: the sixth argument is
		// 13 instead of 15, the ninth is 2 instead of 0, the eighteenth is 32 instead of 12, and
		// the last float is 1.0f instead of 1.4f.
		OmegaReg.makeSet("red_wool", "red_wool", class_1802.field_19058, 0, 1.0f, 13, 0.0f, 1, 2, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.0f);

		INIT852();
	}

	public static void INIT852() {
		OmegaReg.makeSet("redstone", "redstone", class_1802.field_8725, 0, 1.0f, 10, 0.0f, 5, 3, 7.0f, 3.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 135, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT853();
	}

	public static void INIT853() {
		OmegaReg.makeSet("redstone_lamp", "redstone_lamp", class_1802.field_8230, 0, 3.0f, 10, 0.0f, 1, 1, 2.0f, 1.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 30, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT854();
	}

	public static void INIT854() {
		OmegaReg.makeSet("redstone_ore", "redstone_ore", class_1802.field_8604, 1, 5.0f, 14, 0.0f, 2, 2, 3.0f, 2.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 212, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT855();
	}

	public static void INIT855() {
		OmegaReg.makeSet("redstone_torch", "redstone_torch", class_1802.field_8530, 0, 1.0f, 14, 0.0f, 1, 0, 1.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.8f);

		INIT856();
	}

	public static void INIT856() {
		// repeater matches red_terracotta in every slot except the first two strings, the
		// class_1802 constant and the final float, which is 0.9f instead of 1.4f.
		OmegaReg.makeSet("repeater", "repeater", class_1802.field_8619, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.9f);

		INIT857();
	}

	public static void INIT857() {
		// This call stands apart from most others. It uses 4, 8.0f and 49 in the early numeric
		// slots, 5000 in the eighteenth slot, the array {50, 50, 50, 50}, and 50.0f and 0.1f after
		// it. It also passes class_1814.field_8904, and its 31st argument is 500.0f.
		OmegaReg.makeSet("repeating_command_block", "repeating_command_block_front", class_1802.field_8468, 4, 8.0f, 10, 0.0f, 49, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50, 50, 50, 50}, 50.0f, 0.1f, "false", class_1814.field_8904, "false", 0, 0.0f, "0", "0", "0", "0", 500.0f, 0.9f);

		INIT858();
	}

	public static void INIT858() {
		// The second string carries a "_side3" suffix rather than repeating the first string. The
		// array is {5, 5, 5, 5} rather than the usual {1, 2, 2, 1}.
		OmegaReg.makeSet("respawn_anchor", "respawn_anchor_side3", class_1802.field_23141, 3, 6.3f, 12, 0.0f, 4, 3, 2.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 2130, new int[]{5, 5, 5, 5}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.2f, 1.9f);

		INIT859();
	}

	public static void INIT859() {
		OmegaReg.makeSet("rooted_dirt", "rooted_dirt", class_1802.field_28655, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5f, 1.0f);

		INIT860();
	}

	public static void INIT860() {
		// rose_bush pairs a "_top" second string with the zero-array profile used by red_tulip.
		OmegaReg.makeSet("rose_bush", "rose_bush_top", class_1802.field_17527, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.4f);

		INIT861();
	}

	public static void INIT861() {
		// rotten_flesh departs from the default tail "false", 0, 0.0f, "0", "0", "0", "0". It
		// passes "true", 4 and 0.1f, then "true", "false" and "false", and finally a string of
		// Java-like source text. In that text, '|' separates what would otherwise be
		// comma-separated arguments, so the string contains no commas.
		OmegaReg.makeSet("rotten_flesh", "rotten_flesh", class_1802.field_8511, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "true", 4, 0.1f, "true", "false", "false", ".statusEffect(new StatusEffectInstance(StatusEffects.HUNGER| 600| 0)| 0.8F)", 0.5f, 0.7f);

		INIT862();
	}

	public static void INIT862() {
		OmegaReg.makeSet("saddle", "saddle", class_1802.field_8175, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.9f);

		INIT863();
	}

	public static void INIT863() {
		OmegaReg.makeSet("salmon_bucket", "salmon_bucket", class_1802.field_8714, 2, 6.0f, 14, 0.0f, 1, 0, 1.0f, 3.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 245, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.6f);

		INIT864();
	}

	public static void INIT864() {
		// Nearly all spawn egg sets share one profile: 4, 1.9f, 10, 3.0f in the tenth slot, 44 in
		// the eighteenth, and a closing 1.0f, 0.2f. Their second string is a separate token such as
		// "salmonface", not the first string.
		OmegaReg.makeSet("salmon_spawn_egg", "salmonface", class_1802.field_8447, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT865();
	}

	public static void INIT865() {
		OmegaReg.makeSet("sand", "sand", class_1802.field_8858, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT866();
	}

	public static void INIT866() {
		OmegaReg.makeSet("sandstone", "sandstone", class_1802.field_20384, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT867();
	}

	public static void INIT867() {
		// The slab, stairs and wall sets all pass "sandstone" as their second string and repeat
		// the sandstone call's numbers exactly. Each differs only in its first string and its
		// class_1802 constant.
		OmegaReg.makeSet("sandstone_slab", "sandstone", class_1802.field_18888, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT868();
	}

	public static void INIT868() {
		OmegaReg.makeSet("sandstone_stairs", "sandstone", class_1802.field_8443, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT869();
	}

	public static void INIT869() {
		OmegaReg.makeSet("sandstone_wall", "sandstone", class_1802.field_8223, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT870();
	}

	public static void INIT870() {
		// scaffolding uses the same leading numbers as saddle (0, 2.0f, 15, 0.0f, 3, 1, 6.0f,
		// 1.5f). Its eighteenth slot is 59 instead of 177, and it passes a "_top" second string.
		OmegaReg.makeSet("scaffolding", "scaffolding_top", class_1802.field_16482, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT871();
	}

	public static void INIT871() {
		// The second string uses a "_bottom" suffix while the numbers follow the red_terracotta
		// profile.
		OmegaReg.makeSet("sculk_sensor", "sculk_sensor_bottom", class_1802.field_28101, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT872();
	}

	public static void INIT872() {
		OmegaReg.makeSet("scute", "scute", class_1802.field_8161, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT873();
	}

	public static void INIT873() {
		OmegaReg.makeSet("sea_lantern", "sea_lantern", class_1802.field_8305, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT874();
	}

	public static void INIT874() {
		OmegaReg.makeSet("sea_pickle", "sea_pickle", class_1802.field_17498, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.5f);

		INIT875();
	}

	public static void INIT875() {
		OmegaReg.makeSet("seagrass", "seagrass", class_1802.field_8158, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.5f);

		INIT876();
	}

	public static void INIT876() {
		// shears has its own numbers: 2, 6.5f, 9, then 3, 1, 2.0f, 0.0f, and 250 in the eighteenth
		// slot.
		OmegaReg.makeSet("shears", "shears", class_1802.field_8868, 2, 6.5f, 9, 0.0f, 3, 1, 2.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 250, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.5f);

		INIT877();
	}

	public static void INIT877() {
		OmegaReg.makeSet("sheep_spawn_egg", "sheep", class_1802.field_8607, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT878();
	}

	public static void INIT878() {
		OmegaReg.makeSet("shield", "shield", class_1802.field_8255, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT879();
	}

	public static void INIT879() {
		OmegaReg.makeSet("shroomlight", "shroomlight", class_1802.field_22017, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 1.4f);

		INIT880();
	}

	public static void INIT880() {
		// shulker_box pairs 3 and 7.0f in the early slots with 960 in the eighteenth slot. It
		// keeps the zeros of the simple profile in the slots between.
		OmegaReg.makeSet("shulker_box", "shulker_box", class_1802.field_8545, 3, 7.0f, 10, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 960, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT881();
	}

	public static void INIT881() {
		OmegaReg.makeSet("shulker_shell", "shulker_shell", class_1802.field_8815, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 1.4f);

		INIT882();
	}

	public static void INIT882() {
		OmegaReg.makeSet("shulker_spawn_egg", "shulker", class_1802.field_8480, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT883();
	}

	public static void INIT883() {
		OmegaReg.makeSet("silverfish_spawn_egg", "silverfish", class_1802.field_8564, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT884();
	}

	public static void INIT884() {
		OmegaReg.makeSet("skeleton_horse_spawn_egg", "skeletonhorse", class_1802.field_8232, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT885();
	}

	public static void INIT885() {
		// skeleton_skull and skull_banner_pattern both pass class_1814.field_8907. Changing that
		// constant in one does not affect the other, since each call holds its own literal.
		OmegaReg.makeSet("skeleton_skull", "skeleton_skull", class_1802.field_8398, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0.0f, 0.0f, "false", class_1814.field_8907, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.4f);

		INIT886();
	}

	public static void INIT886() {
		OmegaReg.makeSet("skeleton_spawn_egg", "skeleton", class_1802.field_8300, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.2f);

		INIT887();
	}

	public static void INIT887() {
		OmegaReg.makeSet("skull_banner_pattern", "skull_banner_pattern", class_1802.field_8891, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8907, "false", 0, 0.0f, "0", "0", "0", "0", 1.0f, 0.4f);

		INIT888();
	}

	public static void INIT888() {
		// slime_ball follows the plain glass profile except for its final floats, 0.75f and 0.3f.
		OmegaReg.makeSet("slime_ball", "slime_ball", class_1802.field_8777, 0, 1.0f, 15, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75f, 0.3f);

		// Removing or renaming this call ends the chain here, so no set from INIT889 onward is
		// made when the chain starts at INIT847.
		INIT889();
	}
	/**
	 * Registers slime_block and then hands off to INIT890, and so on down the chain. Its last two
	 * arguments, 1 and 8, are not repeated by any other entry.
	 */
	public static void INIT889() {
		// The run 0, 1, 15, 0, 1, 0, 0, 0, 0 with 12 and {1, 2, 2, 1} is the lowest of the shared
		// tuples. Snow, snow_block, snowball, soul_sand, soul_soil and splash_potion repeat it and
		// change only the final two floats.
		OmegaReg.makeSet("slime_block", "slime_block", class_1802.field_8828, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 8);

		INIT890();
	}

	public static void INIT890() {
		// The spawn-egg tuple (4, 1.9f, 10, 0, 1, 0, 3, 0, 0, ..., 44) is passed unchanged again
		// by spider_spawn_egg. Both also end with 1 and 0.2f.
		OmegaReg.makeSet("slime_spawn_egg", "slime", class_1802.field_8881, 4, 1.9f, 10, 0, 1, 0, 3, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 44, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.2f);

		INIT891();
	}

	public static void INIT891() {
		// This tuple (1, 2, 15, 0, 1, 2, 1, 0, 0 with 15) appears only here and in
		// large_amethyst_bud.
		OmegaReg.makeSet("small_amethyst_bud", "small_amethyst_bud", class_1802.field_27066, 1, 2, 15, 0, 1, 2, 1, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 15, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT892();
	}

	public static void INIT892() {
		// This is the only shared tuple that passes {0, 0, 0, 0} instead of {1, 2, 2, 1}, with 14
		// and 8 in place of 15 and 12. It is reused by spectral_arrow, spider_eye, spore_blossom
		// and spruce_leaves.
		OmegaReg.makeSet("small_dripleaf", "small_dripleaf_top", class_1802.field_28658, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 1.4f);

		INIT893();
	}

	public static void INIT893() {
		// The tuple 0, 2, 15, 0, 3, 1, 6, 1.5f serves soul_campfire, soul_torch and the spruce wood
		// entries. Among them only the eighteenth argument changes, for example 59 for planks and
		// buttons and 295 for the boat.
		OmegaReg.makeSet("smithing_table", "smithing_table_front", class_1802.field_16308, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT894();
	}

	public static void INIT894() {
		// The highest tuple, 1, 4, 10, 0, 4, 2, 8, 2.5f, passes -2 rather than -3 as the
		// seventeenth argument, with 131 after it. Every smooth_ entry, soul_lantern, spawner and
		// sponge pass the same values.
		OmegaReg.makeSet("smoker", "smoker_front", class_1802.field_16309, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT895();
	}

	public static void INIT895() {
		OmegaReg.makeSet("smooth_basalt", "smooth_basalt", class_1802.field_29024, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT896();
	}

	public static void INIT896() {
		// The smooth quartz block, slab and stairs all pass "quartz_block_bottom" as the second
		// string. Changing it here does not change it for the other two.
		OmegaReg.makeSet("smooth_quartz", "quartz_block_bottom", class_1802.field_20386, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT897();
	}

	public static void INIT897() {
		OmegaReg.makeSet("smooth_quartz_slab", "quartz_block_bottom", class_1802.field_8217, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT898();
	}

	public static void INIT898() {
		OmegaReg.makeSet("smooth_quartz_stairs", "quartz_block_bottom", class_1802.field_8430, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT899();
	}

	public static void INIT899() {
		// The red sandstone trio follows the same pattern: each passes "red_sandstone" separately.
		OmegaReg.makeSet("smooth_red_sandstone", "red_sandstone", class_1802.field_20387, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT900();
	}

	public static void INIT900() {
		OmegaReg.makeSet("smooth_red_sandstone_slab", "red_sandstone", class_1802.field_8266, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT901();
	}

	public static void INIT901() {
		OmegaReg.makeSet("smooth_red_sandstone_stairs", "red_sandstone", class_1802.field_8641, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT902();
	}

	public static void INIT902() {
		OmegaReg.makeSet("smooth_sandstone", "sandstone", class_1802.field_20388, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT903();
	}

	public static void INIT903() {
		OmegaReg.makeSet("smooth_sandstone_slab", "sandstone", class_1802.field_8872, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT904();
	}

	public static void INIT904() {
		OmegaReg.makeSet("smooth_sandstone_stairs", "red_sandstone", class_1802.field_8166, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT905();
	}

	public static void INIT905() {
		OmegaReg.makeSet("smooth_stone", "smooth_stone", class_1802.field_20389, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT906();
	}

	public static void INIT906() {
		// The slab passes "smooth_stone_slab_side" rather than the "smooth_stone" used by the
		// entry before it.
		OmegaReg.makeSet("smooth_stone_slab", "smooth_stone_slab_side", class_1802.field_8291, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT907();
	}

	public static void INIT907() {
		// Snow and snow_block share both strings and every number except the last float, 0.7f
		// against 0.9f.
		OmegaReg.makeSet("snow", "snow", class_1802.field_8749, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.7f);

		INIT908();
	}

	public static void INIT908() {
		OmegaReg.makeSet("snow_block", "snow", class_1802.field_8246, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.9f);

		INIT909();
	}

	public static void INIT909() {
		OmegaReg.makeSet("snowball", "snowball", class_1802.field_8543, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 0.5f);

		INIT910();
	}

	public static void INIT910() {
		OmegaReg.makeSet("soul_campfire", "soul_campfire", class_1802.field_23842, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.9f);

		INIT911();
	}

	public static void INIT911() {
		OmegaReg.makeSet("soul_lantern", "soul_lantern", class_1802.field_22016, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.2f);

		INIT912();
	}

	public static void INIT912() {
		OmegaReg.makeSet("soul_sand", "soul_sand", class_1802.field_8067, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.4f);

		INIT913();
	}

	public static void INIT913() {
		OmegaReg.makeSet("soul_soil", "soul_soil", class_1802.field_21999, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 1.4f);

		INIT914();
	}

	public static void INIT914() {
		OmegaReg.makeSet("soul_torch", "soul_torch", class_1802.field_22001, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.5f);

		INIT915();
	}

	public static void INIT915() {
		// Passes class_1814.field_8904 instead of field_8906. Its second-to-last argument, 500, is
		// also far above the 0.25 to 1 range most entries use.
		OmegaReg.makeSet("spawner", "spawner", class_1802.field_8849, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8904, "false", 0, 0, "0", "0", "0", "0", 500, 1.4f);

		INIT916();
	}

	public static void INIT916() {
		// The closing 0.1f is the smallest final float in this class.
		OmegaReg.makeSet("spectral_arrow", "spectral_arrow", class_1802.field_8236, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.1f);

		INIT917();
	}

	public static void INIT917() {
		// Sets the twenty-fourth argument to "true", followed by 2 and 0.8f. It also passes "false"
		// instead of "0" in the next three slots. The last string is built from literals only, so
		// it is a constant expression and becomes the single string ".statusEffect(new
		// StatusEffectInstance(StatusEffects.POISON| 100| 0)| 1.0F)". The argument separators in it
		// are "| " rather than ", ".
		OmegaReg.makeSet("spider_eye", "spider_eye", class_1802.field_8680, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "true", 2, 0.8f, "false", "false", "false", ".statusEffect" + "(" + "new StatusEffectInstance" + "(" + "StatusEffects.POISON" + "| " + "100" + "| " + "0" + ")" + "| " + "1.0F" + ")", 0.5f, 0.5f);

		INIT918();
	}

	public static void INIT918() {
		OmegaReg.makeSet("spider_spawn_egg", "spider", class_1802.field_8185, 4, 1.9f, 10, 0, 1, 0, 3, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 44, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.2f);

		INIT919();
	}

	public static void INIT919() {
		OmegaReg.makeSet("splash_potion", "splash_potion", class_1802.field_8436, 0, 1, 15, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 12, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.4f);

		INIT920();
	}

	public static void INIT920() {
		OmegaReg.makeSet("sponge", "sponge", class_1802.field_8535, 1, 4, 10, 0, 4, 2, 8, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3, -2, 131, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 0.9f);

		INIT921();
	}

	public static void INIT921() {
		OmegaReg.makeSet("spore_blossom", "spore_blossom", class_1802.field_28652, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.75f, 0.7f);

		INIT922();
	}

	public static void INIT922() {
		// The boat's eighteenth argument is 295; every other spruce item uses a different value.
		OmegaReg.makeSet("spruce_boat", "spruce_boat", class_1802.field_8486, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 295, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT923();
	}

	public static void INIT923() {
		// The button keeps the planks' 59 and their "spruce_planks" string, but ends with 0.5f
		// where the planks use 1.
		OmegaReg.makeSet("spruce_button", "spruce_planks", class_1802.field_8048, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.5f, 1);

		INIT924();
	}

	public static void INIT924() {
		// With 354, the door has the largest eighteenth argument of the spruce entries.
		OmegaReg.makeSet("spruce_door", "spruce_door", class_1802.field_8165, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 354, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT925();
	}

	public static void INIT925() {
		// The fence passes 236, twice the 118 given to the fence gate and pressure plate.
		OmegaReg.makeSet("spruce_fence", "spruce_planks", class_1802.field_8701, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 236, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT926();
	}

	public static void INIT926() {
		OmegaReg.makeSet("spruce_fence_gate", "spruce_planks", class_1802.field_8653, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 118, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT927();
	}

	public static void INIT927() {
		// The 0.25f second-to-last argument is the lowest any entry here passes.
		OmegaReg.makeSet("spruce_leaves", "spruce_leaves", class_1802.field_17504, 0, 1, 14, 0, 1, 0, 0, 0, 0, -2.4f, -2.8f, -3.2f, -3, -3, 8, new int[]{0, 0, 0, 0}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.25f, 0.7f);

		INIT928();
	}

	public static void INIT928() {
		// The log is the only spruce entry with 177 and a closing 1.2f.
		OmegaReg.makeSet("spruce_log", "spruce_log", class_1802.field_8684, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 177, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1.2f);

		INIT929();
	}

	public static void INIT929() {
		OmegaReg.makeSet("spruce_planks", "spruce_planks", class_1802.field_8113, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 59, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 1, 1);

		INIT930();
	}

	public static void INIT930() {
		// The pressure plate matches the fence gate in every number except the second-to-last,
		// 0.5f against 1.
		OmegaReg.makeSet("spruce_pressure_plate", "spruce_planks", class_1802.field_8707, 0, 2, 15, 0, 3, 1, 6, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3, -3, 118, new int[]{1, 2, 2, 1}, 0, 0, "false", class_1814.field_8906, "false", 0, 0, "0", "0", "0", "0", 0.5f, 1);

		// Control passes to INIT931, and no earlier method returns until that call does.
		INIT931();
	}
    /**
     * Nothing returns until the last method reached has finished, so the call stack grows by one
     * frame per method. Calling a later method such as INIT950 starts the chain partway and skips
     * every earlier registration.
     */
    public static void INIT931() {
        // Plain-item pattern, shared with stick and string: 0, 1.0f, 14, then 1, 0 and zero
        // floats, 8, and an all-zero int array. Only the trailing pair differs, here 0.25F and
        // 0.7F.
        OmegaReg.makeSet("spruce_sapling", "spruce_sapling", class_1802.field_17536, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,  0,  0,  0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.25F, 0.7F);
        // The successor is called only after makeSet returns, so registrations happen in
        // method-number order. If makeSet throws, every later method in the chain is skipped.
        INIT932();
    }

    public static void INIT932() {
        // Spruce wood pattern: 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, then 59 and {1, 2, 2, 1}. The
        // second string is spruce_planks rather than the set name, so the two strings are passed
        // independently.
        OmegaReg.makeSet("spruce_sign", "spruce_planks", class_1802.field_8111, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5F, 1.0F);
        INIT933();
    }

    public static void INIT933() {
        // Same arguments as spruce_sign except the first trailing float, which is 1.0F here and
        // 0.5F there; spruce_stairs and spruce_trapdoor repeat this row.
        OmegaReg.makeSet("spruce_slab", "spruce_planks", class_1802.field_8189, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT934();
    }

    public static void INIT934() {
        OmegaReg.makeSet("spruce_stairs", "spruce_planks", class_1802.field_8122, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT935();
    }

    public static void INIT935() {
        OmegaReg.makeSet("spruce_trapdoor", "spruce_trapdoor", class_1802.field_8495, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT936();
    }

    public static void INIT936() {
        // Differs from the spruce_trapdoor row only in the strings, the item field and 177 in
        // place of 59. The sticky piston and stripped log rows below also use 177.
        OmegaReg.makeSet("spruce_wood", "spruce_log", class_1802.field_8210, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT937();
    }

    public static void INIT937() {
        // Follows no other pattern. It starts with 2, 1.0f, 15, has 1.0f where the wood rows have
        // 6.0f, has 230 in the slot that holds 59 or 177 elsewhere, and ends with 1.0F, 0.4F.
        OmegaReg.makeSet("spyglass", "spyglass", class_1802.field_27070, 2, 1.0f, 15, 0.0f, 1, 0, 1.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 230, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 0.4F);
        INIT938();
    }

    public static void INIT938() {
        // Spawn egg pattern: 4, 1.9f, 10, 3.0f in the float slot, 44, and trailing 1.0F, 0.2F. The
        // stray and strider eggs repeat it exactly, changing only the name, the entity string and
        // the item field.
        OmegaReg.makeSet("squid_spawn_egg", "squid", class_1802.field_8307, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 0.2F);
        INIT939();
    }

    public static void INIT939() {
        // Sets the later slots: it passes "true", 8 and 0.8f where non-food rows pass "false", 0
        // and 0.0f, and passes "true", "false", "false" where they pass "0", so these slots take
        // either "0" or "true"/"false" text.
        OmegaReg.makeSet("steak", "cooked_beef", class_1802.field_8176, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,  0,  0,  0}, 0.0f, 0.0f, "false", class_1814.field_8906, "true", 8, 0.8f, "true", "false", "false", "0", 0.5F, 0.5F);
        INIT940();
    }

    public static void INIT940() {
        // Plain-item pattern again; only the trailing pair 1.0F, 0.5F and the item field differ
        // from the spruce_sapling row.
        OmegaReg.makeSet("stick", "stick", class_1802.field_8600, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,  0,  0,  0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 0.5F);
        INIT941();
    }

    public static void INIT941() {
        // Wood pattern with 177, as for spruce_wood, but with the trailing pair 1.0F, 1.4F that
        // the stone rows use. Its second string is piston_top_sticky.
        OmegaReg.makeSet("sticky_piston", "piston_top_sticky", class_1802.field_8105, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT942();
    }

    public static void INIT942() {
        // Stone pattern: 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 131, and the five negative floats
        // -2.4f, -2.8f, -3.2f, -3.0f, -2.0f. The stone tools below each change exactly one of
        // those five, and each tool changes a different one.
        OmegaReg.makeSet("stone", "stone", class_1802.field_20391, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT943();
    }

    public static void INIT943() {
        // Changes the third negative float from -3.2f to -3.0f; every other argument matches the
        // stone row.
        OmegaReg.makeSet("stone_axe", "stone_axe", class_1802.field_8062, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.0f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT944();
    }

    public static void INIT944() {
        // Stone pattern unchanged; stone_brick_slab, stone_brick_stairs, stone_brick_wall and
        // stone_bricks differ from the stone row only in name, second string and item field.
        OmegaReg.makeSet("stone_brick_slab", "stone_bricks", class_1802.field_8524, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT945();
    }

    public static void INIT945() {
        OmegaReg.makeSet("stone_brick_stairs", "stone", class_1802.field_8481, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT946();
    }

    public static void INIT946() {
        OmegaReg.makeSet("stone_brick_wall", "stone_bricks", class_1802.field_8337, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT947();
    }

    public static void INIT947() {
        OmegaReg.makeSet("stone_bricks", "stone_bricks", class_1802.field_20395, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT948();
    }

    public static void INIT948() {
        // Stone pattern with the first trailing float lowered to 0.5F; stone_pressure_plate does
        // the same.
        OmegaReg.makeSet("stone_button", "stone", class_1802.field_8781, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5F, 1.4F);
        INIT949();
    }

    public static void INIT949() {
        // Changes the fifth negative float from -2.0f to -1.8f.
        OmegaReg.makeSet("stone_hoe", "stone_hoe", class_1802.field_8431, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -1.8f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT950();
    }

    public static void INIT950() {
        // Changes the second negative float from -2.8f to -2.6f.
        OmegaReg.makeSet("stone_pickaxe", "stone_pickaxe", class_1802.field_8387, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.6f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT951();
    }

    public static void INIT951() {
        OmegaReg.makeSet("stone_pressure_plate", "stone", class_1802.field_8667, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.5F, 1.4F);
        INIT952();
    }

    public static void INIT952() {
        // Changes the fourth negative float from -3.0f to -2.8f.
        OmegaReg.makeSet("stone_shovel", "stone_shovel", class_1802.field_8776, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -2.8f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT953();
    }

    public static void INIT953() {
        // Stone pattern unchanged, as are stone_stairs and stonecutter; only the strings and the
        // item field vary.
        OmegaReg.makeSet("stone_slab", "stone", class_1802.field_8595, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT954();
    }

    public static void INIT954() {
        OmegaReg.makeSet("stone_stairs", "stone", class_1802.field_8053, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT955();
    }

    public static void INIT955() {
        // Changes the first negative float from -2.4f to -2.2f, which completes the set of five
        // tools that each alter a distinct slot of the stone row.
        OmegaReg.makeSet("stone_sword", "stone_sword", class_1802.field_8528, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.2f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT956();
    }

    public static void INIT956() {
        OmegaReg.makeSet("stonecutter", "stonecutter_top", class_1802.field_16305, 1, 4.0f, 10, 0.0f, 4, 2, 8.0f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.4F);
        INIT957();
    }

    public static void INIT957() {
        // Spawn egg pattern, identical to the squid row apart from name, entity string and item
        // field.
        OmegaReg.makeSet("stray_spawn_egg", "stray", class_1802.field_8514, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 0.2F);
        INIT958();
    }

    public static void INIT958() {
        OmegaReg.makeSet("strider_spawn_egg", "strider", class_1802.field_23255, 4, 1.9f, 10, 0.0f, 1, 0, 3.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 0.2F);
        INIT959();
    }

    public static void INIT959() {
        // Plain-item pattern with the trailing pair 0.75F, 0.3F.
        OmegaReg.makeSet("string", "string", class_1802.field_8276, 0, 1.0f, 14, 0.0f, 1, 0, 0.0f, 0.0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,  0,  0,  0}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 0.75F, 0.3F);
        INIT960();
    }

    public static void INIT960() {
        // The stripped log and wood rows all use the wood pattern with 177 and trailing 1.0F, 1.0F.
        // Only the name, the second string (mostly a *_log_top name) and the item field change
        // between them.
        OmegaReg.makeSet("stripped_acacia_log", "stripped_acacia_log_top", class_1802.field_8072, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT961();
    }

    public static void INIT961() {
        OmegaReg.makeSet("stripped_acacia_wood", "stripped_dark_oak_log_top", class_1802.field_8284, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT962();
    }

    public static void INIT962() {
        OmegaReg.makeSet("stripped_birch_log", "stripped_birch_log_top", class_1802.field_8767, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT963();
    }

    public static void INIT963() {
        OmegaReg.makeSet("stripped_birch_wood", "stripped_jungle_log_top", class_1802.field_8472, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT964();
    }

    public static void INIT964() {
        // The second string here is stripped_crimson_stem without the _top suffix, while the
        // stripped_crimson_stem row passes stripped_crimson_stem_top.
        OmegaReg.makeSet("stripped_crimson_hyphae", "stripped_crimson_stem", class_1802.field_22487, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT965();
    }

    public static void INIT965() {
        OmegaReg.makeSet("stripped_crimson_stem", "stripped_crimson_stem_top", class_1802.field_21983, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT966();
    }

    public static void INIT966() {
        OmegaReg.makeSet("stripped_dark_oak_log", "stripped_dark_oak_log_top", class_1802.field_8808, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT967();
    }

    public static void INIT967() {
        OmegaReg.makeSet("stripped_dark_oak_wood", "stripped_oak_log_top", class_1802.field_8219, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT968();
    }

    public static void INIT968() {
        OmegaReg.makeSet("stripped_jungle_log", "stripped_jungle_log_top", class_1802.field_8334, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT969();
    }

    public static void INIT969() {
        OmegaReg.makeSet("stripped_jungle_wood", "stripped_acacia_log_top", class_1802.field_8785, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT970();
    }

    public static void INIT970() {
        OmegaReg.makeSet("stripped_oak_log", "stripped_oak_log_top", class_1802.field_8415, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT971();
    }

    public static void INIT971() {
        OmegaReg.makeSet("stripped_oak_wood", "stripped_spruce_log_top", class_1802.field_8248, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        INIT972();
    }

    public static void INIT972() {
        // Its arguments match stripped_oak_log apart from the strings and the item field.
        OmegaReg.makeSet("stripped_spruce_log", "stripped_spruce_log_top", class_1802.field_8624, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        // Control passes on to INIT973. This method, and every method before it, returns only
        // after that call has returned, so an exception raised further down the chain unwinds back
        // through all of them.
        INIT973();
    }
	/**
	 * makeSet runs before INIT974 is called, so an exception thrown here stops every later
	 * registration in the chain. The literals 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, then 177 and
	 * {1,2,2,1}, form a tuple repeated verbatim by stripped_warped_hyphae, stripped_warped_stem,
	 * target, tnt and tnt_minecart.
	 */
	public static void INIT973(){OmegaReg.makeSet("stripped_spruce_wood", "stripped_birch_log_top", class_1802.field_8362, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT974();}
	/**
	 * The second string need not match the first. Here it is stripped_warped_stem, which is also
	 * the first string of the next entry.
	 */
	public static void INIT974(){OmegaReg.makeSet("stripped_warped_hyphae", "stripped_warped_stem", class_1802.field_22488, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT975();}
	public static void INIT975(){OmegaReg.makeSet("stripped_warped_stem", "stripped_warped_stem_top", class_1802.field_21984, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT976();}
	/**
	 * This entry and structure_void pass class_1814.field_8904 and share 5000, {50,50,50,50},
	 * 50.0f, 0.1f and a penultimate float of 500f.
	 */
	public static void INIT976(){OmegaReg.makeSet("structure_block", "structure_block", class_1802.field_8238, 4, 8f, 10, 0f, 49, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50,50,50,50}, 50.0f, 0.1f, "false", class_1814.field_8904, "false", 0, 0f, "0", "0", "0", "0", 500f, 0.1f);INIT977();}
	public static void INIT977(){OmegaReg.makeSet("structure_void", "structure_void", class_1802.field_8615, 4, 8f, 10, 0f, 49, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 5000, new int[]{50,50,50,50}, 50.0f, 0.1f, "false", class_1814.field_8904, "false", 0, 0f, "0", "0", "0", "0", 500f, 0.1f);INIT978();}
	/**
	 * Uses a common tuple: 0, 1f, 14, 0f, 1, 0, 0f, 0f, then 8 and {0,0,0,0}. Entries using it
	 * differ only in their names, item constant and the last two floats; for example, sugar passes
	 * 0.75f, 0.5f and sugar_cane passes 0.75f, 0.6f.
	 */
	public static void INIT978(){OmegaReg.makeSet("sugar", "sugar", class_1802.field_8479, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.5f);INIT979();}
	public static void INIT979(){OmegaReg.makeSet("sugar_cane", "sugar_cane", class_1802.field_17531, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.6f);INIT980();}
	public static void INIT980(){OmegaReg.makeSet("sunflower", "sunflower_front", class_1802.field_17525, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.6f);INIT981();}
	/**
	 * Passes "true" as the first string after the class_1814 constant. Like every such entry, it
	 * follows it with a nonzero int and float (here 6, 0.6f) and flag strings ("false", "true",
	 * "false") where the other entries pass "0", "0", "0".
	 */
	public static void INIT981(){OmegaReg.makeSet("suspicious_stew", "suspicious_stew", class_1802.field_8766, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "true", 6, 0.6f, "false", "true", "false", "0", 0.75f, 0.5f);INIT982();}
	/**
	 * Follows the suspicious_stew pattern with 2, 0.1f and three "false" strings. tropical_fish
	 * below is another such entry, passing 1, 0.1f.
	 */
	public static void INIT982(){OmegaReg.makeSet("sweet_berries", "sweet_berries", class_1802.field_16998, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "true", 2, 0.1f, "false", "false", "false", "0", 0.5f, 1.4f);INIT983();}
	/**
	 * The second string is grass rather than the item name, so several entries can pass the same
	 * second string.
	 */
	public static void INIT983(){OmegaReg.makeSet("tall_grass", "grass", class_1802.field_8256, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT984();}
	public static void INIT984(){OmegaReg.makeSet("target", "target_side", class_1802.field_22420, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.9f);INIT985();}
	/**
	 * Starts another shared tuple: 1, 4f, 10, 0f, 4, 2, 8f, 2.5f. terracotta passes 163 in the int
	 * before the array, whereas tube_coral_block, tuff and turtle_helmet pass 131 and also change
	 * the fifth negative float.
	 */
	public static void INIT985(){OmegaReg.makeSet("terracotta", "terracotta", class_1802.field_8260, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 163, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT986();}
	/**
	 * Mixes two tuples. It starts like sugar with 0, 1f, but passes 15 and {1,2,2,1}, with 12 in
	 * the int before the array.
	 */
	public static void INIT986(){OmegaReg.makeSet("tinted_glass", "tinted_glass", class_1802.field_27019, 0, 1f, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f);INIT987();}
	public static void INIT987(){OmegaReg.makeSet("tipped_arrow", "arrow", class_1802.field_8087, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.5f);INIT988();}
	public static void INIT988(){OmegaReg.makeSet("tnt", "tnt_side", class_1802.field_8626, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT989();}
	public static void INIT989(){OmegaReg.makeSet("tnt_minecart", "tnt_minecart", class_1802.field_8069, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT990();}
	/**
	 * Matches the stripped_spruce_wood tuple except for 59 instead of 177 before the array.
	 * trapped_chest uses the same value.
	 */
	public static void INIT990(){OmegaReg.makeSet("torch", "torch", class_1802.field_8810, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.7f);INIT991();}
	/**
	 * Passes class_1814.field_8907. Its 1100 and {4,4,4,4} appear nowhere else.
	 */
	public static void INIT991(){OmegaReg.makeSet("totem_of_undying", "totem_of_undying", class_1802.field_8288, 3, 7f, 25, 0f, 3, 4, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1100, new int[]{4,4,4,4}, 0.0f, 0f, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", 1.2f, 0.2f);INIT992();}
	/**
	 * Begins the spawn-egg tuple: 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, then 44 and {1,2,2,1}, closing
	 * with 1f, 0.2f. It is repeated by every *_spawn_egg entry below, each passing its second
	 * string without underscores (traderllama, tropicalfish, wanderingtrader).
	 */
	public static void INIT992(){OmegaReg.makeSet("trader_llama_spawn_egg", "traderllama", class_1802.field_17731, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT993();}
	public static void INIT993(){OmegaReg.makeSet("trapped_chest", "trapped_chest", class_1802.field_8247, 0, 2f, 15, 0f, 3, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT994();}
	/**
	 * Uses a tuple of its own: 3, 9f, 15, 0f, 8, 4, 6f, 1f, 1632, {3,3,3,3}. It also passes 4f as
	 * the penultimate float.
	 */
	public static void INIT994(){OmegaReg.makeSet("trident", "trident", class_1802.field_8547, 3, 9f, 15, 0f, 8, 4, 6f, 1f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 1632, new int[]{3,3,3,3}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 4f, 0.5f);INIT995();}
	public static void INIT995(){OmegaReg.makeSet("tripwire_hook", "tripwire_hook", class_1802.field_8366, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1f);INIT996();}
	public static void INIT996(){OmegaReg.makeSet("tropical_fish", "tropical_fish", class_1802.field_8846, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "true", 1, 0.1f, "false", "false", "false", "0", 0.5f, 0.3f);INIT997();}
	/**
	 * Another one-off tuple: 2, 6f, 14, 0f, 1, 2, 1f, 0f, then 245 with {1,2,2,1}.
	 */
	public static void INIT997(){OmegaReg.makeSet("tropical_fish_bucket", "tropical_fish_bucket", class_1802.field_8478, 2, 6f, 14, 0f, 1, 2, 1f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 245, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.5f);INIT998();}
	public static void INIT998(){OmegaReg.makeSet("tropical_fish_spawn_egg", "tropicalfish", class_1802.field_8612, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT999();}
	public static void INIT999(){OmegaReg.makeSet("tube_coral", "tube_coral", class_1802.field_8847, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT1000();}
	/**
	 * Passes -2.0f as the last of the five negative floats, where most entries pass -3.0f. tuff
	 * and turtle_helmet do the same, and all three share 131 before the array.
	 */
	public static void INIT1000(){OmegaReg.makeSet("tube_coral_block", "tube_coral_block", class_1802.field_8402, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT1001();}
	public static void INIT1001(){OmegaReg.makeSet("tube_coral_fan", "tube_coral_fan", class_1802.field_8521, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 1.4f);INIT1002();}
	public static void INIT1002(){OmegaReg.makeSet("tuff", "tuff", class_1802.field_27021, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1.4f);INIT1003();}
	public static void INIT1003(){OmegaReg.makeSet("turtle_egg", "turtle_egg", class_1802.field_8618, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.8f);INIT1004();}
	public static void INIT1004(){OmegaReg.makeSet("turtle_helmet", "turtle_helmet", class_1802.field_8090, 1, 4f, 10, 0f, 4, 2, 8f, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1005();}
	public static void INIT1005(){OmegaReg.makeSet("turtle_spawn_egg", "turtle", class_1802.field_8435, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1006();}
	public static void INIT1006(){OmegaReg.makeSet("twisting_vines", "twisting_vines", class_1802.field_23070, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.7f);INIT1007();}
	public static void INIT1007(){OmegaReg.makeSet("vex_spawn_egg", "vex", class_1802.field_8235, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1008();}
	public static void INIT1008(){OmegaReg.makeSet("villager_spawn_egg", "villager", class_1802.field_8086, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1009();}
	public static void INIT1009(){OmegaReg.makeSet("vindicator_spawn_egg", "vindicator", class_1802.field_8149, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1010();}
	public static void INIT1010(){OmegaReg.makeSet("vine", "seagrass", class_1802.field_17523, 0, 1f, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0,0,0,0}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.5f);INIT1011();}
	public static void INIT1011(){OmegaReg.makeSet("wandering_trader_spawn_egg", "wanderingtrader", class_1802.field_17732, 4, 1.9f, 10, 0f, 1, 0, 3f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 0.2f);INIT1012();}
	/**
	 * The warped entries pass 2 instead of 3 in the eighth argument. They differ mainly in the int
	 * before the array: 22 for the button, 354 for the door and 236 for the fence. The button and
	 * fence both pass warped_planks as the second string.
	 */
	public static void INIT1012(){OmegaReg.makeSet("warped_button", "warped_planks", class_1802.field_22005, 0, 2f, 15, 0f, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 22, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1f);INIT1013();}
	public static void INIT1013(){OmegaReg.makeSet("warped_door", "warped_door", class_1802.field_22009, 0, 2f, 15, 0f, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 354, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT1014();}
	/**
	 * Registers warped_fence and then continues the chain through INIT1015. Registrations from
	 * there onward happen only after this makeSet call returns without throwing.
	 */
	public static void INIT1014(){OmegaReg.makeSet("warped_fence", "warped_planks", class_1802.field_21996, 0, 2f, 15, 0f, 2, 1, 6f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 236, new int[]{1,2,2,1}, 0.0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1f, 1f);INIT1015();}
	/**
	 * Nothing calls backwards, so calling a later method directly skips every set before it.
	 */
	public static void INIT1015() {
		// The second name differs from the first here. The pressure plate, slab, stairs and
		// trapdoor do the same with warped_planks, while warped_planks in INIT1020 passes its own
		// name twice. This call and INIT1021 are the only warped calls that pass 118 before the int
		// array. Like the warped button, door and fence, this call opens the second row with 2
		// rather than 3.
		OmegaReg.makeSet("warped_fence_gate","warped_planks", class_1802.field_21998,
				0,2.0f,15,0,
				2,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,118,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		// Java does not remove tail calls, so each link adds a stack frame. The frames stay until
		// the end of the chain returns.
		INIT1016();
	}
	public static void INIT1016() {
		// This uses the lighter pattern shared with the roots, wart block, vines, wheat, seeds and
		// candle. It passes 1,14 where wood passes 2.0f,15, then a second row of 1,0,0,0, then 8
		// before an all-zero int array.
		OmegaReg.makeSet("warped_fungus","warped_fungus", class_1802.field_21988,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1);
		// Registration order is call order, so moving a call changes which set is registered
		// first.
		INIT1017();
	}
	public static void INIT1017() {
		// Every argument except the names, the item field and the trailing pair matches the planks
		// call in INIT1020.
		OmegaReg.makeSet("warped_fungus_on_a_stick","warped_fungus_on_a_stick", class_1802.field_23254,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1018();
	}
	public static void INIT1018() {
		// The hyphae reuse warped_stem as the second name. Like the stem in INIT1026, they pass
		// 177 where plank-based sets pass 59.
		OmegaReg.makeSet("warped_hyphae","warped_stem", class_1802.field_22490,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,177,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1019();
	}
	public static void INIT1019() {
		// This pattern is shared with wet_sponge in INIT1051: it has 1,4.0f,10, then 4,2,8.0f,2.5f,
		// then -2.0f as the last of the negative floats, and 131. Wet_sponge writes 4 where this
		// writes 4.0f. Both reach the parameter as the same value, just as the integer 1 and 2.0f
		// fill that slot in different calls.
		OmegaReg.makeSet("warped_nylium","warped_nylium", class_1802.field_22015,
				1,4.0f,10,0,
				4,2,8.0f,2.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1);
		INIT1020();
	}
	public static void INIT1020() {
		// This is the base wood argument set that the sign, slab, stairs and trapdoor repeat
		// unchanged apart from names, item field and trailing pair.
		OmegaReg.makeSet("warped_planks","warped_planks", class_1802.field_22032,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1021();
	}
	public static void INIT1021() {
		// The trailing pair is set per item, independently of the rest. Here it is 0.5f,1.2f,
		// while the slab, with otherwise equal wood arguments, keeps 1,1.
		OmegaReg.makeSet("warped_pressure_plate","warped_planks", class_1802.field_21994,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,118,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1.2f);
		INIT1022();
	}
	public static void INIT1022() {
		// This passes 0.75f as the first trailing value, as weeping_vines does. The other
		// light-pattern sets use 1 or 0.5f.
		OmegaReg.makeSet("warped_roots","warped_roots", class_1802.field_21990,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.75f, 1);
		INIT1023();
	}
	public static void INIT1023() {
		// This differs from the planks call only in the names, the item field and a trailing 0.5f
		// in place of 1.
		OmegaReg.makeSet("warped_sign","warped_sign", class_1802.field_22012,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 1);
		INIT1024();
	}
	public static void INIT1024() {
		// The slab, stairs and trapdoor below pass identical numbers, so changing the wood pattern
		// means editing each call separately.
		OmegaReg.makeSet("warped_slab","warped_planks", class_1802.field_21986,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1025();
	}
	public static void INIT1025() {
		OmegaReg.makeSet("warped_stairs","warped_planks", class_1802.field_22007,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1026();
	}
	public static void INIT1026() {
		// This matches INIT1018 argument for argument except the first name and the item field.
		OmegaReg.makeSet("warped_stem","warped_stem", class_1802.field_21982,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,177,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1027();
	}
	public static void INIT1027() {
		OmegaReg.makeSet("warped_trapdoor","warped_planks", class_1802.field_22003,
				0,2.0f,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,59,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1028();
	}
	public static void INIT1028() {
		// This keeps the light pattern but has a 1,1 trailing pair, like the fungus rows that do
		// not shrink their first trailing value.
		OmegaReg.makeSet("warped_wart_block","warped_wart_block", class_1802.field_22008,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1029();
	}
	public static void INIT1029() {
		// This set's arguments appear nowhere else: 2,6.0f,14, then 2,0,1.0f,1.0f, then 240 and an
		// int array of all 2s. Its second name, water_still, is not a registered first name.
		OmegaReg.makeSet("water","water_still", class_1802.field_8705,
				2,6.0f,14,0,
				2,0,1.0f,1.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,240,
				new int[]{2,2,2,2},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1030();
	}
	public static void INIT1030() {
		// This is the only copper set with {2,6,5,2} and the trailing pair 1.2f,0.4f. The other
		// waxed and weathered copper sets use {2,5,4,2} and 1,1. Each of these calls passes 0.03f
		// just before the first "false".
		OmegaReg.makeSet("waxed_block_of_copper","copper_block", class_1802.field_27039,
				2,3,10,0,
				5,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,6,5,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0",1.2f,0.4f);
		INIT1031();
	}
	public static void INIT1031() {
		// This and the block in INIT1030 open the second row with 5. Every copper call from
		// INIT1032 on opens it with 6.
		OmegaReg.makeSet("waxed_cut_copper","cut_copper", class_1802.field_27042,
				2,3,10,0,
				5,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1032();
	}
	public static void INIT1032() {
		// The slab and stairs reuse cut_copper as their second name, so they share it with
		// INIT1031.
		OmegaReg.makeSet("waxed_cut_copper_slab","cut_copper", class_1802.field_27048,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1033();
	}
	public static void INIT1033() {
		OmegaReg.makeSet("waxed_cut_copper_stairs","cut_copper", class_1802.field_27045,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1034();
	}
	public static void INIT1034() {
		OmegaReg.makeSet("waxed_exposed_copper","exposed_copper", class_1802.field_27040,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1035();
	}
	public static void INIT1035() {
		OmegaReg.makeSet("waxed_exposed_cut_copper","exposed_cut_copper", class_1802.field_27043,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1036();
	}
	public static void INIT1036() {
		OmegaReg.makeSet("waxed_exposed_cut_copper_slab","exposed_cut_copper", class_1802.field_27049,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1037();
	}
	public static void INIT1037() {
		OmegaReg.makeSet("waxed_exposed_cut_copper_stairs","exposed_cut_copper", class_1802.field_27046,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1038();
	}
	public static void INIT1038() {
		// The waxed copper sets through INIT1045 all pass 190 and differ only in names and item
		// field.
		OmegaReg.makeSet("waxed_oxidized_copper","oxidized_copper", class_1802.field_33403,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1039();
	}
	public static void INIT1039() {
		OmegaReg.makeSet("waxed_oxidized_cut_copper","oxidized_cut_copper", class_1802.field_33404,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1040();
	}
	public static void INIT1040() {
		OmegaReg.makeSet("waxed_oxidized_cut_copper_slab","oxidized_cut_copper", class_1802.field_33406,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1041();
	}
	public static void INIT1041() {
		OmegaReg.makeSet("waxed_oxidized_cut_copper_stairs","oxidized_cut_copper", class_1802.field_33405,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1042();
	}
	public static void INIT1042() {
		OmegaReg.makeSet("waxed_weathered_copper","weathered_copper", class_1802.field_27041,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1043();
	}
	public static void INIT1043() {
		OmegaReg.makeSet("waxed_weathered_cut_copper","weathered_cut_copper", class_1802.field_27044,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1044();
	}
	public static void INIT1044() {
		OmegaReg.makeSet("waxed_weathered_cut_copper_slab","weathered_cut_copper", class_1802.field_27050,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1045();
	}
	public static void INIT1045() {
		OmegaReg.makeSet("waxed_weathered_cut_copper_stairs","weathered_cut_copper", class_1802.field_27047,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,190,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1046();
	}
	public static void INIT1046() {
		// The unwaxed weathered_copper passes 100, and the unwaxed weathered cut variants below
		// pass 180. Their waxed counterparts pass 190.
		OmegaReg.makeSet("weathered_copper","weathered_copper", class_1802.field_27073,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,100,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1047();
	}
	public static void INIT1047() {
		OmegaReg.makeSet("weathered_cut_copper","weathered_cut_copper", class_1802.field_27077,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,180,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1048();
	}
	public static void INIT1048() {
		OmegaReg.makeSet("weathered_cut_copper_slab","weathered_cut_copper", class_1802.field_27037,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,180,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1049();
	}
	public static void INIT1049() {
		OmegaReg.makeSet("weathered_cut_copper_stairs","weathered_cut_copper", class_1802.field_27033,
				2,3,10,0,
				6,4,8.0f,4.0f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,180,
				new int[]{2,5,4,2},0,0.03f,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1050();
	}
	public static void INIT1050() {
		// This uses the light pattern with trailing 0.75f,0.3f.
		OmegaReg.makeSet("weeping_vines","weeping_vines", class_1802.field_21992,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.75f, 0.3f);
		INIT1051();
	}
	public static void INIT1051() {
		// This shares the nylium pattern from INIT1019 and keeps trailing 1,1 where nylium uses
		// 0.5f,1.
		OmegaReg.makeSet("wet_sponge","wet_sponge", class_1802.field_8554,
				1,4,10,0,
				4,2,8.0f,2.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-2.0f,131,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1052();
	}
	public static void INIT1052() {
		// Wheat and wheat_seeds differ only in names, item field and trailing pair: 0.5f,0.6f
		// against 0.5f,0.5f.
		OmegaReg.makeSet("wheat","wheat", class_1802.field_8861,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 0.6f);
		INIT1053();
	}
	public static void INIT1053() {
		OmegaReg.makeSet("wheat_seeds","wheat_seeds", class_1802.field_8317,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 0.5f, 0.5f);
		INIT1054();
	}
	public static void INIT1054() {
		// This mixes the light second row 1,0,0,0 with the nonzero {1,2,2,1} array and 192. It
		// passes 13 where the light sets pass 14.
		OmegaReg.makeSet("white_banner","white_concrete", class_1802.field_8539,
				0,1,13,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,192,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1055();
	}
	public static void INIT1055() {
		// This writes the integer 2 where wood calls write 2.0f, and passes 236 before the array.
		// Its second name, white_wool, is registered later, by INIT1067.
		OmegaReg.makeSet("white_bed","white_wool", class_1802.field_8258,
				0,2,15,0,
				3,1,6.0f,1.5f,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,236,
				new int[]{1,2,2,1},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 1);
		INIT1056();
	}
	public static void INIT1056() {
		// Every call from warped_fence_gate to white_candle passes the same class_1814.field_8906,
		// "false" strings, zeros and four "0" strings. Changing one of them in a single call breaks
		// that uniformity.
		OmegaReg.makeSet("white_candle","white_candle", class_1802.field_27025,
				0,1,14,0,
				1,0,0,0,
				0,
				-2.4f,-2.8f,-3.2f,-3.0f,-3.0f,8,
				new int[]{0,0,0,0},0,0,"false",
				class_1814.field_8906,"false",0,0,
				"0","0","0","0", 1, 0.3f);
		// This hands control to INIT1057. INIT1056 returns only after every later link in the
		// chain has finished.
		INIT1057();
	}
    /**
     * Returns only after all 42 later methods have run, because each call is nested inside the one
     * before, so the stack grows by one frame per set. If any makeSet call throws, every set after
     * it is skipped and the exception unwinds through here.
     */
    public static void INIT1057() {
        // The second string need not match the first: the carpet passes "white_wool", the same
        // value the white_wool row passes. The chained call must stay last, so the next set is
        // registered only after this makeSet returns.
        OmegaReg.makeSet("white_carpet", "white_wool", class_1802.field_8850, 0, 1.0F, 13, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.3f); INIT1058();
    }
    public static void INIT1058() {
        // Concrete rows share the leading values 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f with the
        // terracotta and wither skeleton skull rows. They differ from terracotta in the fifth
        // float of the five-float group (-3.0f instead of -2.0f) and in the integer after it (360
        // instead of 131).
        OmegaReg.makeSet("white_concrete", "white_concrete", class_1802.field_8341, 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 360, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.5f); INIT1059();
    }
    public static void INIT1059() {
        OmegaReg.makeSet("white_concrete_powder", "white_concrete_powder", class_1802.field_8582, 0, 1.0F, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.4f); INIT1060();
    }
    public static void INIT1060() {
        // Dye, tulip, wither rose and candle rows pass {0, 0, 0, 0} where nearly every other row
        // passes {1, 2, 2, 1}. Each row builds its own array with new, so no two rows share an
        // array instance.
        OmegaReg.makeSet("white_dye", "white_dye", class_1802.field_8446, 0, 1.0F, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.2f); INIT1061();
    }
    public static void INIT1061() {
        // Glazed and plain terracotta rows pass the same values apart from the last float (1.3f
        // here, 1.5f for white_terracotta). A change to that template means editing every row that
        // copies it.
        OmegaReg.makeSet("white_glazed_terracotta", "white_glazed_terracotta", class_1802.field_8177, 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.3f); INIT1062();
    }
    public static void INIT1062() {
        // Shulker box rows start with 3, 7.0F and pass 960 after the five-float group. The values
        // between match the plain block rows (1, 0, 0f, 0f).
        OmegaReg.makeSet("white_shulker_box", "white_shulker_box", class_1802.field_8722, 3, 7.0F, 10, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 960, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.5f); INIT1063();
    }
    public static void INIT1063() {
        OmegaReg.makeSet("white_stained_glass", "white_stained_glass", class_1802.field_8483, 0, 1.0F, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1.2f); INIT1064();
    }
    public static void INIT1064() {
        // The pane reuses "white_stained_glass" as its second string, like the glass row above.
        // Only the class_1802 field and the last float (0.9f against 1.2f) set it apart.
        OmegaReg.makeSet("white_stained_glass_pane", "white_stained_glass", class_1802.field_8736, 0, 1.0F, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f); INIT1065();
    }
    public static void INIT1065() {
        OmegaReg.makeSet("white_terracotta", "white_terracotta", class_1802.field_8156, 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.5f); INIT1066();
    }
    public static void INIT1066() {
        // The last two floats vary per row even when the leading values match. Here they are
        // 0.75f, 0.9f, against 0.5f, 0.2f for the white_dye row, which is otherwise identical.
        OmegaReg.makeSet("white_tulip", "white_tulip", class_1802.field_17510, 0, 1.0F, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.9f); INIT1067();
    }
    public static void INIT1067() {
        OmegaReg.makeSet("white_wool", "white_wool", class_1802.field_19044, 0, 1.0F, 13, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.7f); INIT1068();
    }
    public static void INIT1068() {
        // Most spawn egg rows share one template (4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, then 44, ending
        // 1.0F, 0.2f). They differ only in the two strings and the class_1802 field. The second
        // string is the first string without its _spawn_egg suffix and without underscores, for
        // example "witch" here and "witherskeleton" below.
        OmegaReg.makeSet("witch_spawn_egg", "witch", class_1802.field_8254, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1069();
    }
    public static void INIT1069() {
        OmegaReg.makeSet("wither_rose", "wither_rose", class_1802.field_17515, 0, 1.0F, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.5f); INIT1070();
    }
    public static void INIT1070() {
        // The skull and zombie_head rows pass class_1814.field_8907 where most rows pass
        // field_8906.
        OmegaReg.makeSet("wither_skeleton_skull", "wither_skeleton_skull", class_1802.field_8791, 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.9f); INIT1071();
    }
    public static void INIT1071() {
        OmegaReg.makeSet("wither_skeleton_spawn_egg", "witherskeleton", class_1802.field_8832, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1072();
    }
    public static void INIT1072() {
        OmegaReg.makeSet("wolf_spawn_egg", "wolf", class_1802.field_8485, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1073();
    }
    public static void INIT1073() {
        // Wooden tool rows share 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f and 59. Each changes exactly
        // one slot of the usual five-float group -2.4f, -2.8f, -3.2f, -3.0f, -3.0f; the axe sets
        // the third slot to -3.0f.
        OmegaReg.makeSet("wooden_axe", "wooden_axe", class_1802.field_8406, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.0f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.0f); INIT1074();
    }
    public static void INIT1074() {
        // The hoe changes only the fifth float of the group, to -2.8f.
        OmegaReg.makeSet("wooden_hoe", "wooden_hoe", class_1802.field_8167, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.8f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.0f); INIT1075();
    }
    public static void INIT1075() {
        // The pickaxe passes exactly the axe's values; only the strings and the class_1802 field
        // differ.
        OmegaReg.makeSet("wooden_pickaxe", "wooden_pickaxe", class_1802.field_8647, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.0f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.0f); INIT1076();
    }
    public static void INIT1076() {
        // The shovel changes only the fourth float, to -2.8f.
        OmegaReg.makeSet("wooden_shovel", "wooden_shovel", class_1802.field_8876, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.2f, -2.8f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.0f); INIT1077();
    }
    public static void INIT1077() {
        // The sword changes only the first float, to -2.2f, leaving the other four at the usual
        // values.
        OmegaReg.makeSet("wooden_sword", "wooden_sword", class_1802.field_8091, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.2f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.0f); INIT1078();
    }
    public static void INIT1078() {
        // Both book rows copy the wooden tool values, including 59 and the usual five-float group.
        // They differ from each other only in the final float (0.7f against 0.8f).
        OmegaReg.makeSet("writable_book", "writable_book", class_1802.field_8674, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.7f); INIT1079();
    }
    public static void INIT1079() {
        OmegaReg.makeSet("written_book", "written_book", class_1802.field_8360, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.8f); INIT1080();
    }
    public static void INIT1080() {
        // The banner passes "yellow_concrete" as its second string. Its leading values match the
        // wool and carpet rows (0, 1.0F, 13), but it passes 192 after the float group.
        OmegaReg.makeSet("yellow_banner", "yellow_concrete", class_1802.field_8049, 0, 1.0F, 13, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 192, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.0f); INIT1081();
    }
    public static void INIT1081() {
        // The bed takes the wooden tool values except 236 after the float group, and passes
        // "yellow_wool" as its second string.
        OmegaReg.makeSet("yellow_bed", "yellow_wool", class_1802.field_8863, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 236, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.0f); INIT1082();
    }
    public static void INIT1082() {
        // The candle keeps the {0, 0, 0, 0} array like the dye rows but ends with 1.0F, 0.3f.
        OmegaReg.makeSet("yellow_candle", "yellow_candle", class_1802.field_27029, 0, 1.0F, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.3f); INIT1083();
    }
    public static void INIT1083() {
        OmegaReg.makeSet("yellow_carpet", "yellow_wool", class_1802.field_8142, 0, 1.0F, 13, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.3f); INIT1084();
    }
    public static void INIT1084() {
        OmegaReg.makeSet("yellow_concrete", "yellow_concrete", class_1802.field_8686, 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 360, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.5f); INIT1085();
    }
    public static void INIT1085() {
        OmegaReg.makeSet("yellow_concrete_powder", "yellow_concrete_powder", class_1802.field_8205, 0, 1.0F, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.4f); INIT1086();
    }
    public static void INIT1086() {
        OmegaReg.makeSet("yellow_dye", "yellow_dye", class_1802.field_8192, 0, 1.0F, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.2f); INIT1087();
    }
    public static void INIT1087() {
        // The yellow rows repeat the white rows but not always exactly. Glazed terracotta here
        // matches white_glazed_terracotta value for value, while the wool rows differ in the last
        // float (0.9f against 0.7f). A change to one colour is not carried over to the other.
        OmegaReg.makeSet("yellow_glazed_terracotta", "yellow_glazed_terracotta", class_1802.field_8889, 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.3f); INIT1088();
    }
    public static void INIT1088() {
        OmegaReg.makeSet("yellow_shulker_box", "yellow_shulker_box", class_1802.field_8271, 3, 7.0F, 10, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 960, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.5f); INIT1089();
    }
    public static void INIT1089() {
        OmegaReg.makeSet("yellow_stained_glass", "yellow_stained_glass", class_1802.field_8095, 0, 1.0F, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 1.2f); INIT1090();
    }
    public static void INIT1090() {
        OmegaReg.makeSet("yellow_stained_glass_pane", "yellow_stained_glass", class_1802.field_8703, 0, 1.0F, 15, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 12, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f); INIT1091();
    }
    public static void INIT1091() {
        OmegaReg.makeSet("yellow_terracotta", "yellow_terracotta", class_1802.field_8385, 1, 4.0F, 10, 0f, 4, 2, 8.0F, 2.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -2.0f, 131, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 1.5f); INIT1092();
    }
    public static void INIT1092() {
        OmegaReg.makeSet("yellow_wool", "yellow_wool", class_1802.field_19048, 0, 1.0F, 13, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 32, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.5f, 0.9f); INIT1093();
    }
    public static void INIT1093() {
        OmegaReg.makeSet("zoglin_spawn_egg", "zoglin", class_1802.field_23744, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1094();
    }
    public static void INIT1094() {
        // The zombie head reuses the wooden tool values, but passes field_8907 and ends with 0.5f.
        OmegaReg.makeSet("zombie_head", "zombie_head", class_1802.field_8470, 0, 2.0F, 15, 0f, 3, 1, 6.0F, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 59, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8907, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.5f); INIT1095();
    }
    public static void INIT1095() {
        OmegaReg.makeSet("zombie_horse_spawn_egg", "zombiehorse", class_1802.field_8728, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1096();
    }
    public static void INIT1096() {
        OmegaReg.makeSet("zombie_spawn_egg", "zombie", class_1802.field_8441, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1097();
    }
    public static void INIT1097() {
        OmegaReg.makeSet("zombie_villager_spawn_egg", "zombievillager", class_1802.field_8136, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1098();
    }
    public static void INIT1098() {
        // Last registering row. Its call to INIT1099 ends the chain, so any set added after it
        // must be reached by a call from here or from INIT1099.
        OmegaReg.makeSet("zombified_piglin_spawn_egg", "zombifiedpiglin", class_1802.field_8093, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1099();
    }
    /**
     * Registers nothing and calls nothing. From here the nested calls unwind back to whoever called
     * INIT1.
     */
    public static void INIT1099() {
    }
}
