/*
 * Registers a fixed set of 112 blocks, one per public static final field, each built from
 * identical settings and passed through a private helper that returns the object the field then
 * keeps. All of the work happens during class initialization, in declaration order. The first
 * touch of the class, whether reading a field or calling INIT, performs every registration at
 * once, and later touches register nothing more. INIT itself only writes a log line, so its use is
 * to force that initialization at a moment the caller picks. Each path string becomes the
 * registered id, while the field names serve only Java code that needs the block object.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Each field holds one block, registered as a side effect of this class's static initialization.
 * Nothing is registered until the JVM initializes the class, which happens the first time any
 * field here is read, because none of them is a compile-time constant. At that point all 112
 * fields, from the one just below this line down to the last, register together in declaration
 * order. Reading a single field therefore registers every block in the class, not just that one.
 */
public class Compressed1Init {

    // Adds the block to the block registry under the id built from the given path.
    private static class_2248 register(String path, class_2248 block) {
        // The field keeps whatever this call returns, so other code should read the field and not
        // build a new block with the same settings, since a second instance would be a different
        // object from the registered one. Each path passed in here must differ from every other
        // path in this class, because two equal paths would target the same id. If any call
        // throws, class initialization fails, every field declared after it stays unset, and later
        // access to the class raises NoClassDefFoundError.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(path), block);
    }

    /**
     * Every block below is built the same way: a fresh settings object from class_3614.field_15953
     * with no further options, so changing that argument on one line changes only that block. The
     * field name is normally the path upper-cased with underscores dropped; for example
     * "acacia_boat_compressed1" becomes ACACIABOATCOMPRESSED1. Only the string becomes the
     * registered id. Renaming a field leaves the id unchanged, but editing the string gives the
     * block a new id, and anything that looked it up by the old id no longer finds it.
     */
    public static final class_2248 ACACIABOATCOMPRESSED1 = register("acacia_boat_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * ACACIABUTTONCOMPRESSED1 shows the naming rule at its simplest: "acacia_button_compressed1"
     * loses both underscores and is upper-cased. The first fifteen fields, ACACIABOATCOMPRESSED1
     * through ACACIAWOODCOMPRESSED1, form one run sharing the "acacia_" prefix, and a new acacia
     * shape belongs inside that run at its alphabetical place.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED1 = register("acacia_button_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORCOMPRESSED1 = register("acacia_door_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCECOMPRESSED1 = register("acacia_fence_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Multi-word middles keep their underscores in the path but lose them in the field name, so
     * "acacia_fence_gate_compressed1" becomes ACACIAFENCEGATECOMPRESSED1. Because underscores are
     * dropped, two different paths such as "ab_c" and "a_bc" would collapse to one field name,
     * which Java rejects at compile time. The path, not the field name, is what the registry sees.
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED1 = register("acacia_fence_gate_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESCOMPRESSED1 = register("acacia_leaves_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGCOMPRESSED1 = register("acacia_log_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSCOMPRESSED1 = register("acacia_planks_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED1 = register("acacia_pressure_plate_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGCOMPRESSED1 = register("acacia_sapling_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNCOMPRESSED1 = register("acacia_sign_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED1 = register("acacia_slab_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED1 = register("acacia_stairs_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORCOMPRESSED1 = register("acacia_trapdoor_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODCOMPRESSED1 = register("acacia_wood_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Entries are ordered by path, with '_' sorting before letters. "activator_rail_compressed1"
     * follows every "acacia_" path because "aca" sorts before "act". This order fixes the order of
     * the register calls, while each id comes only from its own string.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED1 = register("activator_rail_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED1 = register("allium_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED1 = register("amethyst_cluster_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED1 = register("amethyst_shard_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISCOMPRESSED1 = register("ancient_debris_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITECOMPRESSED1 = register("andesite_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED1 = register("andesite_slab_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED1 = register("andesite_stairs_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED1 = register("andesite_wall_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILCOMPRESSED1 = register("anvil_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLECOMPRESSED1 = register("apple_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED1 = register("armor_stand_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED1 = register("arrow_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * A three-word middle keeps every underscore in the path, so "axolotl_spawn_egg_compressed1"
     * pairs with AXOLOTLSPAWNEGGCOMPRESSED1. The bat, bee and blaze spawn egg entries further down
     * follow the same pattern.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED1 = register("axolotl_spawn_egg_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEACOMPRESSED1 = register("azalea_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED1 = register("azalea_leaves_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED1 = register("azure_bluet_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED1 = register("baked_potato_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED1 = register("bamboo_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED1 = register("barrel_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED1 = register("barrier_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED1 = register("basalt_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGCOMPRESSED1 = register("bat_spawn_egg_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED1 = register("beacon_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED1 = register("bedrock_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The three bee paths run bee_nest, bee_spawn_egg, beehive because '_' sorts before 'h'.
     * Sorted by field name they would come out BEEHIVE, BEENEST, BEESPAWNEGG, so place a new entry
     * near here by its path string, not by its field name.
     */
    public static final class_2248 BEENESTCOMPRESSED1 = register("bee_nest_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED1 = register("bee_spawn_egg_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVECOMPRESSED1 = register("beehive_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTCOMPRESSED1 = register("beetroot_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED1 = register("beetroot_seeds_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED1 = register("beetroot_soup_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED1 = register("bell_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFCOMPRESSED1 = register("big_dripleaf_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch run repeats the acacia run one-for-one: the same 15 middle words in the same
     * order, from boat to wood, with only the first word changed. A shape added to one run
     * therefore has no partner in the other unless a matching line is added there too.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED1 = register("birch_boat_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED1 = register("birch_button_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED1 = register("birch_door_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED1 = register("birch_fence_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED1 = register("birch_fence_gate_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED1 = register("birch_leaves_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED1 = register("birch_log_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED1 = register("birch_planks_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED1 = register("birch_pressure_plate_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED1 = register("birch_sapling_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED1 = register("birch_sign_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED1 = register("birch_slab_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED1 = register("birch_stairs_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED1 = register("birch_trapdoor_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODCOMPRESSED1 = register("birch_wood_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black colour run holds 13 entries, banner through wool, and each path is "black_" plus
     * the item word plus "_compressed1". The blue run further down reuses banner through
     * terracotta in the same order and slots blue_ice and blue_orchid in between, where they fall
     * alphabetically.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED1 = register("black_banner_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED1 = register("black_bed_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED1 = register("black_candle_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED1 = register("black_carpet_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED1 = register("black_concrete_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The two concrete paths share "black_concrete_" and then differ at the 'c' of compressed1
     * versus the 'p' of powder. That is why the plain concrete entry comes first.
     */
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED1 = register("black_concrete_powder_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED1 = register("black_dye_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED1 = register("black_glazed_terracotta_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED1 = register("black_shulker_box_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED1 = register("black_stained_glass_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED1 = register("black_stained_glass_pane_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED1 = register("black_terracotta_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED1 = register("black_wool_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Blackstone entries follow the black colour entries because the paths are sorted, and
     * "black_" sorts before "blackstone". The ids stay distinct despite the shared prefix.
     */
    public static final class_2248 BLACKSTONECOMPRESSED1 = register("blackstone_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Blackstone uses the bare material name for the full block and adds slab, stairs and wall,
     * the same pattern as the andesite run near the top. Andesite and blackstone are the only
     * materials in this class with a wall entry.
     */
    public static final class_2248 BLACKSTONESLABCOMPRESSED1 = register("blackstone_slab_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED1 = register("blackstone_stairs_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED1 = register("blackstone_wall_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blast_furnace_compressed1" ends the "blac" group because "blac" sorts before "blas". The
     * three blaze paths follow it because "blas" sorts before "blaz".
     */
    public static final class_2248 BLASTFURNACECOMPRESSED1 = register("blast_furnace_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED1 = register("blaze_powder_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED1 = register("blaze_rod_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLAZESPAWNEGGCOMPRESSED1 is the last entry placed by its path. The next fourteen are placed
     * by field name instead, which is why "amethyst_block_compressed1" sits among the B entries
     * rather than near the top.
     */
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED1 = register("blaze_spawn_egg_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here down to the raw and redstone entries, field names and paths no longer follow the
     * usual rule. BLOCKOFAMETHYSTCOMPRESSED1 is registered as "amethyst_block_compressed1", not
     * "block_of_amethyst_compressed1", and BLOCKOFLAPISLAZULICOMPRESSED1 as
     * "lapis_block_compressed1". Anything that derives an id from these field names will miss
     * them, so match on the path string.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED1 = register("amethyst_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * In this run each path is the material word followed by "_block_compressed1", so
     * BLOCKOFCOALCOMPRESSED1 takes "coal", appends "_block" and then the usual suffix. The run is
     * ordered alphabetically by field name: COAL, COPPER, DIAMOND and so on through REDSTONE.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED1 = register("coal_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED1 = register("copper_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED1 = register("diamond_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED1 = register("emerald_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED1 = register("gold_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED1 = register("iron_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED1 = register("lapis_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED1 = register("netherite_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED1 = register("quartz_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The raw metals keep "raw_" ahead of the material, so BLOCKOFRAWCOPPERCOMPRESSED1 registers
     * "raw_copper_block_compressed1". That is a separate id from the plain
     * "copper_block_compressed1" above, even though both field names contain COPPER.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED1 = register("raw_copper_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED1 = register("raw_gold_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED1 = register("raw_iron_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFREDSTONECOMPRESSED1 closes the run ordered by field name. From the next line on, the
     * usual link between field name and path applies again, and entries are again sorted by path.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED1 = register("redstone_block_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Blue entries come after the block-of run for two reasons: BLUE sorts after BLOCKOF by field
     * name, since 'O' precedes 'U', and "blue_" sorts after "blaze_" by path. Both orderings agree
     * at this point.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED1 = register("blue_banner_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED1 = register("blue_bed_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED1 = register("blue_candle_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED1 = register("blue_carpet_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED1 = register("blue_concrete_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED1 = register("blue_concrete_powder_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED1 = register("blue_dye_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED1 = register("blue_glazed_terracotta_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blue_ice_compressed1" and "blue_orchid_compressed1" fall between glazed_terracotta and
     * shulker_box because 'i' and 'o' sort between 'g' and 's'. Neither has a black counterpart in
     * this class.
     */
    public static final class_2248 BLUEICECOMPRESSED1 = register("blue_ice_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED1 = register("blue_orchid_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED1 = register("blue_shulker_box_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED1 = register("blue_stained_glass_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED1 = register("blue_stained_glass_pane_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLUETERRACOTTACOMPRESSED1 is the last field, so its register call is the final step of class
     * initialization. Once it returns, all 112 fields are set, and a pending INIT call can proceed
     * into its body.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED1 = register("blue_terracotta_compressed1", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Invoking this static method is enough to trigger class initialization, so every register
     * call above has finished before the first statement of the body runs. A second call repeats
     * no registration, because the JVM initializes a class only once, and it only logs again. If a
     * register call threw during initialization, the first call to INIT raises
     * ExceptionInInitializerError and the log line is never reached.
     */
    public static void INIT() {
        // The message is written only after initialization has succeeded, so its presence shows
        // that all 112 register calls returned. It says nothing about any single block.
        Ctft.log("Loaded Blocks of Blocks...");
    }
}
