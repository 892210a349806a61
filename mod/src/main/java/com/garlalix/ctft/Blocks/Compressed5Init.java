/*
 * Builds a series of plain blocks and puts each one into the game's block registry while the class
 * is being initialised, keeping the registry's return value in a public constant that other code
 * can use. Each constant's initialiser makes settings from one shared class_3614 field and wraps
 * them in a new class_2248. It then hands the path and the block to register, which turns the path
 * into an id with Ctft.id and calls method_10230. INIT registers nothing itself. Calling it makes
 * the JVM initialise the class first, so every constant is created and registered before its log
 * line runs.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Each constant registers its block as a side effect of static initialisation, so none of these
 * blocks exist in the registry until this class is first initialised. Java runs the field
 * initialisers top to bottom, so blocks are registered in the order they are declared here. Moving
 * a constant changes only that order, never its id.
 */
public class Compressed5Init {

    /**
     * Registers the block under the id that Ctft.id builds from path and returns what method_10230
     * returns. Every constant stores that return value, so keep returning it rather than the block
     * argument if this body changes. The path must differ from every other path registered through
     * Ctft.id, because the id is the block's only key.
     */
    private static class_2248 register(String path, class_2248 block) {
        // This call is the only place the block reaches the registry. Constants that skip register
        // are plain objects that the rest of the game never sees.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(path), block);
    }

    /**
     * Every constant follows one pattern: a new block built from new settings with the same
     * class_3614.field_15953 argument, then registered under a lower-case path ending in
     * "_compressed5". Each call creates its own settings and block instance, so no two ids share
     * an object. A new constant should copy the pattern, with a path not yet used here.
     */
    public static final class_2248 ACACIABOATCOMPRESSED5 = register("acacia_boat_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The field name is the path in upper case with the underscores removed, so
     * "acacia_button_compressed5" becomes ACACIABUTTONCOMPRESSED5. Only the string argument
     * reaches Ctft.id, so this match is kept by hand; neither the compiler nor the registry checks
     * it.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED5 = register("acacia_button_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The settings object passes straight from method_9637 to the constructor with no further
     * calls chained on it. Apart from the class_3614 argument, each block therefore keeps whatever
     * else method_9637 sets up.
     */
    public static final class_2248 ACACIADOORCOMPRESSED5 = register("acacia_door_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "acacia_fence_compressed5" is a prefix of the next path, "acacia_fence_gate_compressed5",
     * yet the two never clash, because ids are compared as whole strings and not by how they
     * start.
     */
    public static final class_2248 ACACIAFENCECOMPRESSED5 = register("acacia_fence_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAFENCEGATECOMPRESSED5 = register("acacia_fence_gate_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIALEAVESCOMPRESSED5 = register("acacia_leaves_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Reading any one of these constants from another class, not only calling INIT, starts
     * initialisation of the whole class, because the fields are not compile-time constants. That
     * single read therefore registers every block declared here, not just the one that was read.
     */
    public static final class_2248 ACACIALOGCOMPRESSED5 = register("acacia_log_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPLANKSCOMPRESSED5 = register("acacia_planks_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED5 = register("acacia_pressure_plate_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * If any register call throws, the JVM wraps the failure in ExceptionInInitializerError, and
     * the constants declared after it are never built. Every later use of the class then fails
     * with NoClassDefFoundError rather than trying again.
     */
    public static final class_2248 ACACIASAPLINGCOMPRESSED5 = register("acacia_sapling_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASIGNCOMPRESSED5 = register("acacia_sign_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASLABCOMPRESSED5 = register("acacia_slab_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASTAIRSCOMPRESSED5 = register("acacia_stairs_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIATRAPDOORCOMPRESSED5 = register("acacia_trapdoor_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAWOODCOMPRESSED5 = register("acacia_wood_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACTIVATORRAILCOMPRESSED5 = register("activator_rail_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ALLIUMCOMPRESSED5 = register("allium_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Java evaluates the arguments left to right before register runs: first the path literal,
     * then the settings, then the class_2248 constructor. The block object is therefore fully
     * constructed, but not yet in the registry, when register receives it.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED5 = register("amethyst_cluster_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AMETHYSTSHARDCOMPRESSED5 = register("amethyst_shard_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * To give one entry different properties, change only its own settings expression. No settings
     * object or block instance is held outside its own initialiser, so the edit reaches no other
     * id.
     */
    public static final class_2248 ANCIENTDEBRISCOMPRESSED5 = register("ancient_debris_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITECOMPRESSED5 = register("andesite_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Because register is private, only code inside this class can call it. Adding a block from
     * another class needs its own call to method_10230 or a change to register's visibility.
     */
    public static final class_2248 ANDESITESLABCOMPRESSED5 = register("andesite_slab_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESTAIRSCOMPRESSED5 = register("andesite_stairs_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITEWALLCOMPRESSED5 = register("andesite_wall_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The JVM runs this class's static initialisers once, under its class-initialisation lock. If
     * two threads touch the class at the same moment, one waits, and this code builds and
     * registers no block twice.
     */
    public static final class_2248 ANVILCOMPRESSED5 = register("anvil_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 APPLECOMPRESSED5 = register("apple_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ARMORSTANDCOMPRESSED5 = register("armor_stand_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The field receives whatever register returns, and because it is final it is assigned exactly
     * once. Other threads that read it wait until the whole class has finished initialising.
     */
    public static final class_2248 ARROWCOMPRESSED5 = register("arrow_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Spawn-egg, boat, sign and food entries are registered the same way as every other constant.
     * The path names the thing being represented, but the object registered is always a plain new
     * class_2248 with the shared settings.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED5 = register("axolotl_spawn_egg_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEACOMPRESSED5 = register("azalea_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEALEAVESCOMPRESSED5 = register("azalea_leaves_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZUREBLUETCOMPRESSED5 = register("azure_bluet_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Multi-word names keep one underscore at each word break in the path, so
     * "baked_potato_compressed5" pairs with BAKEDPOTATOCOMPRESSED5. Dropping or adding an
     * underscore in the string creates a different id, even though the field name would look the
     * same.
     */
    public static final class_2248 BAKEDPOTATOCOMPRESSED5 = register("baked_potato_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAMBOOCOMPRESSED5 = register("bamboo_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Editing a path string here stops this class from registering the old id and starts
     * registering a new one. Code that looks the block up by the old string will then not find it,
     * while code that uses the field still gets the block.
     */
    public static final class_2248 BARRELCOMPRESSED5 = register("barrel_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "barrier_compressed5" and "bedrock_compressed5" use the same settings argument as every
     * other entry. Nothing in this class gives any block different settings.
     */
    public static final class_2248 BARRIERCOMPRESSED5 = register("barrier_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BASALTCOMPRESSED5 = register("basalt_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BATSPAWNEGGCOMPRESSED5 = register("bat_spawn_egg_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEACONCOMPRESSED5 = register("beacon_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEDROCKCOMPRESSED5 = register("bedrock_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "bee_nest_compressed5" and "beehive_compressed5" are separate paths that differ in their
     * separator. The registry treats them as unrelated ids, so a typo in either string creates a
     * different block rather than failing.
     */
    public static final class_2248 BEENESTCOMPRESSED5 = register("bee_nest_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEESPAWNEGGCOMPRESSED5 = register("bee_spawn_egg_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEEHIVECOMPRESSED5 = register("beehive_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTCOMPRESSED5 = register("beetroot_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSEEDSCOMPRESSED5 = register("beetroot_seeds_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSOUPCOMPRESSED5 = register("beetroot_soup_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Nothing here compares a new path with the ones already used before calling register. Reading
     * this list is the only way to see whether a path is taken.
     */
    public static final class_2248 BELLCOMPRESSED5 = register("bell_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIGDRIPLEAFCOMPRESSED5 = register("big_dripleaf_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The birch run repeats the acacia run's suffixes in the same order. Adding a wood type means
     * copying the whole run and changing the prefix in both every field name and every path
     * string. Changing only the field names would leave paths equal to existing ones.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED5 = register("birch_boat_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHBUTTONCOMPRESSED5 = register("birch_button_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHDOORCOMPRESSED5 = register("birch_door_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCECOMPRESSED5 = register("birch_fence_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCEGATECOMPRESSED5 = register("birch_fence_gate_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLEAVESCOMPRESSED5 = register("birch_leaves_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLOGCOMPRESSED5 = register("birch_log_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPLANKSCOMPRESSED5 = register("birch_planks_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED5 = register("birch_pressure_plate_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSAPLINGCOMPRESSED5 = register("birch_sapling_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSIGNCOMPRESSED5 = register("birch_sign_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSLABCOMPRESSED5 = register("birch_slab_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSTAIRSCOMPRESSED5 = register("birch_stairs_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHTRAPDOORCOMPRESSED5 = register("birch_trapdoor_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHWOODCOMPRESSED5 = register("birch_wood_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The black_ run has one entry per coloured kind (banner, bed, candle and so on), and the
     * blue_ run further down repeats these suffixes. A later colour can copy either run and swap
     * the colour word in every field and every path.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED5 = register("black_banner_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKBEDCOMPRESSED5 = register("black_bed_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCANDLECOMPRESSED5 = register("black_candle_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCARPETCOMPRESSED5 = register("black_carpet_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETECOMPRESSED5 = register("black_concrete_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED5 = register("black_concrete_powder_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKDYECOMPRESSED5 = register("black_dye_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED5 = register("black_glazed_terracotta_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSHULKERBOXCOMPRESSED5 = register("black_shulker_box_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED5 = register("black_stained_glass_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED5 = register("black_stained_glass_pane_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKTERRACOTTACOMPRESSED5 = register("black_terracotta_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKWOOLCOMPRESSED5 = register("black_wool_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Field names drop the underscores that paths keep. BLACKSTONECOMPRESSED5 registers
     * "blackstone_compressed5", whose path carries no separator between "black" and "stone". The
     * "black_" constants above keep one after "black", as in "black_wool_compressed5". Both
     * spellings are distinct ids even though their field names run together.
     */
    public static final class_2248 BLACKSTONECOMPRESSED5 = register("blackstone_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Declaration order is the only ordering in this class; neither field names nor paths are
     * sorted throughout. BLACKWOOLCOMPRESSED5 comes before BLACKSTONECOMPRESSED5 even though S
     * precedes W, and the block-of entries below register paths that begin with other letters.
     */
    public static final class_2248 BLACKSTONESLABCOMPRESSED5 = register("blackstone_slab_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED5 = register("blackstone_stairs_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONEWALLCOMPRESSED5 = register("blackstone_wall_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLASTFURNACECOMPRESSED5 = register("blast_furnace_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZEPOWDERCOMPRESSED5 = register("blaze_powder_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZERODCOMPRESSED5 = register("blaze_rod_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZESPAWNEGGCOMPRESSED5 = register("blaze_spawn_egg_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * From here to BLOCKOFREDSTONECOMPRESSED5, the field name and the path disagree. For example,
     * BLOCKOFAMETHYSTCOMPRESSED5 registers "amethyst_block_compressed5", not
     * "block_of_amethyst_compressed5". The path string alone decides the id, so renaming the field
     * leaves the id unchanged, while editing the path changes it.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED5 = register("amethyst_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * In most of this run the path is built from the words between BLOCKOF and COMPRESSED5,
     * lower-cased, with "_block_compressed5" appended. For BLOCKOFCOALCOMPRESSED5, COAL gives
     * "coal", so the path is "coal_block_compressed5". The lapis and raw entries do not follow
     * this rule exactly.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED5 = register("coal_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFCOPPERCOMPRESSED5 = register("copper_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED5 = register("diamond_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFEMERALDCOMPRESSED5 = register("emerald_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFGOLDCOMPRESSED5 = register("gold_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFIRONCOMPRESSED5 = register("iron_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The path shortens the name here, so the id is "lapis_block_compressed5" even though the
     * field spells out LAPISLAZULI. Any lookup by id has to use the short form.
     */
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED5 = register("lapis_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFNETHERITECOMPRESSED5 = register("netherite_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This entry follows the plain rule: QUARTZ becomes "quartz", which gives
     * "quartz_block_compressed5".
     */
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED5 = register("quartz_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The three raw-ore constants put "raw" first in the path, for example
     * "raw_copper_block_compressed5", while the field keeps BLOCKOF first. This is the same
     * field-versus-path split as the entries above.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED5 = register("raw_copper_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * For the raw entries the rule has an extra step. RAWGOLD is split into "raw" and "gold" and
     * joined with an underscore before "_block_compressed5" is appended, which gives
     * "raw_gold_block_compressed5".
     */
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED5 = register("raw_gold_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED5 = register("raw_iron_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This is the last entry whose field and path disagree. From the next constant on, the path is
     * again the field name in lower case, with an underscore at each word break.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED5 = register("redstone_block_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The blue_ run uses the same suffixes in the same order as the black_ run, so
     * "blue_banner_compressed5" differs from "black_banner_compressed5" only in the colour word,
     * and the field names differ in the same way.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED5 = register("blue_banner_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEBEDCOMPRESSED5 = register("blue_bed_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECANDLECOMPRESSED5 = register("blue_candle_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECARPETCOMPRESSED5 = register("blue_carpet_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETECOMPRESSED5 = register("blue_concrete_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED5 = register("blue_concrete_powder_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEDYECOMPRESSED5 = register("blue_dye_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED5 = register("blue_glazed_terracotta_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "blue_ice_compressed5" and "blue_orchid_compressed5" sit inside the colour run only because
     * their paths also begin with "blue_". They are registered exactly like the coloured entries
     * around them.
     */
    public static final class_2248 BLUEICECOMPRESSED5 = register("blue_ice_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEORCHIDCOMPRESSED5 = register("blue_orchid_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESHULKERBOXCOMPRESSED5 = register("blue_shulker_box_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED5 = register("blue_stained_glass_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED5 = register("blue_stained_glass_pane_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This is the last constant. Anything declared after it would be registered after every block
     * above.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED5 = register("blue_terracotta_compressed5",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The body only logs, but because INIT is a static method of this class, calling it makes the
     * JVM finish initialising the class first, and that runs every register call above. Calling it
     * again repeats only the log line, since initialisation never runs twice. If another class has
     * already read a constant, the blocks are already registered and this call just logs.
     */
    public static void INIT() {
        // The message is printed only after every initialiser above has returned, so seeing it
        // means each register call completed. If one had thrown, calling INIT would have raised an
        // error instead of reaching this line.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
