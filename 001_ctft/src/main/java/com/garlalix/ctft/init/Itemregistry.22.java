/*
 * Registers a fixed run of item sets, one per static method, by passing OmegaReg.makeSet a first
 * string, a second string, a class_1802 field and a long list of numeric, string and array values.
 * The methods form one chain in which each ends by calling the next. A single call to INIT1057
 * therefore runs every registration in this file in order, stopping at the empty INIT1099. Calling
 * a later method starts the chain partway and skips every row above it. Nothing is stored here,
 * and rows differ only in the values they pass.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Each static init method registers one item set through OmegaReg.makeSet and then chains to the next init method.
public class Itemregistry {
    /**
     * Start of the chain in this file. It returns only after all 42 later methods have run,
     * because each call is nested inside the one before, so the stack grows by one frame per set.
     * If any makeSet call throws, every set after it is skipped and the exception surfaces here.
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
        // Shulker box rows are the only ones starting with 3, 7.0F and passing 960 after the
        // five-float group. The values between match the plain block rows (1, 0, 0f, 0f).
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
        // Spawn egg rows share one template (4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, then 44, ending
        // 1.0F, 0.2f). They differ only in the two strings and the class_1802 field. The second
        // string is the first string without its _spawn_egg suffix and without underscores, for
        // example "witch" here and "witherskeleton" below.
        OmegaReg.makeSet("witch_spawn_egg", "witch", class_1802.field_8254, 4, 1.9F, 10, 0f, 1, 0, 3.0F, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 44, new int[]{1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 1.0F, 0.2f); INIT1069();
    }
    public static void INIT1069() {
        OmegaReg.makeSet("wither_rose", "wither_rose", class_1802.field_17515, 0, 1.0F, 14, 0f, 1, 0, 0f, 0f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", 0.75f, 0.5f); INIT1070();
    }
    public static void INIT1070() {
        // The skull and zombie_head rows are the only ones here passing class_1814.field_8907;
        // every other row passes field_8906.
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
     * Registers nothing and calls nothing. From here the nested calls unwind back to whoever
     * called INIT1057.
     */
    public static void INIT1099() {
    }
}
