/*
 * Gives the ctft items a furnace burn time by making one FuelRegistry.INSTANCE.add call per item,
 * in one static method per item kind, SWORD to HORSEARMOR. Each call pairs the result of
 * class_2378.field_11142.method_10223 on a class_2960 (namespace ctft, a path ending in the kind)
 * with an int burn time in ticks. The methods keep no state of their own; their only lasting
 * effect is on the shared FuelRegistry.INSTANCE. Every lookup runs when its method is invoked, so
 * what gets registered depends on what those lookups return at that moment. Each method's closing
 * Ctft.log call is reached only after all its adds return normally.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Registers fuel burn times for the item variants in the ctft namespace, one method per kind.
public class FuelInit {
    /**
     * Static and argument-free, so it is called without a FuelInit instance and returns nothing.
     * Each statement is self-contained: it builds its own class_2960, does its own lookup and
     * makes its own add, reading nothing that an earlier statement produced. Deleting, adding or
     * reordering one line therefore changes only that item's entry. Calling the method a second
     * time repeats all 1098 adds with the same values, and whatever FuelRegistry does with a
     * repeated key applies to every one of them.
     */
    public static void SWORD() {
        // Every statement follows this shape. The string pair becomes a class_2960, class_2960
        // goes through class_2378.field_11142.method_10223, and the result plus an int go to add.
        // The int is the burn time in ticks, the unit FuelRegistry uses. A standard furnace needs
        // 200 ticks to smelt one item, and the game runs 20 ticks per second. So 2400 ticks smelts
        // 2400 / 200 = 12 items and burns for 2400 / 20 = 120 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_sword")), 2400);
        // 200 ticks is exactly one smelting operation (200 / 200 = 1) and the unit most other
        // values here are multiples of. The path must match, character for character, the
        // identifier the item was stored under; otherwise the lookup resolves to something other
        // than this sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_sword")), 200);
        // 400 ticks smelts 400 / 200 = 2 items, or burns 20 seconds. Door, sign and wooden tool
        // swords throughout the list share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_sword")), 400);
        // 600 ticks smelts 600 / 200 = 3 items in 30 seconds. It is the most frequent non-zero
        // value in the method: fence, gate, log, planks, stairs, trapdoor and wood swords of
        // several woods use it, as do many crafted-block swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_sword")), 600);
        // The fence gate sword repeats the fence sword's 600. Each number is a literal typed on
        // its own line, not derived from a shared table, so keeping related swords equal means
        // editing each line by hand.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_sword")), 600);
        // A zero burn time is passed to add exactly like a positive one. This method does no
        // filtering, so whatever FuelRegistry does with zero is what every zero entry gets. Leaves
        // swords in each wood family carry this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_leaves_sword")), 0);
        // Log sword at 600 ticks, three items. Together with the planks sword below, two swords
        // give 1200 ticks, enough for 1200 / 200 = 6 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_sword")), 600);
        // The pressure-plate sword takes 600, the same as planks and log, and more than the button
        // sword's 200. Values within a family are not computed from one another, so changing one
        // never moves its neighbours.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_sword")), 600);
        // Sapling swords get 200 ticks, one item each. In this group they equal the button sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_sword")), 200);
        // 400 ticks for the sign sword, matching the door sword: 2 items or 20 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_sword")), 400);
        // 300 ticks is the half-step value among the wood entries: 300 / 200 = 1.5 items. With the
        // usual 200-tick smelt, a furnace finishes one item and gets halfway through a second
        // before this fuel runs out. Two slab swords give exactly 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_sword")), 300);
        // Stairs sword at 600 ticks. Summing the acacia family gives 2400 + 200 + 400 + 600 + 600
        // + 0 + 600 + 600 + 600 + 200 + 400 + 300 + 600 + 600 + 600 = 8700 ticks, or 43.5 items in
        // total.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_sword")), 600);
        // Last entry of the acacia run, 600 ticks. The list then continues in alphabetical order
        // of path. That order is a convention that makes entries easy to find, not something the
        // code relies on.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_sword")), 600);
        // Rail swords (activator, detector, powered and plain) all pass 0. As with every zero
        // here, the method sends them through the same add call and makes no separate branch.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "activator_rail_sword")), 0);
        // Flower swords pass 0 here and throughout the list: allium, azure bluet, cornflower,
        // dandelion, tulips, poppy and the rest.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "allium_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "amethyst_cluster_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "amethyst_shard_sword")), 0);
        // Ore, mineral and stone swords in this stretch all pass 0. A new sword of that kind would
        // keep the list consistent by using the same one-line shape with 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ancient_debris_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_wall_sword")), 0);
        // Anvil sword at 0. The chipped and damaged anvil swords further down use the same value,
        // so all three anvil states register identically.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "anvil_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "apple_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "armor_stand_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "arrow_sword")), 0);
        // Spawn egg swords, from axolotl to zombified piglin, all pass 0. They are spread through
        // the alphabet rather than grouped, so changing all of them means finding each line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "axolotl_spawn_egg_sword")), 0);
        // 130 ticks is 130 / 200 = 0.65 of one smelt, so a single azalea sword cannot finish an
        // item by itself. Two of them give 260 ticks, enough for one item with 60 ticks left over.
        // Flowering azalea, big dripleaf and spore blossom swords use the same 130.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_sword")), 130);
        // Azalea leaves sword at 0, like every other leaves sword, although the azalea sword just
        // above burns for 130.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_leaves_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azure_bluet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "baked_potato_sword")), 0);
        // 100 ticks is half of one smelt (100 / 200 = 0.5), or 5 seconds. Two bamboo swords
        // together cover exactly one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_sword")), 100);
        // Barrel sword at 600, three items. Chest, trapped chest, composter, lectern and several
        // workstation swords share the value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrier_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "basalt_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bat_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "beacon_sword")), 0);
        // Bedrock sword at 0. Because the number is a literal argument, changing a sword from
        // non-burnable to burnable is a one-token edit on its line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bedrock_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bee_nest_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bee_spawn_egg_sword")), 0);
        // Bee nest and beehive swords both pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "beehive_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_seeds_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_soup_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bell_sword")), 0);
        // Big dripleaf sword at 130 ticks (0.65 items). The small dripleaf sword further down uses
        // 60, less than half of this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_sword")), 130);
        // The birch group uses the same numbers as the acacia group in the same positions: boat
        // 2400, button 200, door 400, fence and gate 600, leaves 0, log and planks 600, pressure
        // plate 600, sapling 200, sign 400, slab 300, stairs, trapdoor and wood 600. Its total is
        // likewise 8700 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_sword")), 2400);
        // Birch button sword at 200 ticks, one item, or 10 seconds of burning.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_sword")), 600);
        // Birch leaves sword at 0, matching the other leaves swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_leaves_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_sword")), 400);
        // Birch slab at 300 ticks, 1.5 items. An odd number of slab swords always leaves a half
        // smelt unfinished: three slab swords give 900 ticks, 4.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_sword")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_sword")), 600);
        // Banner swords in every colour get 600 ticks, 3 items. All sixteen colour groups follow
        // one layout: banner 600, bed 0, candle 0, carpet 134, wool 200, and 0 for concrete,
        // concrete powder, dye, glazed terracotta, shulker box, stained glass, pane and
        // terracotta.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_sword")), 600);
        // Bed swords pass 0 in every colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_candle_sword")), 0);
        // 134 ticks is 134 / 200 = 0.67 of a smelt, about 6.7 seconds. Three carpet swords give
        // 402 ticks, enough for two items with 2 ticks spare. Every dyed carpet sword and the moss
        // carpet sword use this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_sword")), 134);
        // Concrete and concrete powder swords pass 0 in each colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_glazed_terracotta_sword")), 0);
        // Shulker box swords, dyed and plain, all pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_terracotta_sword")), 0);
        // Wool swords burn 200 ticks, one item each. One black banner, carpet and wool sword
        // together give 600 + 134 + 200 = 934 ticks, 4.67 items. The same sum holds for every
        // colour group, since the layout repeats.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_sword")), 200);
        // Blackstone family swords (plain, slab, stairs, wall and the polished variants later) all
        // pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_wall_sword")), 0);
        // Blast furnace, furnace and smoker swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blast_furnace_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_powder_sword")), 0);
        // 4800 ticks is 4800 / 200 = 24 items, or 4800 / 20 = 240 seconds: twice the 2400 given to
        // boat swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_sword")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_amethyst_sword")), 0);
        // 32000 ticks is the second-largest value in the method: 32000 / 200 = 160 items, or 1600
        // seconds. The literal is well inside Java's int range, so the argument itself cannot
        // overflow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_sword")), 32000);
        // The block-of-metal and gem swords that follow (copper, diamond, emerald, gold, iron,
        // lapis, netherite, quartz, the raw-ore blocks and redstone) all pass 0, unlike the coal
        // block sword before them.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_diamond_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_emerald_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_gold_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_iron_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_lapis_lazuli_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_netherite_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_quartz_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_gold_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_iron_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_redstone_sword")), 0);
        // The blue colour group starts here with the 600-tick banner and follows the shared colour
        // layout.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_candle_sword")), 0);
        // Blue carpet at 134 ticks. Carpet is the one colour-group value that is not a multiple of
        // 100, so a row of carpet swords leaves a fractional smelt: five give 670 ticks, 3.35
        // items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_glazed_terracotta_sword")), 0);
        // Blue ice, ice, packed ice and snow swords all pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_ice_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_orchid_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_terracotta_sword")), 0);
        // Blue wool at 200 ticks. The wool and banner values are the same in every colour, so
        // changing the layout means editing sixteen lines for each value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_sword")), 200);
        // Bone, bone block and bone meal swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bone_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bone_meal_sword")), 0);
        // Book-related swords (book, bookshelf, enchanted, writable, written and knowledge book)
        // all pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "book_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bookshelf_sword")), 0);
        // Bow sword at 600 ticks, three items. Crossbow and fishing rod swords use the same value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_sword")), 600);
        // Bowl sword at 200 ticks, one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_sword")), 200);
        // Coral swords, living and dead, in plain, block and fan forms, all pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_fan_sword")), 0);
        // Food swords (bread, cake, cookie, the cooked and raw meats, stews and fruits) pass 0
        // wherever they fall in the list.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bread_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brewing_stand_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bricks_sword")), 0);
        // The brown colour group starts with its 600-tick banner sword. One brown banner, carpet
        // and wool sword together give 934 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_candle_sword")), 0);
        // Brown carpet at 134 ticks, 0.67 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_glazed_terracotta_sword")), 0);
        // Mushroom and mushroom block swords in brown and red pass 0, as does the mushroom stem
        // sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_mushroom_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_mushroom_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_terracotta_sword")), 0);
        // Brown wool at 200 ticks, one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_fan_sword")), 0);
        // Bucket swords (empty and every filled variant) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bucket_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bucket_of_axolotl_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "budding_amethyst_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bundle_sword")), 0);
        // Cactus sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cactus_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cake_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "calcite_sword")), 0);
        // Campfire and soul campfire swords pass 0, as do candle swords of every colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "campfire_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "candle_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "carrot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "carrot_on_a_stick_sword")), 0);
        // Cartography table sword at 600, three items. Fletching, smithing and crafting table
        // swords match it.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "carved_pumpkin_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cat_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cauldron_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cave_spider_spawn_egg_sword")), 0);
        // Chain and chainmail armour swords pass 0; so do the command block variants that follow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chain_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chain_command_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_boots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_chestplate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_helmet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_leggings_sword")), 0);
        // Charcoal sword at 3200 ticks: 3200 / 200 = 16 items, 160 seconds. The coal ore and
        // deepslate coal ore swords use the same 3200. Two of them equal the 6400 of four
        // blaze-rod-free slabs...
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_sword")), 3200);
        // Chest sword at 600 ticks, three items. The trapped chest sword further down matches it.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_sword")), 600);
        // Minecart swords of every kind (chest, command block, furnace, hopper, TNT, plain) pass
        // 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_minecart_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chicken_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chipped_anvil_sword")), 0);
        // Chiseled stone-type swords pass 0 throughout this stretch.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_deepslate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_nether_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_polished_blackstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_quartz_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_red_sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_stone_bricks_sword")), 0);
        // Chorus flower, fruit and plant swords pass 0; the popped chorus fruit sword later does
        // too.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_flower_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_fruit_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_plant_sword")), 0);
        // Clay and clay ball swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "clay_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "clay_ball_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "clock_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_sword")), 0);
        // 3200 ticks for the coal ore sword: 16 items, or 160 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_sword")), 3200);
        // Dirt-type swords (coarse dirt, dirt, farmland, grass block, mycelium, podzol, rooted
        // dirt) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coarse_dirt_sword")), 0);
        // Cobbled deepslate family swords pass 0, like the cobblestone family right after.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_wall_sword")), 0);
        // Cobweb sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cobweb_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cocoa_beans_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cod_bucket_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cod_spawn_egg_sword")), 0);
        // Command block swords in every form pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "command_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "command_block_minecart_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "comparator_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "compass_sword")), 0);
        // Composter sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "conduit_sword")), 0);
        // Cooked-food swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_chicken_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_cod_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_mutton_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_porkchop_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_rabbit_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_salmon_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cookie_sword")), 0);
        // Copper swords in every oxidation and waxed stage pass 0. These entries are scattered
        // alphabetically under copper, cut, exposed, oxidized, waxed and weathered, so covering
        // every copper sword means searching all of those prefixes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "copper_ingot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "copper_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cornflower_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cow_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_deepslate_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_deepslate_tiles_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_nether_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_polished_blackstone_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_stone_bricks_sword")), 0);
        // Crafting table sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_sword")), 600);
        // Banner pattern swords (creeper, flower, globe, mojang, piglin, skull) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_banner_pattern_sword")), 0);
        // Head and skull swords pass 0 wherever they appear.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_head_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_spawn_egg_sword")), 0);
        // Every crimson-wood sword passes 0, from button to trapdoor. The warped group later does
        // the same. Because each line carries its own literal, giving these swords a burn time
        // means editing each of their lines separately.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_button_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_door_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fence_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fence_gate_sword")), 0);
        // Crimson fungus, roots, nylium, hyphae and stem swords all pass 0, including the stripped
        // variants later on.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fungus_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_hyphae_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_nylium_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_planks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_pressure_plate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_roots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_sign_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_stem_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_trapdoor_sword")), 0);
        // Crossbow sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_sword")), 600);
        // Crying obsidian and obsidian swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crying_obsidian_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_stairs_sword")), 0);
        // Cut sandstone and cut red sandstone swords, with their slabs, pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_red_sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_red_sandstone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_sandstone_slab_sword")), 0);
        // The cyan colour group begins, following the shared colour layout with a total of 934
        // ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_candle_sword")), 0);
        // Cyan carpet at 134 ticks, 0.67 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_terracotta_sword")), 0);
        // Cyan wool at 200 ticks, one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "damaged_anvil_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dandelion_sword")), 0);
        // The dark oak group: boat 2400, button 600, door 400, fence and gate 600, leaves 0, log
        // and planks 600, pressure plate 600, sapling 200, sign 400, slab 300, stairs, trapdoor
        // and wood 600. With the button at 600, the group sums to 9100 ticks, 45.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_sword")), 2400);
        // Dark oak button sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_sword")), 600);
        // Dark oak leaves sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_leaves_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_sword")), 400);
        // Dark oak slab at 300 ticks, 1.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_sword")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_sword")), 600);
        // Dark prismarine swords pass 0, as do all prismarine variants later.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_stairs_sword")), 0);
        // Daylight detector sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_sword")), 600);
        // The dead coral run passes 0 for every entry, matching the living coral swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_fan_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_fan_sword")), 0);
        // Dead bush sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bush_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_fan_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_fan_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_fan_sword")), 0);
        // Debug stick sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "debug_stick_sword")), 0);
        // Deepslate family swords (bricks, tiles, polished, chiseled, cracked, and their slabs,
        // stairs and walls) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_bricks_sword")), 0);
        // Deepslate coal ore sword at 3200 ticks, 16 items; the other deepslate ore swords around
        // it pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_sword")), 3200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_copper_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_diamond_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_emerald_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_gold_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_iron_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_lapis_lazuli_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_redstone_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tiles_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "detector_rail_sword")), 0);
        // Diamond gear swords pass 0. Paths here add _sword after the full base name, even when
        // the base already ends in sword, as in diamond_sword_sword below; the string must keep
        // that doubled ending to match.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_axe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_boots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_chestplate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_helmet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_hoe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_horse_armor_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_leggings_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_pickaxe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_shovel_sword")), 0);
        // The doubled path diamond_sword_sword is deliberate in form: the base name diamond_sword
        // plus the _sword suffix. Trimming it to diamond_sword would look up a different
        // identifier. The golden, iron, netherite, stone and wooden sword swords follow the same
        // rule.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_sword_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_wall_sword")), 0);
        // Dirt sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dirt_sword")), 0);
        // Dispenser and dropper swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dispenser_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dolphin_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "donkey_spawn_egg_sword")), 0);
        // Dragon breath, egg and head swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_breath_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_head_sword")), 0);
        // Dried kelp sword at 0; the dried kelp block sword on the next line takes a large value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_sword")), 0);
        // 8000 ticks is 8000 / 200 = 40 items, or 400 seconds. It sits between charcoal's 3200 and
        // the coal block's 32000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_sword")), 8000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dripstone_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dropper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "drowned_spawn_egg_sword")), 0);
        // Egg sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "elder_guardian_spawn_egg_sword")), 0);
        // Elytra sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "elytra_sword")), 0);
        // Emerald and emerald ore swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "emerald_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "emerald_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "enchanted_book_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "enchanted_golden_apple_sword")), 0);
        // Enchanting table sword at 0, although the other workstation tables here take 600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "enchanting_table_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_crystal_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_portal_frame_sword")), 0);
        // End rod and end stone family swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_rod_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_bricks_sword")), 0);
        // Ender chest sword at 0; the wooden chest swords take 600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ender_chest_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ender_eye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ender_pearl_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "enderman_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "endermite_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "evoker_spawn_egg_sword")), 0);
        // Experience bottle sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "experience_bottle_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_stairs_sword")), 0);
        // Farmland sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "farmland_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "feather_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fermented_spider_eye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fern_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "filled_map_sword")), 0);
        // Fire charge sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_charge_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_fan_sword")), 0);
        // Firework rocket and star swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "firework_rocket_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "firework_star_sword")), 0);
        // Fishing rod sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_sword")), 600);
        // Fletching table sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_sword")), 600);
        // Flint and flint-and-steel swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flint_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flint_and_steel_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flower_banner_pattern_sword")), 0);
        // Flower pot sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flower_pot_sword")), 0);
        // Flowering azalea sword at 130 ticks, 0.65 items, the same as the plain azalea sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_sword")), 130);
        // Flowering azalea leaves sword at 0, like all leaves swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_leaves_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fox_spawn_egg_sword")), 0);
        // Furnace sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "furnace_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "furnace_minecart_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ghast_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ghast_tear_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gilded_blackstone_sword")), 0);
        // Glass swords (clear, bottle, pane, tinted and every stained colour) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glass_bottle_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glistering_melon_slice_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "globe_banner_pattern_sword")), 0);
        // Glow-related swords (berries, ink sac, item frame, lichen, glowstone and its dust) pass
        // 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_berries_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_ink_sac_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_item_frame_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_lichen_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_squid_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glowstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "glowstone_dust_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "goat_spawn_egg_sword")), 0);
        // Gold and golden item swords pass 0, including golden_sword_sword, whose path keeps the
        // doubled ending.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gold_ingot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gold_nugget_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gold_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_apple_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_axe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_boots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_carrot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_chestplate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_helmet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_hoe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_horse_armor_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_leggings_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_pickaxe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_shovel_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_sword_sword")), 0);
        // Granite family swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_wall_sword")), 0);
        // Grass, grass block and grass path swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "grass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "grass_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "grass_path_sword")), 0);
        // Gravel sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gravel_sword")), 0);
        // The gray colour group begins at 600 ticks for the banner sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_candle_sword")), 0);
        // Gray carpet at 134 ticks, 0.67 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_terracotta_sword")), 0);
        // Gray wool at 200 ticks, one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_sword")), 200);
        // The green colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_candle_sword")), 0);
        // Green carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_terracotta_sword")), 0);
        // Green wool at 200 ticks. Banner, carpet and wool together again give 934 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_sword")), 200);
        // Grindstone sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "grindstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "guardian_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gunpowder_sword")), 0);
        // Hanging roots sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "hanging_roots_sword")), 0);
        // Hay block sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "hay_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "heart_of_the_sea_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "heavy_weighted_pressure_plate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "hoglin_spawn_egg_sword")), 0);
        // Honey and honeycomb swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "honey_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "honey_bottle_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "honeycomb_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "honeycomb_block_sword")), 0);
        // Hopper sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "hopper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "hopper_minecart_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_fan_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "horse_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "husk_spawn_egg_sword")), 0);
        // Ice sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ice_sword")), 0);
        // Infested block swords pass 0 in every variant.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_chiseled_stone_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_cobblestone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_cracked_stone_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_deepslate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_mossy_stone_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_stone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_stone_bricks_sword")), 0);
        // Ink sac sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ink_sac_sword")), 0);
        // Iron gear and iron block swords pass 0; iron_sword_sword keeps the doubled ending.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_axe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_bars_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_boots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_chestplate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_door_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_helmet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_hoe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_horse_armor_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_ingot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_leggings_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_nugget_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_pickaxe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_shovel_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_sword_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_trapdoor_sword")), 0);
        // Item frame sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "item_frame_sword")), 0);
        // Jack o'lantern and pumpkin swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jack_o_lantern_sword")), 0);
        // Jigsaw sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jigsaw_sword")), 0);
        // Jukebox sword at 600 ticks, three items. The note block sword later matches it.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_sword")), 600);
        // The jungle group repeats the acacia and birch numbers: boat 2400, button 200, door 400,
        // fences 600, leaves 0, log and planks 600, plate 600, sapling 200, sign 400, slab 300,
        // stairs, trapdoor and wood 600. It totals 8700 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_sword")), 2400);
        // Jungle button at 200 ticks, one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_leaves_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_sword")), 400);
        // Jungle slab at 300 ticks, 1.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_sword")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_sword")), 600);
        // Kelp sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "kelp_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "knowledge_book_sword")), 0);
        // Ladder sword at 600 ticks, three items, or 30 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_sword")), 600);
        // Lantern and soul lantern swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lantern_sword")), 0);
        // Lapis swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lapis_lazuli_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lapis_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "large_amethyst_bud_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "large_fern_sword")), 0);
        // 40000 ticks is the largest value in the method: 40000 / 200 = 200 items, or 40000 / 20 =
        // 2000 seconds. It is 1.25 times the coal block sword's 32000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_sword")), 40000);
        // Lead and leather swords pass 0, including every leather armour sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lead_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_boots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_chestplate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_helmet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_horse_armor_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_leggings_sword")), 0);
        // Lectern sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_sword")), 600);
        // Lever sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lever_sword")), 0);
        // Light sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_sword")), 0);
        // The light blue colour group begins with a 600-tick banner sword. Its path has three
        // words before _sword, and the string has to match that in full.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_candle_sword")), 0);
        // Light blue carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_terracotta_sword")), 0);
        // Light blue wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_sword")), 200);
        // The light gray colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_candle_sword")), 0);
        // Light gray carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_terracotta_sword")), 0);
        // Light gray wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_sword")), 200);
        // Weighted pressure plate swords (light and heavy) pass 0, while the wooden pressure plate
        // swords take 600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_weighted_pressure_plate_sword")), 0);
        // Lightning rod sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lightning_rod_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lilac_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lily_of_the_valley_sword")), 0);
        // Lily pad sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lily_pad_sword")), 0);
        // The lime colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_candle_sword")), 0);
        // Lime carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_terracotta_sword")), 0);
        // Lime wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_sword")), 200);
        // Potion swords (lingering, splash, plain) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lingering_potion_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "llama_spawn_egg_sword")), 0);
        // Lodestone sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lodestone_sword")), 0);
        // Loom sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_sword")), 600);
        // The magenta colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_candle_sword")), 0);
        // Magenta carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_terracotta_sword")), 0);
        // Magenta wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_sword")), 200);
        // Magma block and magma cream swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magma_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magma_cream_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magma_cube_spawn_egg_sword")), 0);
        // Map sword at 0, as is the filled map sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "map_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "medium_amethyst_bud_sword")), 0);
        // Melon-related swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "melon_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "melon_seeds_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "melon_slice_sword")), 0);
        // Milk sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "milk_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "minecart_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mojang_banner_pattern_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mooshroom_spawn_egg_sword")), 0);
        // Moss block sword at 200 ticks, one item, the same as the wool swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_sword")), 200);
        // Moss carpet sword at 134 ticks, the same as the dyed carpet swords. Moss block and
        // carpet together make 334 ticks, 1.67 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_sword")), 134);
        // Mossy cobblestone and mossy stone brick family swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mule_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mushroom_stem_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mushroom_stew_sword")), 0);
        // Music disc swords pass 0 for every disc. Paths with digits, such as music_disc_11_sword,
        // are looked up exactly as written.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_11_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_13_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_blocks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_cat_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_chirp_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_far_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_mall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_mellohi_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_pigstep_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_stal_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_strad_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_wait_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_ward_sword")), 0);
        // Mycelium sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "mycelium_sword")), 0);
        // Name tag and nautilus shell swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "name_tag_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nautilus_shell_sword")), 0);
        // Nether brick family swords pass 0, as do the red nether brick swords later.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_fence_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_bricks_sword")), 0);
        // Nether ore swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_gold_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_quartz_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_sprouts_sword")), 0);
        // Nether star sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_star_sword")), 0);
        // Nether wart and wart block swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_wart_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_wart_block_sword")), 0);
        // Netherite gear swords pass 0; netherite_sword_sword keeps the doubled ending.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_axe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_boots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_chestplate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_helmet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_hoe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_ingot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_leggings_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_pickaxe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_scrap_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_shovel_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_sword_sword")), 0);
        // Netherrack sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "netherrack_sword")), 0);
        // Note block sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_sword")), 600);
        // The oak group uses the standard wood numbers: boat 2400, button 200, door 400, fences
        // 600, leaves 0, log and planks 600, plate 600, sapling 200, sign 400, slab 300, stairs,
        // trapdoor and wood 600, totalling 8700 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_sword")), 2400);
        // Oak button at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_leaves_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_sword")), 400);
        // Oak slab at 300 ticks, 1.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_sword")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_sword")), 600);
        // Observer sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "observer_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "obsidian_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ocelot_spawn_egg_sword")), 0);
        // The orange colour group begins at 600 ticks. It also contains a tulip sword at 0, which
        // sits in alphabetical order among the colour entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_candle_sword")), 0);
        // Orange carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_tulip_sword")), 0);
        // Orange wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oxeye_daisy_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "packed_ice_sword")), 0);
        // Painting sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "painting_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "panda_spawn_egg_sword")), 0);
        // Paper sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "paper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "parrot_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "peony_sword")), 0);
        // Petrified oak slab sword at 0, while the oak slab sword takes 300.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "petrified_oak_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "phantom_membrane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "phantom_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pig_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "piglin_banner_pattern_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "piglin_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pillager_spawn_egg_sword")), 0);
        // The pink colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_candle_sword")), 0);
        // Pink carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_tulip_sword")), 0);
        // Pink wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_sword")), 200);
        // Piston and sticky piston swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "piston_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "player_head_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "podzol_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pointed_dripstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "poisonous_potato_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polar_bear_spawn_egg_sword")), 0);
        // Polished stone family swords (andesite, basalt, blackstone, deepslate, diorite, granite)
        // all pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_basalt_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_bricks_sword")), 0);
        // Polished blackstone button and pressure plate swords pass 0, unlike their wooden
        // counterparts.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_button_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_pressure_plate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "popped_chorus_fruit_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "poppy_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "porkchop_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "potato_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "potion_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "powder_snow_bucket_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "powered_rail_sword")), 0);
        // Prismarine family swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_crystals_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_shard_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_bucket_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_pie_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_seeds_sword")), 0);
        // The purple colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_candle_sword")), 0);
        // Purple carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_terracotta_sword")), 0);
        // Purple wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_sword")), 200);
        // Purpur swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_pillar_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_stairs_sword")), 0);
        // Quartz family swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_pillar_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_foot_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_hide_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_stew_sword")), 0);
        // Rail sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rail_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ravager_spawn_egg_sword")), 0);
        // Raw food and raw ore swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_beef_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_chicken_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_cod_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_gold_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_iron_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_mutton_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_rabbit_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_salmon_sword")), 0);
        // The red colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_candle_sword")), 0);
        // Red carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_mushroom_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_mushroom_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_bricks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sand_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_tulip_sword")), 0);
        // Red wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_sword")), 200);
        // Redstone component swords (dust, lamp, ore, torch, repeater, comparator) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_lamp_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_ore_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_torch_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "repeater_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "repeating_command_block_sword")), 0);
        // Respawn anchor sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "respawn_anchor_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rooted_dirt_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rose_bush_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "rotten_flesh_sword")), 0);
        // Saddle sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "saddle_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "salmon_bucket_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "salmon_spawn_egg_sword")), 0);
        // Sand and sandstone family swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sand_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_wall_sword")), 0);
        // 800 ticks is 800 / 200 = 4 items, or 40 seconds. No other sword in the list uses it; it
        // sits between the 600 group and the 2400 boats.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_sword")), 800);
        // Sculk sensor sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sculk_sensor_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scute_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sea_lantern_sword")), 0);
        // Sea pickle and seagrass swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sea_pickle_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "seagrass_sword")), 0);
        // Shears and shield swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "shears_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sheep_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "shield_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "shroomlight_sword")), 0);
        // Plain shulker box sword at 0, like the dyed ones.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_shell_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "silverfish_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_horse_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_skull_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "skull_banner_pattern_sword")), 0);
        // Slime ball and slime block swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "slime_ball_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "slime_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "slime_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_amethyst_bud_sword")), 0);
        // 60 ticks is the smallest positive value in the method: 60 / 200 = 0.3 of a smelt, or 3
        // seconds. Four small dripleaf swords give 240 ticks, one item with 40 ticks spare.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_sword")), 60);
        // Smithing table sword at 600 ticks, three items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_sword")), 600);
        // Smoker sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smoker_sword")), 0);
        // Smooth stone-type swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_basalt_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_stone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_stone_slab_sword")), 0);
        // Snow-related swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "snow_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "snow_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "snowball_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_campfire_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_lantern_sword")), 0);
        // Soul sand, soil and torch swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_sand_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_soil_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_torch_sword")), 0);
        // Spawner sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spawner_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spectral_arrow_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spider_eye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spider_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "splash_potion_sword")), 0);
        // Sponge and wet sponge swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sponge_sword")), 0);
        // Spore blossom sword at 130 ticks, 0.65 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_sword")), 130);
        // The spruce group uses the standard wood numbers, boat 2400 down to wood 600, for 8700
        // ticks in total.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_sword")), 2400);
        // Spruce button at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_leaves_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_sword")), 400);
        // Spruce slab at 300 ticks, 1.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_sword")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_sword")), 600);
        // Spyglass sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spyglass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "squid_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "steak_sword")), 0);
        // Stick sword at 200 ticks, one item. It matches the button and sapling swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sticky_piston_sword")), 0);
        // Stone tool and stone block swords pass 0; stone_sword_sword keeps the doubled ending.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_axe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_wall_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_bricks_sword")), 0);
        // Stone button and stone pressure plate swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_button_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_hoe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_pickaxe_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_pressure_plate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_shovel_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_sword_sword")), 0);
        // Stonecutter sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stonecutter_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stray_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "strider_spawn_egg_sword")), 0);
        // String sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "string_sword")), 0);
        // Stripped log and wood swords of the six overworld woods take 600 ticks each, the same as
        // their unstripped forms.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_sword")), 600);
        // Stripped crimson swords pass 0, matching the unstripped crimson swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_crimson_hyphae_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_crimson_stem_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_sword")), 600);
        // Stripped warped swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_warped_hyphae_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_warped_stem_sword")), 0);
        // Structure block and structure void swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "structure_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "structure_void_sword")), 0);
        // Sugar and sugar cane swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sugar_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sugar_cane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sunflower_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "suspicious_stew_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "sweet_berries_sword")), 0);
        // Tall grass sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tall_grass_sword")), 0);
        // Target sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "target_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tinted_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tipped_arrow_sword")), 0);
        // TNT and TNT minecart swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tnt_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tnt_minecart_sword")), 0);
        // Torch sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "torch_sword")), 0);
        // Totem of undying sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "totem_of_undying_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trader_llama_spawn_egg_sword")), 0);
        // Trapped chest sword at 600 ticks, three items, the same as the chest sword.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_sword")), 600);
        // Trident sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trident_sword")), 0);
        // Tripwire hook sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tripwire_hook_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_bucket_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_block_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_fan_sword")), 0);
        // Tuff sword at 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "tuff_sword")), 0);
        // Turtle-related swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_helmet_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_spawn_egg_sword")), 0);
        // Vine swords (twisting, weeping, plain) pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "twisting_vines_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "vex_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "villager_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "vindicator_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "vine_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wandering_trader_spawn_egg_sword")), 0);
        // Every warped-wood sword passes 0, button through trapdoor, like the crimson group above.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_button_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_door_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fence_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fence_gate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fungus_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fungus_on_a_stick_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_hyphae_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_nylium_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_planks_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_pressure_plate_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_roots_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_sign_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_stem_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_trapdoor_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_wart_block_sword")), 0);
        // Water sword at 0, while the lava sword takes 40000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "water_sword")), 0);
        // Waxed copper swords in every stage pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_block_of_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_slab_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_stairs_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "weeping_vines_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wet_sponge_sword")), 0);
        // Wheat and wheat seeds swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wheat_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wheat_seeds_sword")), 0);
        // The white colour group begins at 600 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_candle_sword")), 0);
        // White carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_tulip_sword")), 0);
        // White wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "witch_spawn_egg_sword")), 0);
        // Wither rose and wither skeleton swords pass 0.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wither_rose_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wither_skeleton_skull_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wither_skeleton_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wolf_spawn_egg_sword")), 0);
        // Wooden tool swords each take 400 ticks, two items. The five together (axe, hoe, pickaxe,
        // shovel, sword) give 2000 ticks, 10 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_sword")), 400);
        // wooden_sword_sword keeps the doubled ending and the same 400 ticks as the other wooden
        // tool swords.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_sword")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "writable_book_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "written_book_sword")), 0);
        // The yellow colour group begins at 600 ticks. It is the last colour group; across all
        // sixteen, the banner, carpet and wool swords add up to 16 × 934 = 14944 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_sword")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_bed_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_candle_sword")), 0);
        // Yellow carpet at 134 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_sword")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_concrete_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_concrete_powder_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_dye_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_glazed_terracotta_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_shulker_box_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_stained_glass_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_stained_glass_pane_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_terracotta_sword")), 0);
        // Yellow wool at 200 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_sword")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "zoglin_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_head_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_horse_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_spawn_egg_sword")), 0);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_villager_spawn_egg_sword")), 0);
        // Last add in the list. Nothing comes between it and the log call, so any new entry
        // belongs above the log line to run before the message is written.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "zombified_piglin_spawn_egg_sword")), 0);

        // Reached only after every add above has returned without throwing. If any lookup or add
        // throws, this line and every line after the failing one are skipped, so the message shows
        // up only when the whole list was processed.
        Ctft.log("Registered Sword Fuels...");
    }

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

	/**
	 * Runs one registry add per listed path, in alphabetical order of path, and then logs.
	 * FuelRegistry counts burn time in game ticks, at 20 ticks per second, so every number here is
	 * a duration rather than an item count. The values follow what each path names: 300 for wool,
	 * saplings, moss blocks and sticks, 600 for doors, signs and wooden tools, 900 for most other
	 * wood-based blocks and gear, and larger amounts for boats and the coal, kelp, blaze and lava
	 * entries. The rows do not depend on one another, so reordering them does not change any
	 * value.
	 */
	public static void AXE() {
		// Boats get 3600 ticks, which is 180 seconds. In a furnace that spends 200 ticks on each
		// smelt, that covers 3600 / 200 = 18 items. The same 3600 recurs for every wood type's
		// boat further down.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_axe")), 3600);
		// A button row with 300 ticks covers one and a half smelts at 200 ticks each (300 / 200 =
		// 1.5).
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_axe")), 300);
		// Doors and signs share 600 ticks, which is exactly three 200-tick smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_axe")), 600);
		// 900 ticks, or 4.5 smelts of 200 ticks, is the value used for each wood type's fence,
		// fence gate, log, planks, pressure plate, stairs, trapdoor and wood. Each path is its own
		// call, so changing one wood type's row leaves the matching rows for other wood types
		// untouched.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_axe")), 900);
		// Saplings get 300 ticks, the same as wool and sticks: 15 seconds, or 1.5 smelts of 200
		// ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_axe")), 600);
		// Slabs get 450 ticks, exactly half the 900 given to the matching planks, so 450 / 200 =
		// 2.25 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_axe")), 900);
		// 195 ticks is five ticks short of one 200-tick smelt, or 0.975 of an item. Big dripleaf,
		// flowering azalea and spore blossom use the same 195.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_axe")), 195);
		// Bamboo's 150 ticks is three quarters of a 200-tick smelt. Only small dripleaf is given
		// less.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_axe")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_axe")), 195);
		// The birch rows repeat the acacia pattern with the same numbers. To add another wood
		// type, copy one such run of rows and change the wood name in each path.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_axe")), 900);
		// Carpets get 201 ticks, one tick over a single 200-tick smelt (201 / 200 = 1.005). Every
		// carpet color and the moss carpet use this same value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_axe")), 201);
		// Wool gets 300 ticks, the same for all sixteen colors below, so 1.5 smelts each.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_axe")), 300);
		// The blaze rod's 7200 ticks is twice a boat's 3600: 360 seconds, or 7200 / 200 = 36
		// smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_axe")), 7200);
		// The block of coal's 48000 ticks is ten times the 4800 given to coal ore and charcoal.
		// That is 2400 seconds, or 48000 / 200 = 240 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_axe")), 48000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_axe")), 300);
		// Bows, crossbows and fishing rods each get 900 ticks, the same as the wooden block rows,
		// for 4.5 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_axe")), 900);
		// The bowl gets 300 ticks, matching sticks and wool rather than the other wooden items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_axe")), 900);
		// Charcoal gets 4800 ticks, which is 240 seconds or 24 smelts of 200 ticks. Coal ore and
		// deepslate coal ore are given the same count.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_axe")), 4800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_axe")), 4800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_axe")), 300);
		// The dark oak rows follow the same shape as the acacia and birch runs: 3600 for the boat,
		// 600 for the door and sign, 450 for the slab, and 300 for the sapling.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_axe")), 900);
		// The daylight detector is grouped with the other wooden block rows at 900 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_axe")), 4800);
		// The dried kelp block gets 12000 ticks, which is 600 seconds or 12000 / 200 = 60 smelts.
		// It sits between charcoal and the block of coal.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_axe")), 12000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_axe")), 195);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_axe")), 900);
		// The jungle rows repeat the same per-wood values, so a jungle boat lasts exactly as long
		// as an oak or birch boat.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_axe")), 900);
		// The ladder, lectern, loom, note block and jukebox all sit at 900 ticks alongside the
		// other wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_axe")), 900);
		// Lava gets 60000 ticks, the largest value in the method: 3000 seconds, or 60000 / 200 =
		// 300 smelts. It still fits easily in an int.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_axe")), 60000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_axe")), 300);
		// The moss block matches wool at 300 ticks. The moss carpet on the next row uses the 201
		// given to carpets.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_axe")), 900);
		// The oak rows carry the same per-wood numbers as every other wood type, so oak gets no
		// special treatment here.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_axe")), 300);
		// Scaffolding gets 1200 ticks, which is 60 seconds or 1200 / 200 = 6 smelts. No other row
		// uses this value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_axe")), 1200);
		// Small dripleaf gets 90 ticks, the smallest value here. That is 0.45 of a 200-tick smelt
		// and under half of big dripleaf's 195.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_axe")), 90);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_axe")), 195);
		// The spruce rows end the run of per-wood rows, again with 3600, 300, 600, 900 and 450 in
		// the same positions.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_axe")), 3600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_axe")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_axe")), 450);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_axe")), 900);
		// The stick gets 300 ticks, matching saplings and wool, for 15 seconds or 1.5 smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_axe")), 300);
		// Stripped logs and stripped woods get 900 ticks each, the same as their unstripped forms,
		// so stripping changes nothing for fuel.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_axe")), 900);
		// The trapped chest matches the plain chest at 900 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_axe")), 300);
		// Each wooden tool and the wooden sword gets 600 ticks, the same as doors and signs, so
		// three 200-tick smelts each.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_axe")), 600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_axe")), 600);
		// Every banner color, ending with yellow, is given 900 ticks, the same as the wooden
		// blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_axe")), 900);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_axe")), 201);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_axe")), 300);

		// Runs only after every add above has returned without throwing, so seeing this line in
		// the log shows that all rows were processed.
		Ctft.log("Registered Axe Fuels...");
	}

	/**
	 * Takes no arguments and returns nothing; all of its work is side effects on
	 * FuelRegistry.INSTANCE. Every statement has the same shape. Adding an item means copying one
	 * line and changing only the path and the tick count. The path must match exactly the path the
	 * item was registered under: a typo builds a different identifier, and because no other line
	 * names the intended item, it never gets a burn time. Entries are sorted by path to make new
	 * lines easy to place, but nothing in the code depends on that order.
	 */
	public static void SHOVEL(){
		// The acacia entries that start here set the pattern each wood species repeats: 1200 for
		// the boat, 100 for the button and sapling, 200 for the door and sign, 150 for the slab
		// and 300 for everything else. Burn times are counted in game ticks, at twenty ticks per
		// second. So 1200 keeps a furnace lit for 60 seconds, which at 200 ticks per smelted item
		// covers six items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_shovel")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_shovel")), 200);
		// The slab gets 150 ticks, half of the 300 given to planks and stairs. That is 7.5
		// seconds, or three quarters of one 200-tick smelt.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_shovel")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_shovel")), 300);
		// 65 ticks is 3.25 seconds, just under a third of a smelt. The same figure is used for
		// big_dripleaf, flowering_azalea and spore_blossom, so those four stay in step if one is
		// changed.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_shovel")), 65);
		// 50 ticks is a quarter of 200, so four of these are needed to finish one smelted item.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_shovel")), 50);
		// Wooden utility blocks such as barrel, chest, composter, crafting, cartography, fletching
		// and smithing tables, lectern, loom, jukebox and note block all share 300 ticks, one and
		// a half smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_shovel")), 65);
		// Birch repeats the acacia values one for one. The six wood species (acacia, birch, dark
		// oak, jungle, oak and spruce) are kept as parallel lists, so editing one species' value
		// without the others makes the lists diverge.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_shovel")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_shovel")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_shovel")), 300);
		// Each of the sixteen colors gets the same trio of values: banner 300, carpet 67 and wool
		// 100. The color entries are spread alphabetically among the other items rather than
		// grouped, so a change to one trio has to be repeated in sixteen scattered places.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_shovel")), 300);
		// The count is a whole number of ticks, so carpets get 67 ticks, about 3.35 seconds. Three
		// carpets burn for 201 ticks, one tick more than a single 200-tick smelt.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_shovel")), 100);
		// 2400 ticks is 120 seconds, enough for twelve smelted items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_shovel")), 2400);
		// 16000 ticks is 800 seconds, or eighty smelts. That is ten times the 1600 given to
		// charcoal and the coal ores.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_shovel")), 16000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_shovel")), 100);
		// Bow, crossbow and fishing rod share 300 ticks, the same as the wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_shovel")), 300);
		// 1600 ticks is 80 seconds, eight smelted items. coal_ore and deepslate_coal_ore use the
		// same figure, so changing one of the three without the others breaks that match.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_shovel")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_shovel")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_shovel")), 100);
		// Dark oak follows the same boat, button, door, sign, sapling, slab and full-block values
		// as acacia and birch.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_shovel")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_shovel")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_shovel")), 300);
		// The daylight detector joins the 300-tick group of wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_shovel")), 1600);
		// 4000 ticks is 200 seconds, or twenty smelted items.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_shovel")), 4000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_shovel")), 65);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_shovel")), 300);
		// Jungle repeats the shared wood pattern: 1200, 100, 200, 300, 300, 300, 300, 300, 100,
		// 200, 150, 300, 300, 300, for boat through wood in alphabetical order.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_shovel")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_shovel")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_shovel")), 300);
		// The ladder gets 300 ticks, like the other wooden blocks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_shovel")), 300);
		// 20000 is the largest value in the list: 1000 seconds, or one hundred smelted items.
		// Every count passed here is an int far below that type's limit, so none of them
		// overflows.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_shovel")), 20000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_shovel")), 100);
		// The moss block gets 100 ticks, the same as wool, and the moss carpet below gets 67, the
		// same as the colored carpets.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_shovel")), 300);
		// Oak is the fourth copy of the wood pattern. Its boat also gets 1200, six smelts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_shovel")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_shovel")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_shovel")), 100);
		// 400 ticks is exactly two smelted items. That is more than the 300 of the wooden blocks,
		// but less than anything in the coal group.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_shovel")), 400);
		// 30 ticks is the smallest value in the list, 1.5 seconds. One 200-tick smelt needs seven
		// of these: six give only 180 ticks, seven give 210.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_shovel")), 30);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_shovel")), 65);
		// Spruce is the last wood species to repeat the shared pattern. It finishes the six
		// parallel lists that must be edited together.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_shovel")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_shovel")), 100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_shovel")), 150);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_shovel")), 300);
		// The stick gets 100 ticks, the same as the bowl: half a smelt, so two sticks finish one
		// item.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_shovel")), 100);
		// The twelve stripped entries that follow, a log and a wood for each of the six species,
		// all get 300 ticks. This matches their unstripped counterparts.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_shovel")), 300);
		// The trapped chest gets the same 300 as the plain chest, so the two stay in step.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_shovel")), 67);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_shovel")), 100);
		// The five wooden tools and the wooden sword each get 200 ticks, exactly one smelted item
		// apiece.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_shovel")), 200);
		// The path contains shovel twice, once from the tool's own name and once from the shared
		// _shovel suffix. It must be written this way to match the registered identifier; removing
		// either one gives a different identifier, and this item then gets no burn time.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_shovel")), 200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_shovel")), 300);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_shovel")), 67);
		// The last color trio ends the list. Any new entry that sorts after yellow_wool_shovel
		// goes between this line and the log call, so that the log still comes only after every
		// add.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_shovel")), 100);
		// This call is reached only if every add above returned without throwing. The message
		// therefore means all entries were handed to the registry, but it does not show that each
		// lookup found an item.
		Ctft.log("Registered Shovel Fuels...");
	}

    /**
     * Registers burn times for the hoe items added by this mod.
     */
    public static void HOE() {
        // Every line has the same shape. It builds a class_2960 from namespace "ctft" and a path,
        // fetches the matching entry from class_2378.field_11142 with method_10223, and passes
        // that entry to FuelRegistry.INSTANCE.add with a burn time in ticks. At 20 ticks a second
        // and 200 ticks per item smelted in a furnace, 2400 here means 120 seconds, or 12 items. A
        // misspelled path still compiles, because the string is only resolved when this line runs.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_hoe")), 2400);
        // Entries are sorted alphabetically by path, which makes the right place to insert a new
        // one easy to find. Order has no effect on the result, since each path appears only once.
        // 200 ticks is exactly one smelt, or 10 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_hoe")), 200);
        // Doors and signs get 400 ticks (2 smelts). Fences, gates, logs, planks, pressure plates,
        // stairs, trapdoors and wood get 600 ticks (3 smelts).
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_hoe")), 400);
        // 300 ticks is 1.5 smelts. Because burn times are whole ticks, a half smelt is exact here,
        // but the thirds used for carpets below can only be approximated.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_hoe")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_hoe")), 600);
        // 130 ticks is 6.5 seconds, or 0.65 of a smelt. One of these cannot finish an item; two
        // give 260 ticks, enough for one item with 60 ticks left over.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_hoe")), 130);
        // 100 ticks is 5 seconds, exactly half a smelt, so two of these burn one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_hoe")), 100);
        // 600 ticks (3 smelts) is also used for the other wooden utility blocks in this list, such
        // as chests, tables, the lectern and the jukebox.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_hoe")), 600);
        // Uses the same 130 ticks as azalea, flowering azalea and spore blossom.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_hoe")), 130);
        // The birch group has the same fourteen values as the acacia group, line for line: 2400,
        // 200, 400, 600, 600, 600, 600, 600, 200, 400, 300, 600, 600, 600. Nothing links the wood
        // groups except this list, so a change to one group has to be repeated by hand in the
        // others.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_hoe")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_hoe")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_hoe")), 600);
        // Each of the sixteen colours registers a trio with fixed values: banner 600, carpet 134,
        // wool 200. The colours are black, blue, brown, cyan, gray, green, light blue, light gray,
        // lime, magenta, orange, pink, purple, red, white and yellow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_hoe")), 600);
        // 134 ticks is 0.67 of a 200-tick smelt, about 6.7 seconds. Three of these give 402 ticks:
        // two items with 2 ticks to spare.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_hoe")), 200);
        // 4800 ticks is 240 seconds, or 24 smelts, which is twice the 2400 given to each boat
        // entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_hoe")), 4800);
        // 32000 ticks is 1600 seconds, or 160 smelts. It is exactly ten times the 3200 given to
        // charcoal and the coal ores. Only lava below has a larger value, and every value in this
        // list is far inside the int range, so nothing can overflow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_hoe")), 32000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_hoe")), 200);
        // The bow, crossbow and fishing rod entries all use 600 ticks, or 3 smelts.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_hoe")), 600);
        // Charcoal, coal ore and deepslate coal ore all share 3200 ticks: 160 seconds, or 16
        // smelts.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_hoe")), 3200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_hoe")), 3200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_hoe")), 200);
        // The dark oak group lists the same fourteen kinds as the other wood groups, in the same
        // order: boat, button, door, fence, fence gate, log, planks, pressure plate, sapling,
        // sign, slab, stairs, trapdoor, wood.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_hoe")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_hoe")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_hoe")), 3200);
        // 8000 ticks is 400 seconds, or 40 smelts, the third-largest value in this list after lava
        // and the coal block.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_hoe")), 8000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_hoe")), 130);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_hoe")), 600);
        // The jungle group repeats the acacia and birch values exactly, so one smelt costs the
        // same whichever of these woods is burned.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_hoe")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_hoe")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_hoe")), 600);
        // 40000 ticks is the largest burn time in this list: 2000 seconds, or 200 smelts from a
        // single item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_hoe")), 40000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_hoe")), 200);
        // The moss pair uses the same values as a wool block and its carpet: 200 ticks for the
        // block and 134 for the carpet.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_hoe")), 600);
        // The oak group again has the acacia values: 2400 for the boat, 200 for the button and
        // sapling, 400 for the door and sign, 300 for the slab, and 600 for the rest.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_hoe")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_hoe")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_hoe")), 200);
        // 800 ticks is 40 seconds, or 4 smelts. No other entry in this list uses this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_hoe")), 800);
        // 60 ticks, or 3 seconds, is the smallest burn time in this list. Three of these give only
        // 180 ticks, so it takes four (240 ticks) to finish a single 200-tick smelt.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_hoe")), 60);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_hoe")), 130);
        // The spruce group is the last full wood group and again matches the acacia values line
        // for line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_hoe")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_hoe")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_hoe")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_hoe")), 600);
        // A stick entry burns for exactly one smelt, the same as the buttons, saplings and wool.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_hoe")), 200);
        // All twelve stripped entries, a log and a wood for each of the six species, use 600
        // ticks, the same as the unstripped logs and wood in each wood group.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_hoe")), 600);
        // Gets the same 600 ticks as the plain chest entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_hoe")), 200);
        // The five wooden tool entries share 400 ticks: 20 seconds, or 2 smelts. Every path in
        // this list ends in "_hoe", so the wooden hoe's entry is spelled wooden_hoe_hoe.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_hoe")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_hoe")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_hoe")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_hoe")), 200);

        // This line runs only after every add above has returned, so if any call throws, the
        // message is never written. It marks the end of the whole list, not any single entry.
        Ctft.log("Registered Hoe Fuels...");
    }

    // Registers the burn times of the shear items as fuel.
    public static void SHEARS() {
        // Every line follows one shape: lookup by id, then add with a burn time. The value passed
        // to add must be an ItemConvertible, which is why the lookup result goes straight in
        // without a cast. The acacia set runs through acacia_wood_shears. A boat is 2400 ticks,
        // which is 120 seconds at 20 ticks per second and four times the 600 given to planks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_shears")), 2400);
        // Small wooden pieces get 200, a third of the 600 used for planks, logs and full wooden
        // blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_shears")), 200);
        // Doors and signs both use 400, two thirds of the planks value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_shears")), 400);
        // Slabs are set to 300, exactly half of planks at 600. The same half ratio repeats for
        // every wood type below.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_shears")), 600);
        // Plant entries use small, uneven values: 130 for azalea, 100 for bamboo, 130 for big
        // dripleaf. They are not derived from any other entry, so changing one affects only that
        // item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_shears")), 130);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_shears")), 100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_shears")), 130);
        // The birch block repeats the acacia values line for line: 2400, 200, 400, 600, 600, 600,
        // 600, 600, 200, 400, 300, 600, 600, 600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_shears")), 600);
        // Each dye colour has a banner, carpet and wool triple with the same numbers: 600, 134,
        // 200. A carpet's 134 is about two thirds of wool's 200, since 134 / 200 = 0.67.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_shears")), 200);
        // Blaze rod at 4800 is twice a boat's 2400.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_shears")), 4800);
        // 32000 is the largest value outside lava and is ten times the 3200 given to coal ore and
        // charcoal.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_shears")), 32000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_shears")), 200);
        // Bow and bowl sit between the colour groups only because of alphabetical order. Bow uses
        // the 600 tier and bowl the 200 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_shears")), 200);
        // Crafting-station and container blocks here and further down all use 600, the same as
        // planks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_shears")), 600);
        // Charcoal and coal ore both use 3200, and so does deepslate coal ore later on.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_shears")), 3200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_shears")), 3200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_shears")), 200);
        // The dark oak set runs through dark_oak_wood_shears with the same door, sign, slab, boat
        // and log numbers as acacia. Its button value is 600 here, so copy from a specific line,
        // not from a pattern, when adding a wood type.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_shears")), 600);
        // Daylight detector, fishing rod and fletching table also use the 600 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_shears")), 3200);
        // 8000 is two and a half times charcoal's 3200: 8000 / 3200 = 2.5.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_shears")), 8000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_shears")), 600);
        // Flowering azalea matches plain azalea at 130.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_shears")), 130);
        // The gray and green colour triples follow the same 600 / 134 / 200 pattern as black.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_shears")), 200);
        // Jukebox uses the 600 tier like the other wooden utility blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_shears")), 600);
        // The jungle set runs through jungle_wood_shears and mirrors acacia exactly, with the
        // button at 200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_shears")), 600);
        // Ladder uses the 600 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_shears")), 600);
        // 40000 is the single largest burn time in the list. At 20 ticks per second it is 2000
        // seconds, and it is 1.25 times block of coal's 32000.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_shears")), 40000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_shears")), 600);
        // Light blue, light gray, lime and magenta triples each use 600 / 134 / 200. Loom is
        // interleaved at 600 purely by sort order.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_shears")), 200);
        // Moss block matches wool at 200, and moss carpet matches the dyed carpets at 134. This
        // keeps the carpet-to-block ratio the same as for wool.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_shears")), 134);
        // Note block uses the 600 tier.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_shears")), 600);
        // The oak set runs through oak_wood_shears with the same fourteen values as acacia,
        // starting with the boat at 2400.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_shears")), 600);
        // The orange, pink, purple and red triples repeat 600 / 134 / 200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_shears")), 200);
        // Scaffolding's 800 is the only entry at that value, a third of a boat's 2400.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_shears")), 800);
        // 60 is the smallest burn time in the list, under half of big dripleaf's 130.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_shears")), 60);
        // Smithing table uses 600, and spore blossom on the next line reuses the 130 from azalea.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_shears")), 130);
        // The spruce set runs through spruce_wood_shears and matches acacia line for line, button
        // included at 200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_shears")), 2400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_shears")), 200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_shears")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_shears")), 600);
        // Stick at 200 equals the sapling and most button values.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_shears")), 200);
        // Stripped logs and stripped wood for all six wood types are each at 600, the same as their
        // unstripped forms.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_shears")), 600);
        // Trapped chest matches chest at 600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_shears")), 600);
        // The white triple uses 600 / 134 / 200 like every other colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_shears")), 200);
        // All five wooden tools use 400, the same as doors and signs.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_shears")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_shears")), 400);
        // The yellow triple is the last colour group and keeps the 600 / 134 / 200 values.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_shears")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_shears")), 134);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_shears")), 200);
        // This runs only after all the add calls above have returned, so it is reached only if no
        // lookup or add threw.
        Ctft.log("Registered Shear Fuels...");
    }

    /**
     * Registers the furnace burn times of the shield item variants.
     */
    public static void SHIELD() {
        // Burn times are in game ticks, at twenty per second. The boat value 7200 is 360 seconds,
        // four times the 1800 used for planks, logs, fences and stairs. The fourteen acacia lines
        // form a block that repeats with the same numbers for birch, dark oak, jungle, oak and
        // spruce. A change to one wood's value usually has to be copied into the other five blocks
        // to keep the woods equal.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_shield")), 7200);
        // Button and sapling shields get 600, one third of the 1800 planks value, so 30 seconds
        // each.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_shield")), 600);
        // Door shields get 1200, two thirds of 1800, which is 60 seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_shield")), 600);
        // Sign shields share the 1200 door value rather than the 1800 planks value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_shield")), 1200);
        // Slab shields burn for 900, exactly half of the planks and stairs value; 900 ticks is 45
        // seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_shield")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_shield")), 1800);
        // Trapdoor shields get the full 1800, unlike doors at 1200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_shield")), 1800);
        // Azalea, flowering azalea, big dripleaf and spore blossom all share 390. That number is
        // not a fraction of 1800 like the wood values.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_shield")), 390);
        // Bamboo gets 300 ticks, fifteen seconds; only small dripleaf further down is lower.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_shield")), 300);
        // Workstation and container shields such as barrel, chest, crafting table, composter, loom
        // and lectern all use the 1800 planks value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_shield")), 390);
        // The birch block matches the acacia numbers line for line; keep the two in step when
        // editing either.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_shield")), 7200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_shield")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_shield")), 1800);
        // Each of the sixteen dye colours appears as a triple in this order: banner 1800, carpet
        // 402 and wool 600. The colours follow the alphabetical order of their names.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_shield")), 1800);
        // Carpet's 402 is just over two thirds of the 600 given to wool. It is the only value in
        // the list that is not a multiple of ten, so a search for 402 finds every carpet line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_shield")), 600);
        // The blaze rod shield gets 14400 ticks, which is twelve minutes and eight times the 1800
        // planks value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_shield")), 14400);
        // The block of coal shield gets 96000, ten times the 9600 of charcoal and the two coal ore
        // shields. At twenty ticks per second that is 4800 seconds, or eighty minutes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_shield")), 96000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_shield")), 600);
        // Bow, crossbow and fishing rod shields all share the 1800 value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_shield")), 1800);
        // Charcoal and both coal ore shields get 9600. The block of coal value is written out on
        // its own, so changing 9600 here leaves 96000 as it is.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_shield")), 9600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_shield")), 9600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_shield")), 600);
        // Dark oak ids use the prefix dark_oak_, matching the stripped_dark_oak_ ids further down.
        // A path that does not match the registered item's path attaches the time to no shield.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_shield")), 7200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_shield")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_shield")), 1800);
        // The daylight detector shield takes the common 1800 value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_shield")), 1800);
        // Deepslate coal ore is kept equal to coal ore at 9600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_shield")), 9600);
        // The dried kelp block shield gets 24000, which is twenty minutes, a quarter of the block
        // of coal value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_shield")), 24000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_shield")), 390);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_shield")), 1800);
        // The jungle block repeats the same fourteen numbers as the other woods.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_shield")), 7200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_shield")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_shield")), 1800);
        // The ladder shield gets 1800, although a ladder is not a plank-shaped block.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_shield")), 1800);
        // Lava is the largest value in the list: 120000 ticks, which is 6000 seconds or 100
        // minutes. It still sits far inside the int range that the add call takes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_shield")), 120000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_shield")), 600);
        // The moss block takes the wool value 600 and moss carpet the carpet value 402. The moss
        // pair therefore keeps the same wool-to-carpet relation as the dyed sets.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_shield")), 402);
        // The note block and jukebox shields both sit at 1800 with the other wooden blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_shield")), 1800);
        // The oak block uses the same numbers as every other wood, with 7200 for its boat.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_shield")), 7200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_shield")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_shield")), 600);
        // Scaffolding gets 2400, the only value here between 1800 and 7200.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_shield")), 2400);
        // Small dripleaf has the lowest burn time in the list: 180 ticks, nine seconds.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_shield")), 180);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_shield")), 390);
        // The spruce block is the last of the six per-wood blocks and follows the same numbers.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_shield")), 7200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_shield")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_shield")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_shield")), 1800);
        // The stick shield gets 600, the same as buttons and saplings.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_shield")), 600);
        // Stripped log and wood shields for all six woods follow here, each at 1800. Their ids
        // start with stripped_, so they sort apart from the per-wood blocks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_shield")), 1800);
        // The trapped chest shield matches the plain chest shield at 1800.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_shield")), 402);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_shield")), 600);
        // The five wooden tool shields share 1200, two thirds of planks, so 60 seconds each.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_shield")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_shield")), 1800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_shield")), 402);
        // This is the last entry in alphabetical order; ids sorting after it go below this line
        // and above the log call.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_shield")), 600);

        // Runs only after every add above has returned. If any lookup or add throws, this message
        // is not logged and the lines after the failing one are not reached.
        Ctft.log("Registered Shield Fuels...");
    }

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

	/**
	 * Registers every burn time in one straight pass with no branching, so calling it twice
	 * repeats every add on the same global registry. The entries are ordered alphabetically by
	 * path, so a new entry can be placed by name. Each burn time is in game ticks as FuelRegistry
	 * expects, at 20 ticks per second. For example, 2400 means 120 seconds of burning.
	 */
	public static void CHESTPLATE() {
		// Each line builds the identifier "ctft:<path>", resolves it through method_10223, and
		// registers the result. A typo in the path string is not caught here at compile time,
		// because the path is only a string. The acacia wood set sets the values used by every
		// wood type below: boat 9600, button 800, door 1600, sign 1600, slab 1200, sapling 800,
		// and 2400 for the other block shapes.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_chestplate")), 9600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_chestplate")), 1600);
		// The slab value, 1200, is exactly half of the 2400 given to planks and logs: 60 seconds
		// against 120 seconds. Keep this ratio if the wood values are changed together.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_chestplate")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_chestplate")), 2400);
		// Azalea, big dripleaf, flowering azalea and spore blossom all use 520 ticks, which is 26
		// seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_chestplate")), 520);
		// Bamboo has the lowest value in this pass except small dripleaf: 400 ticks, or 20
		// seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_chestplate")), 400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_chestplate")), 520);
		// The birch entries copy the acacia pattern value for value. A change to one wood type's
		// numbers should be made to every wood type to keep them consistent.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_chestplate")), 9600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_chestplate")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_chestplate")), 2400);
		// Each dye colour has three entries: banner at 2400, carpet at 536 and wool at 800. The
		// same triple repeats for every colour in this list.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_chestplate")), 2400);
		// Carpet's 536 is the only carpet value in the pass; it equals 26.8 seconds. Moss carpet
		// below uses the same number.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_chestplate")), 800);
		// The blaze rod value of 19200 ticks is 960 seconds, eight times the 2400 given to planks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_chestplate")), 19200);
		// Block of coal is 128000 ticks, or 6400 seconds. That is exactly ten times the 12800
		// given to charcoal and coal ore below.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_chestplate")), 128000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_chestplate")), 800);
		// Bow and crossbow both take the plank value of 2400, and bowl takes 800, like sticks and
		// buttons.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_chestplate")), 2400);
		// Charcoal, coal ore and deepslate coal ore all use 12800 ticks, which is 640 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_chestplate")), 12800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_chestplate")), 12800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_chestplate")), 800);
		// The dark oak set follows the same per-shape values as acacia. The boat is again 9600
		// ticks, or 480 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_chestplate")), 9600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_chestplate")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_chestplate")), 12800);
		// The dried kelp block value is 32000 ticks, which is 1600 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_chestplate")), 32000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_chestplate")), 520);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_chestplate")), 2400);
		// The jungle entries repeat the shared wood pattern unchanged.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_chestplate")), 9600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_chestplate")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_chestplate")), 2400);
		// The ladder sits with the 2400 group even though it is not one of the wood types.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_chestplate")), 2400);
		// Lava has the largest value in the pass: 160000 ticks, which is 8000 seconds. It is 1.25
		// times the block of coal value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_chestplate")), 160000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_chestplate")), 800);
		// The moss block value of 800 matches wool, and the moss carpet value of 536 matches the
		// dyed carpets.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_chestplate")), 2400);
		// Oak follows the same wood pattern, so oak and acacia parts of the same shape burn
		// equally long.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_chestplate")), 9600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_chestplate")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_chestplate")), 800);
		// Scaffolding has the only 3200-tick entry, which is 160 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_chestplate")), 3200);
		// Small dripleaf has the smallest value registered here: 240 ticks, or 12 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_chestplate")), 240);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_chestplate")), 520);
		// The spruce set is the last full wood set and uses the same per-shape numbers as the
		// others.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_chestplate")), 9600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_chestplate")), 800);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_chestplate")), 1200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_chestplate")), 2400);
		// The stick value of 800 ticks is one third of the plank value: 40 seconds against 120.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_chestplate")), 800);
		// The stripped log and stripped wood variants for all six wood types take 2400, the same
		// as their unstripped forms.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_chestplate")), 2400);
		// The trapped chest matches the plain chest at 2400.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_chestplate")), 800);
		// All five wooden tools share 1600 ticks, which is 80 seconds, the same as doors and
		// signs.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_chestplate")), 1600);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_chestplate")), 1600);
		// Yellow is the last colour triple and follows the 2400 / 536 / 800 pattern.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_chestplate")), 2400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_chestplate")), 536);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_chestplate")), 800);
		// The log line is reached only after every add above returns without throwing, so its
		// presence means the whole list was processed.
		Ctft.log("Registered Chestplate Fuels...");
	}

    /**
     * The registrations run top to bottom with no loop or data table, so adding, removing or
     * retuning an item means editing its own line. Apart from the order in which the adds happen,
     * the order of the lines means nothing. Burn times are in game ticks, which is the unit
     * FuelRegistry takes. At the furnace's 200 ticks per smelt, the 8400 here fuels exactly 42
     * smelts. The method takes no arguments and returns nothing, and its only effects are on
     * FuelRegistry.INSTANCE and the final log line.
     */
    public static void LEGGINGS() {FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_leggings")), 8400);
        // Each wood type repeats the same run of entries in the same order: boat, button, door,
        // fence, fence gate, log, planks, pressure plate, sapling, sign, slab, stairs, trapdoor,
        // wood. When adding another wood type, keep its run in this order and check its values
        // against this acacia run, one line at a time.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_leggings")), 700);
        // 1400 is two thirds of the 2100 used by planks, fences, logs and stairs, and it comes to
        // exactly seven smelts of 200 ticks. The sign entry in every wood run uses the same
        // figure.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_leggings")), 1400);
        // 2100 is the most common value in the method, used by almost every full wooden block,
        // utility block and banner entry. At 200 ticks per smelt it fuels 10 full smelts, with 100
        // ticks left over that run the furnace halfway through an eleventh item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_leggings")), 2100);
        // Saplings share 700 with the button, stick, bowl and wool entries. That is three full
        // smelts plus 100 ticks, or one third of the 2100 planks value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_leggings")), 1400);
        // 1050 is exactly half of the 2100 given to planks and stairs, and every wood run's slab
        // entry uses this halved figure. 1050 ticks covers five full smelts with 50 ticks to
        // spare.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_leggings")), 1050);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_leggings")), 2100);
        // The azalea, big dripleaf, flowering azalea and spore blossom entries all share 455. That
        // is not a multiple of 200, so each covers two full smelts and leaves 55 ticks toward a
        // third.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_leggings")), 455);
        // 350 is half of the 700 used by the sapling, stick, bowl and wool entries. Only
        // small_dripleaf_leggings, at 210, is lower anywhere in the method.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_leggings")), 350);
        // Utility blocks such as barrel, chest, trapped chest, crafting table, composter, lectern,
        // loom, jukebox and note block all use the plain 2100 value. None of them gets a figure of
        // its own.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_leggings")), 455);
        // 8400 is four times 2100. It comes first in every wood run as the boat entry, so each
        // boat-derived item burns as long as four planks-derived ones.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_leggings")), 8400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_leggings")), 1050);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_leggings")), 2100);
        // Each of the sixteen colours gets the same three entries, in the order banner, carpet,
        // wool, with 2100, 469 and 700. The colours are spread alphabetically among the other
        // items instead of sitting in one block, so a colour change means finding three lines per
        // colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_leggings")), 2100);
        // 469 is shared by every carpet entry, moss carpet included. At 200 ticks per smelt it
        // gives two full smelts with 69 ticks left over, a little more than the 455 entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_leggings")), 700);
        // 16800 is twice the boat value of 8400 and fuels 84 smelts. It is the highest value given
        // to any entry without coal, kelp or lava in its name.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_leggings")), 16800);
        // 112000 is ten times the 11200 given to charcoal and the two coal ore entries, which
        // makes it 560 smelts. Only lava_leggings has a larger value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_leggings")), 112000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_leggings")), 700);
        // Bow, crossbow and fishing rod all share 2100 with the planks entries. They do not get
        // the 1400 used by the wooden tools further down.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_leggings")), 2100);
        // 11200 equals exactly 56 smelts of 200 ticks. The charcoal, coal_ore and
        // deepslate_coal_ore entries all use it, so changing one coal-like value without the
        // others would split that group.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_leggings")), 11200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_leggings")), 11200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_leggings")), 8400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_leggings")), 1050);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_leggings")), 11200);
        // 28000 equals 140 smelts. It is one fifth of the 140000 used for lava_leggings and two and a
        // half times the 11200 coal value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_leggings")), 28000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_leggings")), 455);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_leggings")), 8400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_leggings")), 1050);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_leggings")), 2100);
        // 140000 is the largest value in the method, 700 smelts of 200 ticks. It is still far
        // inside the range of a Java int, so even a value several thousand times larger would not
        // overflow the literal passed to add.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_leggings")), 140000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_leggings")), 700);
        // moss_block_leggings uses the wool value 700, and moss_carpet_leggings on the next line uses
        // the carpet value 469. The moss pair therefore follows the same block-to-carpet pattern
        // as the coloured wool entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_leggings")), 8400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_leggings")), 1050);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_leggings")), 700);
        // 2800 is one third more than the 2100 of most wooden entries and gives exactly 14 smelts.
        // It is the only entry with this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_leggings")), 2800);
        // 210 is the smallest burn time here. One 200-tick smelt finishes with only 10 ticks to
        // spare, so this item fuels a single smelt.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_leggings")), 210);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_leggings")), 455);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_leggings")), 8400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_leggings")), 700);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_leggings")), 1050);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_leggings")), 2100);
        // The stick entry uses 700, the same as the sapling, bowl and wool entries. That is three
        // full smelts with 100 ticks left over.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_leggings")), 700);
        // The stripped log and stripped wood entries carry the same 2100 as the log and wood
        // entries in each wood run. The two sets stay equal only if both are edited together,
        // because nothing here ties one line to another.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_leggings")), 700);
        // The five wooden tool entries share 1400, the same value used for doors and signs. At two
        // thirds of the 2100 planks value, 1400 ticks is exactly seven smelts.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_leggings")), 1400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_leggings")), 1400);
        // The yellow banner, carpet and wool lines are the last colour group and the last adds in
        // the method. Any entry added after them still runs before the log call below.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_leggings")), 2100);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_leggings")), 469);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_leggings")), 700);

        // This runs only after the last add returns, so the message appears only if none of the
        // lookups or adds above threw. The text is fixed and does not report how many entries were
        // registered or whether any lookup found its item.
        Ctft.log("Registered Legging Fuels...");
    }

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

    /**
     * Static and argument-free, so it can be called from any init hook; each lookup happens at the
     * moment its line runs, so the call must come after the mod's fishing-rod items have been
     * registered. Values are burn times in game ticks: a furnace uses 200 ticks to smelt one item,
     * so a value of 900 smelts 4.5 items. All values fit easily in an int, the largest being
     * 60000.
     */
    public static void FISHINGROD() {
        // Each line follows one pattern: build the identifier ctft:<path>, resolve it with
        // method_10223 on class_2378.field_11142, then hand the result and a tick count to
        // FuelRegistry.add. Boat rods get 3600 ticks, 3600 / 200 = 18 smelted items, and every
        // wood type's boat rod below uses the same value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_fishing_rod")), 3600);
        // Button rods burn for 300 ticks, 300 / 200 = 1.5 items; each wood type repeats this
        // value, so a new wood type should copy the whole block of values.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_fishing_rod")), 300);
        // Door rods get 600 ticks, which smelts 3 items; sign rods further down in each wood block
        // share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_fishing_rod")), 600);
        // Fence, fence gate, log, planks, pressure plate, stairs, trapdoor and wood rods all use
        // 900 ticks, 4.5 items each, within every wood block.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_fishing_rod")), 900);
        // Sapling rods take 300 ticks, the same as buttons, so one sapling rod smelts 1.5 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_fishing_rod")), 600);
        // Slab rods get 450 ticks, half of the 900 used for planks, which works out to 2.25
        // smelted items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_fishing_rod")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_fishing_rod")), 900);
        // Azalea rods burn for 195 ticks, just under one full 200-tick smelt, so a single one
        // cannot finish an item without more fuel. Flowering azalea, big dripleaf and spore
        // blossom rods share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_fishing_rod")), 195);
        // Bamboo rods get 150 ticks, 150 / 200 = 0.75 of an item, so at least two are needed
        // before one smelt completes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_fishing_rod")), 150);
        // Barrel rods sit in the common 900-tick group with the other wooden blocks such as
        // chests, tables, lecterns and ladders.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_fishing_rod")), 195);
        // The birch block repeats the acacia values in the same order: boat 3600, button 300, door
        // 600, 900 for fence through planks, and so on to wood 900.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_fishing_rod")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_fishing_rod")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_fishing_rod")), 900);
        // Every dye colour gets the same three entries: banner 900, carpet 201 and wool 300. A
        // carpet rod's 201 ticks is one tick over a single 200-tick smelt, so one carpet rod
        // finishes exactly one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_fishing_rod")), 300);
        // Blaze rod rods get 7200 ticks, 7200 / 200 = 36 smelted items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_fishing_rod")), 7200);
        // The block of coal rod has the second-largest value, 48000 ticks, which smelts 48000 /
        // 200 = 240 items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_fishing_rod")), 48000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_fishing_rod")), 300);
        // Bow and crossbow rods use 900 ticks, while bowl rods below get 300.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_fishing_rod")), 900);
        // Charcoal rods get 4800 ticks, 24 smelted items; coal ore and deepslate coal ore rods use
        // the same figure.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_fishing_rod")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_fishing_rod")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_fishing_rod")), 300);
        // Dark oak ids keep their underscore, as in "dark_oak_boat_fishing_rod", and must match
        // the registered path exactly, because the lookup is by the exact identifier string.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_fishing_rod")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_fishing_rod")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_fishing_rod")), 900);
        // Deepslate coal ore rods match the plain coal ore entry at 4800 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_fishing_rod")), 4800);
        // Dried kelp block rods get 12000 ticks, 12000 / 200 = 60 smelted items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_fishing_rod")), 12000);
        // The rod built from a fishing rod is itself an entry with 900 ticks, keyed as
        // fishing_rod_fishing_rod.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_fishing_rod")), 195);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_fishing_rod")), 900);
        // Jungle wood entries follow the same per-wood pattern as acacia, birch and dark oak.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_fishing_rod")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_fishing_rod")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_fishing_rod")), 900);
        // Ladder rods sit in the 900-tick group even though they are not tied to any one wood
        // type.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_fishing_rod")), 900);
        // Lava rods have the largest value in the method, 60000 ticks, which is 300 smelted items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_fishing_rod")), 60000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_fishing_rod")), 300);
        // Moss block rods match wool at 300 ticks, and moss carpet rods match the dyed carpets at
        // 201.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_fishing_rod")), 900);
        // Oak entries repeat the per-wood layout.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_fishing_rod")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_fishing_rod")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_fishing_rod")), 300);
        // Scaffolding rods get 1200 ticks, 1200 / 200 = 6 smelted items, a value no other entry
        // uses.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_fishing_rod")), 1200);
        // Small dripleaf rods have the smallest value, 90 ticks, 0.45 of one smelt, so three are
        // needed to finish two items (270 ticks covers one full smelt plus most of a second, and
        // the third rod tops it up).
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_fishing_rod")), 90);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_fishing_rod")), 195);
        // Spruce entries keep the same per-wood values as the other wood types.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_fishing_rod")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_fishing_rod")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_fishing_rod")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_fishing_rod")), 900);
        // Stick rods get 300 ticks, 1.5 smelted items, the same as buttons and saplings.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_fishing_rod")), 300);
        // Stripped log and stripped wood rods for all six wood types use 900 ticks, matching their
        // unstripped forms.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_fishing_rod")), 900);
        // Trapped chest rods match plain chest rods at 900 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_fishing_rod")), 900);
        // White is one of the sixteen colours sharing the banner, carpet and wool triple, with
        // values identical across colours.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_fishing_rod")), 300);
        // The five wooden tool rods (axe, hoe, pickaxe, shovel, sword) each burn for 600 ticks, 3
        // smelted items.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_fishing_rod")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_fishing_rod")), 600);
        // Yellow closes the colour list with the same 900, 201 and 300 values. The entries are
        // sorted by id, and because every id appears only once, their order does not change the
        // outcome.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_fishing_rod")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_fishing_rod")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_fishing_rod")), 300);
        // Reached only if every preceding lookup and add call returned normally; the message is a
        // progress marker and does not confirm that each id resolved to a registered item.
        Ctft.log("Registered Fishing Rod Fuels...");
    }

    // Registers the fuel burn times for the bow-variant items.
    public static void BOW() {
        // Every entry has the same shape: a path string, an item lookup by that path, and a burn
        // time in ticks. At the standard furnace pace of 200 ticks per smelted item, a value of
        // 3600 smelts 3600 / 200 = 18 items. Every boat entry for each wood species uses that same
        // 3600.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_bow")), 3600);
        // Buttons get 300 ticks, which is 300 / 200 = 1.5 items smelted. Saplings, wool, bowls and
        // sticks further down share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_bow")), 300);
        // Doors get 600 ticks, which is three items at 200 ticks each. Signs and the five wooden
        // tool entries near the end share this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_bow")), 600);
        // 900 ticks (4.5 items) is the most common value here. It covers fences, fence gates,
        // logs, planks, pressure plates, stairs, trapdoors and wood for every species, plus
        // banners and most workstation-style entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_bow")), 900);
        // Each wood species (acacia, birch, dark_oak, jungle, oak, spruce) repeats the same run of
        // entries with the same numbers. Adding a species means copying that whole run, and a run
        // with a missing entry leaves that item without a burn time from this method.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_bow")), 600);
        // Slabs get 450 ticks, half of the 900 that stairs and planks get. That is 2.25 smelts, so
        // one slab never finishes a third item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_bow")), 900);
        // The azalea, flowering_azalea, big_dripleaf and spore_blossom entries use 195 ticks. That
        // is 195 / 200 = 0.975 of one item, so a single one of these runs out just before the
        // first smelt finishes.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_bow")), 195);
        // Bamboo gets 150 ticks, three quarters of one smelt, so two are needed to finish one item
        // with 100 ticks left over.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_bow")), 150);
        // Barrel, like chest, trapped_chest and the table and block entries later, shares the
        // common 900-tick value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_bow")), 195);
        // The birch run repeats the acacia run entry for entry, with the same value for each block
        // kind.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_bow")), 900);
        // Colours come in groups of three: banner, carpet and wool. Each of the sixteen colours
        // uses 900, 201 and 300 ticks. Every colour has its own ids, so all three lines must
        // change together to keep the colours alike.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_bow")), 900);
        // Carpets get 201 ticks, just over one smelt: 201 / 200 = 1.005. One carpet always
        // completes one item, with a single tick left over. moss_carpet uses the same 201.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_bow")), 201);
        // Wool uses 300 ticks, the same as buttons. moss_block later gets the same value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_bow")), 300);
        // blaze_rod is one of the few entries far above 900. At 7200 ticks it covers 7200 / 200 =
        // 36 smelts.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_bow")), 7200);
        // block_of_coal is given 48000 ticks, or 48000 / 200 = 240 smelts, ten times the 4800
        // given to charcoal and the coal ore entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_bow")), 48000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_bow")), 300);
        // bow_bow and crossbow_bow both use the common 900-tick value, the same as the wooden
        // block entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_bow")), 900);
        // bowl_bow uses 300 ticks, 1.5 smelts, the same as stick_bow further down.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_bow")), 900);
        // charcoal_bow gets 4800 ticks, 24 smelts at 200 ticks each. coal_ore_bow and
        // deepslate_coal_ore_bow below use the same number.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_bow")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_bow")), 900);
        // coal_ore_bow matches charcoal_bow at 4800. deepslate_coal_ore_bow, registered later,
        // keeps that value so the two ore entries burn alike.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_bow")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_bow")), 300);
        // The dark_oak run follows the same per-kind pattern as acacia and birch, starting with
        // the 3600-tick boat entry.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_bow")), 900);
        // daylight_detector_bow falls under the shared 900-tick value, like jukebox_bow,
        // lectern_bow, loom_bow and note_block_bow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_bow")), 4800);
        // dried_kelp_block_bow is set to 12000 ticks, 60 smelts. It is the third-largest value
        // after lava_bow and block_of_coal_bow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_bow")), 12000);
        // fishing_rod_bow and ladder_bow use 900 ticks, the same as the block entries, not the 600
        // used for the wooden tools.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_bow")), 195);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_bow")), 900);
        // The jungle run again mirrors the other species, keeping the boat, button, door, sign and
        // slab values of 3600, 300, 600, 600 and 450.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_bow")), 900);
        // lava_bow carries the largest value in the list, 60000 ticks, or 300 smelts at 200 ticks
        // each. That is 1.25 times the 48000 given to block_of_coal_bow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_bow")), 60000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_bow")), 300);
        // moss_block_bow matches wool at 300 ticks, and the moss_carpet_bow entry after it matches
        // the other carpets at 201.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_bow")), 900);
        // The oak run has the same fourteen entries as every other species, so each species gets
        // its oak value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_bow")), 300);
        // scaffolding_bow gets 1200 ticks, six smelts. This is the only entry with that value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_bow")), 1200);
        // small_dripleaf_bow is the smallest value in the list. At 90 ticks it is under half a
        // smelt (0.45 of one item), so three are needed to finish even one item.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_bow")), 90);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_bow")), 900);
        // spore_blossom_bow shares 195 ticks with the azalea and big_dripleaf entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_bow")), 195);
        // The spruce run is the last full wood-species block and keeps the same values in the same
        // alphabetical order.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_bow")), 3600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_bow")), 300);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_bow")), 450);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_bow")), 900);
        // stick_bow gets 300 ticks, enough for 1.5 smelts, the same as buttons and saplings.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_bow")), 300);
        // Stripped logs and stripped wood for all six species follow here. Each uses 900 ticks,
        // matching their unstripped entries, so both forms burn for the same time.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_bow")), 900);
        // trapped_chest_bow is set apart from chest_bow only by its place in the alphabetical
        // order. Both use 900 ticks.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_bow")), 201);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_bow")), 300);
        // The five wooden tool entries (axe, hoe, pickaxe, shovel, sword) each get 600 ticks,
        // three smelts, the same as doors and signs.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_bow")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_bow")), 600);
        // yellow_banner_bow opens the last colour group, which uses the same 900, 201 and 300
        // pattern as the other colours.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_bow")), 900);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_bow")), 201);
        // This is the final registration, so a new id that sorts after "yellow_wool_bow" goes
        // here. Any new entry must come before the log call so it is done by the time completion
        // is reported.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_bow")), 300);
        // This logs through Ctft's log helper only after every add call above has returned. If any
        // lookup or registration throws, this message is never printed.
        Ctft.log("Registered Fuels...");
    }

    /**
     * Called once during startup. Each lookup happens when its own line runs, not earlier, so
     * every "ctft:*_clock" id must already be registered when this method is entered. The ids are
     * listed roughly alphabetically and each one appears only once, so changing the order of the
     * calls does not change the result. Values are Minecraft ticks at 20 per second. With the
     * standard 200-tick smelt, ticks divided by 200 gives the number of items one unit can cook.
     * If any call throws, the calls after it and the final log line are skipped.
     */
    public static void CLOCK() {

        // First entry of the 14-line acacia block. The same shape repeats for birch, dark oak,
        // jungle, oak and spruce. Boat variants get 4800 ticks, the largest value in each wood
        // block. That is 240 seconds, or 24 items at 200 ticks each. Any new wood type should copy
        // all fourteen lines so that its values match the other families.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_clock")), 4800);
        // Button variants get 400 ticks, which is 20 seconds or two smelted items. Every wood
        // family uses the same 400 for its button, sapling and stick-like entries.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_clock")), 400);
        // Door variants get 800 ticks. That is 40 seconds or four items, and sign variants in
        // every family use the same value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_clock")), 800);
        // Fence, fence gate, log, planks, pressure plate, stairs, trapdoor and wood all get 1200
        // ticks, which is 60 seconds or six items. This is the most common value in the list.
        // Banners and the wooden utility blocks further down use it too.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_clock")), 1200);
        // Saplings use 400 ticks, the same as buttons, so one sapling cooks exactly two items
        // before the fire goes out.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_clock")), 800);
        // Slab variants get 600 ticks. That is 30 seconds, or three items at 200 ticks each, which
        // sits halfway between the button value of 400 and the door value of 800.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_clock")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_clock")), 1200);

        // Azalea gets 260 ticks, which is 13 seconds. At 200 ticks per smelt that covers 1.3
        // items, so the last partial item burns out unfinished unless more fuel is added. The same
        // 260 is used for big_dripleaf, flowering_azalea and spore_blossom.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_clock")), 260);

        // Bamboo has the smallest-but-one value here, 200 ticks. That is 10 seconds, exactly one
        // smelt at the standard 200-tick cook time.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_clock")), 200);
        // Barrel uses the common 1200-tick value, as do the other wooden workstation and storage
        // ids below: chest, trapped chest, crafting table, composter, lectern, loom, jukebox and
        // note block.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_clock")), 260);

        // The birch block copies the acacia block value for value, entry by entry. A change to one
        // wood's numbers needs the same change in the other five families to keep them consistent.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_clock")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_clock")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_clock")), 1200);

        // Each dyed colour gets a group of three entries: banner at 1200, carpet at 268 and wool
        // at 400. Carpet's 268 ticks is 13.4 seconds, or 1.34 items, so it is not a whole number
        // of smelts. The trio repeats for every colour listed, ending with yellow.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_clock")), 400);

        // Blaze rod gets 9600 ticks, which is 480 seconds or 48 items. That is exactly twice the
        // 4800 given to the boat variants.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_clock")), 9600);
        // Block of coal gets 64000 ticks, which is 3200 seconds or 320 items. That is ten times
        // the 6400 given to charcoal and the coal ore ids. Boxed as an Integer it is far below the
        // int limit, so there is no overflow risk in this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_clock")), 64000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_clock")), 400);
        // Bow and crossbow use 1200 ticks, the same as the wooden blocks. Bowl gets only 400, the
        // same as a button.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_clock")), 400);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_clock")), 1200);
        // Charcoal gets 6400 ticks, which is 320 seconds or 32 items. Coal ore and deepslate coal
        // ore are given the same value below.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_clock")), 6400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_clock")), 1200);
        // The coal ore entry reuses charcoal's 6400 rather than a value of its own. A change to
        // one of the three 6400 entries should be made to all three if they are meant to stay
        // equal.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_clock")), 6400);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_clock")), 400);

        // The dark oak block follows the same fourteen-value pattern: boat 4800, button 400, door
        // 800, slab 600, sapling 400, sign 800, and 1200 for everything else.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_clock")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_clock")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_clock")), 1200);
        // Daylight detector is grouped with the wooden blocks at 1200 ticks, even though it sits
        // between the dark oak entries and the coal ore entry alphabetically.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_clock")), 1200);
        // Deepslate coal ore matches coal ore at 6400 ticks, so the two ore ids burn for the same
        // 32 smelts.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_clock")), 6400);

        // Dried kelp block gets 16000 ticks, which is 800 seconds or 80 items. Within this list
        // only lava, block of coal and blaze rod burn longer.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_clock")), 16000);

        // Fishing rod uses the common 1200 ticks, as does fletching table on the next line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_clock")), 1200);
        // Flowering azalea shares 260 ticks with plain azalea, so the two ids behave the same in a
        // furnace.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_clock")), 260);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_clock")), 400);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_clock")), 1200);
        // The jungle block starts here. Jukebox, just above it, is a standalone 1200 entry and not
        // part of the fourteen-line wood pattern.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_clock")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_clock")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_clock")), 1200);

        // Ladder gets 1200 ticks, placing it with the fences and planks rather than with the
        // 400-tick button group.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_clock")), 1200);
        // Lava has the largest value in the list, 80000 ticks. That is 4000 seconds, or 400 items
        // at 200 ticks each, which is 1.25 times the 64000 of block of coal.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_clock")), 80000);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_clock")), 1200);
        // Light blue and light gray each follow the 1200, 268, 400 banner, carpet and wool trio.
        // They are placed after lectern because the list sorts by full id.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_clock")), 1200);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_clock")), 400);
        // Moss block is given the wool value of 400, and moss carpet is given the dyed carpet
        // value of 268. The two moss ids therefore burn like any wool and carpet pair.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_clock")), 268);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_clock")), 1200);

        // The oak block repeats the same fourteen values as the other woods. The orange colour
        // trio follows directly after oak_wood_clock without a separating blank line.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_clock")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_clock")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_clock")), 400);

        // Pink and purple follow the colour trio pattern with the same three values as every other
        // colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_clock")), 400);

        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_clock")), 400);

        // Scaffolding gets 1600 ticks, which is 80 seconds or eight items. No other entry uses
        // this value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_clock")), 1600);
        // Small dripleaf has the smallest value in the list, 120 ticks. That is 6 seconds, or 0.6
        // of a 200-tick smelt, so one unit on its own cannot finish an item. Big dripleaf, by
        // contrast, gets 260.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_clock")), 120);
        // Smithing table uses 1200 ticks, and spore blossom on the next line shares azalea's 260.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_clock")), 260);
        // The spruce block is the last full wood family and uses the same values as the others.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_clock")), 4800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_clock")), 400);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_clock")), 600);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_clock")), 1200);
        // Stick gets 400 ticks, which is two items, the same as a button or sapling.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_clock")), 400);
        // Stripped logs and stripped wood for all six wood types use 1200 ticks, the same value as
        // their unstripped forms above. They are listed together here because their ids share the
        // "stripped_" prefix.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_clock")), 1200);

        // Trapped chest uses 1200 ticks, matching chest, so the two containers burn the same.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_clock")), 1200);

        // White starts the final two colour trios, with the same banner, carpet and wool values as
        // every other colour.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_clock")), 400);

        // The five wooden tool ids each get 800 ticks, which is 40 seconds or four items, the same
        // as doors and signs. A new wooden tool variant would naturally take the same value.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_clock")), 800);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_clock")), 800);

        // Yellow is the last colour trio and the last group of registrations before the log call.
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_clock")), 1200);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_clock")), 268);
        FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_clock")), 400);


        // Runs only after every add call above has returned. The message therefore confirms that
        // the whole list went through, but it does not say whether each lookup found an item.
        Ctft.log("Registered Clock Fuels...");

    }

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

	// Registers fuel burn times for the horse armor items added by this mod.
	public static void HORSEARMOR() {
		// Each line follows one pattern: make a class_2960 from "ctft" and a path, look it up with
		// class_2378.field_11142.method_10223, then add it with a burn time. Every value in this
		// method is seven times a smaller figure; here 8400 = 7 × 1200, which is 420 seconds at 20
		// ticks per second. The paths are plain strings that nothing here checks, so a misspelled
		// path shows up only when this runs.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_horse_armor")), 8400);
		// Buttons get 700 = 7 × 100 ticks, which is 35 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_horse_armor")), 700);
		// Doors get 1400 = 7 × 200, or 70 seconds; signs and the five wooden tools further down
		// use the same figure.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_horse_armor")), 1400);
		// 2100 = 7 × 300, or 105 seconds, is the most common value in the method. Fences, gates,
		// logs, planks, pressure plates, stairs, trapdoors, wood, banners and the table and
		// container blocks all share it.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_horse_armor")), 2100);
		// Saplings share 700 with buttons, wool and sticks. No shared constant derives these
		// numbers, so changing a group's figure means editing the line for each wood type one by
		// one.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_horse_armor")), 1400);
		// Slabs get 1050 = 7 × 150, half of the 2100 given to planks of the same wood, or 52.5
		// seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_horse_armor")), 2100);
		// 455 = 7 × 65, or 22.75 seconds; flowering azalea, big dripleaf and spore blossom further
		// down get the same value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_horse_armor")), 455);
		// Bamboo gets 350 = 7 × 50, or 17.5 seconds, one of the shortest burn times set here; only
		// small dripleaf, at 210, is lower.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_horse_armor")), 350);
		// Blocks whose names do not start with a wood type, such as barrels, chests and the
		// various tables, also get the planks value of 2100.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_horse_armor")), 455);
		// The birch run repeats the acacia values entry for entry and in the same order, from boat
		// through wood.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_horse_armor")), 2100);
		// Each colour gets the same three entries in a row: banner at 2100, carpet at 469 and wool
		// at 700. Adding a colour means adding all three lines.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_horse_armor")), 2100);
		// 469 = 7 × 67, so a carpet entry burns for 23.45 seconds; moss carpet below uses the same
		// figure.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_horse_armor")), 700);
		// 16800 = 7 × 2400, or 840 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_horse_armor")), 16800);
		// 112000 = 7 × 16000, or 5600 seconds. This and the largest value below, 140000, both fit
		// easily in an int.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_horse_armor")), 112000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_horse_armor")), 2100);
		// The bowl gets 700 = 7 × 100, the same as a button or a sapling.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_horse_armor")), 2100);
		// Charcoal gets 11200 = 7 × 1600, or 560 seconds; coal ore and deepslate coal ore below
		// get the same figure.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_horse_armor")), 11200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_horse_armor")), 11200);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_horse_armor")), 2100);
		// Matches the coal ore entry above at 11200 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_horse_armor")), 11200);
		// 28000 = 7 × 4000, or 1400 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_horse_armor")), 28000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_horse_armor")), 455);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_horse_armor")), 2100);
		// The jungle run repeats the acacia figures entry for entry, from boat at 8400 through
		// wood at 2100.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_horse_armor")), 2100);
		// The ladder gets the planks value of 2100 ticks.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_horse_armor")), 2100);
		// 140000 = 7 × 20000, the largest value set here: 7000 seconds, just under two hours of
		// furnace time.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_horse_armor")), 140000);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_horse_armor")), 700);
		// Moss block and moss carpet take 700 and 469, the same pair as each wool and carpet
		// colour.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_horse_armor")), 2100);
		// The oak run uses the same fourteen values as acacia, in the same order.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_horse_armor")), 700);
		// Scaffolding gets 2800 = 7 × 400, or 140 seconds.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_horse_armor")), 2800);
		// 210 = 7 × 30, or 10.5 seconds, the smallest burn time in the method.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_horse_armor")), 210);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_horse_armor")), 455);
		// The spruce run again matches acacia value for value.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_horse_armor")), 8400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_horse_armor")), 700);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_horse_armor")), 1050);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_horse_armor")), 2100);
		// The stick gets 700 = 7 × 100, the same as a button, bowl or sapling.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_horse_armor")), 700);
		// Stripped logs and stripped wood for each of the six wood types all get 2100, the same as
		// their unstripped forms above.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_horse_armor")), 700);
		// The five wooden tools each get 1400 = 7 × 200, matching doors and signs.
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_horse_armor")), 1400);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_horse_armor")), 2100);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_horse_armor")), 469);
		FuelRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_horse_armor")), 700);

		// Reached only if every lookup and add above returned without throwing, so the message
		// shows that the whole list was processed; it carries no count of entries.
		Ctft.log("Registered Horse Armor Fuels...");
	}
}
