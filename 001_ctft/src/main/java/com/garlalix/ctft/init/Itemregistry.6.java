/*
 * Registers a long run of sets, one per entry, by calling OmegaReg.makeSet once with literal
 * arguments. The calls are linked in a chain of static methods: each INITn makes its one call and
 * then invokes INITn+1, so calling any method runs that step and every later one, in order,
 * through INIT299. The class holds no fields. Anything that carries over from one call to the next
 * lives inside OmegaReg. Each method calls the next before it returns, so the Java stack grows by
 * one frame per step, and no step returns until the last one in the chain has finished. An
 * exception from any makeSet call unwinds through every caller, and the sets after it are then
 * never registered.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Static init methods that each register a block or item set through OmegaReg.makeSet,
// then chain to the next method in the sequence.
public class Itemregistry {

    /**
     * Entry point for this stretch of the chain. One call registers cyan_carpet through
     * dead_horn_coral in that order, then goes on to INIT299. The first strings run in
     * alphabetical order across the whole stretch.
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
        // compiler therefore accepts any text in those slots. Every call in this chain passes the
        // same values there, and the same class_1814 constant.
        OmegaReg.makeSet("cyan_concrete", "cyan_concrete", class_1802.field_8637, 1, (float) 5.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 360, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.5);
        INIT259();
    }

    public static void INIT259() {
        // Arguments eight to eleven fall into a few repeated tuples. (1, 0, 0.0, 0.0) appears here
        // and on the other soft entries. (2, 1, 6.0, 1.5) is used by most dark oak entries and the
        // boat. (3, 1, 6.0, 1.5) is used only by the log and the wood, and (4, 2, 8.0, 2.5) by
        // concrete, terracotta, prismarine and the daylight detector. The anvil alone passes (2,
        // 1, 0.0, 0.0).
        OmegaReg.makeSet("cyan_concrete_powder", "cyan_concrete_powder", class_1802.field_8593, 0, (float) 1.0, 15, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 12, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.4);
        INIT260();
    }

    public static void INIT260() {
        // An all-zero four-entry int array is passed only by dye, dandelion, the dark oak leaves
        // and sapling, and dead_brain_coral. Every other call in this chain passes {1, 2, 2, 1}.
        OmegaReg.makeSet("cyan_dye", "cyan_dye", class_1802.field_8632, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{0, 0, 0, 0}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.5, (float) 0.2);
        INIT261();
    }

    public static void INIT261() {
        // The last of the five negative floats is -2.0 only for glazed terracotta, terracotta, the
        // three dark prismarine entries and the daylight detector. All of them also pass 4.0 and
        // 131. Every other call passes -3.0 there.
        OmegaReg.makeSet("cyan_glazed_terracotta", "cyan_glazed_terracotta", class_1802.field_8257, 1, (float) 4.0, 10, (float) 0.0, 4, 2, (float) 8.0, (float) 2.5, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -2.0, 131, new int[]{1, 2, 2, 1}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 1.0, (float) 1.3);
        INIT262();
    }

    public static void INIT262() {
        // The fourth argument, 3, is the highest value it takes in this chain; the others pass 0,
        // 1 or 2. The eighteenth argument, 960, is also the largest in the chain.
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
        // here is 4, the lowest in the chain.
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
        // 0.25 as the second-to-last float appears only here and on dark_oak_sapling, which shares
        // every other literal with this call.
        OmegaReg.makeSet("dark_oak_leaves", "dark_oak_leaves", class_1802.field_17508, 0, (float) 1.0, 14, (float) 0.0, 1, 0, (float) 0.0, (float) 0.0, 0, (float) -2.4, (float) -2.8, (float) -3.2, (float) -3.0, (float) -3.0, 8, new int[]{0, 0, 0, 0}, (float) 0.0, (float) 0.0, "false", class_1814.field_8906, "false", 0, (float) 0.0, "0", "0", "0", "0", (float) 0.25, (float) 0.7);
        INIT275();
    }

    public static void INIT275() {
        // The log and the wood are the only calls passing 3 as the eighth argument. They differ
        // only in the class_1802 field, the second string and the final float, 1.2 against 1.0.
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
        // The sixth argument, 18, appears only on this call; the rest of the chain passes 4, 10,
        // 13, 14 or 15.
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


}
