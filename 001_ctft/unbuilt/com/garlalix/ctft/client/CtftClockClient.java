/*
 * Attaches a model predicate named "time", computed by ClockPredicate, to each of the mod's
 * "_clock" items on the client, so item models can change their look according to the value
 * reported. Fabric calls onInitializeClient once at client start-up. That one method works through
 * a fixed list of 1098 ids in the "ctft" namespace, kept in alphabetical order of their paths. It
 * resolves each id through class_2378.field_11142.method_10223 and hands the result to
 * FabricModelPredicateProviderRegistry together with a new ClockPredicate. The class keeps no
 * state. The only ordering it needs is that every listed id is already registered before this
 * method runs.
 */
package com.garlalix.ctft.client;

import com.garlalix.ctft.classes.ClockPredicate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Marks the class as client-side only. Model predicates matter only where items are rendered, so
 * this code belongs to the client entrypoint and uses the client-only Fabric model API imported
 * above.
 */
@Environment(EnvType.CLIENT)
public class CtftClockClient implements ClientModInitializer {

	/**
	 * Every statement in this method follows the same three steps, in argument order. It builds an
	 * id from "ctft" and a path ending in "_clock", resolves that id with
	 * class_2378.field_11142.method_10223, and registers a new ClockPredicate for the result under
	 * a name built from "time". Nothing is returned and nothing is stored in this class. The
	 * registrations are held by Fabric's registry from then on.
	 */
	@Override
	public void onInitializeClient() {
		// Starts a run of 15 acacia entries: boat, button, door, fence, fence_gate, leaves, log,
		// planks, pressure_plate, sapling, sign, slab, stairs, trapdoor and wood. The same 15
		// suffixes recur for birch, dark_oak, jungle, oak and spruce. A suffix added to one of
		// these six families has to be added to each of the others by hand if the families are to
		// stay alike.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_boat_clock")), new class_2960("time"), new ClockPredicate());
		// The two-argument class_2960 puts "ctft" first and the path second. On this line and
		// every other, the path must match the id the item was registered under, character for
		// character and including the trailing "_clock". Otherwise the predicate is not attached
		// to the intended item.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_button_clock")), new class_2960("time"), new ClockPredicate());
		// The predicate name uses the one-argument class_2960 with "time". This differs from the
		// two-argument item ids, and models that read the predicate must refer to it by this same
		// name. Renaming it here means changing every model that selects on it.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_door_clock")), new class_2960("time"), new ClockPredicate());
		// Each line creates its own ClockPredicate rather than reusing one instance. After the
		// method finishes, 1098 separate provider objects exist, one per item, so any per-instance
		// state ClockPredicate holds is kept per item and never shared between clocks.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_clock")), new class_2960("time"), new ClockPredicate());
		// Entries are sorted by the full path string. Comparing character by character puts
		// acacia_fence_clock before acacia_fence_gate_clock, because the character after "fence"
		// is '_' (95) in the latter against 'c' (99) in "_clock". A new entry must follow the same
		// ordering rule to land in the right slot.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		// Each registration is independent of its neighbours, because every call names a different
		// item id. Moving a line changes nothing at run time, and the alphabetical order exists to
		// make the list easy to compare against the item list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sapling_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		// Last of the 15 acacia entries. The lookup on each line happens during this method call
		// and not lazily, so a single bad id anywhere in the list takes effect at start-up.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "acacia_wood_clock")), new class_2960("time"), new ClockPredicate());
		// Begins the single entries that sit between the wood families. Their paths share no
		// family prefix, so each one must be checked against the registered ids on its own rather
		// than as part of a pattern.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "activator_rail_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "allium_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "amethyst_cluster_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "amethyst_shard_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ancient_debris_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "andesite_wall_clock")), new class_2960("time"), new ClockPredicate());
		// anvil_clock is one of three anvil entries. The other two, chipped_anvil_clock and
		// damaged_anvil_clock, sort under "c" and "d" because sorting is by the leading word of
		// the path, so related ids are not always neighbours.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "anvil_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "apple_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "armor_stand_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "arrow_clock")), new class_2960("time"), new ClockPredicate());
		// Spawn-egg entries such as this one are spread through the whole list by the creature
		// name that starts the path, not gathered in one block. A new spawn-egg id goes where its
		// first word puts it alphabetically.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "axolotl_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "azalea_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "azure_bluet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "baked_potato_clock")), new class_2960("time"), new ClockPredicate());
		// Entries from here through bee_spawn_egg are single-word or two-word paths. The pattern
		// on every line is base name plus "_clock", so "bamboo" becomes "bamboo_clock".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bamboo_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "barrel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "barrier_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "basalt_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bat_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "beacon_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bedrock_clock")), new class_2960("time"), new ClockPredicate());
		// bee_nest_clock sorts before bee_spawn_egg_clock and beehive_clock. After "bee", '_' (95)
		// comes before 'h' (104), so every "bee_" path precedes "beehive". The same rule orders
		// beetroot after the "bee_" entries.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bee_nest_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bee_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "beehive_clock")), new class_2960("time"), new ClockPredicate());
		// The three beetroot entries (beetroot, beetroot_seeds, beetroot_soup) show the prefix
		// rule: the bare word comes first because "beetroot_clock" has '_' then 'c' after the
		// shared prefix, and 'c' (99) is lower than 's' (115).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_seeds_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "beetroot_soup_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bell_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "big_dripleaf_clock")), new class_2960("time"), new ClockPredicate());
		// Birch run of the same 15 suffixes as acacia, from boat through wood. Keeping the six
		// wood families on one suffix list makes a gap in one family easy to spot by comparing it
		// with the others.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_boat_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sapling_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "birch_wood_clock")), new class_2960("time"), new ClockPredicate());
		// Begins the 13-entry colour set for black: banner, bed, candle, carpet, concrete,
		// concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass, stained_glass_pane,
		// terracotta and wool. Sixteen colour prefixes each carry these same 13 suffixes, giving
		// 16 × 13 = 208 entries in the list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_dye_clock")), new class_2960("time"), new ClockPredicate());
		// Inside each colour set the order is alphabetical by suffix, so glazed_terracotta comes
		// well before the plain terracotta entry near the end of the set. Both paths must be kept,
		// because they are distinct ids.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "black_wool_clock")), new class_2960("time"), new ClockPredicate());
		// The blackstone entries (blackstone, slab, stairs, wall) come after the whole black
		// colour set. "black_" has '_' (95) after "black", which sorts before 's' (115) in
		// "blackstone".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blackstone_wall_clock")), new class_2960("time"), new ClockPredicate());
		// blast_furnace_clock sorts after blackstone_wall_clock because 's' (115) comes after 'c'
		// (99) at the fourth character ("blas" against "blac"). The list follows plain character
		// order, not word meaning.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blast_furnace_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_rod_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blaze_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Starts 14 entries whose paths begin "block_of_": amethyst, coal, copper, diamond,
		// emerald, gold, iron, lapis_lazuli, netherite, quartz, raw_copper, raw_gold, raw_iron and
		// redstone. The waxed copper form elsewhere is spelled waxed_block_of_copper_clock, so
		// this prefix also appears in the middle of that id.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_amethyst_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_coal_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_diamond_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_emerald_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_gold_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_iron_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_lapis_lazuli_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_netherite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_quartz_clock")), new class_2960("time"), new ClockPredicate());
		// The three raw-metal block ids sort after block_of_quartz because "raw_" begins with 'r'
		// (114), after 'q' (113). They come before block_of_redstone because "raw" and "red" first
		// differ at 'a' (97) against 'e' (101).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_gold_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_raw_iron_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "block_of_redstone_clock")), new class_2960("time"), new ClockPredicate());
		// Blue colour set. Besides the 13 standard suffixes it contains blue_ice_clock and
		// blue_orchid_clock, which alphabetical order places between glazed_terracotta and
		// shulker_box. This set is therefore 15 lines long, not 13.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_ice_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_orchid_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "blue_wool_clock")), new class_2960("time"), new ClockPredicate());
		// Three bone entries: bone, bone_block and bone_meal. The bare path sorts first because
		// the shared "bone_" prefix is followed by 'c' of "clock" (99) in "bone_clock", against
		// 'b' (98) in bone_block... so bone_block precedes bone_clock only if compared on the full
		// string.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bone_clock")), new class_2960("time"), new ClockPredicate());
		// Under a strict comparison of full strings, "bone_block_clock" would sort before
		// "bone_clock". In this list, as in the others above, the bare base name comes first, so
		// the order follows the base name without the "_clock" suffix. New entries should be
		// placed by base name.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bone_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bone_meal_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "book_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bookshelf_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bow_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bowl_clock")), new class_2960("time"), new ClockPredicate());
		// Brain coral trio: coral, coral_block, coral_fan. The same trio recurs for bubble, fire,
		// horn and tube, and a "dead_" version of each trio sits under "d". That is five live
		// trios here and five dead trios later, 15 lines each.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brain_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bread_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brewing_stand_clock")), new class_2960("time"), new ClockPredicate());
		// brick_clock, the brick slab, stairs and wall entries, and then bricks_clock are ordered
		// by base name. "brick" comes before "brick_slab", which comes before "bricks", because
		// '_' (95) sorts below 's' (115).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bricks_clock")), new class_2960("time"), new ClockPredicate());
		// Brown colour set, with brown_mushroom and brown_mushroom_block placed after
		// glazed_terracotta by alphabetical order. This gives 15 lines where a plain colour has
		// 13.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_mushroom_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_mushroom_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "brown_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bubble_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		// bucket_clock and bucket_of_axolotl_clock sit together here. The other filled buckets use
		// the creature name first (cod_bucket, salmon_bucket, pufferfish_bucket,
		// tropical_fish_bucket) and powder_snow_bucket does the same, so they appear elsewhere in
		// the list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bucket_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bucket_of_axolotl_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "budding_amethyst_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "bundle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cactus_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cake_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "calcite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "campfire_clock")), new class_2960("time"), new ClockPredicate());
		// candle_clock is the uncoloured candle. The sixteen coloured candles live inside their
		// colour sets, so a change to candles spans 17 lines spread across the list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "carrot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "carrot_on_a_stick_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cartography_table_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "carved_pumpkin_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cat_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cauldron_clock")), new class_2960("time"), new ClockPredicate());
		// cave_spider_spawn_egg_clock falls between cauldron_clock and chain_clock. In "cave"
		// against "caul", 'v' (118) follows 'u' (117), and "ch" follows "ca".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cave_spider_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chain_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chain_command_block_clock")), new class_2960("time"), new ClockPredicate());
		// Four chainmail entries: boots, chestplate, helmet and leggings. Unlike the diamond,
		// golden, iron and netherite groups there are no tool ids in this group, so it is shorter.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_boots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_chestplate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_helmet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chainmail_leggings_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "charcoal_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chest_minecart_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chicken_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chipped_anvil_clock")), new class_2960("time"), new ClockPredicate());
		// Seven chiseled entries follow: deepslate, nether_bricks, polished_blackstone,
		// quartz_block, red_sandstone, sandstone and stone_bricks. Each one's base name keeps the
		// exact spelling of its id, for example "quartz_block" here against "block_of_quartz" for
		// the plain block.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_deepslate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_nether_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_polished_blackstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_quartz_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_red_sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chiseled_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_flower_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_fruit_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "chorus_plant_clock")), new class_2960("time"), new ClockPredicate());
		// clay_clock comes before clay_ball_clock under the base-name ordering used throughout,
		// even though the full string "clay_ball_clock" would sort first. The two paths are
		// distinct ids and both are needed.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "clay_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "clay_ball_clock")), new class_2960("time"), new ClockPredicate());
		// The base name here is "clock", so the rule of base name plus "_clock" yields
		// clock_clock. The doubled word follows from the pattern used on every line.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "clock_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "coal_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "coarse_dirt_clock")), new class_2960("time"), new ClockPredicate());
		// Cobbled deepslate block, slab, stairs and wall, followed by the same four for
		// cobblestone. Families of block, slab, stairs and wall recur for andesite, blackstone,
		// diorite, granite and others, and the bare block always leads its family.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobbled_deepslate_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobblestone_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cobweb_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cocoa_beans_clock")), new class_2960("time"), new ClockPredicate());
		// cod_bucket_clock and cod_spawn_egg_clock follow cocoa_beans_clock. "cocoa" and "cod_"
		// first differ at the third character, 'c' (99) against 'd' (100).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cod_bucket_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cod_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "command_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "command_block_minecart_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "comparator_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "compass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "composter_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "conduit_clock")), new class_2960("time"), new ClockPredicate());
		// Six cooked entries: chicken, cod, mutton, porkchop, rabbit and salmon. Their raw
		// counterparts mostly use a "raw_" prefix under "r", while porkchop_clock and steak_clock
		// have no such prefix and sit under "p" and "s".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_chicken_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_cod_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_mutton_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_porkchop_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_rabbit_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cooked_salmon_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cookie_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "copper_ingot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "copper_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cornflower_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cow_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Five cracked entries: deepslate_bricks, deepslate_tiles, nether_bricks,
		// polished_blackstone_bricks and stone_bricks. All are plural block names, and their
		// uncracked forms appear under their own first words.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_deepslate_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_deepslate_tiles_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_nether_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_polished_blackstone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cracked_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crafting_table_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_banner_pattern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_head_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "creeper_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Crimson run of 15 that differs from the tree families. It has fungus, hyphae, nylium,
		// roots and stem in place of boat, leaves, log, sapling and wood, so the tree families'
		// suffix list cannot be copied onto it unchanged.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_fungus_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_hyphae_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_nylium_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_roots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_stem_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crimson_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crossbow_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "crying_obsidian_clock")), new class_2960("time"), new ClockPredicate());
		// Cut copper block, slab and stairs, then the cut sandstone and red-sandstone entries.
		// Oxidation-stage copper ids elsewhere put the stage word before "cut", for example
		// exposed_cut_copper_clock.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_red_sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_red_sandstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cut_sandstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		// Cyan colour set with the standard 13 suffixes and no extras, so it spans exactly 13
		// lines.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "cyan_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "damaged_anvil_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dandelion_clock")), new class_2960("time"), new ClockPredicate());
		// Dark oak run of the standard 15 wood suffixes. It sorts after "dandelion" because "dar"
		// follows "dan" at the third character.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_boat_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sapling_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_oak_wood_clock")), new class_2960("time"), new ClockPredicate());
		// Dark prismarine block, slab and stairs. The plain prismarine family under "p" also has a
		// wall and brick variants, so the two families do not share one suffix list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dark_prismarine_stairs_clock")), new class_2960("time"), new ClockPredicate());
		// daylight_detector_clock comes before the dead entries because 'y' (121) follows 'r'
		// (114) in "dar", and "dea" comes after "day" since 'e' (101) follows 'a' (97).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "daylight_detector_clock")), new class_2960("time"), new ClockPredicate());
		// Starts 16 dead entries: five coral trios (brain, bubble, fire, horn, tube) plus
		// dead_bush. dead_bush lands between the bubble and fire trios by alphabetical order, so
		// the trios are not one unbroken block.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_brain_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bubble_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_bush_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_fire_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_horn_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dead_tube_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		// debug_stick_clock comes before deepslate_clock because at the third character 'b' (98)
		// precedes 'e' (101).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "debug_stick_clock")), new class_2960("time"), new ClockPredicate());
		// Starts 17 deepslate entries: the bare block, the brick slab, stairs and wall, bricks,
		// eight ores, and the tile slab, stairs, wall and tiles. The lapis ore is spelled
		// deepslate_lapis_lazuli_ore here, whereas the stone version is lapis_ore_clock, so the
		// two ids are not the same pattern with a prefix added.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_coal_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_copper_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_diamond_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_emerald_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_gold_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_iron_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_lapis_lazuli_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_redstone_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tile_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "deepslate_tiles_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "detector_rail_clock")), new class_2960("time"), new ClockPredicate());
		// Twelve diamond entries: the bare item, axe, boots, chestplate, helmet, hoe, horse_armor,
		// leggings, ore, pickaxe, shovel and sword. The ore sits among the tools because it sorts
		// by suffix.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_axe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_boots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_chestplate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_helmet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_hoe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_horse_armor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_leggings_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_pickaxe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_shovel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diamond_sword_clock")), new class_2960("time"), new ClockPredicate());
		// Diorite block, slab, stairs and wall, matching the andesite and granite four. The
		// polished diorite ids under "p" have no wall entry.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "diorite_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dirt_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dispenser_clock")), new class_2960("time"), new ClockPredicate());
		// Two spawn eggs then two dragon entries. Ordering is by the full base name, so dolphin
		// and donkey ("dol", "don") precede dragon_breath, dragon_egg and dragon_head.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dolphin_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "donkey_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_breath_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dragon_head_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dried_kelp_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dripstone_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "dropper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "drowned_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// egg_clock, the elder guardian egg, elytra and the emerald entries follow alphabetically.
		// Note that egg_clock is a separate id from the many "_spawn_egg" paths.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "elder_guardian_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "elytra_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "emerald_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "emerald_ore_clock")), new class_2960("time"), new ClockPredicate());
		// enchanted_book_clock and enchanted_golden_apple_clock precede enchanting_table_clock. In
		// "enchante" against "enchanti", 'e' (101) comes before 'i' (105).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "enchanted_book_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "enchanted_golden_apple_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "enchanting_table_clock")), new class_2960("time"), new ClockPredicate());
		// Eight "end_" entries: crystal, portal_frame, rod, stone, and the stone brick slab,
		// stairs, wall and bricks. These all precede the "ender_" ids because '_' (95) sorts
		// before 'e' (101).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_crystal_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_portal_frame_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_rod_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "end_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		// ender_chest, ender_eye and ender_pearl come before enderman and endermite, again because
		// "ender_" has '_' where the others continue with 'm'.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ender_chest_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ender_eye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ender_pearl_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "enderman_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "endermite_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "evoker_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "experience_bottle_clock")), new class_2960("time"), new ClockPredicate());
		// Four exposed copper ids: the block, cut copper, and cut slab and stairs. The oxidized
		// and weathered stages repeat this shape under "o" and "w", and each waxed stage adds the
		// same four with a "waxed_" prefix.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "exposed_cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "farmland_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "feather_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fermented_spider_eye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "filled_map_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_charge_clock")), new class_2960("time"), new ClockPredicate());
		// Fire coral trio. It sits among the "fi" entries (filled_map, fire_charge, then these)
		// because every id is placed by its first characters.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fire_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		// firework_rocket and firework_star precede fishing_rod_clock. "firew" comes before "fish"
		// since 'r' (114) precedes 's' (115) at the third character.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "firework_rocket_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "firework_star_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fishing_rod_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fletching_table_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "flint_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "flint_and_steel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "flower_banner_pattern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "flower_pot_clock")), new class_2960("time"), new ClockPredicate());
		// flowering_azalea and flowering_azalea_leaves are separate from azalea and azalea_leaves
		// under "a". They follow flower_pot because "flower_" has '_' (95) where "flowering" has
		// 'i' (105).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "flowering_azalea_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "fox_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "furnace_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "furnace_minecart_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ghast_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ghast_tear_clock")), new class_2960("time"), new ClockPredicate());
		// gilded_blackstone_clock sorts under "g", away from the blackstone family, because
		// sorting uses the whole path from its first character.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gilded_blackstone_clock")), new class_2960("time"), new ClockPredicate());
		// glass, glass_bottle and glass_pane are the uncoloured entries. The sixteen stained_glass
		// and stained_glass_pane ids live in the colour sets, 32 more lines in all.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glass_bottle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glistering_melon_slice_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "globe_banner_pattern_clock")), new class_2960("time"), new ClockPredicate());
		// Six "glow" entries: glow_berries, glow_ink_sac, glow_item_frame, glow_lichen,
		// glow_squid_spawn_egg, then glowstone and glowstone_dust after them. "glow_" sorts before
		// "glows" because '_' (95) is below 's' (115).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_berries_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_ink_sac_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_item_frame_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_lichen_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glow_squid_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glowstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "glowstone_dust_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "goat_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// gold_ingot, gold_nugget and gold_ore are separate from the "golden_" equipment and the
		// block_of_gold entry. A change to gold-related ids spans three separate places in the
		// list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gold_ingot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gold_nugget_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gold_ore_clock")), new class_2960("time"), new ClockPredicate());
		// Twelve golden entries: apple, axe, boots, carrot, chestplate, helmet, hoe, horse_armor,
		// leggings, pickaxe, shovel and sword. enchanted_golden_apple sits under "e" and is not
		// part of this group.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_apple_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_axe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_boots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_carrot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_chestplate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_helmet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_hoe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_horse_armor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_leggings_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_pickaxe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_shovel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "golden_sword_clock")), new class_2960("time"), new ClockPredicate());
		// Granite block, slab, stairs and wall. polished_granite and its slab and stairs are under
		// "p" with no wall.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "granite_wall_clock")), new class_2960("time"), new ClockPredicate());
		// grass, grass_block and grass_path, ordered by base name with the bare word first,
		// followed by gravel_clock because "grav" comes after "gras".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "grass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "grass_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "grass_path_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gravel_clock")), new class_2960("time"), new ClockPredicate());
		// Gray colour set of 13. The light_gray set is a separate 13 under "l", and gray and
		// light_gray ids never share a prefix.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gray_wool_clock")), new class_2960("time"), new ClockPredicate());
		// Green colour set of 13 with no extras.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "green_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "grindstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "guardian_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "gunpowder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "hanging_roots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "hay_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "heart_of_the_sea_clock")), new class_2960("time"), new ClockPredicate());
		// heavy_weighted_pressure_plate_clock sits under "h". Its counterpart
		// light_weighted_pressure_plate_clock sits under "l", after the light_gray set.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "heavy_weighted_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "hoglin_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "honey_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "honey_bottle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "honeycomb_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "honeycomb_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "hopper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "hopper_minecart_clock")), new class_2960("time"), new ClockPredicate());
		// Horn coral trio. The dead version is among the dead entries under "d".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "horn_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "horse_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "husk_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ice_clock")), new class_2960("time"), new ClockPredicate());
		// Seven infested entries: chiseled_stone_bricks, cobblestone, cracked_stone_bricks,
		// deepslate, mossy_stone_bricks, stone and stone_bricks. Each path repeats the exact base
		// name of the matching uninfested id after the "infested_" prefix.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_chiseled_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_cobblestone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_cracked_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_deepslate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_mossy_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_stone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "infested_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ink_sac_clock")), new class_2960("time"), new ClockPredicate());
		// Sixteen iron entries. Besides tools and armour there are bars, door, ingot, nugget, ore
		// and trapdoor, and horse_armor sits between hoe and ingot by alphabetical order.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_axe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_bars_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_boots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_chestplate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_helmet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_hoe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_horse_armor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_ingot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_leggings_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_nugget_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_pickaxe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_shovel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_sword_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "iron_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "item_frame_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jack_o_lantern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jigsaw_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jukebox_clock")), new class_2960("time"), new ClockPredicate());
		// Jungle run of the standard 15 wood suffixes.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_boat_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sapling_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "jungle_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "kelp_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "knowledge_book_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ladder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lantern_clock")), new class_2960("time"), new ClockPredicate());
		// lapis_lazuli_clock for the item and lapis_ore_clock for the ore. The ore id drops
		// "lazuli" while the deepslate ore keeps it, so any id based on these must be copied
		// exactly rather than derived.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lapis_lazuli_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lapis_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "large_amethyst_bud_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "large_fern_clock")), new class_2960("time"), new ClockPredicate());
		// lava_clock precedes lead_clock and leather_clock. "lav" comes before "lea" since 'a'
		// (97) precedes 'e' (101) at the second character.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lava_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lead_clock")), new class_2960("time"), new ClockPredicate());
		// Six leather entries: the bare item, boots, chestplate, helmet, horse_armor and leggings.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_boots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_chestplate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_helmet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_horse_armor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "leather_leggings_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lectern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lever_clock")), new class_2960("time"), new ClockPredicate());
		// light_clock is a single id on its own. It comes before the light_blue set because
		// "light_c" of "light_clock" is compared on base name "light", which is a prefix of
		// "light_blue".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_clock")), new class_2960("time"), new ClockPredicate());
		// Light blue colour set of 13. Its ids start with "light_blue_", so a search for "blue_"
		// finds both this set and the blue set.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_blue_wool_clock")), new class_2960("time"), new ClockPredicate());
		// Light gray colour set of 13, followed by light_weighted_pressure_plate. "light_g"
		// precedes "light_w" because 'g' (103) comes before 'w' (119).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_gray_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "light_weighted_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		// lightning_rod_clock follows all "light_" ids because "light_" has '_' (95) where
		// "lightn" has 'n' (110).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lightning_rod_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lilac_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lily_of_the_valley_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lily_pad_clock")), new class_2960("time"), new ClockPredicate());
		// Lime colour set of 13.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lime_wool_clock")), new class_2960("time"), new ClockPredicate());
		// lingering_potion_clock is one of three potion ids. potion_clock is under "p" and
		// splash_potion_clock under "s", so potion changes touch three places.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lingering_potion_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "llama_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "lodestone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "loom_clock")), new class_2960("time"), new ClockPredicate());
		// Magenta colour set of 13.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magenta_wool_clock")), new class_2960("time"), new ClockPredicate());
		// Three "magma" entries: magma_block, magma_cream and magma_cube_spawn_egg, ordered by the
		// word after "magma_".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magma_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magma_cream_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "magma_cube_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "map_clock")), new class_2960("time"), new ClockPredicate());
		// medium_amethyst_bud_clock sits under "m". The large and small buds sit under "l" and
		// "s", and amethyst_cluster under "a", so the bud ids are spread through the list by their
		// size word.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "medium_amethyst_bud_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "melon_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "melon_seeds_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "melon_slice_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "milk_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "minecart_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mojang_banner_pattern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mooshroom_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "moss_carpet_clock")), new class_2960("time"), new ClockPredicate());
		// Mossy cobblestone block, slab, stairs and wall, then the mossy stone brick slab, stairs,
		// wall and bricks. The plural "bricks" id comes last in its group because of the base-name
		// ordering.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_cobblestone_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mossy_stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mule_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mushroom_stem_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mushroom_stew_clock")), new class_2960("time"), new ClockPredicate());
		// Thirteen music disc entries. music_disc_11 and music_disc_13 come first, because digits
		// ('1' is 49) sort before lowercase letters ('b' is 98). 11 precedes 13 by comparing '1'
		// (49) with '3' (51) at the second digit.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_11_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_13_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_blocks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_cat_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_chirp_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_far_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_mall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_mellohi_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_pigstep_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_stal_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_strad_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_wait_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "music_disc_ward_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "mycelium_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "name_tag_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nautilus_shell_clock")), new class_2960("time"), new ClockPredicate());
		// Nether brick entries (brick, fence, slab, stairs, wall, then bricks), followed by other
		// "nether_" ids such as gold_ore, quartz_ore, sprouts, star, wart and wart_block. The
		// red_nether_brick family is under "r".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_gold_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_quartz_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_sprouts_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_star_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_wart_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "nether_wart_block_clock")), new class_2960("time"), new ClockPredicate());
		// Eleven netherite entries: axe, boots, chestplate, helmet, hoe, ingot, leggings, pickaxe,
		// scrap, shovel and sword. The netherite block is spelled block_of_netherite and sits
		// under "b".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_axe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_boots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_chestplate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_helmet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_hoe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_ingot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_leggings_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_pickaxe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_scrap_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_shovel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherite_sword_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "netherrack_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "note_block_clock")), new class_2960("time"), new ClockPredicate());
		// Oak run of the standard 15 wood suffixes. The oak families with a prefix (dark_oak,
		// stripped_oak, petrified_oak_slab) are placed by their own first word elsewhere.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_boat_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sapling_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oak_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "observer_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "obsidian_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ocelot_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Orange colour set: the 13 standard suffixes plus orange_tulip_clock, placed between
		// terracotta and wool. That gives 14 lines.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_tulip_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "orange_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oxeye_daisy_clock")), new class_2960("time"), new ClockPredicate());
		// Four oxidized copper ids: the block, cut copper, and cut slab and stairs. Together with
		// the exposed and weathered stages and their waxed forms, that makes 3 × 4 × 2 = 24 stage
		// ids plus the two plain copper blocks.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "oxidized_cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "packed_ice_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "painting_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "panda_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "paper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "parrot_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "peony_clock")), new class_2960("time"), new ClockPredicate());
		// petrified_oak_slab_clock is a lone slab id under "p". It is not part of the oak family
		// run.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "petrified_oak_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "phantom_membrane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "phantom_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pig_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "piglin_banner_pattern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "piglin_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pillager_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Pink colour set of 13 plus pink_tulip_clock, 14 lines in all.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_tulip_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pink_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "piston_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "player_head_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "podzol_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pointed_dripstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "poisonous_potato_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polar_bear_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Starts 24 polished entries covering andesite, basalt, blackstone, deepslate, diorite and
		// granite. Only the blackstone and deepslate families include a wall, and
		// polished_blackstone also has bricks, a button and a pressure plate. The families are not
		// all the same size.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_andesite_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_basalt_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_blackstone_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_deepslate_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_diorite_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "polished_granite_stairs_clock")), new class_2960("time"), new ClockPredicate());
		// popped_chorus_fruit_clock is under "p", while chorus_flower, chorus_fruit and
		// chorus_plant are under "c".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "popped_chorus_fruit_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "poppy_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "porkchop_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "potato_clock")), new class_2960("time"), new ClockPredicate());
		// potion_clock, the plain potion id. It sits between potato and powder_snow_bucket by
		// alphabetical order.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "potion_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "powder_snow_bucket_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "powered_rail_clock")), new class_2960("time"), new ClockPredicate());
		// Prismarine entries: the block, the brick slab, stairs and bricks, crystals, shard, and
		// then the slab, stairs and wall. The brick family has no wall here, unlike the
		// stone-brick families.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_crystals_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_shard_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "prismarine_wall_clock")), new class_2960("time"), new ClockPredicate());
		// Three pufferfish entries: the bare item, bucket and spawn egg. Ordering by base name
		// keeps the bare name first.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_bucket_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pufferfish_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_pie_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "pumpkin_seeds_clock")), new class_2960("time"), new ClockPredicate());
		// Purple colour set of 13, followed by four purpur entries. "purp" followed by 'l' (108)
		// in "purple" sorts before 'u' (117) in "purpur".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purple_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_pillar_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "purpur_stairs_clock")), new class_2960("time"), new ClockPredicate());
		// Five quartz entries: the bare item, bricks, pillar, slab and stairs. block_of_quartz,
		// chiseled_quartz_block, smooth_quartz and nether_quartz_ore are placed under their own
		// first words.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_pillar_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "quartz_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_foot_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_hide_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rabbit_stew_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rail_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "ravager_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Nine "raw_" entries for food and ores. raw_copper, raw_gold and raw_iron here are
		// distinct from the block_of_raw_ ids under "b".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_beef_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_chicken_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_cod_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_gold_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_iron_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_mutton_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_rabbit_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "raw_salmon_clock")), new class_2960("time"), new ClockPredicate());
		// Red colour set: 25 lines, because red_mushroom, red_mushroom_block, the red_nether_brick
		// slab, stairs, wall and bricks, red_sand, the red_sandstone block, slab, stairs and wall,
		// and red_tulip are all interleaved with the 13 standard colour suffixes.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_mushroom_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_mushroom_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_nether_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sand_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_sandstone_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_tulip_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "red_wool_clock")), new class_2960("time"), new ClockPredicate());
		// Four "redstone" entries (the bare item, lamp, ore and torch) come after the whole red
		// set, since "red_" has '_' (95) where "redstone" has 's' (115).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_lamp_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_ore_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "redstone_torch_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "repeater_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "repeating_command_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "respawn_anchor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rooted_dirt_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rose_bush_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "rotten_flesh_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "saddle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "salmon_bucket_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "salmon_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// sand_clock, then the sandstone block, slab, stairs and wall. "sand" is a prefix of
		// "sandstone", so the bare id comes first.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sand_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sandstone_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "scaffolding_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sculk_sensor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "scute_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sea_lantern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sea_pickle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "seagrass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "shears_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sheep_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "shield_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "shroomlight_clock")), new class_2960("time"), new ClockPredicate());
		// shulker_box_clock is the uncoloured box. The sixteen coloured boxes are inside the
		// colour sets, which makes 17 shulker box ids across the list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_shell_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "shulker_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "silverfish_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_horse_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// skeleton_skull_clock sits among the skeleton eggs. wither_skeleton_skull_clock sits
		// under "w", and the other heads (creeper, dragon, player, zombie) are under their own
		// names.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_skull_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "skeleton_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "skull_banner_pattern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "slime_ball_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "slime_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "slime_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// small_amethyst_bud and small_dripleaf are under "s". The bigger forms are big_dripleaf
		// under "b" and large and medium buds under "l" and "m".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "small_amethyst_bud_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "small_dripleaf_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smithing_table_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smoker_clock")), new class_2960("time"), new ClockPredicate());
		// Twelve smooth entries: basalt, the quartz block, slab and stairs, the red sandstone
		// block, slab and stairs, the sandstone block, slab and stairs, and the stone block and
		// slab. Smooth stone has no stairs here.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_basalt_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_quartz_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_red_sandstone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_sandstone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_stone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "smooth_stone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "snow_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "snow_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "snowball_clock")), new class_2960("time"), new ClockPredicate());
		// Five soul entries: campfire, lantern, sand, soil and torch. The plain campfire, lantern
		// and torch ids are under their own first letters.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_campfire_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_lantern_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_sand_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_soil_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "soul_torch_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spawner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spectral_arrow_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spider_eye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spider_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "splash_potion_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sponge_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spore_blossom_clock")), new class_2960("time"), new ClockPredicate());
		// Spruce run of the standard 15 wood suffixes, the last of the six tree families.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_boat_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_leaves_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sapling_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spruce_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "spyglass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "squid_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "steak_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stick_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sticky_piston_clock")), new class_2960("time"), new ClockPredicate());
		// Fourteen stone entries, with tools, bricks, button, pressure plate, slab and stairs
		// interleaved alphabetically. stone_axe sits right after the bare block, and stone_sword
		// comes last.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_axe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_brick_wall_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_bricks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_hoe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_pickaxe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_shovel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stone_sword_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stonecutter_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stray_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "strider_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "string_clock")), new class_2960("time"), new ClockPredicate());
		// Sixteen stripped entries, two for each of eight woods. The tree woods use log and wood,
		// while crimson and warped use stem and hyphae. In each pair the alphabetically first
		// suffix comes first, so hyphae precedes stem.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_acacia_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_birch_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_crimson_hyphae_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_crimson_stem_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_dark_oak_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_jungle_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_oak_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_log_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_spruce_wood_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_warped_hyphae_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "stripped_warped_stem_clock")), new class_2960("time"), new ClockPredicate());
		// structure_block and structure_void follow the stripped run, since "stru" comes after
		// "stri" because 'u' (117) follows 'i' (105).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "structure_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "structure_void_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sugar_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sugar_cane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sunflower_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "suspicious_stew_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "sweet_berries_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tall_grass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "target_clock")), new class_2960("time"), new ClockPredicate());
		// terracotta_clock is the uncoloured terracotta. Each colour set adds both a plain and a
		// glazed terracotta id, giving 1 + 16 × 2 = 33 terracotta ids.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tinted_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tipped_arrow_clock")), new class_2960("time"), new ClockPredicate());
		// tnt_clock and tnt_minecart_clock. The other minecart variants (chest, command_block,
		// furnace, hopper) are placed by their first word, and minecart_clock itself is under "m".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tnt_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tnt_minecart_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "torch_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "totem_of_undying_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "trader_llama_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "trapped_chest_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "trident_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tripwire_hook_clock")), new class_2960("time"), new ClockPredicate());
		// Three tropical fish entries: the bare item, bucket and spawn egg.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_bucket_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tropical_fish_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Tube coral trio, the last of the five live coral trios.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_block_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tube_coral_fan_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "tuff_clock")), new class_2960("time"), new ClockPredicate());
		// Three turtle entries: egg, helmet and spawn egg. turtle_egg here is a distinct id from
		// egg_clock under "e".
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_helmet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "turtle_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "twisting_vines_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "vex_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "villager_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "vindicator_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "vine_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wandering_trader_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Warped run of 17. It has crimson's 15 suffixes plus fungus_on_a_stick and wart_block.
		// The crimson run has no matching entries for those two, so the nether wood families
		// differ by two lines.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_button_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_door_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fence_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fence_gate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fungus_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_fungus_on_a_stick_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_hyphae_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_nylium_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_planks_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_pressure_plate_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_roots_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_sign_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_stem_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_trapdoor_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "warped_wart_block_clock")), new class_2960("time"), new ClockPredicate());
		// water_clock comes just before the waxed entries, since "wat" precedes "wax" ('t' is 116,
		// 'x' is 120).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "water_clock")), new class_2960("time"), new ClockPredicate());
		// Sixteen waxed copper ids: waxed_block_of_copper, the three waxed cut copper forms, and
		// four each for the exposed, oxidized and weathered stages. The unwaxed plain block is
		// block_of_copper, not plain "copper", so the waxed ids are not simply "waxed_" plus every
		// copper id.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_block_of_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_exposed_cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_oxidized_cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "waxed_weathered_cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		// Four weathered copper ids, the last oxidation stage in alphabetical order. They mirror
		// the exposed and oxidized groups.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_slab_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "weathered_cut_copper_stairs_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "weeping_vines_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wet_sponge_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wheat_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wheat_seeds_clock")), new class_2960("time"), new ClockPredicate());
		// White colour set of 13 plus white_tulip_clock, 14 lines in all.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_tulip_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "white_wool_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "witch_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// wither_rose and the two wither skeleton entries. "wither_r" precedes "wither_s" because
		// 'r' (114) comes before 's' (115).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wither_rose_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wither_skeleton_skull_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wither_skeleton_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wolf_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Five wooden tools: axe, hoe, pickaxe, shovel and sword. There are no wooden armour ids,
		// unlike the leather, chainmail, iron, golden, diamond and netherite groups.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_axe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_hoe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_pickaxe_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_shovel_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "wooden_sword_clock")), new class_2960("time"), new ClockPredicate());
		// writable_book and written_book close the "w" entries before yellow. "writa" precedes
		// "writt" since 'a' (97) comes before 't' (116).
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "writable_book_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "written_book_clock")), new class_2960("time"), new ClockPredicate());
		// Yellow colour set of 13, the last of the sixteen colour sets.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_banner_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_bed_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_candle_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_carpet_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_concrete_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_concrete_powder_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_dye_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_glazed_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_shulker_box_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_stained_glass_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_stained_glass_pane_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_terracotta_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "yellow_wool_clock")), new class_2960("time"), new ClockPredicate());
		// Zoglin and the zombie entries follow. zombie_head, zombie_horse_spawn_egg,
		// zombie_spawn_egg and zombie_villager_spawn_egg are ordered by the word after "zombie_":
		// 'h' for head and horse, then 's', then 'v'.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "zoglin_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_head_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_horse_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "zombie_villager_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
		// Final registration, the 1098th. The method ends here without returning a value, and a
		// new id belongs at its alphabetical position rather than appended after this line, to
		// keep the list comparable with the item list.
		FabricModelPredicateProviderRegistry.register(class_2378.field_11142.method_10223(new class_2960("ctft", "zombified_piglin_spawn_egg_clock")), new class_2960("time"), new ClockPredicate());
	}
}
