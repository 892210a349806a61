/*
 * Builds one block object per entry, each with the same settings from method_9637 and
 * class_3614.field_15953, and passes it with an identifier string to a helper that calls
 * class_2378.method_10230 with Ctft.id of that string. The value that call returns is kept in a
 * public static final field. All of this happens during static initialization, so the registry
 * calls run in declaration order the first time the class is initialized, and never again within
 * the same class loader. Other code reaches the results through the fields. INIT gives callers an
 * explicit way to trigger that initialization, then writes one line through Ctft.log.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Registers a series of compressed block fields through a shared helper that adds each block
// to the block registry under its identifier.
public class Compressed15Init {
    /**
     * Static helper called by every field initializer below. It reads no field of this class, so
     * calling it while the class is still being initialized never sees an unset field. It returns
     * the result of method_10230, so each field can be declared and registered in a single
     * expression.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Only the name string reaches Ctft.id and the registry call; the Java field name is never
        // used. Renaming a field leaves what gets registered unchanged, but editing a string
        // changes it, and anything that refers to that string elsewhere must change with it.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * These initializers run once, in the order written, when the class is first initialized.
     * Until some code touches this class, none of the entries below is registered. Each line
     * constructs its own new class_2248, so no two fields share an instance. All entries use the
     * same settings: method_9637 with class_3614.field_15953. The usual naming pattern lowercases
     * the words of the field name, joins them with underscores and appends "_compressed15", so
     * ACACIA BOAT becomes "acacia_boat_compressed15".
     */
    public static final class_2248 ACACIABOATCOMPRESSED15 = register("acacia_boat_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each wood family is a fixed run of suffixes: boat, button, door, fence, fence gate, leaves,
     * log, planks, pressure plate, sapling, sign, slab, stairs, trapdoor and wood. The birch run
     * further down uses the same suffixes in the same sequence. Comparing the two runs side by
     * side is a quick way to spot a typo introduced into one string while editing.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED15 = register("acacia_button_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORCOMPRESSED15 = register("acacia_door_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCECOMPRESSED15 = register("acacia_fence_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Fence and fence gate share a prefix in both forms: ACACIAFENCE maps to
     * "acacia_fence_compressed15" and ACACIAFENCEGATE to "acacia_fence_gate_compressed15". The
     * strings differ right after "fence", so the two identifiers never collide. A text search for
     * "acacia_fence" still matches both, so search for the whole string when locating one entry.
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED15 = register("acacia_fence_gate_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESCOMPRESSED15 = register("acacia_leaves_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGCOMPRESSED15 = register("acacia_log_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSCOMPRESSED15 = register("acacia_planks_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED15 = register("acacia_pressure_plate_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGCOMPRESSED15 = register("acacia_sapling_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNCOMPRESSED15 = register("acacia_sign_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED15 = register("acacia_slab_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED15 = register("acacia_stairs_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORCOMPRESSED15 = register("acacia_trapdoor_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODCOMPRESSED15 = register("acacia_wood_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the entries are not grouped by material: activator rail, allium and the amethyst
     * entries sit together only because their strings sort next to each other. Where an entry is
     * placed has no effect on its settings. It only changes when its register call runs relative
     * to its neighbours.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED15 = register("activator_rail_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED15 = register("allium_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Three identifiers begin with "amethyst": "amethyst_cluster_compressed15" and
     * "amethyst_shard_compressed15" here, and "amethyst_block_compressed15" in the BLOCKOF run
     * below. Each is a separate block object with its own registry call, and nothing in this class
     * ties them together.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED15 = register("amethyst_cluster_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED15 = register("amethyst_shard_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISCOMPRESSED15 = register("ancient_debris_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The andesite base entry carries no variant word, which gives "andesite_compressed15", while
     * the next three add slab, stairs and wall before the suffix. The same base-plus-variants
     * layout recurs for blackstone further down.
     */
    public static final class_2248 ANDESITECOMPRESSED15 = register("andesite_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED15 = register("andesite_slab_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED15 = register("andesite_stairs_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED15 = register("andesite_wall_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILCOMPRESSED15 = register("anvil_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Entries named after non-block things, such as apple, arrow, armor stand and the spawn eggs,
     * are built exactly like the rest. Nothing in this class varies the settings from one entry to
     * another.
     */
    public static final class_2248 APPLECOMPRESSED15 = register("apple_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED15 = register("armor_stand_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED15 = register("arrow_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Spawn egg entries are spread through the list by name rather than gathered together: axolotl
     * here, then bat, bee and blaze below. Each three-word field such as AXOLOTLSPAWNEGG becomes
     * three underscore-separated words, "axolotl_spawn_egg", before the "_compressed15" suffix.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED15 = register("axolotl_spawn_egg_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEACOMPRESSED15 = register("azalea_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED15 = register("azalea_leaves_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED15 = register("azure_bluet_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED15 = register("baked_potato_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED15 = register("bamboo_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED15 = register("barrel_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED15 = register("barrier_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED15 = register("basalt_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGCOMPRESSED15 = register("bat_spawn_egg_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED15 = register("beacon_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED15 = register("bedrock_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEENESTCOMPRESSED15 = register("bee_nest_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED15 = register("bee_spawn_egg_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Here the sequence follows the strings, not the field names. Compared as strings, "bee_nest"
     * and "bee_spawn_egg" come before "beehive", because the underscore character sorts ahead of
     * any lowercase letter. Sorted by field name, BEEHIVE would come ahead of BEENEST. Keep this
     * in mind when choosing where a new bee-prefixed line goes.
     */
    public static final class_2248 BEEHIVECOMPRESSED15 = register("beehive_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTCOMPRESSED15 = register("beetroot_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED15 = register("beetroot_seeds_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED15 = register("beetroot_soup_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED15 = register("bell_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The string "big_dripleaf_compressed15" keeps "dripleaf" as a single word, so splitting
     * BIGDRIPLEAF at every English word would not reproduce it. When adding a similar entry, copy
     * the literal rather than rebuilding it from the field.
     */
    public static final class_2248 BIGDRIPLEAFCOMPRESSED15 = register("big_dripleaf_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch run mirrors the acacia run above line for line, with only the prefix changed.
     * Adding another wood family by copying a run means editing both the field name and the string
     * on every line. A field renamed but left with the old string would pass the same identifier
     * to method_10230 a second time, while a repeated field name fails to compile.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED15 = register("birch_boat_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED15 = register("birch_button_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED15 = register("birch_door_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED15 = register("birch_fence_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED15 = register("birch_fence_gate_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED15 = register("birch_leaves_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED15 = register("birch_log_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED15 = register("birch_planks_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED15 = register("birch_pressure_plate_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED15 = register("birch_sapling_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED15 = register("birch_sign_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED15 = register("birch_slab_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED15 = register("birch_stairs_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED15 = register("birch_trapdoor_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODCOMPRESSED15 = register("birch_wood_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black group uses this set of suffixes: banner, bed, candle, carpet, concrete, concrete
     * powder, dye, glazed terracotta, shulker box, stained glass, stained glass pane, terracotta
     * and wool. The blue group below keeps the same order for the suffixes it shares. Two-word
     * suffixes get an underscore between their words, so BLACKCONCRETEPOWDER becomes
     * "black_concrete_powder_compressed15", with four words before the suffix.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED15 = register("black_banner_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED15 = register("black_bed_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED15 = register("black_candle_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED15 = register("black_carpet_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED15 = register("black_concrete_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED15 = register("black_concrete_powder_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED15 = register("black_dye_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED15 = register("black_glazed_terracotta_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED15 = register("black_shulker_box_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED15 = register("black_stained_glass_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLACKSTAINEDGLASS and BLACKSTAINEDGLASSPANE differ only by the trailing word. Because the
     * suffix is appended, "black_stained_glass_compressed15" is not a prefix of
     * "black_stained_glass_pane_compressed15", so a prefix search on a full identifier never mixes
     * the two entries.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED15 = register("black_stained_glass_pane_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED15 = register("black_terracotta_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED15 = register("black_wool_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The BLACKSTONE fields are separate from the BLACK colour entries above. Field names alone
     * blur the boundary, since BLACKSTONESLAB could read as black plus stone slab. The strings
     * "blackstone_slab_compressed15" and "black_..." keep them distinct, and the strings are what
     * get registered.
     */
    public static final class_2248 BLACKSTONECOMPRESSED15 = register("blackstone_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABCOMPRESSED15 = register("blackstone_slab_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED15 = register("blackstone_stairs_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED15 = register("blackstone_wall_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACECOMPRESSED15 = register("blast_furnace_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED15 = register("blaze_powder_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED15 = register("blaze_rod_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED15 = register("blaze_spawn_egg_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here through BLOCKOFREDSTONECOMPRESSED15, the string does not follow the field name.
     * BLOCKOFAMETHYST registers as "amethyst_block_compressed15", and BLOCKOFLAPISLAZULI registers
     * as "lapis_block_compressed15", which drops "lazuli". Code that finds these entries by
     * identifier must use the string as written here, not a name derived from the field.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED15 = register("amethyst_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Every BLOCKOF string moves the material to the front and puts "block" after it. For example,
     * BLOCKOFCOAL reads block, of, coal, yet registers as "coal_block_compressed15", and the word
     * "of" never appears in any of these strings.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED15 = register("coal_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED15 = register("copper_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED15 = register("diamond_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED15 = register("emerald_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED15 = register("gold_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED15 = register("iron_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED15 = register("lapis_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED15 = register("netherite_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED15 = register("quartz_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * For the raw entries the words are rearranged twice: BLOCKOFRAWCOPPER lists block, of, raw,
     * copper, while the string is "raw_copper_block_compressed15", with "raw" first and "block"
     * last. Rebuilding the identifier by moving only the material word to the front would give a
     * different string.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED15 = register("raw_copper_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED15 = register("raw_gold_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED15 = register("raw_iron_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED15 = register("redstone_block_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The BLOCKOF fields are ordered by field name, not by identifier string. That is why they
     * sit between the BLAZE and BLUE entries even though their strings begin with other words.
     * Moving a line changes the order of the registration calls, because static fields initialize
     * in textual order.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED15 = register("blue_banner_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blue group follows the black group's suffix order. It also takes in blue ice and blue
     * orchid, which are not dyed variants, at the places where their strings sort alphabetically,
     * between glazed terracotta and shulker box. They still get the same settings as every other
     * entry.
     */
    public static final class_2248 BLUEBEDCOMPRESSED15 = register("blue_bed_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED15 = register("blue_candle_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED15 = register("blue_carpet_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED15 = register("blue_concrete_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED15 = register("blue_concrete_powder_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED15 = register("blue_dye_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED15 = register("blue_glazed_terracotta_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEICECOMPRESSED15 = register("blue_ice_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED15 = register("blue_orchid_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED15 = register("blue_shulker_box_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED15 = register("blue_stained_glass_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED15 = register("blue_stained_glass_pane_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the last initializer, so its register call is the final one in static
     * initialization. A line appended after it would run later still, but still before INIT's
     * body.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED15 = register("blue_terracotta_compressed15", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling this static method makes the JVM initialize the class first, so every register call
     * above has run before the body starts. Reading any of the fields has the same effect, because
     * none is a compile-time constant, so registration can happen before INIT is ever called.
     * Initialization happens once, and a second call only logs again. If any register call throws,
     * the first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError. Entries declared after the failing one never get their register call.
     */
    public static void INIT() {
        // The message is fixed text and says nothing about how many entries were registered.
        // Reaching this line only shows that static initialization completed without throwing.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
