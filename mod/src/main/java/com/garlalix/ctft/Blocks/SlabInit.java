/*
 * Builds a list of slab blocks and registers each one as a side effect of class initialization.
 * Each public constant's initializer constructs a class_2482 from settings made by
 * class_4970.class_2251.method_9637(class_3614.field_15953) and hands it, with a name, to
 * register. register turns the name into an id with Ctft.id and registers the block in
 * class_2378.field_11146 through class_2378.method_10230. The constants keep whatever register
 * returns. INIT holds only a log line. Calling it forces the class to initialize, so all
 * registrations finish, in declaration order, before its message is written.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Registers a set of slab blocks, each built from the same block settings and added to the
 * block registry under its own id.
 */
public class SlabInit {

    /**
     * The id comes only from the name string passed in, through Ctft.id. The constant's Java name
     * plays no part, so renaming a constant leaves its id unchanged. Editing the string gives a
     * different id. Each call needs a name no other entry uses, because the names are what tell
     * the registered blocks apart. The field holds whatever the registration call returns, not
     * necessarily the block argument itself.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Nothing is caught here. If method_10230 throws for some entry, the exception leaves the
        // static initializer and class initialization fails with an ExceptionInInitializerError.
        // The entries declared after that one are never registered, and any later use of SlabInit
        // in the same class loader throws NoClassDefFoundError. The name goes on unchanged, so the
        // "_slab" ending and the word order live only in each caller's string literal.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Every constant is a static final whose initializer calls register. So all registrations run
     * once, in declaration order, when this class is first initialized. Reading any one of these
     * fields initializes the class and registers every slab. Nothing in this class forces that to
     * happen. The class has to be touched at the point where block registration is meant to occur.
     * If a shared static value is ever added for these initializers to use, it must be declared
     * above them. Static initializers run top to bottom, so a value declared later would still be
     * unset when earlier lines read it.
     */
    public static final class_2248 ACACIABOATSLAB = register("acacia_boat_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Every entry builds its block from the same call with the same argument,
     * class_3614.field_15953. The slabs therefore differ only in their id. Giving one slab other
     * properties means changing its own settings expression, not register, since register applies
     * no settings of its own.
     */
    public static final class_2248 ACACIABUTTONSLAB = register("acacia_button_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Each declaration creates its own settings object and its own class_2482, so no two constants
     * share a block instance. Copying a line means copying the whole new expression, not reusing
     * another constant's block.
     */
    public static final class_2248 ACACIADOORSLAB = register("acacia_door_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Most constant names are the id with underscores removed and letters upper-cased, so
     * "acacia_fence_slab" becomes ACACIAFENCESLAB. Because the underscores are dropped, the name
     * alone can't show where one word ends, so the string literal is the reference.
     */
    public static final class_2248 ACACIAFENCESLAB = register("acacia_fence_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "acacia_fence_gate_slab" and "acacia_fence_slab" are separate ids even though one base
     * extends the other. register passes the whole literal to Ctft.id, so each string stands on
     * its own.
     */
    public static final class_2248 ACACIAFENCEGATESLAB = register("acacia_fence_gate_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIALEAVESSLAB = register("acacia_leaves_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * These fields are not compile-time constants, since class_2248 is neither a primitive nor
     * String. Reads from other classes are therefore not inlined and do go through class
     * initialization.
     */
    public static final class_2248 ACACIALOGSLAB = register("acacia_log_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPLANKSSLAB = register("acacia_planks_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The JVM runs this class's initialization on one thread. Any other thread that touches
     * SlabInit meanwhile waits until every initializer has finished.
     */
    public static final class_2248 ACACIAPRESSUREPLATESLAB = register("acacia_pressure_plate_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASAPLINGSLAB = register("acacia_sapling_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASIGNSLAB = register("acacia_sign_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Each id is the base name plus "_slab". A base that already ends in "_slab" gets a doubled
     * suffix: "acacia_slab" + "_slab" gives "acacia_slab_slab". That id is separate from any
     * "acacia_slab" id, so both can exist at once.
     */
    public static final class_2248 ACACIASLABSLAB = register("acacia_slab_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASTAIRSSLAB = register("acacia_stairs_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIATRAPDOORSLAB = register("acacia_trapdoor_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Last of the acacia group, which holds fifteen entries from "acacia_boat_slab" to
     * "acacia_wood_slab". The birch group further down uses the same fifteen endings in the same
     * order.
     */
    public static final class_2248 ACACIAWOODSLAB = register("acacia_wood_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "activator_rail_slab" follows the acacia group because, comparing "acac" with "acti", 'a'
     * sorts before 't'.
     */
    public static final class_2248 ACTIVATORRAILSLAB = register("activator_rail_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ALLIUMSLAB = register("allium_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AMETHYSTCLUSTERSLAB = register("amethyst_cluster_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AMETHYSTSHARDSLAB = register("amethyst_shard_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANCIENTDEBRISSLAB = register("ancient_debris_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The andesite run has four entries: "andesite_slab", "andesite_slab_slab",
     * "andesite_stairs_slab" and "andesite_wall_slab". The blackstone run later repeats the same
     * four endings in the same order.
     */
    public static final class_2248 ANDESITESLAB = register("andesite_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "andesite_slab" and "andesite_slab_slab" are two different ids held by two constants.
     * Merging or renaming one of them changes which id a block is registered under.
     */
    public static final class_2248 ANDESITESLABSLAB = register("andesite_slab_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESTAIRSSLAB = register("andesite_stairs_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITEWALLSLAB = register("andesite_wall_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANVILSLAB = register("anvil_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 APPLESLAB = register("apple_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ARMORSTANDSLAB = register("armor_stand_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ARROWSLAB = register("arrow_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The spawn-egg entries are spread out by their first word ("axolotl", "bat", "bee", "blaze")
     * rather than kept together. All four ids end in "_spawn_egg_slab".
     */
    public static final class_2248 AXOLOTLSPAWNEGGSLAB = register("axolotl_spawn_egg_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "azalea_slab" is declared before "azalea_leaves_slab" even though "azalea_l" sorts before
     * "azalea_s" by character. The same shorter-base-first layout appears for beetroot, black
     * concrete, black stained glass, bone and brain coral. Where an entry sits changes only its
     * registration order, never its id.
     */
    public static final class_2248 AZALEASLAB = register("azalea_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEALEAVESSLAB = register("azalea_leaves_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZUREBLUETSLAB = register("azure_bluet_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAKEDPOTATOSLAB = register("baked_potato_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAMBOOSLAB = register("bamboo_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BARRELSLAB = register("barrel_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BARRIERSLAB = register("barrier_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BASALTSLAB = register("basalt_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BATSPAWNEGGSLAB = register("bat_spawn_egg_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEACONSLAB = register("beacon_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEDROCKSLAB = register("bedrock_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "bee_nest_slab" and "bee_spawn_egg_slab" sit before "beehive_slab" because '_' sorts before
     * 'h'. The underscore counts as a character when ids are compared.
     */
    public static final class_2248 BEENESTSLAB = register("bee_nest_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEESPAWNEGGSLAB = register("bee_spawn_egg_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEEHIVESLAB = register("beehive_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Three ids share the "beetroot" start: "beetroot_slab", "beetroot_seeds_slab" and
     * "beetroot_soup_slab". The bare base again comes first.
     */
    public static final class_2248 BEETROOTSLAB = register("beetroot_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSEEDSSLAB = register("beetroot_seeds_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSOUPSLAB = register("beetroot_soup_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BELLSLAB = register("bell_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIGDRIPLEAFSLAB = register("big_dripleaf_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Start of the birch group. Lined up against the acacia group, each position here has the same
     * ending as the matching position there, from boat through wood.
     */
    public static final class_2248 BIRCHBOATSLAB = register("birch_boat_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHBUTTONSLAB = register("birch_button_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHDOORSLAB = register("birch_door_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCESLAB = register("birch_fence_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCEGATESLAB = register("birch_fence_gate_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLEAVESSLAB = register("birch_leaves_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLOGSLAB = register("birch_log_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPLANKSSLAB = register("birch_planks_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPRESSUREPLATESLAB = register("birch_pressure_plate_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSAPLINGSLAB = register("birch_sapling_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSIGNSLAB = register("birch_sign_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The doubled suffix in "birch_slab_slab" also appears in "acacia_slab_slab",
     * "andesite_slab_slab" and "blackstone_slab_slab", four entries in all.
     */
    public static final class_2248 BIRCHSLABSLAB = register("birch_slab_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSTAIRSSLAB = register("birch_stairs_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHTRAPDOORSLAB = register("birch_trapdoor_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHWOODSLAB = register("birch_wood_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Start of the black colour group, thirteen entries from banner to wool. The blue group below
     * uses the same endings in the same order. It adds "blue_ice_slab" and "blue_orchid_slab"
     * between "blue_glazed_terracotta_slab" and "blue_shulker_box_slab".
     */
    public static final class_2248 BLACKBANNERSLAB = register("black_banner_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKBEDSLAB = register("black_bed_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCANDLESLAB = register("black_candle_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCARPETSLAB = register("black_carpet_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETESLAB = register("black_concrete_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETEPOWDERSLAB = register("black_concrete_powder_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKDYESLAB = register("black_dye_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKGLAZEDTERRACOTTASLAB = register("black_glazed_terracotta_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSHULKERBOXSLAB = register("black_shulker_box_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSSLAB = register("black_stained_glass_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSPANESLAB = register("black_stained_glass_pane_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKTERRACOTTASLAB = register("black_terracotta_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKWOOLSLAB = register("black_wool_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "blackstone_slab" follows the "black_*" entries because the list is laid out by id spelling,
     * where "black_" sorts before "blacks". Declaration order is also registration order, so
     * moving lines changes the order in which the blocks are registered.
     */
    public static final class_2248 BLACKSTONESLAB = register("blackstone_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESLABSLAB = register("blackstone_slab_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESTAIRSSLAB = register("blackstone_stairs_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONEWALLSLAB = register("blackstone_wall_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLASTFURNACESLAB = register("blast_furnace_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZEPOWDERSLAB = register("blaze_powder_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZERODSLAB = register("blaze_rod_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZESPAWNEGGSLAB = register("blaze_spawn_egg_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Constant names here do not spell the id in the same word order. BLOCKOFAMETHYSTSLAB is
     * registered as "amethyst_block_slab", and BLOCKOFLAPISLAZULISLAB as "lapis_block_slab". Look
     * up a block by its id string, not by turning the constant name into snake case. The same
     * holds for every BLOCKOF entry down to BLOCKOFREDSTONESLAB.
     */
    public static final class_2248 BLOCKOFAMETHYSTSLAB = register("amethyst_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The BLOCKOF run has fourteen entries and sits where its constant names sort among the "BL"
     * constants, between BLAZE and BLUE. Its ids, by contrast, start with the material, from
     * "amethyst" to "redstone".
     */
    public static final class_2248 BLOCKOFCOALSLAB = register("coal_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFCOPPERSLAB = register("copper_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFDIAMONDSLAB = register("diamond_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFEMERALDSLAB = register("emerald_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFGOLDSLAB = register("gold_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFIRONSLAB = register("iron_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFLAPISLAZULISLAB = register("lapis_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFNETHERITESLAB = register("netherite_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFQUARTZSLAB = register("quartz_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * For the raw metals, "raw" stays in front in both forms: BLOCKOFRAWCOPPERSLAB gives
     * "raw_copper_block_slab". Only the BLOCKOF part moves from the front of the name to "_block"
     * near the end of the id.
     */
    public static final class_2248 BLOCKOFRAWCOPPERSLAB = register("raw_copper_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWGOLDSLAB = register("raw_gold_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWIRONSLAB = register("raw_iron_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Last entry of the reversed-word run. BLUEBANNERSLAB after it goes back to the plain
     * upper-cased-id naming.
     */
    public static final class_2248 BLOCKOFREDSTONESLAB = register("redstone_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEBANNERSLAB = register("blue_banner_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEBEDSLAB = register("blue_bed_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECANDLESLAB = register("blue_candle_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECARPETSLAB = register("blue_carpet_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETESLAB = register("blue_concrete_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETEPOWDERSLAB = register("blue_concrete_powder_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEDYESLAB = register("blue_dye_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEGLAZEDTERRACOTTASLAB = register("blue_glazed_terracotta_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * One of two blue entries with no black counterpart; the other is "blue_orchid_slab".
     */
    public static final class_2248 BLUEICESLAB = register("blue_ice_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEORCHIDSLAB = register("blue_orchid_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESHULKERBOXSLAB = register("blue_shulker_box_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSSLAB = register("blue_stained_glass_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSPANESLAB = register("blue_stained_glass_pane_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUETERRACOTTASLAB = register("blue_terracotta_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEWOOLSLAB = register("blue_wool_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "bone_slab", "bone_block_slab" and "bone_meal_slab" all share "bone"; only their literals
     * tell them apart.
     */
    public static final class_2248 BONESLAB = register("bone_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The words here run in the same order as the id, "bone_block_slab". The BLOCKOF entries run
     * the other way. Both forms are in use, so check the string before assuming a constant's id.
     */
    public static final class_2248 BONEBLOCKSLAB = register("bone_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BONEMEALSLAB = register("bone_meal_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "book_slab" comes before "bookshelf_slab", and "bow_slab" before "bowl_slab". In each pair,
     * the id without the extra letters comes first.
     */
    public static final class_2248 BOOKSLAB = register("book_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BOOKSHELFSLAB = register("bookshelf_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BOWSLAB = register("bow_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BOWLSLAB = register("bowl_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Brain coral has three entries, the plain one, "_block" and "_fan", in that order.
     */
    public static final class_2248 BRAINCORALSLAB = register("brain_coral_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BRAINCORALBLOCKSLAB = register("brain_coral_block_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BRAINCORALFANSLAB = register("brain_coral_fan_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BREADSLAB = register("bread_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Last constant, so its registration is the final step of class initialization. Any field
     * added below it still runs before INIT's log line, because all static initializers finish
     * before a static method body starts.
     */
    public static final class_2248 BREWINGSTANDSLAB = register("brewing_stand_slab", new class_2482(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Invoking a static method initializes its class first, so calling INIT is what triggers every
     * registration if SlabInit has not been touched yet. If a constant was read earlier, the
     * registrations already happened then. A second call only logs again, because a class is
     * initialized at most once per class loader.
     */
    public static void INIT() {
        // Reached only after every initializer above has returned, so seeing this message means no
        // register call threw during initialization.
        Ctft.log("Loaded Slabs...");
    }
}
