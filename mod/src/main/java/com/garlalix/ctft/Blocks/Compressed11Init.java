/*
 * Builds a long run of blocks that all get the same settings and registers each one under the
 * mod's namespace with an id ending in _compressed11, keeping the value that registration returns
 * in a public static constant. All of the work sits in static field initializers: each one
 * constructs a class_2248 and passes it with its id through the private register helper to
 * method_10230, together with field_11146 and the identifier from Ctft.id. Nothing runs until the
 * class is initialized. Calling INIT is one way to cause that, since a static method call first
 * completes every initializer, top to bottom. After that, the constants are the only state this
 * class holds, and nothing in it changes them again.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds the blocks whose ids end in "_compressed11". The static field
 * initializers below create and register every block. The first thing that initializes this class,
 * such as reading any one field, registers all of them at once, in declaration order, and only
 * once per class loader. Until that happens, none of these blocks are in the registry.
 */
public class Compressed11Init {

    // Adds the block to the block registry under the mod's namespace
    private static class_2248 register(String name, class_2248 block) {
        // The field below stores whatever this returns, not the instance built on its line, so
        // each constant holds what method_10230 hands back. Ctft.id supplies the namespace, and
        // only the path comes from name. If this call throws, class initialization fails with
        // ExceptionInInitializerError. Every later access to this class then throws
        // NoClassDefFoundError, so one failing entry makes every constant in the file unusable.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Every entry follows one pattern: a new class_2248 built from method_9637(field_15953). All
     * blocks in this file therefore get identical settings and differ only by id. method_9637 is
     * called once per line, so no settings object is held in a shared field here. Ids are
     * lowercase words joined by underscores and ending in "_compressed11". The field name is
     * usually the same words uppercased with the underscores removed, for example
     * "acacia_fence_gate_compressed11" becomes ACACIAFENCEGATECOMPRESSED11.
     */
    public static final class_2248 ACACIABOATCOMPRESSED11 = register("acacia_boat_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The acacia entries set a pattern that the birch and spruce groups repeat exactly: boat,
     * button, door, fence, fence_gate, leaves, log, planks, pressure_plate, sapling, sign, slab,
     * stairs, trapdoor, wood, which makes fifteen ids per wood. Nothing here generates the groups,
     * so a suffix added to one wood type has to be added to the others by hand if they are to stay
     * matched.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED11 = register("acacia_button_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORCOMPRESSED11 = register("acacia_door_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Order is decided by the name in front of the _compressed11 suffix. acacia_fence is a prefix
     * of acacia_fence_gate, so the shorter name comes first and the gate entry follows directly
     * below it.
     */
    public static final class_2248 ACACIAFENCECOMPRESSED11 = register("acacia_fence_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEGATECOMPRESSED11 = register("acacia_fence_gate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESCOMPRESSED11 = register("acacia_leaves_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGCOMPRESSED11 = register("acacia_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSCOMPRESSED11 = register("acacia_planks_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED11 = register("acacia_pressure_plate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGCOMPRESSED11 = register("acacia_sapling_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNCOMPRESSED11 = register("acacia_sign_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED11 = register("acacia_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED11 = register("acacia_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORCOMPRESSED11 = register("acacia_trapdoor_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODCOMPRESSED11 = register("acacia_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * activator_rail sits after the acacia run because the two names first differ at their third
     * letter, where the 'a' of acacia sorts before the 't' of activator. The order of register
     * calls therefore tracks spelling, not any grouping by kind.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED11 = register("activator_rail_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED11 = register("allium_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Amethyst appears in three places: amethyst_cluster and amethyst_shard here, amethyst_block
     * in the BLOCKOF group at its field-name position, and small_amethyst_bud among the s entries.
     * A search by material has to check all of them.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED11 = register("amethyst_cluster_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED11 = register("amethyst_shard_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISCOMPRESSED11 = register("ancient_debris_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Andesite shows the base-then-variants layout used for stone-like materials here: the plain
     * id first, then slab, stairs and wall in alphabetical order. Blackstone follows the same
     * four-entry layout further down.
     */
    public static final class_2248 ANDESITECOMPRESSED11 = register("andesite_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED11 = register("andesite_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED11 = register("andesite_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED11 = register("andesite_wall_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * No list or map in this class collects the entries. Code that needs every block from this
     * file has to name each constant or look each one up by id in the registry.
     */
    public static final class_2248 ANVILCOMPRESSED11 = register("anvil_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLECOMPRESSED11 = register("apple_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED11 = register("armor_stand_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED11 = register("arrow_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Names such as spawn eggs, food, tools or arrows are only ids here. The block is the same
     * plain class_2248 with the same settings as every other entry, and it takes no behaviour from
     * the thing it is named after.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED11 = register("axolotl_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * azalea precedes azalea_leaves because its whole name is a prefix of the longer one. The same
     * rule puts each plain material ahead of its variants, as with andesite and beetroot.
     */
    public static final class_2248 AZALEACOMPRESSED11 = register("azalea_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED11 = register("azalea_leaves_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED11 = register("azure_bluet_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED11 = register("baked_potato_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED11 = register("bamboo_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED11 = register("barrel_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED11 = register("barrier_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED11 = register("basalt_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Spawn egg ids are mixed in with everything else by name rather than kept together.
     * bat_spawn_egg falls between basalt and beacon because 'bas' sorts before 'bat' and 'bat'
     * sorts before 'bea'.
     */
    public static final class_2248 BATSPAWNEGGCOMPRESSED11 = register("bat_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED11 = register("beacon_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED11 = register("bedrock_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bee_nest and bee_spawn_egg come before beehive because the underscore after 'bee' (0x5F)
     * sorts below 'h' (0x68). The two bee_ names therefore form a run ahead of the unbroken word.
     */
    public static final class_2248 BEENESTCOMPRESSED11 = register("bee_nest_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED11 = register("bee_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVECOMPRESSED11 = register("beehive_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * beetroot, beetroot_seeds and beetroot_soup follow the prefix rule and then compare on the
     * letter after 's', where 'e' sorts before 'o'.
     */
    public static final class_2248 BEETROOTCOMPRESSED11 = register("beetroot_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED11 = register("beetroot_seeds_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED11 = register("beetroot_soup_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED11 = register("bell_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFCOMPRESSED11 = register("big_dripleaf_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Birch repeats the acacia suffix list one for one, so each birch id can be checked against
     * its acacia counterpart by swapping the first word. For example, acacia_trapdoor_compressed11
     * pairs with birch_trapdoor_compressed11.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED11 = register("birch_boat_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED11 = register("birch_button_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED11 = register("birch_door_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED11 = register("birch_fence_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED11 = register("birch_fence_gate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED11 = register("birch_leaves_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED11 = register("birch_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED11 = register("birch_planks_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED11 = register("birch_pressure_plate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED11 = register("birch_sapling_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED11 = register("birch_sign_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED11 = register("birch_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED11 = register("birch_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED11 = register("birch_trapdoor_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODCOMPRESSED11 = register("birch_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black entries use this run of suffixes: banner, bed, candle, carpet, concrete,
     * concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass, stained_glass_pane,
     * terracotta, wool. Other colours slot extra names into that order by spelling, as blue does
     * with ice and orchid.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED11 = register("black_banner_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED11 = register("black_bed_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED11 = register("black_candle_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED11 = register("black_carpet_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED11 = register("black_concrete_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * concrete_powder follows concrete by the prefix rule. The two are separate ids and separate
     * blocks, so a change meant for both must be made on both lines.
     */
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED11 = register("black_concrete_powder_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED11 = register("black_dye_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * glazed_terracotta and the plain terracotta of the same colour sit far apart, because they
     * sort on the first letter after the colour, 'g' against 't'. Look for both when editing
     * terracotta entries.
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED11 = register("black_glazed_terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED11 = register("black_shulker_box_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED11 = register("black_stained_glass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED11 = register("black_stained_glass_pane_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED11 = register("black_terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED11 = register("black_wool_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Entries follow neither field name nor id order throughout. BLACKSTONECOMPRESSED11 comes
     * after BLACKWOOLCOMPRESSED11 because "black_wool" sorts before "blackstone" by id. The
     * BLOCKOF entries, though, follow field name order even though their ids begin with the
     * material. Find an entry by its id string, not by where it should sit.
     */
    public static final class_2248 BLACKSTONECOMPRESSED11 = register("blackstone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABCOMPRESSED11 = register("blackstone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED11 = register("blackstone_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED11 = register("blackstone_wall_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blast_furnace comes before the blaze entries because the names differ at the fourth letter,
     * 's' before 'z'. The blaze ids then order on the word after blaze_: powder, rod, spawn_egg.
     */
    public static final class_2248 BLASTFURNACECOMPRESSED11 = register("blast_furnace_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED11 = register("blaze_powder_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED11 = register("blaze_rod_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the last entry before the BLOCKOF group, whose positions follow field names instead.
     * Name order by id resumes at the blue entries.
     */
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED11 = register("blaze_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here on, the field name and the id no longer match word for word.
     * BLOCKOFAMETHYSTCOMPRESSED11 registers "amethyst_block_compressed11", with "block" moved
     * after the material and "of" dropped. Renaming the field leaves the id as it is. Changing the
     * string changes the id, and anything that refers to the block by id, such as asset or data
     * files, must change with it.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED11 = register("amethyst_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The BLOCKOF constants run in field-name order, COAL, COPPER, DIAMOND and so on, while their
     * ids start with the material. A search for coal_block_compressed11 therefore finds it between
     * the blaze and blue entries rather than where its id would place it.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED11 = register("coal_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED11 = register("copper_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED11 = register("diamond_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED11 = register("emerald_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED11 = register("gold_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED11 = register("iron_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The id shortens the name further than the others in this group: "lapis_block_compressed11"
     * drops "lazuli", so the field name cannot be rebuilt from the id.
     */
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED11 = register("lapis_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED11 = register("netherite_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED11 = register("quartz_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Raw and refined copper stay distinct. BLOCKOFCOPPERCOMPRESSED11 registers
     * copper_block_compressed11, while this entry keeps raw_ in front and registers
     * raw_copper_block_compressed11. Gold and iron follow the same split, so six ids cover the
     * three metals.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED11 = register("raw_copper_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED11 = register("raw_gold_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED11 = register("raw_iron_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * redstone_block_compressed11 is the last BLOCKOF id. Its field still begins with BLOCKOF, so
     * it lands before the blue entries even though its id starts with 'r'.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED11 = register("redstone_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBANNERCOMPRESSED11 = register("blue_banner_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED11 = register("blue_bed_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED11 = register("blue_candle_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED11 = register("blue_carpet_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED11 = register("blue_concrete_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED11 = register("blue_concrete_powder_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED11 = register("blue_dye_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED11 = register("blue_glazed_terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blue_ice and blue_orchid are not variants of some other coloured block, but they still sort
     * into the blue run by spelling: glazed_terracotta, then ice, then orchid, then shulker_box.
     */
    public static final class_2248 BLUEICECOMPRESSED11 = register("blue_ice_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED11 = register("blue_orchid_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED11 = register("blue_shulker_box_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED11 = register("blue_stained_glass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * stained_glass_pane follows stained_glass by the prefix rule, and both follow shulker_box
     * because 'sh' sorts before 'st'.
     */
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED11 = register("blue_stained_glass_pane_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Ids must stay unique within the namespace from Ctft.id. This class does not check for a
     * duplicate name before calling register, so adding an entry means checking the id by hand.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED11 = register("blue_terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The id string is what register receives, not the field name. Field names are the id in upper
     * case with the underscores dropped, and every id ends in "compressed11". Keep each id unique
     * in this list, because two lines with the same string would call register twice with one id.
     */
    public static final class_2248 SILVERFISHSPAWNEGGCOMPRESSED11 = register("silverfish_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * If any register call here throws, initialization of the whole class fails. The JVM then
     * reports NoClassDefFoundError on every later use of this class, so none of the constants
     * become usable, not only the one whose line failed.
     */
    public static final class_2248 SKELETONHORSESPAWNEGGCOMPRESSED11 = register("skeleton_horse_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Each line constructs its own class_2248 with new, so no two ids share one instance. To give
     * a single entry different settings, change only that line's argument; the other lines are
     * unaffected.
     */
    public static final class_2248 SKELETONSKULLCOMPRESSED11 = register("skeleton_skull_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The skeleton entries order on the word after skeleton_: horse_spawn_egg, then skull, then
     * spawn_egg, since 'h' comes before 's' and 'k' before 'p'. skull_banner_pattern comes next
     * because 'skeleton' and 'skull' differ at their third letter, 'e' before 'u'.
     */
    public static final class_2248 SKELETONSPAWNEGGCOMPRESSED11 = register("skeleton_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SKULLBANNERPATTERNCOMPRESSED11 = register("skull_banner_pattern_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Lines follow the ASCII order of their ids, so place a new entry by its id. Besides the
     * BLOCKOF group, the exception is cooked_beef, which sits where its field name
     * STEAKCOMPRESSED11 sorts. Moving a line changes the order in which register is called, since
     * static initializers run top to bottom.
     */
    public static final class_2248 SLIMEBALLCOMPRESSED11 = register("slime_ball_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * slime_ball and slime_block order on the letter after 'b', 'a' before 'l', and
     * slime_spawn_egg comes last. The field names SLIMEBALL and SLIMEBLOCK happen to agree with
     * that order.
     */
    public static final class_2248 SLIMEBLOCKCOMPRESSED11 = register("slime_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SLIMESPAWNEGGCOMPRESSED11 = register("slime_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * small_amethyst_bud and small_dripleaf sit apart from amethyst_cluster and big_dripleaf. In
     * these ids the size word comes first, and order is by the whole name.
     */
    public static final class_2248 SMALLAMETHYSTBUDCOMPRESSED11 = register("small_amethyst_bud_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMALLDRIPLEAFCOMPRESSED11 = register("small_dripleaf_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMITHINGTABLECOMPRESSED11 = register("smithing_table_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOKERCOMPRESSED11 = register("smoker_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The smooth_ entries group by material, with each base id ahead of its slab and stairs:
     * basalt, quartz, red_sandstone, sandstone, stone. Basalt has no variants here, and stone has
     * a slab but no stairs.
     */
    public static final class_2248 SMOOTHBASALTCOMPRESSED11 = register("smooth_basalt_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHQUARTZCOMPRESSED11 = register("smooth_quartz_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHQUARTZSLABCOMPRESSED11 = register("smooth_quartz_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHQUARTZSTAIRSCOMPRESSED11 = register("smooth_quartz_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * smooth_red_sandstone is a separate material from smooth_sandstone and sorts ahead of it, 'r'
     * before 's'. The two sets of three ids differ only by red_, so check that word when copying a
     * line from one set to make the other.
     */
    public static final class_2248 SMOOTHREDSANDSTONECOMPRESSED11 = register("smooth_red_sandstone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHREDSANDSTONESLABCOMPRESSED11 = register("smooth_red_sandstone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHREDSANDSTONESTAIRSCOMPRESSED11 = register("smooth_red_sandstone_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSANDSTONECOMPRESSED11 = register("smooth_sandstone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSANDSTONESLABCOMPRESSED11 = register("smooth_sandstone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSANDSTONESTAIRSCOMPRESSED11 = register("smooth_sandstone_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSTONECOMPRESSED11 = register("smooth_stone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSTONESLABCOMPRESSED11 = register("smooth_stone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "snow", "snow_block" and "snowball" stay in this order because '_' (0x5F) sorts before 'b'
     * (0x62) in ASCII.
     */
    public static final class_2248 SNOWCOMPRESSED11 = register("snow_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SNOWBLOCKCOMPRESSED11 = register("snow_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Field names alone would put SNOWBALLCOMPRESSED11 before SNOWBLOCKCOMPRESSED11, since 'A'
     * precedes 'L'. The lines follow the id instead, which shows again that field names are not a
     * reliable guide to position.
     */
    public static final class_2248 SNOWBALLCOMPRESSED11 = register("snowball_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * soul_campfire, soul_lantern, soul_sand, soul_soil and soul_torch share one prefix and order
     * on the word that follows it. sand comes before soil on that word's second letter, 'a' before
     * 'o'.
     */
    public static final class_2248 SOULCAMPFIRECOMPRESSED11 = register("soul_campfire_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULLANTERNCOMPRESSED11 = register("soul_lantern_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULSANDCOMPRESSED11 = register("soul_sand_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULSOILCOMPRESSED11 = register("soul_soil_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULTORCHCOMPRESSED11 = register("soul_torch_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * spawner sorts before spectral_arrow on the third letter, 'a' before 'e', so a block name
     * sits among item names. Position says nothing about what kind of thing an id is named after.
     */
    public static final class_2248 SPAWNERCOMPRESSED11 = register("spawner_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPECTRALARROWCOMPRESSED11 = register("spectral_arrow_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPIDEREYECOMPRESSED11 = register("spider_eye_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPIDERSPAWNEGGCOMPRESSED11 = register("spider_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPLASHPOTIONCOMPRESSED11 = register("splash_potion_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPONGECOMPRESSED11 = register("sponge_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPOREBLOSSOMCOMPRESSED11 = register("spore_blossom_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The spruce group repeats the acacia and birch suffix list once more, fifteen ids ending with
     * spruce_wood, so each of the three woods registers the same fifteen suffixes.
     */
    public static final class_2248 SPRUCEBOATCOMPRESSED11 = register("spruce_boat_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEBUTTONCOMPRESSED11 = register("spruce_button_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEDOORCOMPRESSED11 = register("spruce_door_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEFENCECOMPRESSED11 = register("spruce_fence_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEFENCEGATECOMPRESSED11 = register("spruce_fence_gate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCELEAVESCOMPRESSED11 = register("spruce_leaves_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCELOGCOMPRESSED11 = register("spruce_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEPLANKSCOMPRESSED11 = register("spruce_planks_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEPRESSUREPLATECOMPRESSED11 = register("spruce_pressure_plate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESAPLINGCOMPRESSED11 = register("spruce_sapling_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESIGNCOMPRESSED11 = register("spruce_sign_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESLABCOMPRESSED11 = register("spruce_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESTAIRSCOMPRESSED11 = register("spruce_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCETRAPDOORCOMPRESSED11 = register("spruce_trapdoor_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEWOODCOMPRESSED11 = register("spruce_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * spyglass comes after all the spruce entries because the names first differ at the third
     * letter, 'r' before 'y'.
     */
    public static final class_2248 SPYGLASSCOMPRESSED11 = register("spyglass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SQUIDSPAWNEGGCOMPRESSED11 = register("squid_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Field name and id disagree here: the field is STEAKCOMPRESSED11 but the id is
     * "cooked_beef_compressed11". Renaming the field leaves the id unchanged. Changing the string
     * changes what register receives, so anything that looks this entry up by id must use
     * cooked_beef.
     */
    public static final class_2248 STEAKCOMPRESSED11 = register("cooked_beef_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * stick resumes name order after the out-of-place cooked_beef entry. It follows
     * squid_spawn_egg because the second letters compare 'q' before 't'.
     */
    public static final class_2248 STICKCOMPRESSED11 = register("stick_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STICKYPISTONCOMPRESSED11 = register("sticky_piston_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The stone entries start with the bare name and then run through stone_axe, the stone_brick
     * variants, stone_bricks, button, hoe, pickaxe, pressure_plate, shovel, slab, stairs and
     * sword, all ordered by the word after stone_. That is why tools and building pieces are mixed
     * together.
     */
    public static final class_2248 STONECOMPRESSED11 = register("stone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEAXECOMPRESSED11 = register("stone_axe_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBRICKSLABCOMPRESSED11 = register("stone_brick_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBRICKSTAIRSCOMPRESSED11 = register("stone_brick_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBRICKWALLCOMPRESSED11 = register("stone_brick_wall_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * stone_bricks sorts after stone_brick_slab, stone_brick_stairs and stone_brick_wall because
     * the underscore after stone_brick (0x5F) is lower than the 's' of stone_bricks (0x73).
     */
    public static final class_2248 STONEBRICKSCOMPRESSED11 = register("stone_bricks_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBUTTONCOMPRESSED11 = register("stone_button_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEHOECOMPRESSED11 = register("stone_hoe_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEPICKAXECOMPRESSED11 = register("stone_pickaxe_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEPRESSUREPLATECOMPRESSED11 = register("stone_pressure_plate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONESHOVELCOMPRESSED11 = register("stone_shovel_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * stone_slab, stone_brick_slab and smooth_stone_slab are three separate ids that all contain
     * stone and slab. Check the full id string before editing one of them.
     */
    public static final class_2248 STONESLABCOMPRESSED11 = register("stone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONESTAIRSCOMPRESSED11 = register("stone_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONESWORDCOMPRESSED11 = register("stone_sword_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * stonecutter follows every stone_ entry because '_' (0x5F) sorts before 'c' (0x63), the same
     * rule that orders the snow entries.
     */
    public static final class_2248 STONECUTTERCOMPRESSED11 = register("stonecutter_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRAYSPAWNEGGCOMPRESSED11 = register("stray_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIDERSPAWNEGGCOMPRESSED11 = register("strider_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * string comes before the stripped_ run because 'strin' and 'strip' differ at the fifth
     * letter, 'n' before 'p'.
     */
    public static final class_2248 STRINGCOMPRESSED11 = register("string_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Each wood in the stripped_ run registers two ids, log then wood, and the two nether stems
     * register hyphae then stem, since 'h' precedes 's'. The materials are in alphabetical order,
     * with crimson between birch and dark_oak and warped last.
     */
    public static final class_2248 STRIPPEDACACIALOGCOMPRESSED11 = register("stripped_acacia_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDACACIAWOODCOMPRESSED11 = register("stripped_acacia_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDBIRCHLOGCOMPRESSED11 = register("stripped_birch_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDBIRCHWOODCOMPRESSED11 = register("stripped_birch_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDCRIMSONHYPHAECOMPRESSED11 = register("stripped_crimson_hyphae_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDCRIMSONSTEMCOMPRESSED11 = register("stripped_crimson_stem_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * dark_oak has an inner underscore in the id that the field name drops, so
     * STRIPPEDDARKOAKLOGCOMPRESSED11 maps to stripped_dark_oak_log_compressed11. Turning a field
     * name back into an id needs that word split to be known in advance.
     */
    public static final class_2248 STRIPPEDDARKOAKLOGCOMPRESSED11 = register("stripped_dark_oak_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDDARKOAKWOODCOMPRESSED11 = register("stripped_dark_oak_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDJUNGLELOGCOMPRESSED11 = register("stripped_jungle_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDJUNGLEWOODCOMPRESSED11 = register("stripped_jungle_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDOAKLOGCOMPRESSED11 = register("stripped_oak_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDOAKWOODCOMPRESSED11 = register("stripped_oak_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDSPRUCELOGCOMPRESSED11 = register("stripped_spruce_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDSPRUCEWOODCOMPRESSED11 = register("stripped_spruce_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDWARPEDHYPHAECOMPRESSED11 = register("stripped_warped_hyphae_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDWARPEDSTEMCOMPRESSED11 = register("stripped_warped_stem_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * structure_block and structure_void are built exactly like every other entry here and differ
     * from each other only by id.
     */
    public static final class_2248 STRUCTUREBLOCKCOMPRESSED11 = register("structure_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRUCTUREVOIDCOMPRESSED11 = register("structure_void_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * sugar precedes sugar_cane by the prefix rule, and sugar_cane precedes sunflower on the third
     * letter, 'g' before 'n'.
     */
    public static final class_2248 SUGARCOMPRESSED11 = register("sugar_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SUGARCANECOMPRESSED11 = register("sugar_cane_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SUNFLOWERCOMPRESSED11 = register("sunflower_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SUSPICIOUSSTEWCOMPRESSED11 = register("suspicious_stew_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SWEETBERRIESCOMPRESSED11 = register("sweet_berries_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TALLGRASSCOMPRESSED11 = register("tall_grass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TARGETCOMPRESSED11 = register("target_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This terracotta is the plain id with no colour. It does not clash with black_terracotta or
     * blue_terracotta, because each colour prefix gives a different full id.
     */
    public static final class_2248 TERRACOTTACOMPRESSED11 = register("terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TINTEDGLASSCOMPRESSED11 = register("tinted_glass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TIPPEDARROWCOMPRESSED11 = register("tipped_arrow_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * tnt and tnt_minecart follow the prefix rule. Distinct field names only keep the compiler
     * satisfied; a repeated id string in two different fields would not be caught when compiling
     * and would surface only when register runs.
     */
    public static final class_2248 TNTCOMPRESSED11 = register("tnt_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TNTMINECARTCOMPRESSED11 = register("tnt_minecart_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TORCHCOMPRESSED11 = register("torch_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * totem_of_undying keeps its inner "of" in both the id and the field name, unlike the BLOCKOF
     * fields, where OF appears only in the field name.
     */
    public static final class_2248 TOTEMOFUNDYINGCOMPRESSED11 = register("totem_of_undying_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This is the final field, so its registration is the last step of class initialization. Once
     * initialization has completed normally, code that runs afterwards, INIT included, sees every
     * constant above already assigned.
     */
    public static final class_2248 TRADERLLAMASPAWNEGGCOMPRESSED11 = register("trader_llama_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The body only logs, but calling this method is enough to register every block: the JVM
     * initializes the class before running a static method, so all the field initializers above
     * finish first. A second call logs again and registers nothing, because class initialization
     * happens only once per class loader. If a register call failed during initialization, this
     * call throws instead of logging.
     */
    public static void INIT() {
        // The message is fixed text passed to Ctft.log. It runs only after initialization, so
        // seeing it in the log means every register call in the class has already returned.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
