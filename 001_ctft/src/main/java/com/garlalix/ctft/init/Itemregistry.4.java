/*
 * Registers a long run of item sets by passing one fixed 32-argument row per method to
 * OmegaReg.makeSet, and each method ends by calling the next numbered INIT method. Control runs as
 * a single nested chain: calling INIT173 registers chest_minecart, then INIT174 runs before
 * INIT173 returns, and so on through INIT214, which hands on to INIT215. The class keeps no state,
 * so the only ordering rule is the chain itself; entering at a later method registers only that
 * set and the ones after it. Most slots repeat a shared default pattern, and rows differ only
 * where a value is set.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Each method registers one item set through OmegaReg.makeSet and then calls the next one in the chain.
public class Itemregistry {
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
        // chorus_fruit is the first row here whose second string flag is "true". When it is, the
        // slots after it carry values (4 and 0.3F) and the string slots hold "false", "true",
        // "false". Rows with the flag "false" leave these slots at 0, 0F and "0". The flags are
        // passed as the strings "true" and "false", not as booleans.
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
        // command_block is the outlier of this range. It passes class_1814.field_8904 where nearly
        // every other row passes field_8906, and it uses much larger values: 49, 5000, an array of
        // four 50s, 50F and 0.1F, and 500F as the second-to-last float.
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
        // conduit is the only row here with class_1814.field_8903, and the only one with 0.01F as
        // the second float after the int array.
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
        // cooked_porkchop has the largest int in the flag-dependent slot in this range, 8, with
        // 0.8F.
        OmegaReg.makeSet("cooked_porkchop", "cooked_porkchop", class_1802.field_8261, 0, 1F, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 8, 0.8F, "true", "false", "false", "0", 0.5F, 0.5F);
        INIT214();
    }

    public static void INIT214() {
        // cooked_rabbit repeats cooked_cod's 5 and 0.6F, but its string slots follow
        // cooked_chicken's "true", "false", "false".
        OmegaReg.makeSet("cooked_rabbit", "cooked_rabbit", class_1802.field_8752, 0, 1F, 14, 0F, 1, 0, 0F, 0F, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 8, new int[]{0, 0, 0, 0}, 0F, 0F, "false", class_1814.field_8906, "true", 5, 0.6F, "true", "false", "false", "0", 0.5F, 0.5F);
        // The chain continues past this class's last method. If any call in the chain is dropped
        // or renamed without updating its caller, every registration after that point silently
        // stops running.
        INIT215();
    }
}
