/*
 * Registers furnace burn times, in game ticks, for a fixed list of items whose ids are in the
 * "ctft" namespace, using the shared Fabric FuelRegistry. The single static method HELMET builds
 * each id from the namespace and a path, looks the entry up with
 * class_2378.field_11142.method_10223, and passes the result with an integer duration to
 * FuelRegistry.INSTANCE.add. It makes one such call per id and then writes one log line through
 * Ctft.log. The class keeps no state of its own, so every effect lands in the FuelRegistry
 * singleton. The lookups run when HELMET is called, so it must be called after the items with
 * these ids have been registered, or the lookups cannot find them.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no fields and is never instantiated here. It only groups the static HELMET method, so
 * callers need nothing set up on this class before calling it.
 */
public class FuelInit {

    /**
     * Runs straight through with no branching, and the calls do not depend on each other. The path
     * strings are plain literals, so a misspelt path is not caught at compile time. It also has no
     * link to the name it should match: each path must equal, character for character, the id its
     * item was registered under. The ids are kept in alphabetical order, which makes a missing or
     * repeated entry easy to spot when editing the list.
     */
    public static void HELMET(){
        // Durations are in ticks. At the vanilla furnace pace of 200 ticks per smelted item, 6000
        // lasts 6000 / 200 = 30 items. Every boat entry below, one per wood type, uses this same
        // 6000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_helmet")), 6000);
            // 500 ticks is 2.5 items at 200 ticks each. Buttons, saplings, sticks, bowls, wool and
            // moss_block all share this value, so it works as the small-wooden-item tier.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_helmet")), 500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_helmet")), 1000);
                    // 1500 ticks, or 7.5 items, is the most common value in the list. Fences,
                    // fence gates, logs, planks, pressure plates, stairs, trapdoors and wood
                    // blocks all use it, and so do the many crafted blocks further down.
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_helmet")), 1500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_helmet")), 1500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_helmet")), 500);
                // Signs and doors get 1000 ticks, two thirds of the 1500 given to planks. At 200
                // ticks per item that is 5 items each.
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_helmet")), 1000);
                // The slab value of 750 is exactly half the 1500 for planks, or 3.75 items. The
                // same 750 appears for every wood type's slab.
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_helmet")), 750);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_helmet")), 1500);
                                // Each wood type (acacia, birch, dark_oak, jungle, oak, spruce)
                                // runs through the same fourteen shapes in the same order: boat,
                                // button, door, fence, fence_gate, log, planks, pressure_plate,
                                // sapling, sign, slab, stairs, trapdoor, wood. A new wood type
                                // needs all fourteen ids to stay consistent with the others.
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_helmet")), 1500);
                            // 325 ticks is 1.625 items. azalea, big_dripleaf, flowering_azalea and
                            // spore_blossom all share this value, which sits between the bamboo
                            // and carpet entries.
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_helmet")), 325);
            // 250 ticks gives 1.25 items, half of the 500 used for sticks and buttons.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_helmet")), 250);
        // Crafted wooden blocks that are not tied to a wood type take the same 1500 as planks.
        // This covers barrel, chest, trapped_chest, the various tables, jukebox, ladder, lectern,
        // loom, note_block and daylight_detector.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_helmet")), 1500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_helmet")), 325);
                                // The birch block repeats the acacia block value for value. The
                                // boat gets 6000, buttons and saplings 500, doors and signs 1000,
                                // the slab 750, and the other shapes 1500.
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_helmet")), 6000);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_helmet")), 500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_helmet")), 1000);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_helmet")), 1500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_helmet")), 500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_helmet")), 1000);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_helmet")), 750);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_helmet")), 1500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_helmet")), 1500);
                        // Each dye colour gets three entries with fixed values: banner 1500,
                        // carpet 335 and wool 500. The carpet value is 335 / 500 = 0.67 of the
                        // wool value, or 1.675 items at 200 ticks each.
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_helmet")), 335);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_helmet")), 500);
            // blaze_rod gets 12000 ticks, which is 60 items and one and a half times the 8000
            // given to charcoal.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_helmet")), 12000);
        // At 80000 ticks this is the second largest value, after lava. It equals 400 items and is
        // exactly ten times the 8000 of charcoal and the coal ores.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_helmet")), 80000);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_helmet")), 1500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_helmet")), 335);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_helmet")), 500);
            // The bow, the crossbow and the fishing_rod all use the 1500 tier.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_helmet")), 1500);
        // bowl shares the 500 tier with sticks and buttons.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_helmet")), 500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_helmet")), 1500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_helmet")), 335);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_helmet")), 500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_helmet")), 1500);
        // 8000 ticks is 40 items. The same value is repeated for coal_ore and deepslate_coal_ore,
        // so changing one of the three without the others breaks that match.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_helmet")), 8000);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_helmet")), 8000);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_helmet")), 1500);
    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_helmet")), 1500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_helmet")), 1500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_helmet")), 1500);
    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_helmet")), 335);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_helmet")), 500);
                    // The dark_oak block follows the same fourteen-shape pattern and values as
                    // acacia and birch.
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_helmet")), 6000);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_helmet")), 500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_helmet")), 1000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_helmet")), 1500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_helmet")), 500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_helmet")), 1000);
                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_helmet")), 750);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_helmet")), 1500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_helmet")), 1500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_helmet")), 8000);
        // 20000 ticks is 100 items, exactly a quarter of block_of_coal's 80000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_helmet")), 20000);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_helmet")), 1500);
                                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_helmet")), 1500);
                                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_helmet")), 325);
                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_helmet")), 1500);
    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_helmet")), 335);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_helmet")), 500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_helmet")), 335);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_helmet")), 500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_helmet")), 1500);
            // The jungle block has the same fourteen shapes and the same values as the other wood
            // types.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_helmet")), 6000);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_helmet")), 500);
    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_helmet")), 1000);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_helmet")), 500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_helmet")), 1000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_helmet")), 750);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_helmet")), 1500);
            // lava has the largest duration in the list. 100000 ticks is 500 items, and it is
            // still far below the int range, so the value is boxed to Integer for add without
            // overflow.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_helmet")), 100000);
                                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_helmet")), 1500);
                                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_helmet")), 1500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_helmet")), 335);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_helmet")), 500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_helmet")), 1500);
    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_helmet")), 335);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_helmet")), 500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_helmet")), 335);
                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_helmet")), 500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_helmet")), 335);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_helmet")), 500);
            // moss_block matches the 500 of wool, and moss_carpet on the next line matches the 335
            // of the dyed carpets. This keeps the same carpet-to-block ratio of 0.67.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_helmet")), 500);
                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_helmet")), 335);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_helmet")), 1500);
                            // The oak block again follows the fourteen-shape pattern, from
                            // oak_boat at 6000 through oak_wood at 1500.
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_helmet")), 6000);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_helmet")), 500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_helmet")), 1000);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_helmet")), 1500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_helmet")), 500);
FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_helmet")), 1000);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_helmet")), 750);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_helmet")), 1500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_helmet")), 1500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_helmet")), 335);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_helmet")), 500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_helmet")), 335);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_helmet")), 500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_helmet")), 1500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_helmet")), 335);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_helmet")), 500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_helmet")), 335);
                                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_helmet")), 500);
                                                // scaffolding is the only entry at 2000 ticks, which
                                                // is 10 items.
                                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_helmet")), 2000);
    // At 150 ticks, small_dripleaf is the smallest value in the list. That is 0.75 of one 200-tick
    // item, less than one smelt.
    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_helmet")), 150);
                                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_helmet")), 325);
                                    // The spruce block is the last of the six wood-type blocks,
                                    // with the same values as the others.
                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_helmet")), 6000);
                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_helmet")), 500);
                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_helmet")), 1000);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_helmet")), 1500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_helmet")), 500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_helmet")), 1000);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_helmet")), 750);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_helmet")), 1500);
        // stick shares the 500 tier, 2.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_helmet")), 500);
        // The stripped log and stripped wood ids cover the same six wood types in alphabetical
        // order, twelve entries in all, each at 1500 like their unstripped forms.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_helmet")), 1500);
                                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_helmet")), 1500);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_helmet")), 1500);
                                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_helmet")), 1500);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_helmet")), 1500);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_helmet")), 1500);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_helmet")), 1500);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_helmet")), 1500);
        // The colour entries are spread through the list because of the alphabetical order. This
        // is why white comes after trapped_chest, and yellow after the wooden tools.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_helmet")), 1500);
                                                                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_helmet")), 335);
                FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_helmet")), 500);
            // The five wooden tools share 1000 ticks each, or 5 items, the same tier as doors and
            // signs.
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_helmet")), 1000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_helmet")), 1000);
                        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_helmet")), 1000);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_helmet")), 1000);
                            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_helmet")), 1000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_helmet")), 1500);
            FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_helmet")), 335);
                    FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_helmet")), 500);
        // This line is reached only after every add call above has returned, so the message
        // appears only if no registration threw. It is printed once per call of HELMET.
        Ctft.log("Registered Helmet Fuels...");
    }
}
