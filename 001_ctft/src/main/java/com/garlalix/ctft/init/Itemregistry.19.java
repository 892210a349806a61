/*
 * Registers one item set per method, each by passing a name, a second string, an item field of
 * class_1802, a run of numeric settings, an int array, string flags, the class_1814 field_8906
 * value and two trailing floats to OmegaReg.makeSet. Every method then calls the next-numbered
 * one, so a single call to INIT931 performs every registration here in a fixed order and then
 * hands control to INIT973. Rows fall into a few repeated argument patterns (plain items, spruce
 * wood blocks, stone, spawn eggs), and within a pattern usually only the strings, the item field
 * and a few numbers change.
 */
package com.garlalix.ctft.init;

import net.minecraft.class_1802;
import net.minecraft.class_1814;

// Registers a run of item sets through OmegaReg.makeSet, chaining each registration method to the next.
public class Itemregistry {
    /**
     * Entry point for this stretch of the chain. Nothing returns until the last method reached has
     * finished, so the call stack grows by one frame per method. Calling a later method such as
     * INIT950 starts the chain partway and skips every earlier registration.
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
        // Follows no other pattern in this stretch. It starts with 2, 1.0f, 15, has 1.0f where the
        // wood rows have 6.0f, has 230 in the slot that holds 59 or 177 elsewhere, and ends with
        // 1.0F, 0.4F.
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
        // Only row in this stretch that sets the later slots. It passes "true", 8 and 0.8f where
        // every other row passes "false", 0 and 0.0f, and passes "true", "false", "false" where
        // the others pass "0", so these slots take either "0" or "true"/"false" text.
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
        // Stripped log rows from here to the end all use the wood pattern with 177 and trailing
        // 1.0F, 1.0F. Only the name, the second string (mostly a *_log_top name) and the item
        // field change between them.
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
        // Last registration in this stretch; its arguments match stripped_oak_log apart from the
        // strings and the item field.
        OmegaReg.makeSet("stripped_spruce_log", "stripped_spruce_log_top", class_1802.field_8624, 0, 2.0f, 15, 0.0f, 3, 1, 6.0f, 1.5f, 0, -2.4f, -2.8f, -3.2f, -3.0f, -3.0f, 177, new int[]{1,  2,  2,  1}, 0.0f, 0.0f, "false", class_1814.field_8906, "false", 0, 0.0f, "0", "0", "0", "0", 1.0F, 1.0F);
        // Control passes on to INIT973. This method, and every method before it, returns only
        // after that call has returned, so an exception raised further down the chain unwinds back
        // through all of them.
        INIT973();
    }

}
