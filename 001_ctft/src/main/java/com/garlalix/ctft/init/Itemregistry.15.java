/*
 * Feeds a fixed table of item settings to OmegaReg.makeSet, one row per method, with the rows
 * running from INIT721 up to INIT762. Each method makes its one call and then jumps straight to
 * the next, so a single call to INIT721 walks every row in order and then moves on to INIT763. No
 * fields or shared state exist; the only link between rows is the order of the calls. The call
 * stack nests one frame per row, and each frame stays open until everything after it returns. If
 * any makeSet call throws, none of the later rows are ever passed on.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

/*
 * Registers a series of item sets through OmegaReg, with each method calling the next one in turn.
 */
public class Itemregistry {


    /**
     * INIT721 is the entry point for this run. Entering at a later INITn skips every earlier row,
     * because nothing calls back up the chain; calling INIT721 twice repeats every makeSet call
     * with the same names.
     */
    public static void INIT721() {
        // Every call uses the same argument shape: two names, a class_1802 field, and then ints
        // and floats. After those come an int[4], string flags, a class_1814 field and two
        // trailing floats written as double literals cast to float. For example, (float) 0.6d
        // yields the same float as 0.6f.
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
        // The leading pattern 0, 2f, 15, 0f, 3, 1, 6f, 1.5f recurs only in INIT739. There it is
        // paired with 59 instead of 236 before the array.
        OmegaReg.makeSet("pink_bed", "pink_wool" , class_1802.field_8417, 0, 2f, 15, 0f, 3, 1, 6f,  1.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -3f, 236, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.0d);
        Itemregistry.INIT726();
    }
    public static void INIT726() {
        // In every shown row whose third number is 14, the number before the array is also 8 and
        // the array is {0, 0, 0, 0} rather than {1, 2, 2, 1}. The same holds for the dye, tulip,
        // piston and poisonous potato rows.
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
        // The shulker box row passes 3 and 7f up front and 960 before the array. These are the
        // largest values in those positions among the shown rows.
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
        // The tulip row uses 0.75 as the first trailing float. Podzol in INIT740 is the only other
        // shown row to use 0.75.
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
        // This is the only shown row that passes class_1814.field_8907. Every other row passes
        // class_1814.field_8906.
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
        // This is the only shown row with a "true" flag after the class_1814 field. It also passes
        // 2 and 0.3f where others pass 0 and 0f, and "false" where others pass "0". Its last
        // string holds code-like text with '|' separators; how OmegaReg reads that text is not
        // visible here.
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
        // This is the last row in this range. After makeSet returns it hands control to INIT763,
        // and every earlier frame unwinds only once that call completes.
        OmegaReg.makeSet("polished_diorite", "polished_diorite" , class_1802.field_20403, 1, 4f, 10, 0f, 4, 2, 8f,  2.5f, 0, -2.4f,-2.8f, -3.2f,-3.0f, -2f, 131, new int[] {1, 2, 2, 1}, 0f, 0f, "false", class_1814.field_8906, "false", 0, 0f, "0", "0", "0", "0", (float) 1.0d, (float) 1.4d);
        Itemregistry.INIT763();
    }
}
