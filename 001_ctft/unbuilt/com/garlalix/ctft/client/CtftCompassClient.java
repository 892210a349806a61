/*
 * Binds a model predicate named "angle" to each of this mod's compass item variants on the client,
 * using a fresh CompassPredicate for each one. The single method looks up each item by an id in
 * the "ctft" namespace through class_2378.field_11142.method_10223, casts the result to
 * class_1792, and passes it to Fabric's FabricModelPredicateProviderRegistry.register. Once bound,
 * the predicate's value can drive model overrides keyed on "angle", so the rendered item can vary
 * with that value. Nothing is shared between the calls beyond the common id strings. The calls
 * only find items whose ids were registered before this initializer runs.
 */
package com.garlalix.ctft.client;

import com.garlalix.ctft.classes.CompassPredicate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The CLIENT environment annotation keeps this class to the client side. That matters because
 * model predicates only affect rendering and this registry lives in Fabric's client API. Fabric
 * finds the class as a client entrypoint because it implements ClientModInitializer, and it calls
 * onInitializeClient once at startup.
 */
@Environment(EnvType.CLIENT)
public class CtftCompassClient implements ClientModInitializer {
    /**
     * Registers one predicate per compass variant: 1098 calls, one per line, running through to
     * the end of the method. The ids are sorted by the item's base name, the part before
     * "_compass". This is why "bone_compass" comes before "bone_block_compass" and "light_compass"
     * comes before "light_blue_banner_compass". Keep that order when adding entries so a missing
     * or duplicated id is easy to spot.
     */
    @Override
    public void onInitializeClient() {

        // Each line follows the same four steps, shown here for "acacia_boat_compass". First, new
        // class_2960("ctft", "acacia_boat_compass") builds the lookup id. Second, method_10223 on
        // class_2378.field_11142 returns what is stored under that id. Third, the cast to
        // class_1792 matches the type the Fabric register method takes for its first argument.
        // Fourth, register ties the property "angle" to a new CompassPredicate. The string must
        // match the id used wherever the item itself is registered, character for character,
        // including the "_compass" suffix.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_compass")), new class_2960("angle"), new CompassPredicate());
        // The property id is built with the single-argument form, "angle", on every line, unlike
        // the two-argument item ids. An item model can only react to this predicate if its
        // overrides name the same property, so changing the string here without changing the
        // models would stop the models from reacting to the value.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_compass")), new class_2960("angle"), new CompassPredicate());
        // Every line builds its own CompassPredicate instead of reusing one. Whatever state a
        // CompassPredicate keeps, if it keeps any, therefore belongs to a single item and is never
        // shared between two variants.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_compass")), new class_2960("angle"), new CompassPredicate());
        // A new line can be copied from any of these. Only the second string in the first
        // class_2960 changes from one entry to the next; the cast, the "angle" property and the
        // predicate stay the same.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_compass")), new class_2960("angle"), new CompassPredicate());
        // This is where the acacia group ends. The acacia entries above hold fifteen wood-set
        // items: boat, button, door, fence, fence_gate, leaves, log, planks, pressure_plate,
        // sapling, sign, slab, stairs, trapdoor and wood. The same fifteen suffixes return for
        // birch, dark_oak, jungle, oak and spruce.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "activator_rail_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "allium_compass")), new class_2960("angle"), new CompassPredicate());
        // The amethyst ids do not sit together. "amethyst_cluster" and "amethyst_shard" are here,
        // but "block_of_amethyst", "budding_amethyst" and the three "*_amethyst_bud" ids sort
        // under their own first words. Search the whole list before assuming an amethyst variant
        // is missing.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "amethyst_cluster_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "amethyst_shard_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ancient_debris_compass")), new class_2960("angle"), new CompassPredicate());
        // The andesite, blackstone, brick, cobblestone, diorite, granite and similar stone groups
        // follow one pattern: the block, then slab, stairs and wall, in that alphabetical order. A
        // missing wall entry in one of these groups would leave that item without the property.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_wall_compass")), new class_2960("angle"), new CompassPredicate());
        // "anvil", "chipped_anvil" and "damaged_anvil" are spread across the list by their first
        // word. They sit at the a, c and d positions, not together.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "anvil_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "apple_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "armor_stand_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "arrow_compass")), new class_2960("angle"), new CompassPredicate());
        // Spawn egg ids use the form "<mob>_spawn_egg_compass" and sort by the mob name. They are
        // scattered through the list (axolotl here, bat and bee further down) rather than grouped,
        // so adding one means finding the mob's alphabetical slot.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "axolotl_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "azure_bluet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "baked_potato_compass")), new class_2960("angle"), new CompassPredicate());
        // Single-word ids like "bamboo", "barrel" and "barrier" sort purely letter by letter.
        // "barrel" comes before "barrier" because 'e' sorts before 'i' at the fifth character.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "barrier_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "basalt_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bat_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "beacon_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bedrock_compass")), new class_2960("angle"), new CompassPredicate());
        // "bee_nest" sorts before "bee_spawn_egg", which sorts before "beehive". The underscore in
        // "bee_" sorts before the letter 'h' in "beehive", so everything that starts with "bee_"
        // comes first.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bee_nest_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bee_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "beehive_compass")), new class_2960("angle"), new CompassPredicate());
        // The three beetroot ids (plain, seeds, soup) show the base-name rule again. The bare
        // "beetroot" comes first, then the longer names in letter order.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_seeds_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_soup_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bell_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_compass")), new class_2960("angle"), new CompassPredicate());
        // The birch wood set starts here. It has the same fifteen suffixes, in the same order, as
        // the acacia set at the top, so comparing the two groups line by line is a quick check for
        // a dropped entry.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_compass")), new class_2960("angle"), new CompassPredicate());
        // The black dye-colour group starts here. It has thirteen suffixes: banner, bed, candle,
        // carpet, concrete, concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass,
        // stained_glass_pane, terracotta and wool. Every other colour uses the same thirteen,
        // though other ids can sort between them.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_compass")), new class_2960("angle"), new CompassPredicate());
        // "blackstone" sorts after all the "black_*" entries. The underscore in "black_" sorts
        // before the letter 's', so every black dye-colour id comes first.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blast_furnace_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The "block_of_*" ids keep that prefix here even where a block's in-game name differs. So
        // "block_of_lapis_lazuli" sits here, not near "lapis".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_amethyst_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_diamond_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_emerald_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_gold_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_iron_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_lapis_lazuli_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_netherite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_quartz_compass")), new class_2960("angle"), new CompassPredicate());
        // The three "block_of_raw_*" ids sort after "block_of_quartz" because "raw" follows
        // "quartz". They are not placed next to their refined counterparts at "block_of_copper",
        // "block_of_gold" and "block_of_iron".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_gold_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_iron_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_redstone_compass")), new class_2960("angle"), new CompassPredicate());
        // The blue colour group starts here. "blue_ice" and "blue_orchid" fall between
        // "blue_glazed_terracotta" and "blue_shulker_box" by letter order. As a result, a colour's
        // thirteen entries are not always in one unbroken run.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_ice_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_orchid_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_compass")), new class_2960("angle"), new CompassPredicate());
        // "bone_compass" comes before "bone_block_compass" and "bone_meal_compass". The order
        // compares the base name "bone" with "bone_block", not the full strings. Compared in full,
        // "bone_block_compass" would sort first, since 'b' comes before 'c'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bone_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bone_meal_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "book_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bookshelf_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bow_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_compass")), new class_2960("angle"), new CompassPredicate());
        // Each coral kind has three ids in this order: the coral, the "_block", then the "_fan".
        // Brain, bubble, fire, horn and tube all follow this, and so do their "dead_" counterparts
        // further down.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bread_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brewing_stand_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brick_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bricks_compass")), new class_2960("angle"), new CompassPredicate());
        // The brown colour group starts here. "brown_mushroom" and "brown_mushroom_block" are
        // interleaved between "brown_glazed_terracotta" and "brown_shulker_box", the same way the
        // blue group takes in ice and orchid.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_mushroom_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_mushroom_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        // "bucket_compass" and "bucket_of_axolotl_compass" sit together, but the other filled
        // buckets ("cod_bucket", "pufferfish_bucket", "salmon_bucket", "tropical_fish_bucket",
        // "powder_snow_bucket") put "bucket" last. Those sort under the contents' names.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bucket_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bucket_of_axolotl_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "budding_amethyst_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "bundle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cactus_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cake_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "calcite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "campfire_compass")), new class_2960("angle"), new CompassPredicate());
        // "candle_compass" is the undyed candle. The sixteen coloured candles sit inside their
        // colour groups as "<colour>_candle_compass".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "carrot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "carrot_on_a_stick_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "carved_pumpkin_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cat_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cauldron_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cave_spider_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chain_compass")), new class_2960("angle"), new CompassPredicate());
        // The command block ids are split by first word: "chain_command_block" here,
        // "command_block" and "command_block_minecart" under c, and "repeating_command_block"
        // under r.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chain_command_block_compass")), new class_2960("angle"), new CompassPredicate());
        // The armour groups list boots, chestplate, helmet and leggings in that order. Where a
        // material also has a horse armour or tools, those fall between them by letter order, as
        // in the diamond and iron groups.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_boots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_chestplate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_helmet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_leggings_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chest_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chest_minecart_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chicken_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chipped_anvil_compass")), new class_2960("angle"), new CompassPredicate());
        // The "chiseled_*" entries sort by the material after the prefix: deepslate,
        // nether_bricks, polished_blackstone, quartz_block, red_sandstone, sandstone,
        // stone_bricks.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_deepslate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_nether_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_polished_blackstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_quartz_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_red_sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_flower_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_fruit_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_plant_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "clay_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "clay_ball_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "clock_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "coal_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "coarse_dirt_compass")), new class_2960("angle"), new CompassPredicate());
        // The cobbled_deepslate group follows the block, slab, stairs, wall pattern. It sorts
        // before plain "cobblestone" because 'd' comes before 's' after "cobble".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cobweb_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cocoa_beans_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cod_bucket_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cod_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // "command_block" and "command_block_minecart" both come before "comparator", because
        // "comm" sorts before "comp".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "command_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "command_block_minecart_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "comparator_compass")), new class_2960("angle"), new CompassPredicate());
        // "compass_compass" is a genuine id here, an item name that itself ends in "compass" with
        // the suffix added. It needs no special handling; the suffix is added whatever the base
        // name is.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "compass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "composter_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "conduit_compass")), new class_2960("angle"), new CompassPredicate());
        // The "cooked_*" foods sort by the meat name, but "steak" and "baked_potato" appear under
        // their own first words.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_chicken_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_cod_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_mutton_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_porkchop_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_rabbit_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_salmon_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cookie_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "copper_ingot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "copper_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cornflower_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cow_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The "cracked_*" ids sort by the material that follows: deepslate_bricks,
        // deepslate_tiles, nether_bricks, polished_blackstone_bricks, stone_bricks.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_deepslate_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_deepslate_tiles_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_nether_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_polished_blackstone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_banner_pattern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_head_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The crimson group has fourteen entries rather than the fifteen of the overworld wood
        // sets. It has no boat, leaves, log, sapling or wood, and has fungus, hyphae, nylium,
        // roots and stem instead, so the two kinds of group cannot be compared line for line.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fungus_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_hyphae_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_nylium_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_roots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_stem_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "crying_obsidian_compass")), new class_2960("angle"), new CompassPredicate());
        // The copper variants are scattered: "cut_copper*" here, "exposed_*", "oxidized_*",
        // "weathered_*" and "waxed_*" elsewhere, and "block_of_copper" under b. Each weathering
        // stage forms its own small run.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cut_red_sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cut_red_sandstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cut_sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cut_sandstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        // The cyan colour group starts here. It is a plain run of the thirteen dye-colour
        // suffixes, with nothing interleaved.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "damaged_anvil_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dandelion_compass")), new class_2960("angle"), new CompassPredicate());
        // The dark_oak wood set starts here. It sorts after "damaged_anvil" and "dandelion"
        // because "dark" follows "dan" at the third letter.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        // "daylight_detector" comes before every "dead_*" id, because 'y' sorts before 'd'... no:
        // "day" and "dea" differ at the second letter, and 'a' sorts before 'e'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_compass")), new class_2960("angle"), new CompassPredicate());
        // The "dead_*" coral entries repeat the coral-block-fan triple for brain, bubble, fire,
        // horn and tube. "dead_bush" falls between bubble and fire because 'u' in "bush" comes
        // after 'b' in "bubble" and before 'f'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bush_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "debug_stick_compass")), new class_2960("angle"), new CompassPredicate());
        // The deepslate ids start here. Brick and tile variants list slab, stairs and wall before
        // the plural "bricks" and "tiles" block, because "brick_" sorts before "bricks".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_copper_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_diamond_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_emerald_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_gold_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_iron_ore_compass")), new class_2960("angle"), new CompassPredicate());
        // This id is "deepslate_lapis_lazuli_ore", while the non-deepslate ore further down is
        // "lapis_ore". Each string has to match its item's registered id exactly, so neither
        // should be made to follow the other's pattern.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_lapis_lazuli_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_redstone_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tiles_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "detector_rail_compass")), new class_2960("angle"), new CompassPredicate());
        // "diamond_compass" leads the diamond group, then axe, the armour pieces, hoe,
        // horse_armor, leggings, ore and the remaining tools. This is the base-name rule again,
        // with the bare material sorting before anything longer.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_axe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_boots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_chestplate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_helmet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_hoe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_horse_armor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_leggings_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_pickaxe_compass")), new class_2960("angle"), new CompassPredicate());
        // The tool groups list axe, hoe, pickaxe, shovel and sword. The netherite, golden and iron
        // groups also fit armour pieces or other items between them.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_shovel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_sword_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dirt_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dispenser_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dolphin_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "donkey_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The three dragon ids (breath, egg, head) sit together because they share the "dragon_"
        // prefix.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_breath_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_head_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dripstone_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "dropper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "drowned_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "elder_guardian_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "elytra_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "emerald_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "emerald_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "enchanted_book_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "enchanted_golden_apple_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "enchanting_table_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_crystal_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_portal_frame_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_rod_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        // "ender_chest", "ender_eye" and "ender_pearl" come before "enderman" and "endermite". The
        // underscore in "ender_" sorts before the letter 'm'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ender_chest_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ender_eye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ender_pearl_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "enderman_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "endermite_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "evoker_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "experience_bottle_compass")), new class_2960("angle"), new CompassPredicate());
        // The exposed copper stage lists the block, then cut, cut slab and cut stairs. The
        // oxidized and weathered stages use the same four-entry shape, and each waxed stage
        // repeats it with a "waxed_" prefix.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "farmland_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "feather_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fermented_spider_eye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fern_compass")), new class_2960("angle"), new CompassPredicate());
        // "filled_map_compass" and "map_compass" are separate entries under f and m. A map item
        // can appear under either first word.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "filled_map_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fire_charge_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        // "firework_rocket" and "firework_star" sort after "fire_coral_fan", because the
        // underscore in "fire_" sorts before 'w'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "firework_rocket_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "firework_star_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "flint_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "flint_and_steel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "flower_banner_pattern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "flower_pot_compass")), new class_2960("angle"), new CompassPredicate());
        // "flowering_azalea" and its leaves sort under f, apart from "azalea" and "azalea_leaves"
        // under a.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "fox_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "furnace_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "furnace_minecart_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ghast_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ghast_tear_compass")), new class_2960("angle"), new CompassPredicate());
        // "gilded_blackstone" sorts under g, well away from the blackstone group under b.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gilded_blackstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glass_bottle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glistering_melon_slice_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "globe_banner_pattern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glow_berries_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glow_ink_sac_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glow_item_frame_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glow_lichen_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glow_squid_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glowstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "glowstone_dust_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "goat_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // "gold_*" and "golden_*" form two runs. "gold_ingot", "gold_nugget" and "gold_ore" come
        // before all "golden_*" entries, because the underscore after "gold" sorts before 'e'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gold_ingot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gold_nugget_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gold_ore_compass")), new class_2960("angle"), new CompassPredicate());
        // The golden group mixes food and gear in plain letter order: apple, axe, boots, carrot,
        // chestplate, helmet, hoe, horse_armor, leggings, pickaxe, shovel, sword.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_apple_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_axe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_boots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_carrot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_chestplate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_helmet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_hoe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_horse_armor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_leggings_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_pickaxe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_shovel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "golden_sword_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "granite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "granite_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "granite_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "granite_wall_compass")), new class_2960("angle"), new CompassPredicate());
        // "grass", "grass_block" and "grass_path" are three separate ids. Each string is whatever
        // the item was registered under, not necessarily a vanilla name.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "grass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "grass_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "grass_path_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gravel_compass")), new class_2960("angle"), new CompassPredicate());
        // The gray colour group starts here, followed directly by green. Both are plain runs of
        // the thirteen dye-colour suffixes.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "grindstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "guardian_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "gunpowder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "hanging_roots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "hay_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "heart_of_the_sea_compass")), new class_2960("angle"), new CompassPredicate());
        // "heavy_weighted_pressure_plate" sits under h, and "light_weighted_pressure_plate" under
        // l. The two weighted plates are not adjacent.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "heavy_weighted_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "hoglin_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "honey_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "honey_bottle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "honeycomb_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "honeycomb_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "hopper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "hopper_minecart_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "horse_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "husk_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ice_compass")), new class_2960("angle"), new CompassPredicate());
        // The "infested_*" block ids sort by the material that follows. "infested_stone" comes
        // before "infested_stone_bricks" under the base-name rule.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "infested_chiseled_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "infested_cobblestone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "infested_cracked_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "infested_deepslate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "infested_mossy_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "infested_stone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "infested_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ink_sac_compass")), new class_2960("angle"), new CompassPredicate());
        // The iron group interleaves tools, armour, bars, door, horse armour, ingot, nugget, ore
        // and trapdoor in letter order. Check the whole run before inserting a new iron item.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_axe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_bars_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_boots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_chestplate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_helmet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_hoe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_horse_armor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_ingot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_leggings_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_nugget_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_pickaxe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_shovel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_sword_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "iron_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "item_frame_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jack_o_lantern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jigsaw_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_compass")), new class_2960("angle"), new CompassPredicate());
        // The jungle wood set starts here, with the same fifteen suffixes as acacia and birch.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "kelp_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "knowledge_book_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lantern_compass")), new class_2960("angle"), new CompassPredicate());
        // "lapis_lazuli" and "lapis_ore" sit next to each other, but the ore uses the short form.
        // The deepslate ore and the block use "lapis_lazuli" in their ids instead.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lapis_lazuli_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lapis_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "large_amethyst_bud_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "large_fern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lava_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lead_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "leather_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "leather_boots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "leather_chestplate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "leather_helmet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "leather_horse_armor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "leather_leggings_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lever_compass")), new class_2960("angle"), new CompassPredicate());
        // "light_compass" is an item on its own. It comes before both "light_blue_*" and
        // "light_gray_*" because ordering is by base name, and the bare "light" sorts before any
        // longer name that starts with it.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_compass")), new class_2960("angle"), new CompassPredicate());
        // The light_blue colour group starts here. It sorts before light_gray because 'b' comes
        // before 'g' after "light_".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_compass")), new class_2960("angle"), new CompassPredicate());
        // The light_gray colour group follows. After it comes "light_weighted_pressure_plate",
        // because 'w' follows 'g'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "light_weighted_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        // "lightning_rod" sorts after every "light_*" entry because the underscore in "light_"
        // sorts before 'n'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lightning_rod_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lilac_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lily_of_the_valley_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lily_pad_compass")), new class_2960("angle"), new CompassPredicate());
        // The lime colour group starts here, and the magenta group soon after. Both are plain runs
        // of the thirteen dye-colour suffixes.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lingering_potion_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "llama_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "lodestone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "loom_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_compass")), new class_2960("angle"), new CompassPredicate());
        // The magma ids (block, cream, cube spawn egg) follow directly after the magenta run,
        // because "magm" sorts after "mage".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magma_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magma_cream_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "magma_cube_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "map_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "medium_amethyst_bud_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "melon_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "melon_seeds_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "melon_slice_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "milk_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "minecart_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mojang_banner_pattern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mooshroom_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        // The mossy groups show both patterns. mossy_cobblestone lists the block first, then slab,
        // stairs and wall. mossy_stone_brick lists slab, stairs and wall before
        // "mossy_stone_bricks", because "brick_" sorts before "bricks".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mule_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mushroom_stem_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mushroom_stew_compass")), new class_2960("angle"), new CompassPredicate());
        // The music disc ids use digits and words after "music_disc_". "11" and "13" come first,
        // because digits sort before letters.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_11_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_13_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_blocks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_cat_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_chirp_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_far_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_mall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_mellohi_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_pigstep_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_stal_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_strad_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_wait_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_ward_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "mycelium_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "name_tag_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nautilus_shell_compass")), new class_2960("angle"), new CompassPredicate());
        // The nether brick group lists "nether_brick", fence, slab, stairs and wall before
        // "nether_bricks". The last "s" puts the plural after every "nether_brick_*" entry.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_gold_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_quartz_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_sprouts_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_star_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_wart_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "nether_wart_block_compass")), new class_2960("angle"), new CompassPredicate());
        // The netherite group mixes gear, "ingot" and "scrap" in letter order. It follows all
        // "nether_*" ids because 'i' sorts after the underscore.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_axe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_boots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_chestplate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_helmet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_hoe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_ingot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_leggings_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_pickaxe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_scrap_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_shovel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_sword_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "netherrack_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_compass")), new class_2960("angle"), new CompassPredicate());
        // The oak wood set starts here. "petrified_oak_slab" and the "stripped_oak_*" ids sort
        // under their own first words.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "observer_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "obsidian_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ocelot_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The orange colour group starts here. "orange_tulip" falls between "orange_terracotta"
        // and "orange_wool", the same way other flower names join their colour groups.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_tulip_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oxeye_daisy_compass")), new class_2960("angle"), new CompassPredicate());
        // The oxidized copper stage starts here. It has the same four entries as the exposed
        // stage: the block, cut, cut slab and cut stairs.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "packed_ice_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "painting_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "panda_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "paper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "parrot_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "peony_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "petrified_oak_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "phantom_membrane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "phantom_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pig_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "piglin_banner_pattern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "piglin_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pillager_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The pink colour group starts here, with "pink_tulip" interleaved between terracotta and
        // wool.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_tulip_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "piston_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "player_head_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "podzol_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pointed_dripstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "poisonous_potato_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polar_bear_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The "polished_*" ids sort by material: andesite, basalt, blackstone, deepslate, diorite,
        // granite. Only blackstone has brick, button and pressure plate entries, and only
        // blackstone and deepslate have walls.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_basalt_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_compass")), new class_2960("angle"), new CompassPredicate());
        // Within polished_blackstone, the "brick_" slab, stairs and wall come before "bricks",
        // which comes before "button". All of them come before the plain slab, stairs and wall,
        // because "b" sorts before "s".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "popped_chorus_fruit_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "poppy_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "porkchop_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "potato_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "potion_compass")), new class_2960("angle"), new CompassPredicate());
        // "powder_snow_bucket" is one of the filled buckets that sorts under its contents. It is
        // not next to "bucket_compass".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "powder_snow_bucket_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "powered_rail_compass")), new class_2960("angle"), new CompassPredicate());
        // The prismarine group puts "brick_" slab and stairs before "bricks", then "crystals" and
        // "shard", and finally the plain slab, stairs and wall. There is no prismarine brick wall
        // entry, so do not assume every group has all four shapes.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_crystals_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_shard_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_bucket_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_pie_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_seeds_compass")), new class_2960("angle"), new CompassPredicate());
        // The purple colour group starts here. The "purpur_*" ids come right after it, because
        // "purp" sorts after "purpl".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_pillar_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        // The quartz ids run "quartz", bricks, pillar, slab and stairs. "block_of_quartz",
        // "chiseled_quartz_block" and "smooth_quartz*" sort elsewhere.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_pillar_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_foot_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_hide_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_stew_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rail_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "ravager_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The "raw_*" ids mix foods and ores in letter order: beef, chicken, cod, copper, gold,
        // iron, mutton, rabbit, salmon.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_beef_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_chicken_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_cod_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_gold_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_iron_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_mutton_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_rabbit_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "raw_salmon_compass")), new class_2960("angle"), new CompassPredicate());
        // The red colour group starts here. "red_mushroom", the red_nether_brick set, "red_sand",
        // the red_sandstone set and "red_tulip" are all interleaved. This is the longest and least
        // regular colour run, so check it closely when adding a red item.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_mushroom_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_mushroom_block_compass")), new class_2960("angle"), new CompassPredicate());
        // Red nether brick follows the brick pattern: slab, stairs and wall, then
        // "red_nether_bricks".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_sand_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_tulip_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_compass")), new class_2960("angle"), new CompassPredicate());
        // "redstone" and its lamp, ore and torch come after every "red_*" id, because the
        // underscore in "red_" sorts before 's'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_lamp_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_ore_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_torch_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "repeater_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "repeating_command_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "respawn_anchor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rooted_dirt_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rose_bush_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "rotten_flesh_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "saddle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "salmon_bucket_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "salmon_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // "sand", then "sandstone" and its slab, stairs and wall. The red and smooth sandstone
        // variants sort under r and s respectively.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sand_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sculk_sensor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "scute_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sea_lantern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sea_pickle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "seagrass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "shears_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sheep_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "shield_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "shroomlight_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_shell_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "silverfish_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_horse_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // "skeleton_skull" falls between the two skeleton spawn eggs by letter order ("horse",
        // "skull", "spawn"), not next to the other head items.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_skull_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "skull_banner_pattern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "slime_ball_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "slime_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "slime_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "small_amethyst_bud_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smoker_compass")), new class_2960("angle"), new CompassPredicate());
        // The "smooth_*" ids sort by material: basalt, quartz, red_sandstone, sandstone, stone.
        // Each has the slab or stairs entries that exist for it.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_basalt_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_stone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_stone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        // "snow", "snow_block" and "snowball" show how the underscore orders things: "snow_block"
        // sorts before "snowball" because '_' comes before 'b'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "snow_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "snow_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "snowball_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "soul_campfire_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "soul_lantern_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "soul_sand_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "soul_soil_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "soul_torch_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spawner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spectral_arrow_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spider_eye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spider_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "splash_potion_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sponge_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_compass")), new class_2960("angle"), new CompassPredicate());
        // The spruce wood set starts here, with the same fifteen suffixes as the other overworld
        // woods.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_leaves_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "spyglass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "squid_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "steak_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stick_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sticky_piston_compass")), new class_2960("angle"), new CompassPredicate());
        // The stone ids mix tools, brick variants, button, pressure plate, slab and stairs in
        // letter order. "stonecutter" comes last because the underscore after "stone" sorts before
        // 'c'.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_axe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_wall_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_bricks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_hoe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_pickaxe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_shovel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stone_sword_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stonecutter_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stray_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "strider_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "string_compass")), new class_2960("angle"), new CompassPredicate());
        // The "stripped_*" ids pair a log and a wood for each overworld tree, and a hyphae and a
        // stem for crimson and warped. They are sorted by tree name.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_crimson_hyphae_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_crimson_stem_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_warped_hyphae_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_warped_stem_compass")), new class_2960("angle"), new CompassPredicate());
        // "structure_block" and "structure_void" are adjacent here. Like every entry, they get the
        // predicate only if an item exists under the exact id.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "structure_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "structure_void_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sugar_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sugar_cane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sunflower_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "suspicious_stew_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "sweet_berries_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tall_grass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "target_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tinted_glass_compass")), new class_2960("angle"), new CompassPredicate());
        // "tipped_arrow" is here, "spectral_arrow" is under s and plain "arrow" is under a. Arrow
        // variants are not grouped.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tipped_arrow_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tnt_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tnt_minecart_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "torch_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "totem_of_undying_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "trader_llama_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "trident_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tripwire_hook_compass")), new class_2960("angle"), new CompassPredicate());
        // The tropical fish ids list the fish, its bucket and its spawn egg, the order their
        // suffixes take in letter order.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_bucket_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_fan_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "tuff_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_helmet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "twisting_vines_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "vex_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "villager_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "vindicator_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "vine_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wandering_trader_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The warped group mirrors crimson's fourteen entries, plus "warped_fungus_on_a_stick" and
        // "warped_wart_block". The stick item falls between fungus and hyphae by letter order.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_button_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_door_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fence_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fence_gate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fungus_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fungus_on_a_stick_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_hyphae_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_nylium_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_planks_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_pressure_plate_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_roots_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_sign_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_stem_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_trapdoor_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "warped_wart_block_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "water_compass")), new class_2960("angle"), new CompassPredicate());
        // The waxed copper ids start here. The four stages sort by name: "block_of_copper"
        // (unweathered), then exposed, oxidized and weathered, each with the cut block, cut slab
        // and cut stairs. The unweathered stage uses "waxed_block_of_copper" rather than
        // "waxed_copper".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_block_of_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        // The unwaxed weathered copper stage comes after all the waxed entries, because "wea"
        // sorts after "wax".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_slab_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_stairs_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "weeping_vines_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wet_sponge_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wheat_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wheat_seeds_compass")), new class_2960("angle"), new CompassPredicate());
        // The white colour group starts here, with "white_tulip" interleaved. It is followed by
        // the wither entries, because "whi" sorts before "wit".
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_tulip_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "witch_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wither_rose_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wither_skeleton_skull_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wither_skeleton_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wolf_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // The wooden tool group lists axe, hoe, pickaxe, shovel and sword, the same order the
        // other tool materials use.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "writable_book_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "written_book_compass")), new class_2960("angle"), new CompassPredicate());
        // The yellow colour group is the last colour run. It is a plain run of the thirteen
        // dye-colour suffixes.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_bed_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_candle_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_concrete_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_concrete_powder_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_dye_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_glazed_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_shulker_box_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_stained_glass_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_stained_glass_pane_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_terracotta_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "zoglin_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_head_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_horse_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_villager_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
        // This is the final entry; the method registers nothing after it. A new variant belongs at
        // its base name's alphabetical slot, not appended here, and it takes effect only if its id
        // is registered as an item before this initializer runs.
        FabricModelPredicateProviderRegistry.register((class_1792) class_2378.field_11142.method_10223(new class_2960("ctft", "zombified_piglin_spawn_egg_compass")), new class_2960("angle"), new CompassPredicate());
    }
}
