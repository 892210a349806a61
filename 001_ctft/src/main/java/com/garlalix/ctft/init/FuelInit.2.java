/*
 * Gives furnace burn times to a fixed list of items in the "ctft" namespace whose names end in
 * "_pickaxe", using Fabric's FuelRegistry. The one static method, PICKAXE, runs straight through.
 * For each name it builds a class_2960 from "ctft" and the name, resolves that with
 * class_2378.field_11142.method_10223, and passes the result and a burn time in ticks to
 * FuelRegistry.INSTANCE.add. It logs once through Ctft.log after the last entry. The class keeps
 * no state of its own, and every effect lands in the shared fuel registry. Because each lookup
 * happens by name when the method runs, the named items must already be findable at that moment.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no fields and is never instantiated here; its only member is static, so callers invoke
 * FuelInit.PICKAXE() directly, once, at the point in startup where the looked-up items already
 * exist.
 */
public class FuelInit {

    /**
     * Has no branches or loops. Every statement is an independent lookup followed by an add, so
     * one entry can be changed or removed without touching the others. The entries are sorted by
     * name only to make one easier to find. Calling the method a second time repeats every add for
     * the same items instead of skipping those already done.
     */
    public static void PICKAXE(){

        // Burn times are in game ticks, at 20 ticks per second. The 3600 given here keeps a
        // furnace lit for 180 seconds, and every boat-named entry below uses that same 3600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_boat_pickaxe")), 3600);

        // A button-named entry here gets 300 ticks, which works out to 300 / 20 = 15 seconds of
        // burning.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_button_pickaxe")), 300);

        // Doors get 600 ticks, or 30 seconds. The sign lines and the five wooden tool lines near
        // the end use the same figure.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_door_pickaxe")), 600);

        // Most wooden block names, such as fences, gates, logs, planks, stairs and trapdoors, get
        // 900 ticks, or 45 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_fence_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_fence_gate_pickaxe")), 900);

        // Item names are plain string literals with no compile-time check. If an item is renamed
        // elsewhere and this string is not updated, the compiler will not report the mismatch.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_planks_pickaxe")), 900);

        // Pressure plates also get 900 ticks here. The value is written out on each line, not
        // taken from a shared constant, so it can only change line by line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_pressure_plate_pickaxe")), 900);

        // Saplings get 300 ticks, 15 seconds, the same as buttons and sticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_sapling_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_sign_pickaxe")), 600);

        // Slabs get 450 ticks, half of the 900 given to the matching planks line, which is 22.5
        // seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_slab_pickaxe")), 450);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_stairs_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_trapdoor_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_wood_pickaxe")), 900);

        // 195 ticks is not a whole number of seconds: 195 / 20 = 9.75 seconds. The same 195
        // appears for big_dripleaf, flowering_azalea and spore_blossom.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","azalea_pickaxe")), 195);

        // Bamboo gets 150 ticks, or 7.5 seconds, one of the smallest values in the list.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","bamboo_pickaxe")), 150);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","barrel_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","big_dripleaf_pickaxe")), 195);

        // The birch lines use the same name set and the same tick values as the acacia run above:
        // 3600 for the boat, 300 for the button, 600 for the door, and so on down to 900 for wood.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_boat_pickaxe")), 3600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_button_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_door_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_fence_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_fence_gate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_planks_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_pressure_plate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_sapling_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_sign_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_slab_pickaxe")), 450);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_stairs_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_trapdoor_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_wood_pickaxe")), 900);

        // Each dye colour appears as a trio of banner, carpet and wool, with 900, 201 and 300
        // ticks respectively. Changing one of these for every colour means editing sixteen
        // separate lines.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","black_banner_pickaxe")), 900);

        // 201 ticks comes to 10.05 seconds. Every carpet line in the list, moss_carpet included,
        // repeats this exact number.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","black_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","black_wool_pickaxe")), 300);

        // blaze_rod gets 7200 ticks, which is 360 seconds, or six minutes of furnace time.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blaze_rod_pickaxe")), 7200);

        // block_of_coal gets 48000 ticks, which is 2400 seconds, or 40 minutes. This is far below
        // the int limit that the literal must fit in.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","block_of_coal_pickaxe")), 48000);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blue_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blue_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blue_wool_pickaxe")), 300);

        // The bow, crossbow and fishing rod entries all get 900 ticks, the same as the wooden
        // blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","bow_pickaxe")), 900);

        // bowl gets 300 ticks, or 15 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","bowl_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","brown_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","brown_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","brown_wool_pickaxe")), 300);

        // The workstation-style entries (cartography, fletching and smithing tables, crafting
        // table, loom, lectern, barrel, composter, jukebox, note block, daylight detector, chests)
        // all get 900 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cartography_table_pickaxe")), 900);

        // charcoal gets 4800 ticks, which is 240 seconds. The coal_ore and deepslate_coal_ore
        // lines use the same 4800.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","charcoal_pickaxe")), 4800);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","chest_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","coal_ore_pickaxe")), 4800);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","composter_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","crafting_table_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","crossbow_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cyan_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cyan_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cyan_wool_pickaxe")), 300);

        // Each wood family has its own run of lines, so a value change meant for every wood has to
        // be made once per family: acacia, birch, dark_oak, jungle, oak and spruce.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_boat_pickaxe")), 3600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_button_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_door_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_fence_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_fence_gate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_planks_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_pressure_plate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_sapling_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_sign_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_slab_pickaxe")), 450);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_stairs_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_trapdoor_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","daylight_detector_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","deepslate_coal_ore_pickaxe")), 4800);

        // dried_kelp_block gets 12000 ticks, which is 600 seconds, or ten minutes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dried_kelp_block_pickaxe")), 12000);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","fishing_rod_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","fletching_table_pickaxe")), 900);

        // flowering_azalea repeats the 195 ticks given to the plain azalea entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","flowering_azalea_pickaxe")), 195);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","gray_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","gray_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","gray_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","green_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","green_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","green_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jukebox_pickaxe")), 900);

        // The jungle run repeats the acacia pattern value for value, from 3600 for the boat down
        // to 900 for wood.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_boat_pickaxe")), 3600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_button_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_door_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_fence_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_fence_gate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_planks_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_pressure_plate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_sapling_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_sign_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_slab_pickaxe")), 450);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_stairs_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_trapdoor_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_wood_pickaxe")), 900);

        // ladder gets 900 ticks, the same as the other wooden blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","ladder_pickaxe")), 900);

        // lava gets 60000 ticks, which is 3000 seconds, or 50 minutes. It is the largest burn time
        // in this method and still well inside int range.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lava_pickaxe")), 60000);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lectern_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_blue_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_blue_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_blue_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_gray_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_gray_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_gray_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lime_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lime_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lime_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","loom_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","magenta_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","magenta_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","magenta_wool_pickaxe")), 300);

        // moss_block gets 300 ticks, the same as the wool lines. The moss_carpet line just after
        // it takes the 201 used by every carpet.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","moss_block_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","moss_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","note_block_pickaxe")), 900);

        // The oak run, like the birch and jungle runs, matches the acacia values line for line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_boat_pickaxe")), 3600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_button_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_door_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_fence_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_fence_gate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_planks_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_pressure_plate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_sapling_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_sign_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_slab_pickaxe")), 450);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_stairs_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_trapdoor_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","orange_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","orange_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","orange_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","pink_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","pink_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","pink_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","purple_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","purple_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","purple_wool_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","red_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","red_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","red_wool_pickaxe")), 300);

        // scaffolding gets 1200 ticks, which is exactly one minute.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","scaffolding_pickaxe")), 1200);

        // small_dripleaf gets 90 ticks, 4.5 seconds, the smallest value registered here.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","small_dripleaf_pickaxe")), 90);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","smithing_table_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spore_blossom_pickaxe")), 195);

        // The spruce run follows the same pattern and values as acacia, birch, jungle and oak.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_boat_pickaxe")), 3600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_button_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_door_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_fence_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_fence_gate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_planks_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_pressure_plate_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_sapling_pickaxe")), 300);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_sign_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_slab_pickaxe")), 450);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_stairs_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_trapdoor_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_wood_pickaxe")), 900);

        // stick gets 300 ticks, 15 seconds, equal to a sapling or button entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stick_pickaxe")), 300);

        // The twelve stripped log and stripped wood lines that follow all get 900 ticks, the same
        // as their unstripped counterparts above.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_acacia_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_acacia_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_birch_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_birch_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_dark_oak_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_dark_oak_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_jungle_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_jungle_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_oak_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_oak_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_spruce_log_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_spruce_wood_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","trapped_chest_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","white_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","white_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","white_wool_pickaxe")), 300);

        // The five wooden tool names (axe, hoe, pickaxe, shovel, sword) each get 600 ticks, or 30
        // seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_axe_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_hoe_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_pickaxe_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_shovel_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_sword_pickaxe")), 600);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","yellow_banner_pickaxe")), 900);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","yellow_carpet_pickaxe")), 201);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","yellow_wool_pickaxe")), 300);

        // Runs only after every add above has returned. If any statement throws first, this
        // message never appears, so seeing it means every entry in the list was passed to the
        // registry.
        Ctft.log("Registered Pickaxe Fuels...");
    }

}
