/*
 * Gives each of a long, fixed list of entries in the "ctft" namespace, all with paths ending in
 * _boots, a furnace burn time through Fabric's FuelRegistry. Each statement builds a class_2960
 * from the namespace and a path, fetches the matching entry from class_2378.field_11142 with
 * method_10223, and passes that entry and a tick count to FuelRegistry.INSTANCE.add. The class
 * keeps no state of its own, and every result lands in the shared fuel registry. Each lookup runs
 * when BOOTS is called, so the entries must already be in that registry by then. The method logs
 * one message through Ctft.log after the last add.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Registers the boot fuel values with the fuel registry.
 */
public class FuelInit {
    /**
     * Takes no arguments, returns nothing and works only through its calls to
     * FuelRegistry.INSTANCE. Lines are sorted alphabetically by path, so a new entry belongs at
     * its sorted place in the same one-line pattern with its own tick count. A second call would
     * hand the same path and value pairs to the registry again, and what that does is up to the
     * registry. Each value is a plain int literal, so any change is made by editing that literal
     * alone.
     */
    public static void BOOTS() {
        // Values are burn times in ticks. At the game's usual 20 ticks per second, 4800 is four
        // minutes, four times the 1200 that this wood set's planks, logs, fences and stairs get
        // below.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_boots")),4800);
        // Buttons in this set get 400 ticks, one third of the 1200 given to the set's planks. That
        // is 20 seconds of burning.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_boots")),400);
        // Doors get 800 ticks, two thirds of the planks' 1200 and 40 seconds of burning. The signs
        // in each wood set share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_boots")),1200);
        // Saplings get the same 400 ticks as the set's buttons, and the same as the stick and bowl
        // entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_boots")),800);
        // Slabs get 600 ticks, exactly half the 1200 of the planks in the same set, so two slab
        // entries burn as long as one planks entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_boots")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_boots")),1200);
        // 260 ticks, 13 seconds, is shared by the azalea, flowering_azalea, big_dripleaf and
        // spore_blossom entries. It is a little below the 268 given to each carpet.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_boots")),260);
        // At 200 ticks, ten seconds, bamboo is the second lowest value in the list. Only
        // small_dripleaf, at 120, is lower.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_boots")),200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_boots")),260);
        // The birch set repeats the acacia numbers one for one: boat 4800, button 400, door 800,
        // slab 600, sapling 400, sign 800 and 1200 for the rest.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_boots")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_boots")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_boots")),1200);
        // Each dye colour gets a banner, carpet and wool trio of 1200, 268 and 400 ticks, the same
        // for all sixteen colours. The carpet value is 67 percent of the wool value: 268 / 400 =
        // 0.67.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_boots")),400);
        // 9600 ticks is eight minutes, eight times the 1200 of a planks entry. It is the largest
        // value here below the dried kelp, coal block and lava entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_boots")),9600);
        // 64000 ticks is ten times the 6400 of the charcoal and coal ore entries. That is 3200
        // seconds, about 53 minutes of burning for one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_boots")),64000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_boots")),400);
        // Bow, crossbow and fishing rod each get 1200, the same as a planks entry, rather than the
        // 800 of the wooden tools further down.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_boots")),400);
        // Workstation-style entries such as this one, composter, crafting table, fletching table,
        // loom, lectern, smithing table, barrel and note block all share the common 1200 value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_boots")),1200);
        // 6400 ticks, 320 seconds, is shared by charcoal, coal_ore and deepslate_coal_ore.
        // Multiplied by ten it gives block_of_coal's 64000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_boots")),6400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_boots")),6400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_boots")),400);
        // The dark oak set follows the same layout as the other wood sets, one line per shape from
        // boat to wood, in alphabetical order.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_boots")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_boots")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_boots")),1200);
        // Daylight detector, jukebox and ladder sit outside the wood sets but use the same 1200
        // ticks as a planks entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_boots")),1200);
        // This deepslate variant uses the same 6400 as the plain coal ore entry, so both ore
        // entries burn equally long.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_boots")),6400);
        // 16000 ticks is 800 seconds, two and a half times the 6400 of charcoal and a quarter of
        // block_of_coal's 64000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_boots")),16000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_boots")),260);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_boots")),1200);
        // The jungle set repeats the per-shape numbers used by acacia and birch, including 4800
        // for the boat entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_boots")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_boots")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_boots")),1200);
        // At 80000 ticks, 4000 seconds or about 67 minutes, lava is the largest value in the list.
        // It is 1.25 times block_of_coal's 64000 and still well inside int range.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_boots")),80000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_boots")),400);
        // The moss block and moss carpet entries follow the wool and carpet pairing, 400 and 268,
        // though they carry no colour prefix.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_boots")),1200);
        // The oak set repeats the same shape values once more. Keeping the sets aligned means a
        // value changed in one set usually needs the same change in the others.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_boots")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_boots")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_boots")),400);
        // Scaffolding is the only 1600-tick entry, 80 seconds. That falls between the common 1200
        // and the boats' 4800.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_boots")),1600);
        // 120 ticks, six seconds, is the smallest value in the list, a little under half of the
        // azalea group's 260.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_boots")),120);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_boots")),260);
        // The spruce set is the last full wood set and uses the same per-shape numbers as the
        // others.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_boots")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_boots")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_boots")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_boots")),1200);
        // The stick entry gets 400, the same as buttons, saplings, bowl and every wool entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_boots")),400);
        // Stripped logs and stripped wood keep the 1200 of their unstripped counterparts, so
        // stripping does not change the burn time.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_boots")),1200);
        // The trapped chest matches the plain chest entry's 1200, so the two variants burn equally
        // long.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_boots")),400);
        // All five wooden tool entries get 800 ticks, 40 seconds each, the same as the door and
        // sign entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_boots")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_boots")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_boots")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_boots")),400);
        // Runs only after every add above has returned. If any lookup or add throws, the message
        // is never logged, so its presence in the log shows the whole list was processed.
        Ctft.log("Registered Boot Fuels...");
    }
}
