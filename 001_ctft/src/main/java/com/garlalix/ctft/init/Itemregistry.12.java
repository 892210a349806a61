/*
 * Registers 42 item sets, light_blue_dye through loom, in alphabetical order. Each one is a single
 * OmegaReg.makeSet call with a long positional argument list: a unique name, a second string, a
 * static field of class_1802, then ints, floats, strings and a class_1814 constant. Every public
 * static INIT method makes its one call and then calls the next number. Calling INIT553 therefore
 * registers every entry below in order and then calls INIT595, while calling a later method skips
 * all earlier entries. The class has no fields, so any state built across calls lives in OmegaReg.
 * Each method returns only after the rest of the chain returns, so the stack grows one frame per
 * entry, and an exception from any makeSet stops every entry after it.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Registers item sets through OmegaReg.makeSet; each init method chains to the next.
public class Itemregistry {

    /**
     * Entry point for this run; a caller needs only this one method to register everything down to
     * loom and beyond.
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
        // Every color's shulker box uses this list: 3, 7.0f, 10, then 960 and 1.0f, 1.5f. Changing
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
        // anywhere in this run.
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
        // Wool values (13, then 32, then 0.5f, 0.9f) are the same for every color. Carpet entries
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
        // Names gold_block as its second string. This is the only entry here with 6.0f, 22 as its
        // second and third values and 1, 3 as its pair of ints.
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
        // Passes llama as its second string. The values 4, 1.9f, 10, the pair 3.0f, 0.0f and 44
        // appear only in this entry.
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
        // The only entry with {2, 2, 2, 2} and a leading trailing-pair value above 1.0f (1.2f).
        // Its 10.0f, 5, 3, 8.0f, 3.5f and 135 also appear nowhere else here.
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

}
