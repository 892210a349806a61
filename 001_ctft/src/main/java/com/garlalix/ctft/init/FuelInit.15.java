/*
 * Makes the mod's compass variants usable as furnace fuel by giving each one a burn time. COMPASS
 * is the only entry point and keeps no state of its own. Each statement builds a class_2960 from
 * the "ctft" namespace and a path ending in "_compass", looks that id up in
 * class_2378.field_11142, and passes the result with a tick count to Fabric's shared
 * FuelRegistry.INSTANCE.add. Each lookup reads the registry when the call runs, so COMPASS must
 * run after the compass entries are registered. The method ends with one log line.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/*
 * Registers burn times for the compass variants of burnable items in the fuel registry.
 */
public class FuelInit {

    /**
     * Takes no arguments and returns nothing; its only effect is on FuelRegistry.INSTANCE, plus
     * the final log call. Every statement has the same shape. To add a compass fuel, copy one
     * line, change the path and choose a tick count. Nothing here checks that a path names a
     * registered entry, so each path must match its registration exactly. Each id appears once in
     * the list, so the order of the add calls does not decide which value an item ends up with.
     */
    public static void COMPASS() {
        // The number passed to add is a burn time in ticks; at the standard 20 ticks per second, a
        // boat's 4800 ticks lasts 240 seconds. This is the largest value in each wood family, and
        // every boat below repeats it.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_boat_compass")),4800);
        // Buttons for this wood get 400 ticks (20 seconds), one third of the 1200 that planks,
        // logs and most full wooden pieces get.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_button_compass")),400);
        // Doors get 800 ticks, two thirds of the planks' 1200; signs further down use the same
        // figure.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_door_compass")),800);
        // Fences, fence gates, logs, planks, pressure plates, stairs, trapdoors and wood all take
        // the family's base value of 1200 ticks, which is 60 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_fence_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_fence_gate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_planks_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_pressure_plate_compass")),1200);
        // Saplings get 400 ticks, the same as buttons, sticks, bowls and wool.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_sapling_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_sign_compass")),800);
        // Slabs get 600 ticks, exactly half of the planks' 1200, so two slab compasses burn as
        // long as one plank compass.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_slab_compass")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_stairs_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_trapdoor_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","acacia_wood_compass")),1200);
        // The small-plant group of azalea, big_dripleaf, flowering_azalea and spore_blossom shares
        // 260 ticks, which is 13 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","azalea_compass")),260);
        // Bamboo gets 200 ticks, 10 seconds; only small_dripleaf sits lower in this list.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","bamboo_compass")),200);
        // Crafted wooden blocks that belong to no wood family, such as barrel, chest, composter
        // and the work tables, reuse the base 1200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","barrel_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","big_dripleaf_compass")),260);
        // The birch block copies the acacia figures value for value: 4800 for the boat, 400 for
        // the button and sapling, 800 for the door and sign, 600 for the slab and 1200 for the
        // rest. Each value is a literal, so changing one piece type means editing that line in
        // every wood's block.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_boat_compass")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_button_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_door_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_fence_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_fence_gate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_planks_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_pressure_plate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_sapling_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_sign_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_slab_compass")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_stairs_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_trapdoor_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","birch_wood_compass")),1200);
        // Each of the sixteen colours gets the same three values: banner 1200, carpet 268 and wool
        // 400. 268 / 400 = 0.67, so a carpet burns about two thirds as long as its wool.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","black_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","black_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","black_wool_compass")),400);
        // blaze_rod gets 9600 ticks, eight times the 1200 base, which is 480 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blaze_rod_compass")),9600);
        // block_of_coal gets 64000 ticks (3200 seconds), ten times the 6400 given to charcoal and
        // the coal ores.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","block_of_coal_compass")),64000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blue_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blue_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","blue_wool_compass")),400);
        // The bow, crossbow and fishing_rod tools each get the 1200 base; the wooden tools near
        // the end get 800.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","bow_compass")),1200);
        // bowl gets 400 ticks, the same as a stick.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","bowl_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","brown_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","brown_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","brown_wool_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cartography_table_compass")),1200);
        // charcoal, coal_ore and deepslate_coal_ore share 6400 ticks, which is 320 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","charcoal_compass")),6400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","chest_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","coal_ore_compass")),6400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","composter_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","crafting_table_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","crossbow_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cyan_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cyan_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","cyan_wool_compass")),400);
        // The dark oak entries start here. Every piece carries its own literal, so each line's
        // value should be read as written rather than assumed from another wood's block.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_boat_compass")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_button_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_door_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_fence_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_fence_gate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_planks_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_pressure_plate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_sapling_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_sign_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_slab_compass")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_stairs_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_trapdoor_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dark_oak_wood_compass")),1200);
        // daylight_detector uses the shared 1200 like the other crafted wooden blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","daylight_detector_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","deepslate_coal_ore_compass")),6400);
        // dried_kelp_block gets 16000 ticks, 800 seconds, a quarter of block_of_coal's 64000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","dried_kelp_block_compass")),16000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","fishing_rod_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","fletching_table_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","flowering_azalea_compass")),260);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","gray_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","gray_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","gray_wool_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","green_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","green_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","green_wool_compass")),400);
        // jukebox and note_block both get the 1200 base.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jukebox_compass")),1200);
        // The jungle block has the same layout as acacia and birch, with the boat first and wood
        // last, so the pieces line up across families when compared.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_boat_compass")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_button_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_door_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_fence_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_fence_gate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_planks_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_pressure_plate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_sapling_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_sign_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_slab_compass")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_stairs_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_trapdoor_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","jungle_wood_compass")),1200);
        // ladder gets 1200 ticks, the same as the full wooden blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","ladder_compass")),1200);
        // lava gets 80000 ticks, the largest value in the method: 4000 seconds, or 1.25 times
        // block_of_coal's 64000. It still fits easily in the int that add takes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lava_compass")),80000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lectern_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_blue_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_blue_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_blue_wool_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_gray_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_gray_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","light_gray_wool_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lime_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lime_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","lime_wool_compass")),400);
        // loom and lectern share the 1200 base with the other work blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","loom_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","magenta_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","magenta_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","magenta_wool_compass")),400);
        // moss_block and moss_carpet pair the same way as wool and carpet, with 400 for the block
        // and 268 for the carpet.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","moss_block_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","moss_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","note_block_compass")),1200);
        // The oak block repeats the standard per-piece figures, with the boat at 4800 through wood
        // at 1200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_boat_compass")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_button_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_door_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_fence_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_fence_gate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_planks_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_pressure_plate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_sapling_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_sign_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_slab_compass")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_stairs_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_trapdoor_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","oak_wood_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","orange_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","orange_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","orange_wool_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","pink_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","pink_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","pink_wool_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","purple_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","purple_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","purple_wool_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","red_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","red_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","red_wool_compass")),400);
        // scaffolding gets 1600 ticks, 80 seconds, between the 1200 base and charcoal's 6400.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","scaffolding_compass")),1600);
        // small_dripleaf gets 120 ticks, 6 seconds, the smallest burn time in this method.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","small_dripleaf_compass")),120);
        // smithing_table takes the 1200 base like the crafting and fletching tables.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","smithing_table_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spore_blossom_compass")),260);
        // The spruce block is the last wood family and uses the same per-piece layout as acacia,
        // birch, jungle and oak.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_boat_compass")),4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_button_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_door_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_fence_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_fence_gate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_planks_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_pressure_plate_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_sapling_compass")),400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_sign_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_slab_compass")),600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_stairs_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_trapdoor_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","spruce_wood_compass")),1200);
        // stick gets 400 ticks, the same as a button or a sapling.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stick_compass")),400);
        // Stripped logs and stripped wood get the same 1200 as the unstripped forms, so stripping
        // a log does not change its compass's burn time.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_acacia_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_acacia_wood_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_birch_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_birch_wood_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_dark_oak_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_dark_oak_wood_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_jungle_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_jungle_wood_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_oak_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_oak_wood_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_spruce_log_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","stripped_spruce_wood_compass")),1200);
        // trapped_chest gets the same 1200 as chest.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","trapped_chest_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","white_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","white_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","white_wool_compass")),400);
        // The five wooden tools each get 800 ticks, the same as doors and signs.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_axe_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_hoe_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_pickaxe_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_shovel_compass")),800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","wooden_sword_compass")),800);
        // Yellow is the last colour in the alphabetical run and keeps the same banner, carpet and
        // wool values as every other colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","yellow_banner_compass")),1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","yellow_carpet_compass")),268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft","yellow_wool_compass")),400);

        // Runs only after every add above has returned normally, so the message shows that the
        // whole list was processed. An exception from any lookup or add call would skip it.
        Ctft.log("Registered Compass Fuels...");
    }

}
