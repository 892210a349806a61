/*
 * Creates and registers a fixed list of plain class_2248 instances, each keyed by an id string
 * ending in "_compressed13". Every public static final field is initialized by the private
 * register helper. That helper passes the id to Ctft.id and hands the resulting key, the new
 * instance and the registry class_2378.field_11146 to class_2378.method_10230, and the field
 * stores whatever that call returns. All of this runs during static initialization, in declaration
 * order, and is triggered by the first access to any field or by INIT, which itself only writes a
 * log line. Each line builds its own settings from class_2251.method_9637(class_3614.field_15953),
 * so the entries share nothing except the registry they are added to.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;

/**
 * Block registrations for the compressed-13 variants, along with the helper
 * that adds each block to the registry.
 */
public class Compressed13Init {

    /**
     * These initializers run once, top to bottom, when the JVM first initializes this class. Every
     * block below is registered as a side effect of the first access to any member of the class,
     * and none of them are in the registry before that. Each entry builds its own settings object
     * and its own block instance. All entries pass the same class_3614.field_15953 argument, so
     * editing one line leaves the other blocks unchanged.
     */
    public static final class_2248 ACACIABOATCOMPRESSED13 = register("acacia_boat_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Fifteen acacia entries run from the boat above down to acacia_wood, in id order: boat,
     * button, door, fence, fence_gate, leaves, log, planks, pressure_plate, sapling, sign, slab,
     * stairs, trapdoor, wood. The birch and spruce runs later use the same fifteen suffixes in the
     * same order. Comparing the three runs line by line is a quick way to catch a dropped or
     * doubled suffix after an edit.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED13 = register("acacia_button_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIADOORCOMPRESSED13 = register("acacia_door_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAFENCECOMPRESSED13 = register("acacia_fence_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * acacia_fence_gate comes after acacia_fence because a string that is a prefix of a longer one
     * sorts first. The two ids share that prefix but are different keys. Trimming "_gate" from
     * this literal would make both fields target one key.
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED13 = register("acacia_fence_gate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIALEAVESCOMPRESSED13 = register("acacia_leaves_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * acacia_log and acacia_wood are separate keys. Their stripped forms, stripped_acacia_log and
     * stripped_acacia_wood, are declared much later in the stripped run, because "stripped" leads
     * those ids and sorts under s. A change meant for a whole log or wood family therefore has to
     * be made in both places.
     */
    public static final class_2248 ACACIALOGCOMPRESSED13 = register("acacia_log_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPLANKSCOMPRESSED13 = register("acacia_planks_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED13 = register("acacia_pressure_plate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASAPLINGCOMPRESSED13 = register("acacia_sapling_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASIGNCOMPRESSED13 = register("acacia_sign_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASLABCOMPRESSED13 = register("acacia_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASTAIRSCOMPRESSED13 = register("acacia_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIATRAPDOORCOMPRESSED13 = register("acacia_trapdoor_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAWOODCOMPRESSED13 = register("acacia_wood_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * activator_rail is the first id past the acacia run. "acacia" and "activator" agree on "ac"
     * and then split at the third letter, 'a' before 't', so every acacia id sorts first.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED13 = register("activator_rail_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ALLIUMCOMPRESSED13 = register("allium_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Other amethyst ids are spread out. amethyst_block is declared with the BLOCKOF group further
     * down, and small_amethyst_bud sits in the S run, so searching for field names that start with
     * AMETHYST finds only these two lines.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED13 = register("amethyst_cluster_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AMETHYSTSHARDCOMPRESSED13 = register("amethyst_shard_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANCIENTDEBRISCOMPRESSED13 = register("ancient_debris_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Four andesite entries, in the order base, slab, stairs, wall. The blackstone entries further
     * down use the same base, slab, stairs, wall layout, and within each the bare id comes first
     * by the prefix rule.
     */
    public static final class_2248 ANDESITECOMPRESSED13 = register("andesite_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESLABCOMPRESSED13 = register("andesite_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESTAIRSCOMPRESSED13 = register("andesite_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITEWALLCOMPRESSED13 = register("andesite_wall_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANVILCOMPRESSED13 = register("anvil_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 APPLECOMPRESSED13 = register("apple_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ARMORSTANDCOMPRESSED13 = register("armor_stand_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * arrow_compressed13 is one key, and spectral_arrow_compressed13 and tipped_arrow_compressed13
     * further down are two others. Keys are compared as whole strings, so sharing the word "arrow"
     * causes no clash. Each of the three comes from its own constructor call.
     */
    public static final class_2248 ARROWCOMPRESSED13 = register("arrow_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Spawn-egg entries are registered the same way as every other entry. They use the same
     * constructor and the same class_3614.field_15953 argument, so within this file nothing
     * separates them from the other blocks except their id.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED13 = register("axolotl_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * azalea precedes azalea_leaves by the prefix rule. Both pass through register like every
     * other entry, so the leaves get no settings beyond the shared class_3614.field_15953 call.
     */
    public static final class_2248 AZALEACOMPRESSED13 = register("azalea_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEALEAVESCOMPRESSED13 = register("azalea_leaves_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The field name is the id with underscores removed, and that step can't be undone: AZUREBLUET
     * alone doesn't show whether the key has an underscore between azure and bluet. Read the
     * literal on the line instead of rebuilding an id from a field name; here it is
     * "azure_bluet_compressed13".
     */
    public static final class_2248 AZUREBLUETCOMPRESSED13 = register("azure_bluet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAKEDPOTATOCOMPRESSED13 = register("baked_potato_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAMBOOCOMPRESSED13 = register("bamboo_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BARRELCOMPRESSED13 = register("barrel_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Barrier and bedrock entries get exactly the same settings as every other block in this file.
     * Any difference in how they behave comes only from their id, not from the construction shown
     * here.
     */
    public static final class_2248 BARRIERCOMPRESSED13 = register("barrier_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * basalt_compressed13 and smooth_basalt_compressed13 are two keys with two instances. The
     * smooth one sorts under s, because the word smooth leads its id, so it is declared in the S
     * run rather than next to this line.
     */
    public static final class_2248 BASALTCOMPRESSED13 = register("basalt_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Spawn-egg ids all take the form <mob>_spawn_egg_compressed13. They are scattered by mob name
     * through the alphabetical runs, from axolotl near the top to zombie_villager at the end,
     * rather than grouped together.
     */
    public static final class_2248 BATSPAWNEGGCOMPRESSED13 = register("bat_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEACONCOMPRESSED13 = register("beacon_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEDROCKCOMPRESSED13 = register("bedrock_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * bee_nest, bee_spawn_egg and beehive show the ordering at work. The first two share the
     * prefix "bee_" and split on 'n' before 's'. beehive comes last because at the fourth
     * character an underscore sorts before 'h'.
     */
    public static final class_2248 BEENESTCOMPRESSED13 = register("bee_nest_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEESPAWNEGGCOMPRESSED13 = register("bee_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEEHIVECOMPRESSED13 = register("beehive_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Three beetroot entries in prefix order: beetroot, beetroot_seeds, beetroot_soup. seeds
     * precedes soup because the letter after the 's' is 'e' in one and 'o' in the other.
     */
    public static final class_2248 BEETROOTCOMPRESSED13 = register("beetroot_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSEEDSCOMPRESSED13 = register("beetroot_seeds_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSOUPCOMPRESSED13 = register("beetroot_soup_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BELLCOMPRESSED13 = register("bell_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * big_dripleaf sits under b, while small_dripleaf is declared in the S run, because the size
     * word starts each id.
     */
    public static final class_2248 BIGDRIPLEAFCOMPRESSED13 = register("big_dripleaf_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The birch run begins here, repeats the acacia suffix list exactly and ends at birch_wood.
     * The spruce run later does the same. Nothing loops over the wood families, so a new suffix
     * has to be added as its own line in each family where it is wanted.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED13 = register("birch_boat_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHBUTTONCOMPRESSED13 = register("birch_button_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHDOORCOMPRESSED13 = register("birch_door_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCECOMPRESSED13 = register("birch_fence_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCEGATECOMPRESSED13 = register("birch_fence_gate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLEAVESCOMPRESSED13 = register("birch_leaves_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLOGCOMPRESSED13 = register("birch_log_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPLANKSCOMPRESSED13 = register("birch_planks_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED13 = register("birch_pressure_plate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSAPLINGCOMPRESSED13 = register("birch_sapling_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSIGNCOMPRESSED13 = register("birch_sign_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSLABCOMPRESSED13 = register("birch_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSTAIRSCOMPRESSED13 = register("birch_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHTRAPDOORCOMPRESSED13 = register("birch_trapdoor_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHWOODCOMPRESSED13 = register("birch_wood_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The black color run holds thirteen entries: banner, bed, candle, carpet, concrete,
     * concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass, stained_glass_pane,
     * terracotta, wool. The yellow run at the end of the file uses the same thirteen suffixes in
     * the same order. The blue and white runs follow that order too, with blue_ice and
     * blue_orchid, or white_tulip, slotted in where their ids sort.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED13 = register("black_banner_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKBEDCOMPRESSED13 = register("black_bed_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * black_candle precedes black_carpet because "can" sorts before "car", 'n' before 'r'.
     */
    public static final class_2248 BLACKCANDLECOMPRESSED13 = register("black_candle_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCARPETCOMPRESSED13 = register("black_carpet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETECOMPRESSED13 = register("black_concrete_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * black_concrete_powder follows black_concrete by the prefix rule. The two ids are separate
     * keys, and nothing here derives the powder entry from the concrete one.
     */
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED13 = register("black_concrete_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKDYECOMPRESSED13 = register("black_dye_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * glazed_terracotta sorts under g, so it lands between dye and shulker_box, several lines away
     * from plain black_terracotta below. Searching the run for "terracotta" finds both.
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED13 = register("black_glazed_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSHULKERBOXCOMPRESSED13 = register("black_shulker_box_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED13 = register("black_stained_glass_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * stained_glass_pane directly follows stained_glass because the shorter id is a prefix of the
     * longer one.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED13 = register("black_stained_glass_pane_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKTERRACOTTACOMPRESSED13 = register("black_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * black_wool is the last black color entry. The blackstone run that follows only begins with
     * the same letters. "blackstone" sorts after every "black_" id because at the sixth character
     * an underscore sorts before 's'.
     */
    public static final class_2248 BLACKWOOLCOMPRESSED13 = register("black_wool_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Declaration order is registration order. The list is not strictly sorted by constant name or
     * by id; the blackstone entries come after black_wool, and the BLOCKOF group sits between
     * blaze and blue. Moving a line only changes when that block is registered, not the key it is
     * registered under.
     */
    public static final class_2248 BLACKSTONECOMPRESSED13 = register("blackstone_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESLABCOMPRESSED13 = register("blackstone_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED13 = register("blackstone_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONEWALLCOMPRESSED13 = register("blackstone_wall_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * blast_furnace precedes the blaze entries because "blas" sorts before "blaz".
     */
    public static final class_2248 BLASTFURNACECOMPRESSED13 = register("blast_furnace_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Three blaze entries, blaze_powder, blaze_rod and blaze_spawn_egg, ordered by the word after
     * the underscore: 'p' before 'r' before 's'.
     */
    public static final class_2248 BLAZEPOWDERCOMPRESSED13 = register("blaze_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZERODCOMPRESSED13 = register("blaze_rod_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZESPAWNEGGCOMPRESSED13 = register("blaze_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * From here to the BLUE entries, the constant names start with BLOCKOF, but the ids use the
     * "<material>_block" form. For example, BLOCKOFCOAL is registered as
     * "coal_block_compressed13", not "block_of_coal_compressed13". Anything that looks these
     * blocks up by id must use the id string as written here. BLOCKOFLAPISLAZULI is keyed as
     * "lapis_block_compressed13", with the shorter material name.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED13 = register("amethyst_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFCOALCOMPRESSED13 = register("coal_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFCOPPERCOMPRESSED13 = register("copper_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED13 = register("diamond_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFEMERALDCOMPRESSED13 = register("emerald_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * gold_block_compressed13 and raw_gold_block_compressed13 are two keys. The raw one is further
     * down this group because its constant name continues with RAW, which sorts after every plain
     * material name up to QUARTZ.
     */
    public static final class_2248 BLOCKOFGOLDCOMPRESSED13 = register("gold_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFIRONCOMPRESSED13 = register("iron_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED13 = register("lapis_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFNETHERITECOMPRESSED13 = register("netherite_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * quartz_block_compressed13 is distinct from smooth_quartz_compressed13 in the S run. The word
     * order also differs, with block last here and smooth first there, so matching on a shared
     * substring such as "quartz" returns both.
     */
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED13 = register("quartz_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The raw entries keep raw as part of the material and then append "_block". BLOCKOFRAWCOPPER
     * therefore becomes "raw_copper_block_compressed13", not a key that starts with block or ends
     * with copper.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED13 = register("raw_copper_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED13 = register("raw_gold_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED13 = register("raw_iron_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * redstone_block is the last BLOCKOF entry. The group keeps the alphabetical order of the
     * material names, so raw_copper, raw_gold and raw_iron fall between quartz and redstone.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED13 = register("redstone_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The blue color run starts here and follows the black run's suffix order. Color names lead
     * every id, so each color's entries stay together, and a new color entry goes beside the
     * others of its color.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED13 = register("blue_banner_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEBEDCOMPRESSED13 = register("blue_bed_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECANDLECOMPRESSED13 = register("blue_candle_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECARPETCOMPRESSED13 = register("blue_carpet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETECOMPRESSED13 = register("blue_concrete_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED13 = register("blue_concrete_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEDYECOMPRESSED13 = register("blue_dye_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED13 = register("blue_glazed_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The key is "blue_ice_compressed13". Like every id in this file, it is the base name with the
     * "_compressed13" suffix appended, and it is written out in full rather than assembled from
     * parts. A search for a full id string will therefore find its declaration here.
     */
    public static final class_2248 BLUEICECOMPRESSED13 = register("blue_ice_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * blue_orchid sorts between blue_ice and blue_shulker_box, 'i' before 'o' before 's' on the
     * letter after "blue_". It sits in the color run only because its id starts with "blue_".
     */
    public static final class_2248 BLUEORCHIDCOMPRESSED13 = register("blue_orchid_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESHULKERBOXCOMPRESSED13 = register("blue_shulker_box_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED13 = register("blue_stained_glass_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED13 = register("blue_stained_glass_pane_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * blue_terracotta is the last field before the register helper. Fields after the helper are
     * still initialized in declaration order with the rest, because where a method is written has
     * no effect on when static fields run.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED13 = register("blue_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Adds one block to the registry under the id built by Ctft.id from name, then returns the
     * result of the registry call. This lets each static field be declared and registered in a
     * single expression. The name is passed through unchanged, and every caller here passes a
     * lowercase, underscore-separated id ending in "_compressed13". Only this string decides the
     * registry key; the constant name plays no part. Renaming a constant is a source-only change,
     * while changing the string gives the block a different key. Because this method runs inside
     * static initializers, anything it throws surfaces as ExceptionInInitializerError on first
     * access to the class. After that, every later access fails with NoClassDefFoundError, and no
     * block from this class is usable.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Every entry in this class goes into the same registry, class_2378.field_11146, with ids
        // built the same way. Two entries given the same name string would therefore target one
        // key.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Each entry pairs a lowercase, underscore-separated id ending in "_compressed13" with a fresh
     * class_2248 built from the same argument, class_2251.method_9637(class_3614.field_15953). The
     * field name is that id uppercased with the underscores dropped. Anything that looks these up
     * by id must use the string, not the field name. Changing the argument here changes only this
     * entry; the rest each pass their own copy of the same expression.
     */
    public static final class_2248 SILVERFISHSPAWNEGGCOMPRESSED13 = register("silverfish_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here through the trader llama entry, the settings call is written as
     * class_2251.method_9637, through the import of class_4970.class_2251. Elsewhere it is written
     * as class_4970.class_2251.method_9637. Both spellings name the same nested type, so the two
     * forms build identical settings.
     */
    public static final class_2248 SKELETONHORSESPAWNEGGCOMPRESSED13 = register("skeleton_horse_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * skeleton_skull, wither_skeleton_skull and zombie_head name their sources differently, skull
     * in two and head in one. Each key uses its own word exactly, so a lookup can't swap one word
     * for the other.
     */
    public static final class_2248 SKELETONSKULLCOMPRESSED13 = register("skeleton_skull_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKELETONSPAWNEGGCOMPRESSED13 = register("skeleton_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKULLBANNERPATTERNCOMPRESSED13 = register("skull_banner_pattern_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * slime_ball is split into two words, while snowball further down is one. The ids keep
     * whatever word splitting the literal has, and the field names, which drop underscores, can't
     * show the difference.
     */
    public static final class_2248 SLIMEBALLCOMPRESSED13 = register("slime_ball_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * slime_block puts block last in both field and id. The BLOCKOF fields put block first in the
     * field name but last in the id. snow_block below follows the slime_block form.
     */
    public static final class_2248 SLIMEBLOCKCOMPRESSED13 = register("slime_block_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SLIMESPAWNEGGCOMPRESSED13 = register("slime_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * small_amethyst_bud and small_dripleaf sort by the word after "small_": 'a' before 'd'.
     */
    public static final class_2248 SMALLAMETHYSTBUDCOMPRESSED13 = register("small_amethyst_bud_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMALLDRIPLEAFCOMPRESSED13 = register("small_dripleaf_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMITHINGTABLECOMPRESSED13 = register("smithing_table_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOKERCOMPRESSED13 = register("smoker_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Twelve smooth entries run from here to smooth_stone_slab: basalt; quartz with slab and
     * stairs; red_sandstone with slab and stairs; sandstone with slab and stairs; stone with slab.
     * Within each base the bare id comes first by the prefix rule, then slab, then stairs.
     */
    public static final class_2248 SMOOTHBASALTCOMPRESSED13 = register("smooth_basalt_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZCOMPRESSED13 = register("smooth_quartz_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZSLABCOMPRESSED13 = register("smooth_quartz_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZSTAIRSCOMPRESSED13 = register("smooth_quartz_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * smooth_red_sandstone precedes smooth_sandstone because 'r' sorts before 's'. They are
     * different keys even though the second base word appears inside the first id.
     */
    public static final class_2248 SMOOTHREDSANDSTONECOMPRESSED13 = register("smooth_red_sandstone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHREDSANDSTONESLABCOMPRESSED13 = register("smooth_red_sandstone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHREDSANDSTONESTAIRSCOMPRESSED13 = register("smooth_red_sandstone_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONECOMPRESSED13 = register("smooth_sandstone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONESLABCOMPRESSED13 = register("smooth_sandstone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONESTAIRSCOMPRESSED13 = register("smooth_sandstone_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSTONECOMPRESSED13 = register("smooth_stone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSTONESLABCOMPRESSED13 = register("smooth_stone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SNOWCOMPRESSED13 = register("snow_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The entries are ordered by id, where an underscore sorts before a letter. That is why
     * "snow_block" comes before "snowball", although the field names alone would put SNOWBALL
     * first.
     */
    public static final class_2248 SNOWBLOCKCOMPRESSED13 = register("snow_block_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SNOWBALLCOMPRESSED13 = register("snowball_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Five soul entries: campfire, lantern, sand, soil, torch. soul_torch is a separate key from
     * torch_compressed13 in the T run, so an edit to one torch line leaves the other untouched.
     */
    public static final class_2248 SOULCAMPFIRECOMPRESSED13 = register("soul_campfire_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULLANTERNCOMPRESSED13 = register("soul_lantern_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULSANDCOMPRESSED13 = register("soul_sand_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULSOILCOMPRESSED13 = register("soul_soil_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULTORCHCOMPRESSED13 = register("soul_torch_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPAWNERCOMPRESSED13 = register("spawner_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPECTRALARROWCOMPRESSED13 = register("spectral_arrow_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPIDEREYECOMPRESSED13 = register("spider_eye_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * spider_eye precedes spider_spawn_egg on 'e' before 's' after the shared "spider_".
     */
    public static final class_2248 SPIDERSPAWNEGGCOMPRESSED13 = register("spider_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPLASHPOTIONCOMPRESSED13 = register("splash_potion_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * sponge and wet_sponge, declared near the end under w, are two keys. The "wet_" prefix moves
     * the second one out of this run.
     */
    public static final class_2248 SPONGECOMPRESSED13 = register("sponge_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPOREBLOSSOMCOMPRESSED13 = register("spore_blossom_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The spruce run repeats the fifteen acacia and birch suffixes in the same order, from
     * spruce_boat to spruce_wood. The list then goes on with spyglass, because "spy" sorts after
     * "spr".
     */
    public static final class_2248 SPRUCEBOATCOMPRESSED13 = register("spruce_boat_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEBUTTONCOMPRESSED13 = register("spruce_button_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEDOORCOMPRESSED13 = register("spruce_door_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEFENCECOMPRESSED13 = register("spruce_fence_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEFENCEGATECOMPRESSED13 = register("spruce_fence_gate_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCELEAVESCOMPRESSED13 = register("spruce_leaves_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCELOGCOMPRESSED13 = register("spruce_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEPLANKSCOMPRESSED13 = register("spruce_planks_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEPRESSUREPLATECOMPRESSED13 = register("spruce_pressure_plate_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESAPLINGCOMPRESSED13 = register("spruce_sapling_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESIGNCOMPRESSED13 = register("spruce_sign_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESLABCOMPRESSED13 = register("spruce_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESTAIRSCOMPRESSED13 = register("spruce_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCETRAPDOORCOMPRESSED13 = register("spruce_trapdoor_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEWOODCOMPRESSED13 = register("spruce_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPYGLASSCOMPRESSED13 = register("spyglass_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SQUIDSPAWNEGGCOMPRESSED13 = register("squid_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Here the field name and the id do not match. The field is STEAKCOMPRESSED13, but the
     * registered id is "cooked_beef_compressed13". Code that works by id sees only "cooked_beef".
     * Also, unlike the other entries, this line sits where "steak" would sort rather than where
     * its id would.
     */
    public static final class_2248 STEAKCOMPRESSED13 = register("cooked_beef_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * stick precedes sticky_piston by the prefix rule, and both come after the cooked_beef entry
     * just above.
     */
    public static final class_2248 STICKCOMPRESSED13 = register("stick_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STICKYPISTONCOMPRESSED13 = register("sticky_piston_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The stone entries interleave by id. They run stone, stone_axe, the three stone_brick_ lines
     * and stone_bricks, then button, hoe, pickaxe, pressure_plate, shovel, slab, stairs, sword,
     * and finally stonecutter. The five stone tools are therefore spread through this run, while
     * the five wooden tools near the end sit next to each other because no other wooden_ id falls
     * between them.
     */
    public static final class_2248 STONECOMPRESSED13 = register("stone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEAXECOMPRESSED13 = register("stone_axe_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * stone_brick_slab, stone_brick_stairs and stone_brick_wall use the singular brick, while the
     * full block is stone_bricks. The spelling on each line is the key.
     */
    public static final class_2248 STONEBRICKSLABCOMPRESSED13 = register("stone_brick_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKSTAIRSCOMPRESSED13 = register("stone_brick_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKWALLCOMPRESSED13 = register("stone_brick_wall_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "stone_bricks" follows "stone_brick_wall" because of the same ordering by id with
     * underscores first. Keeping to that order makes a duplicate or missing id easy to spot next
     * to its neighbours.
     */
    public static final class_2248 STONEBRICKSCOMPRESSED13 = register("stone_bricks_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBUTTONCOMPRESSED13 = register("stone_button_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEHOECOMPRESSED13 = register("stone_hoe_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEPICKAXECOMPRESSED13 = register("stone_pickaxe_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEPRESSUREPLATECOMPRESSED13 = register("stone_pressure_plate_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESHOVELCOMPRESSED13 = register("stone_shovel_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * stone_slab and smooth_stone_slab are separate keys with separate instances. The second is in
     * the smooth run above.
     */
    public static final class_2248 STONESLABCOMPRESSED13 = register("stone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESTAIRSCOMPRESSED13 = register("stone_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESWORDCOMPRESSED13 = register("stone_sword_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * stonecutter comes after every stone_ id because, at the sixth character, an underscore sorts
     * before 'c'.
     */
    public static final class_2248 STONECUTTERCOMPRESSED13 = register("stonecutter_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRAYSPAWNEGGCOMPRESSED13 = register("stray_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIDERSPAWNEGGCOMPRESSED13 = register("strider_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRINGCOMPRESSED13 = register("string_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Sixteen stripped entries, two per wood: acacia, birch, crimson, dark_oak, jungle, oak,
     * spruce and warped. Six woods pair log with wood, and crimson and warped pair hyphae with
     * stem. In every pair the id that sorts first comes first: log before wood, hyphae before
     * stem.
     */
    public static final class_2248 STRIPPEDACACIALOGCOMPRESSED13 = register("stripped_acacia_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDACACIAWOODCOMPRESSED13 = register("stripped_acacia_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDBIRCHLOGCOMPRESSED13 = register("stripped_birch_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDBIRCHWOODCOMPRESSED13 = register("stripped_birch_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDCRIMSONHYPHAECOMPRESSED13 = register("stripped_crimson_hyphae_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDCRIMSONSTEMCOMPRESSED13 = register("stripped_crimson_stem_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * dark_oak keeps its underscore in the id, so the key stripped_dark_oak_log_compressed13 has
     * four underscores. The field STRIPPEDDARKOAKLOG drops all of them.
     */
    public static final class_2248 STRIPPEDDARKOAKLOGCOMPRESSED13 = register("stripped_dark_oak_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDDARKOAKWOODCOMPRESSED13 = register("stripped_dark_oak_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDJUNGLELOGCOMPRESSED13 = register("stripped_jungle_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDJUNGLEWOODCOMPRESSED13 = register("stripped_jungle_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDOAKLOGCOMPRESSED13 = register("stripped_oak_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDOAKWOODCOMPRESSED13 = register("stripped_oak_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDSPRUCELOGCOMPRESSED13 = register("stripped_spruce_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDSPRUCEWOODCOMPRESSED13 = register("stripped_spruce_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDWARPEDHYPHAECOMPRESSED13 = register("stripped_warped_hyphae_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDWARPEDSTEMCOMPRESSED13 = register("stripped_warped_stem_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * structure_block precedes structure_void on 'b' before 'v'.
     */
    public static final class_2248 STRUCTUREBLOCKCOMPRESSED13 = register("structure_block_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRUCTUREVOIDCOMPRESSED13 = register("structure_void_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUGARCOMPRESSED13 = register("sugar_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUGARCANECOMPRESSED13 = register("sugar_cane_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUNFLOWERCOMPRESSED13 = register("sunflower_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUSPICIOUSSTEWCOMPRESSED13 = register("suspicious_stew_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SWEETBERRIESCOMPRESSED13 = register("sweet_berries_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TALLGRASSCOMPRESSED13 = register("tall_grass_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TARGETCOMPRESSED13 = register("target_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Plain terracotta is its own key, separate from the colored and glazed terracotta entries in
     * the color runs. Those sort under their color words, not here.
     */
    public static final class_2248 TERRACOTTACOMPRESSED13 = register("terracotta_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * tinted_glass is a key of its own, with no link in this file to the stained_glass entries in
     * the color runs.
     */
    public static final class_2248 TINTEDGLASSCOMPRESSED13 = register("tinted_glass_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TIPPEDARROWCOMPRESSED13 = register("tipped_arrow_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * tnt precedes tnt_minecart by the prefix rule. The field TNTMINECART below is that id
     * uppercased with its underscore dropped.
     */
    public static final class_2248 TNTCOMPRESSED13 = register("tnt_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TNTMINECARTCOMPRESSED13 = register("tnt_minecart_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TORCHCOMPRESSED13 = register("torch_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * totem_of_undying keeps "of" as a word in its id. In the BLOCKOF fields, by contrast, "of"
     * appears only in the field name and never in the id.
     */
    public static final class_2248 TOTEMOFUNDYINGCOMPRESSED13 = register("totem_of_undying_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Every id in this class ends in "compressed13" and is a distinct string. A new entry should
     * keep both the suffix and the three-part pattern: field name, id string, and the shared
     * class_2248 argument.
     */
    public static final class_2248 TRADERLLAMASPAWNEGGCOMPRESSED13 = register("trader_llama_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));

    /**
     * Static fields initialize top to bottom in source order, so register is called in the order
     * these lines appear, and moving a line changes that order. If any constructor or register
     * call throws, initialization of the whole class fails with ExceptionInInitializerError, and
     * later use of the class fails with NoClassDefFoundError. One bad entry therefore stops every
     * entry after it. Each line builds its own settings object from the same material and its own
     * instance, so a settings change on one line affects only that block.
     */
    public static final class_2248 TRAPPEDCHESTCOMPRESSED13 = register("trapped_chest_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TRIDENTCOMPRESSED13 = register("trident_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TRIPWIREHOOKCOMPRESSED13 = register("tripwire_hook_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * tropical_fish, tropical_fish_bucket and tropical_fish_spawn_egg follow the prefix rule and
     * then letter order: the bare id first, then bucket, then spawn_egg, since 'b' sorts before
     * 's'.
     */
    public static final class_2248 TROPICALFISHCOMPRESSED13 = register("tropical_fish_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TROPICALFISHBUCKETCOMPRESSED13 = register("tropical_fish_bucket_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Sources that are items rather than placeable blocks, such as spawn eggs and buckets, still
     * get a plain block with the same settings as every other entry. Nothing on the line ties the
     * result to the source except the id text.
     */
    public static final class_2248 TROPICALFISHSPAWNEGGCOMPRESSED13 = register("tropical_fish_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Three tube coral entries in prefix order: tube_coral, tube_coral_block, tube_coral_fan.
     * block comes before fan because 'b' sorts before 'f'.
     */
    public static final class_2248 TUBECORALCOMPRESSED13 = register("tube_coral_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TUBECORALBLOCKCOMPRESSED13 = register("tube_coral_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TUBECORALFANCOMPRESSED13 = register("tube_coral_fan_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TUFFCOMPRESSED13 = register("tuff_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * turtle_egg and turtle_spawn_egg both end in egg but differ in the middle, so they are
     * distinct keys. turtle_helmet sorts between them on 'h'.
     */
    public static final class_2248 TURTLEEGGCOMPRESSED13 = register("turtle_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TURTLEHELMETCOMPRESSED13 = register("turtle_helmet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TURTLESPAWNEGGCOMPRESSED13 = register("turtle_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * twisting_vines and weeping_vines, declared under w, use the plural, while vine_compressed13
     * below uses the singular. Each key keeps its own form.
     */
    public static final class_2248 TWISTINGVINESCOMPRESSED13 = register("twisting_vines_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 VEXSPAWNEGGCOMPRESSED13 = register("vex_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 VILLAGERSPAWNEGGCOMPRESSED13 = register("villager_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 VINDICATORSPAWNEGGCOMPRESSED13 = register("vindicator_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * vine sits between vindicator_spawn_egg and wandering_trader_spawn_egg: "vind" sorts before
     * "vine" on 'd' before 'e'.
     */
    public static final class_2248 VINECOMPRESSED13 = register("vine_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * wandering_trader_spawn_egg comes before the warped run because "wan" sorts before "war".
     */
    public static final class_2248 WANDERINGTRADERSPAWNEGGCOMPRESSED13 = register("wandering_trader_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The warped run has seventeen entries, from warped_button to warped_wart_block. Its suffix
     * list differs from the wood runs. Alongside shared suffixes such as button, door, fence and
     * stairs, it has fungus, fungus_on_a_stick, hyphae, nylium, roots, stem and wart_block.
     */
    public static final class_2248 WARPEDBUTTONCOMPRESSED13 = register("warped_button_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDDOORCOMPRESSED13 = register("warped_door_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDFENCECOMPRESSED13 = register("warped_fence_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDFENCEGATECOMPRESSED13 = register("warped_fence_gate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * warped_fungus precedes warped_fungus_on_a_stick by the prefix rule. The longer id keeps
     * every underscore between its words, while its field drops them all.
     */
    public static final class_2248 WARPEDFUNGUSCOMPRESSED13 = register("warped_fungus_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDFUNGUSONASTICKCOMPRESSED13 = register("warped_fungus_on_a_stick_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDHYPHAECOMPRESSED13 = register("warped_hyphae_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDNYLIUMCOMPRESSED13 = register("warped_nylium_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDPLANKSCOMPRESSED13 = register("warped_planks_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDPRESSUREPLATECOMPRESSED13 = register("warped_pressure_plate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDROOTSCOMPRESSED13 = register("warped_roots_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDSIGNCOMPRESSED13 = register("warped_sign_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDSLABCOMPRESSED13 = register("warped_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDSTAIRSCOMPRESSED13 = register("warped_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * warped_stem here and stripped_warped_stem in the stripped run are separate keys. The
     * stripped form sorts under s because stripped leads its id.
     */
    public static final class_2248 WARPEDSTEMCOMPRESSED13 = register("warped_stem_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WARPEDTRAPDOORCOMPRESSED13 = register("warped_trapdoor_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * warped_wart_block keeps block as the last word, so its field ends in BLOCK the way
     * SLIMEBLOCK does, not in the BLOCKOF form.
     */
    public static final class_2248 WARPEDWARTBLOCKCOMPRESSED13 = register("warped_wart_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The id here ends in water_bucket, while the field name says only WATER. Anything that finds
     * this block by id has to use the string on this line, not a name derived from the field.
     */
    public static final class_2248 WATERCOMPRESSED13 = register("water_bucket_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The id word order is copper_block, while the field says BLOCKOFCOPPER. As with every entry,
     * the registered name comes from the string literal alone.
     */
    public static final class_2248 WAXEDBLOCKOFCOPPERCOMPRESSED13 = register("waxed_copper_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Sixteen waxed entries. The first group is copper_block, cut_copper, cut_copper_slab and
     * cut_copper_stairs. Four lines each follow for exposed, oxidized and weathered: copper,
     * cut_copper, slab, stairs. The stages sort alphabetically, and the first group has
     * copper_block where the others have plain copper.
     */
    public static final class_2248 WAXEDCUTCOPPERCOMPRESSED13 = register("waxed_cut_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDCUTCOPPERSLABCOMPRESSED13 = register("waxed_cut_copper_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_cut_copper_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDEXPOSEDCOPPERCOMPRESSED13 = register("waxed_exposed_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERCOMPRESSED13 = register("waxed_exposed_cut_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSLABCOMPRESSED13 = register("waxed_exposed_cut_copper_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_exposed_cut_copper_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDOXIDIZEDCOPPERCOMPRESSED13 = register("waxed_oxidized_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERCOMPRESSED13 = register("waxed_oxidized_cut_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSLABCOMPRESSED13 = register("waxed_oxidized_cut_copper_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_oxidized_cut_copper_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDWEATHEREDCOPPERCOMPRESSED13 = register("waxed_weathered_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERCOMPRESSED13 = register("waxed_weathered_cut_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSLABCOMPRESSED13 = register("waxed_weathered_cut_copper_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_weathered_cut_copper_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Four unwaxed weathered entries follow the waxed ones, in the same copper, cut_copper, slab,
     * stairs order. They sort after every waxed_ id because "wea" comes after "wax".
     */
    public static final class_2248 WEATHEREDCOPPERCOMPRESSED13 = register("weathered_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WEATHEREDCUTCOPPERCOMPRESSED13 = register("weathered_cut_copper_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WEATHEREDCUTCOPPERSLABCOMPRESSED13 = register("weathered_cut_copper_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WEATHEREDCUTCOPPERSTAIRSCOMPRESSED13 = register("weathered_cut_copper_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WEEPINGVINESCOMPRESSED13 = register("weeping_vines_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WETSPONGECOMPRESSED13 = register("wet_sponge_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * wheat precedes wheat_seeds by the prefix rule, just as beetroot precedes beetroot_seeds near
     * the top.
     */
    public static final class_2248 WHEATCOMPRESSED13 = register("wheat_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHEATSEEDSCOMPRESSED13 = register("wheat_seeds_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The white color run uses the black run's order, with white_tulip placed before white_wool
     * because 't' sorts before 'w'.
     */
    public static final class_2248 WHITEBANNERCOMPRESSED13 = register("white_banner_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITEBEDCOMPRESSED13 = register("white_bed_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITECANDLECOMPRESSED13 = register("white_candle_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITECARPETCOMPRESSED13 = register("white_carpet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITECONCRETECOMPRESSED13 = register("white_concrete_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITECONCRETEPOWDERCOMPRESSED13 = register("white_concrete_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITEDYECOMPRESSED13 = register("white_dye_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITEGLAZEDTERRACOTTACOMPRESSED13 = register("white_glazed_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITESHULKERBOXCOMPRESSED13 = register("white_shulker_box_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITESTAINEDGLASSCOMPRESSED13 = register("white_stained_glass_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITESTAINEDGLASSPANECOMPRESSED13 = register("white_stained_glass_pane_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITETERRACOTTACOMPRESSED13 = register("white_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITETULIPCOMPRESSED13 = register("white_tulip_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WHITEWOOLCOMPRESSED13 = register("white_wool_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WITCHSPAWNEGGCOMPRESSED13 = register("witch_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * wither_rose, wither_skeleton_skull and wither_skeleton_spawn_egg are ordered by 'r' before
     * 's', then skull before spawn_egg on 'k' before 'p'.
     */
    public static final class_2248 WITHERROSECOMPRESSED13 = register("wither_rose_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WITHERSKELETONSKULLCOMPRESSED13 = register("wither_skeleton_skull_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WITHERSKELETONSPAWNEGGCOMPRESSED13 = register("wither_skeleton_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WOLFSPAWNEGGCOMPRESSED13 = register("wolf_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The five wooden tools, axe, hoe, pickaxe, shovel and sword, are in the same order as the
     * five stone tools, and each has its own key.
     */
    public static final class_2248 WOODENAXECOMPRESSED13 = register("wooden_axe_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WOODENHOECOMPRESSED13 = register("wooden_hoe_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WOODENPICKAXECOMPRESSED13 = register("wooden_pickaxe_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WOODENSHOVELCOMPRESSED13 = register("wooden_shovel_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WOODENSWORDCOMPRESSED13 = register("wooden_sword_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * writable_book and written_book first differ at the fifth letter. "writa" sorts before
     * "writt", so writable comes first.
     */
    public static final class_2248 WRITABLEBOOKCOMPRESSED13 = register("writable_book_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 WRITTENBOOKCOMPRESSED13 = register("written_book_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The yellow run repeats the black run's thirteen suffixes in the same order and ends at
     * yellow_wool.
     */
    public static final class_2248 YELLOWBANNERCOMPRESSED13 = register("yellow_banner_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWBEDCOMPRESSED13 = register("yellow_bed_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWCANDLECOMPRESSED13 = register("yellow_candle_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWCARPETCOMPRESSED13 = register("yellow_carpet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWCONCRETECOMPRESSED13 = register("yellow_concrete_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWCONCRETEPOWDERCOMPRESSED13 = register("yellow_concrete_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWDYECOMPRESSED13 = register("yellow_dye_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWGLAZEDTERRACOTTACOMPRESSED13 = register("yellow_glazed_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWSHULKERBOXCOMPRESSED13 = register("yellow_shulker_box_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWSTAINEDGLASSCOMPRESSED13 = register("yellow_stained_glass_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWSTAINEDGLASSPANECOMPRESSED13 = register("yellow_stained_glass_pane_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWTERRACOTTACOMPRESSED13 = register("yellow_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 YELLOWWOOLCOMPRESSED13 = register("yellow_wool_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * zoglin_spawn_egg precedes the zombie entries because 'g' sorts before 'm' at the third
     * letter.
     */
    public static final class_2248 ZOGLINSPAWNEGGCOMPRESSED13 = register("zoglin_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * zombie_head, zombie_horse_spawn_egg, zombie_spawn_egg and zombie_villager_spawn_egg are
     * ordered by the word after "zombie_": head, horse, spawn, villager.
     */
    public static final class_2248 ZOMBIEHEADCOMPRESSED13 = register("zombie_head_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ZOMBIEHORSESPAWNEGGCOMPRESSED13 = register("zombie_horse_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ZOMBIESPAWNEGGCOMPRESSED13 = register("zombie_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * A new entry added to this list is registered only when this class initializes, so its field
     * has to live here, or somewhere else that is initialized, to take effect. Its id must follow
     * the same compressed13 suffix pattern to match its neighbours.
     */
    public static final class_2248 ZOMBIEVILLAGERSPAWNEGGCOMPRESSED13 = register("zombie_villager_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling this method forces the class to initialize, so every register call in the field
     * initializers above has already run when the log line is written. The message therefore means
     * all entries in this class went through register. If neither this method nor any field here
     * is ever touched, none of these blocks are created. A second call only logs again, because
     * class initialization happens once per class loader.
     */
    public static void INIT(){Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");}
}
