/*
 * Creates one CustomEndRodBlock per listed id string and passes each, through the private register
 * helper, to class_2378.method_10230 with class_2378.field_11146 and the result of Ctft.id. Each
 * public static final field keeps the value that call returns. All of that work runs in the
 * class's static initializers, top to bottom, the first time Java initializes EndRodInit, for
 * example when INIT is called or a field is read. INIT only logs after the whole list has been
 * registered. Every entry uses the same construction, method_9637 with class_3614.field_15953, so
 * entries differ only by their id string and their field name.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomEndRodBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Registers end rod block variants in the game's block registry.
 */
public class EndRodInit {
    //@off
    public static final class_2248 ACACIABOATENDROD = register("acacia_boat_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each field, including the one above, is filled by register while EndRodInit runs its static
     * initializer, in declaration order. No variant is in the registry until something first
     * touches this class. Moving a line changes the order in which blocks are registered.
     */
    public static final class_2248 ACACIABUTTONENDROD = register("acacia_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Every variant passes the same field_15953 to method_9637, so the blocks differ only by
     * registry name. Each line builds its own settings call, so editing one line changes only that
     * block.
     */
    public static final class_2248 ACACIADOORENDROD = register("acacia_door_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * ACACIAFENCEENDROD and the next line's ACACIAFENCEGATEENDROD have ids that share the prefix
     * "acacia_fence". They are still different strings, "acacia_fence_end_rod" and
     * "acacia_fence_gate_end_rod", so both register. Deleting "_gate" from the next string would
     * give it the same id as this one.
     */
    public static final class_2248 ACACIAFENCEENDROD = register("acacia_fence_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The split into segments comes from the string alone. FENCEGATE in the field becomes
     * "fence_gate" here, while TRAPDOOR further down stays the single segment "trapdoor". No rule
     * in the code turns a field name into an id, so each string has to be written by hand.
     */
    public static final class_2248 ACACIAFENCEGATEENDROD = register("acacia_fence_gate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field is typed class_2248, not CustomEndRodBlock. Code that reads ACACIALEAVESENDROD
     * sees only the members of class_2248 unless it casts, even though the object built on this
     * line is a CustomEndRodBlock.
     */
    public static final class_2248 ACACIALEAVESENDROD = register("acacia_leaves_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Java evaluates the arguments of register left to right before the call. So
     * "acacia_log_end_rod" and the new CustomEndRodBlock both exist before method_10230 runs. If
     * the constructor throws, register is never entered for this entry and the field is never
     * assigned.
     */
    public static final class_2248 ACACIALOGENDROD = register("acacia_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSENDROD = register("acacia_planks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each word of a multi-word name becomes its own underscore segment in the id. PRESSURE and
     * PLATE give "pressure_plate", so the full id is "acacia_pressure_plate_end_rod".
     */
    public static final class_2248 ACACIAPRESSUREPLATEENDROD = register("acacia_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGENDROD = register("acacia_sapling_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNENDROD = register("acacia_sign_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The slab and stairs entries are separate blocks with separate ids, "acacia_slab_end_rod" and
     * "acacia_stairs_end_rod". Nothing in this class links the two, so renaming or removing one
     * leaves the other unchanged.
     */
    public static final class_2248 ACACIASLABENDROD = register("acacia_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSENDROD = register("acacia_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORENDROD = register("acacia_trapdoor_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODENDROD = register("acacia_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The string, not the field name, becomes the block's id through Ctft.id. Renaming a field
     * leaves the id alone, but editing a string changes which id the block is registered under.
     */
    public static final class_2248 ACTIVATORRAILENDROD = register("activator_rail_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * A single-word name gives a two-part id: "allium" plus the shared "_end_rod" suffix makes
     * "allium_end_rod". The suffix is written into every string by hand, not added by register.
     */
    public static final class_2248 ALLIUMENDROD = register("allium_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The cluster and shard entries share "amethyst" with "small_amethyst_bud_end_rod" and
     * "amethyst_block_end_rod" elsewhere in the list. All four strings differ, so each is a
     * separate registry entry even though the word repeats.
     */
    public static final class_2248 AMETHYSTCLUSTERENDROD = register("amethyst_cluster_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDENDROD = register("amethyst_shard_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each value passed to register is a fresh `new CustomEndRodBlock(...)`. No block instance is
     * stored in a local and reused, so every field refers to whichever object method_10230
     * returned for its own line.
     */
    public static final class_2248 ANCIENTDEBRISENDROD = register("ancient_debris_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The andesite entries are base, slab, stairs and wall, four lines with four distinct ids. A
     * new andesite shape goes in as one more line with its own "andesite_<shape>_end_rod" string.
     */
    public static final class_2248 ANDESITEENDROD = register("andesite_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABENDROD = register("andesite_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSENDROD = register("andesite_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLENDROD = register("andesite_wall_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Reading any one of these fields from another class, such as EndRodInit.ANVILENDROD, starts
     * initialization of the whole class. The values are built by method calls, so they are not
     * compile-time constants that could be inlined without loading EndRodInit.
     */
    public static final class_2248 ANVILENDROD = register("anvil_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLEENDROD = register("apple_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * ARMORSTAND becomes the two segments "armor_stand", so the id is "armor_stand_end_rod".
     * Writing "armorstand" in the string would register a different id and leave the field name as
     * it is.
     */
    public static final class_2248 ARMORSTANDENDROD = register("armor_stand_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "arrow_end_rod" is distinct from "spectral_arrow_end_rod" and "tipped_arrow_end_rod" further
     * down. An id is matched as a whole string, so sharing the word "arrow" causes no collision.
     */
    public static final class_2248 ARROWENDROD = register("arrow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The strings are lowercase words joined by underscores, and every one ends in "_end_rod". A
     * new entry should follow that pattern so the ids stay uniform.
     */
    public static final class_2248 AXOLOTLSPAWNEGGENDROD = register("axolotl_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * AZALEAENDROD and AZALEALEAVESENDROD on the next line differ only by the "_leaves" segment.
     * Both register because the full strings differ.
     */
    public static final class_2248 AZALEAENDROD = register("azalea_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESENDROD = register("azalea_leaves_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * AZUREBLUET is split into "azure_bluet", which gives "azure_bluet_end_rod". The split point
     * is set in the string, not worked out from the field name.
     */
    public static final class_2248 AZUREBLUETENDROD = register("azure_bluet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOENDROD = register("baked_potato_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOENDROD = register("bamboo_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELENDROD = register("barrel_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERENDROD = register("barrier_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTENDROD = register("basalt_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Spawn-egg entries put "_spawn_egg" between the creature name and the suffix.
     * BATSPAWNEGGENDROD registers as "bat_spawn_egg_end_rod". The same pattern runs through BEE,
     * BLAZE, SKELETON, ZOMBIE and the other spawn-egg lines.
     */
    public static final class_2248 BATSPAWNEGGENDROD = register("bat_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONENDROD = register("beacon_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKENDROD = register("bedrock_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BEENEST registers as "bee_nest_end_rod" and BEEHIVE, two lines down, as "beehive_end_rod".
     * The underscore is the only difference in how the words are joined, and it keeps the two ids
     * apart.
     */
    public static final class_2248 BEENESTENDROD = register("bee_nest_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGENDROD = register("bee_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVEENDROD = register("beehive_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The three beetroot entries are "beetroot", "beetroot_seeds" and "beetroot_soup", each with
     * "_end_rod". They register one after another in this order, each through its own call to
     * register.
     */
    public static final class_2248 BEETROOTENDROD = register("beetroot_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSENDROD = register("beetroot_seeds_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPENDROD = register("beetroot_soup_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The strings must stay distinct across the whole list. Two lines with one string would give
     * two blocks the same id.
     */
    public static final class_2248 BELLENDROD = register("bell_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFENDROD = register("big_dripleaf_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBOATENDROD = register("birch_boat_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONENDROD = register("birch_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORENDROD = register("birch_door_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEENDROD = register("birch_fence_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATEENDROD = register("birch_fence_gate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESENDROD = register("birch_leaves_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGENDROD = register("birch_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSENDROD = register("birch_planks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATEENDROD = register("birch_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGENDROD = register("birch_sapling_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each register call hands its block to method_10230 right away, in declaration order. If an
     * entry partway down throws, every block declared above it has already gone through
     * method_10230, while this field and all later ones are never assigned.
     */
    public static final class_2248 BIRCHSIGNENDROD = register("birch_sign_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABENDROD = register("birch_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSENDROD = register("birch_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORENDROD = register("birch_trapdoor_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODENDROD = register("birch_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBANNERENDROD = register("black_banner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDENDROD = register("black_bed_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLEENDROD = register("black_candle_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETENDROD = register("black_carpet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEENDROD = register("black_concrete_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLACKCONCRETEPOWDER gives "black_concrete_powder_end_rod". It is a separate id from
     * "black_concrete_end_rod" on the previous line, and both register.
     */
    public static final class_2248 BLACKCONCRETEPOWDERENDROD = register("black_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYEENDROD = register("black_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTAENDROD = register("black_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SHULKERBOX becomes the two segments "shulker_box". The id is "black_shulker_box_end_rod".
     */
    public static final class_2248 BLACKSHULKERBOXENDROD = register("black_shulker_box_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSENDROD = register("black_stained_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The stained glass and stained glass pane entries differ only by the "_pane" segment. Keeping
     * that segment is what stops the pane from colliding with "black_stained_glass_end_rod".
     */
    public static final class_2248 BLACKSTAINEDGLASSPANEENDROD = register("black_stained_glass_pane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTAENDROD = register("black_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLENDROD = register("black_wool_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLACKSTONE registers as "blackstone_end_rod", with no underscore after "black". The colour
     * entries above all start with "black_", so no blackstone id can equal any of them.
     */
    public static final class_2248 BLACKSTONEENDROD = register("blackstone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABENDROD = register("blackstone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSENDROD = register("blackstone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLENDROD = register("blackstone_wall_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLASTFURNACE registers as "blast_furnace_end_rod". Every word in a multi-word item gets its
     * own segment, and this entry follows that rule.
     */
    public static final class_2248 BLASTFURNACEENDROD = register("blast_furnace_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERENDROD = register("blaze_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blaze_rod_end_rod" contains "rod" twice. The string is passed to Ctft.id whole and not
     * split up by this code, so the repeated word has no special effect.
     */
    public static final class_2248 BLAZERODENDROD = register("blaze_rod_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGENDROD = register("blaze_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * In this group the field names start with BLOCKOF, but the registry names put "_block" after
     * the material. For example, BLOCKOFAMETHYSTENDROD registers as "amethyst_block_end_rod". The
     * list is ordered by field name, so these entries sit among the B names even though their ids
     * begin with other letters.
     */
    public static final class_2248 BLOCKOFAMETHYSTENDROD = register("amethyst_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each BLOCKOF entry registers exactly one block whose id ends in "_block_end_rod". COAL gives
     * "coal_block_end_rod".
     */
    public static final class_2248 BLOCKOFCOALENDROD = register("coal_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERENDROD = register("copper_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDENDROD = register("diamond_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDENDROD = register("emerald_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDENDROD = register("gold_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFIRON registers as "iron_block_end_rod". The words "block" and "of" in the field name
     * do not appear in that order in the id.
     */
    public static final class_2248 BLOCKOFIRONENDROD = register("iron_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This entry shortens the material in its id: BLOCKOFLAPISLAZULIENDROD registers as
     * "lapis_block_end_rod". Field names here cannot be turned into ids by a fixed rule, so check
     * the string, not the field, when looking up a block.
     */
    public static final class_2248 BLOCKOFLAPISLAZULIENDROD = register("lapis_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFNETHERITE registers as "netherite_block_end_rod", following the same
     * material-then-block order as the entries before it.
     */
    public static final class_2248 BLOCKOFNETHERITEENDROD = register("netherite_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZENDROD = register("quartz_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The raw-metal entries follow the same reordering. BLOCKOFRAWCOPPERENDROD registers as
     * "raw_copper_block_end_rod", with "raw" kept at the front of the id.
     */
    public static final class_2248 BLOCKOFRAWCOPPERENDROD = register("raw_copper_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFRAWGOLD registers as "raw_gold_block_end_rod". The next line gives
     * "raw_iron_block_end_rod" the same way.
     */
    public static final class_2248 BLOCKOFRAWGOLDENDROD = register("raw_gold_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONENDROD = register("raw_iron_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFREDSTONE registers as "redstone_block_end_rod". This is the last entry whose field
     * name starts with BLOCKOF.
     */
    public static final class_2248 BLOCKOFREDSTONEENDROD = register("redstone_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the colour groups return to ids that match their field names word for word, e.g.
     * BLUEBANNERENDROD as "blue_banner_end_rod".
     */
    public static final class_2248 BLUEBANNERENDROD = register("blue_banner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDENDROD = register("blue_bed_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLEENDROD = register("blue_candle_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETENDROD = register("blue_carpet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLUECONCRETE gives "blue_concrete_end_rod". It and the powder entry on the next line are
     * separate registrations.
     */
    public static final class_2248 BLUECONCRETEENDROD = register("blue_concrete_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERENDROD = register("blue_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYEENDROD = register("blue_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTAENDROD = register("blue_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLUEICE and BLUEORCHID on the next line start with "blue" like the colour entries around
     * them. They are separate items, so not every BLUE line here is a colour variant of the black
     * group.
     */
    public static final class_2248 BLUEICEENDROD = register("blue_ice_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDENDROD = register("blue_orchid_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXENDROD = register("blue_shulker_box_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSENDROD = register("blue_stained_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANEENDROD = register("blue_stained_glass_pane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUETERRACOTTAENDROD = register("blue_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    //@on
    private static class_2248 register(String name, class_2248 block) {
        // The field receives whatever method_10230 returns, and that value is what the rest of the
        // code sees through it. The name is passed to Ctft.id unchanged, with no prefix or suffix
        // added here. This method runs during static initialization. If the registry call throws,
        // EndRodInit fails to initialize with ExceptionInInitializerError, and later uses of the
        // class fail with NoClassDefFoundError. It must not read any field of this class, because
        // fields declared below the current one are still null while their initializers run.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Every block gets its own method_9637 call with class_3614.field_15953. This is a separate
     * settings value per line rather than one shared object. Changing the material or chaining
     * more settings on one line affects only that block. Keep a new call per block when adding
     * entries, so a tweak meant for one rod does not spread to the rest. The string passed to
     * register is the id, all lowercase with underscores and ending in "_end_rod". The constant
     * name plays no part in it. Renaming a field is only a Java-side change, while changing the
     * string changes the id the block is registered under.
     */
    public static final class_2248 SILVERFISHSPAWNEGGENDROD = register("silverfish_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKELETONHORSESPAWNEGGENDROD = register("skeleton_horse_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SKELETONSKULL gives "skeleton_skull_end_rod". The similar "wither_skeleton_skull_end_rod" in
     * the combined declaration has a different leading segment, so the two ids differ.
     */
    public static final class_2248 SKELETONSKULLENDROD = register("skeleton_skull_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKELETONSPAWNEGGENDROD = register("skeleton_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SKULLBANNERPATTERN is split into three segments, giving "skull_banner_pattern_end_rod".
     */
    public static final class_2248 SKULLBANNERPATTERNENDROD = register("skull_banner_pattern_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SLIMEBALLENDROD = register("slime_ball_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SLIMEBLOCK keeps the word order of the field, "slime_block_end_rod". The BLOCKOF entries
     * instead move the material in front of "block". How the words are ordered follows whatever
     * each string says.
     */
    public static final class_2248 SLIMEBLOCKENDROD = register("slime_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SLIMESPAWNEGGENDROD = register("slime_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMALLAMETHYSTBUDENDROD = register("small_amethyst_bud_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMALLDRIPLEAFENDROD = register("small_dripleaf_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SMITHINGTABLE gives "smithing_table_end_rod".
     */
    public static final class_2248 SMITHINGTABLEENDROD = register("smithing_table_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOKERENDROD = register("smoker_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHBASALTENDROD = register("smooth_basalt_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZENDROD = register("smooth_quartz_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZSLABENDROD = register("smooth_quartz_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZSTAIRSENDROD = register("smooth_quartz_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SMOOTHREDSANDSTONE gives "smooth_red_sandstone_end_rod". The following slab and stairs lines
     * append "_slab" and "_stairs" before the suffix.
     */
    public static final class_2248 SMOOTHREDSANDSTONEENDROD = register("smooth_red_sandstone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHREDSANDSTONESLABENDROD = register("smooth_red_sandstone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHREDSANDSTONESTAIRSENDROD = register("smooth_red_sandstone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONEENDROD = register("smooth_sandstone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONESLABENDROD = register("smooth_sandstone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONESTAIRSENDROD = register("smooth_sandstone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSTONEENDROD = register("smooth_stone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSTONESLABENDROD = register("smooth_stone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SNOW, SNOWBLOCK and SNOWBALL register as "snow_end_rod", "snow_block_end_rod" and
     * "snowball_end_rod". The three ids differ, so all three register.
     */
    public static final class_2248 SNOWENDROD = register("snow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SNOWBLOCKENDROD = register("snow_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SNOWBALLENDROD = register("snowball_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULCAMPFIREENDROD = register("soul_campfire_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULLANTERNENDROD = register("soul_lantern_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULSANDENDROD = register("soul_sand_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULSOILENDROD = register("soul_soil_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULTORCHENDROD = register("soul_torch_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SPAWNER registers as "spawner_end_rod", a different id from every "_spawn_egg" entry because
     * the strings differ.
     */
    public static final class_2248 SPAWNERENDROD = register("spawner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPECTRALARROWENDROD = register("spectral_arrow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPIDEREYEENDROD = register("spider_eye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPIDERSPAWNEGGENDROD = register("spider_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SPLASHPOTION gives "splash_potion_end_rod".
     */
    public static final class_2248 SPLASHPOTIONENDROD = register("splash_potion_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPONGEENDROD = register("sponge_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPOREBLOSSOMENDROD = register("spore_blossom_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEBOATENDROD = register("spruce_boat_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEBUTTONENDROD = register("spruce_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEDOORENDROD = register("spruce_door_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEFENCEENDROD = register("spruce_fence_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEFENCEGATEENDROD = register("spruce_fence_gate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCELEAVESENDROD = register("spruce_leaves_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCELOGENDROD = register("spruce_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEPLANKSENDROD = register("spruce_planks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEPRESSUREPLATEENDROD = register("spruce_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESAPLINGENDROD = register("spruce_sapling_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESIGNENDROD = register("spruce_sign_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESLABENDROD = register("spruce_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESTAIRSENDROD = register("spruce_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCETRAPDOORENDROD = register("spruce_trapdoor_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEWOODENDROD = register("spruce_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SPYGLASS registers as the single segment "spyglass", giving "spyglass_end_rod".
     */
    public static final class_2248 SPYGLASSENDROD = register("spyglass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SQUIDSPAWNEGGENDROD = register("squid_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field name says STEAK but the id is "cooked_beef_end_rod". The id follows the string,
     * not the constant name, so this block is registered as cooked_beef. Anything that refers to
     * it by id must use "cooked_beef_end_rod". Renaming the field to match the id would not alter
     * the registered block; changing the string would. Because the list is ordered by field name,
     * this entry sits among the S names even though its id starts with c.
     */
    public static final class_2248 STEAKENDROD = register("cooked_beef_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * STICK gives "stick_end_rod" and STICKYPISTON on the next line gives "sticky_piston_end_rod".
     * The shared letters in the field names do not carry over into the ids.
     */
    public static final class_2248 STICKENDROD = register("stick_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STICKYPISTONENDROD = register("sticky_piston_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEENDROD = register("stone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEAXEENDROD = register("stone_axe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKSLABENDROD = register("stone_brick_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKSTAIRSENDROD = register("stone_brick_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKWALLENDROD = register("stone_brick_wall_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKSENDROD = register("stone_bricks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBUTTONENDROD = register("stone_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The stone tool entries, axe, hoe, pickaxe, shovel and sword, each register as
     * "stone_<tool>_end_rod". The wooden tool set in the combined declaration does the same with
     * "wooden_".
     */
    public static final class_2248 STONEHOEENDROD = register("stone_hoe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEPICKAXEENDROD = register("stone_pickaxe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEPRESSUREPLATEENDROD = register("stone_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESHOVELENDROD = register("stone_shovel_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESLABENDROD = register("stone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESTAIRSENDROD = register("stone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESWORDENDROD = register("stone_sword_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * STONECUTTER registers as the single segment "stonecutter_end_rod", with no underscore after
     * "stone". So it cannot match any "stone_..." id.
     */
    public static final class_2248 STONECUTTERENDROD = register("stonecutter_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * STRAY and STRIDER spawn eggs register as "stray_spawn_egg_end_rod" and
     * "strider_spawn_egg_end_rod".
     */
    public static final class_2248 STRAYSPAWNEGGENDROD = register("stray_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIDERSPAWNEGGENDROD = register("strider_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * STRING gives "string_end_rod". The word "string" here is only part of the id text.
     */
    public static final class_2248 STRINGENDROD = register("string_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The stripped log and wood entries come in pairs per wood type, log before wood, with hyphae
     * and stem used for crimson and warped. Each pair is two independent blocks with distinct ids.
     * Removing one leaves the other registered.
     */
    public static final class_2248 STRIPPEDACACIALOGENDROD = register("stripped_acacia_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDACACIAWOODENDROD = register("stripped_acacia_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDBIRCHLOGENDROD = register("stripped_birch_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDBIRCHWOODENDROD = register("stripped_birch_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * For crimson, the entries are hyphae and stem, "stripped_crimson_hyphae_end_rod" and
     * "stripped_crimson_stem_end_rod". Hyphae comes first here, the reverse of the log-before-wood
     * order of the other wood types.
     */
    public static final class_2248 STRIPPEDCRIMSONHYPHAEENDROD = register("stripped_crimson_hyphae_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDCRIMSONSTEMENDROD = register("stripped_crimson_stem_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDDARKOAKLOGENDROD = register("stripped_dark_oak_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDDARKOAKWOODENDROD = register("stripped_dark_oak_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDJUNGLELOGENDROD = register("stripped_jungle_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDJUNGLEWOODENDROD = register("stripped_jungle_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * STRIPPEDOAKLOG and STRIPPEDOAKWOOD follow the dark oak pair. "stripped_dark_oak_log_end_rod"
     * and "stripped_oak_log_end_rod" differ by the "dark_" segment, so both register.
     */
    public static final class_2248 STRIPPEDOAKLOGENDROD = register("stripped_oak_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDOAKWOODENDROD = register("stripped_oak_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDSPRUCELOGENDROD = register("stripped_spruce_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDSPRUCEWOODENDROD = register("stripped_spruce_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDWARPEDHYPHAEENDROD = register("stripped_warped_hyphae_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * STRIPPEDWARPEDSTEM ends the stripped entries. "warped_stem_end_rod" in the combined
     * declaration lacks the "stripped_" segment, so it is a separate id.
     */
    public static final class_2248 STRIPPEDWARPEDSTEMENDROD = register("stripped_warped_stem_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * STRUCTUREBLOCK and STRUCTUREVOID register as "structure_block_end_rod" and
     * "structure_void_end_rod".
     */
    public static final class_2248 STRUCTUREBLOCKENDROD = register("structure_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRUCTUREVOIDENDROD = register("structure_void_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SUGAR and SUGARCANE give "sugar_end_rod" and "sugar_cane_end_rod". The "_cane" segment keeps
     * the second apart from the first.
     */
    public static final class_2248 SUGARENDROD = register("sugar_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUGARCANEENDROD = register("sugar_cane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUNFLOWERENDROD = register("sunflower_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * SUSPICIOUSSTEW gives "suspicious_stew_end_rod" and SWEETBERRIES on the next line gives
     * "sweet_berries_end_rod". The plural "berries" is kept exactly as the string spells it.
     */
    public static final class_2248 SUSPICIOUSSTEWENDROD = register("suspicious_stew_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SWEETBERRIESENDROD = register("sweet_berries_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * TALLGRASS registers as "tall_grass_end_rod".
     */
    public static final class_2248 TALLGRASSENDROD = register("tall_grass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TARGETENDROD = register("target_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Plain TERRACOTTA registers as "terracotta_end_rod". Each coloured terracotta line puts its
     * colour in front, for example "black_terracotta_end_rod", so the uncoloured id cannot match
     * any of them.
     */
    public static final class_2248 TERRACOTTAENDROD = register("terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * TINTEDGLASS gives "tinted_glass_end_rod". It is separate from the coloured
     * "_stained_glass_end_rod" ids.
     */
    public static final class_2248 TINTEDGLASSENDROD = register("tinted_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TIPPEDARROWENDROD = register("tipped_arrow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * TNT is one segment, so TNTENDROD gives "tnt_end_rod", and TNTMINECART on the next line gives
     * "tnt_minecart_end_rod".
     */
    public static final class_2248 TNTENDROD = register("tnt_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TNTMINECARTENDROD = register("tnt_minecart_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TORCHENDROD = register("torch_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * TOTEMOFUNDYING keeps "of" as its own segment, so the id is "totem_of_undying_end_rod". The
     * BLOCKOF entries drop "of" from their ids, so the word is handled differently from one entry
     * to the next.
     */
    public static final class_2248 TOTEMOFUNDYINGENDROD = register("totem_of_undying_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the last field with a declaration of its own. It can be moved or removed by itself,
     * while the combined statement after it needs its commas adjusted. Java still initializes the
     * declarators in that statement one at a time, left to right, so registration order keeps
     * following the source order through ZOMBIEVILLAGERSPAWNEGGENDROD.
     */
    public static final class_2248 TRADERLLAMASPAWNEGGENDROD = register("trader_llama_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Java runs these initializers once, in the order they are declared, when the class first
     * initializes. Nothing here runs when the class is merely imported. Every entry is built the
     * same way: a new CustomEndRodBlock from
     * class_4970.class_2251.method_9637(class_3614.field_15953). Only the id string changes
     * between entries. The string, not the field name, is what goes to register, and the two don't
     * always match word for word. For example, WATERENDROD is registered as "water_bucket_end_rod"
     * and WAXEDBLOCKOFCOPPERENDROD as "waxed_copper_block_end_rod", so trace an id by its string.
     * If any constructor or register call throws, initialization of the whole class fails with
     * ExceptionInInitializerError. Later touches of any field then fail with NoClassDefFoundError,
     * so one bad entry takes down every rod in this list. Because the fields from here on are
     * declared in a single statement, a new rod among them must be added before the final
     * semicolon with a comma in front of it.
     */
    public static final class_2248
            TRAPPEDCHESTENDROD = register("trapped_chest_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIDENTENDROD = register("trident_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIPWIREHOOKENDROD = register("tripwire_hook_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHENDROD = register("tropical_fish_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHBUCKETENDROD = register("tropical_fish_bucket_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHSPAWNEGGENDROD = register("tropical_fish_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALENDROD = register("tube_coral_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALBLOCKENDROD = register("tube_coral_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALFANENDROD = register("tube_coral_fan_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUFFENDROD = register("tuff_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEEGGENDROD = register("turtle_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEHELMETENDROD = register("turtle_helmet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLESPAWNEGGENDROD = register("turtle_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TWISTINGVINESENDROD = register("twisting_vines_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VEXSPAWNEGGENDROD = register("vex_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VILLAGERSPAWNEGGENDROD = register("villager_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINDICATORSPAWNEGGENDROD = register("vindicator_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINEENDROD = register("vine_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WANDERINGTRADERSPAWNEGGENDROD = register("wandering_trader_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDBUTTONENDROD = register("warped_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDDOORENDROD = register("warped_door_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCEENDROD = register("warped_fence_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCEGATEENDROD = register("warped_fence_gate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSENDROD = register("warped_fungus_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSONASTICKENDROD = register("warped_fungus_on_a_stick_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDHYPHAEENDROD = register("warped_hyphae_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDNYLIUMENDROD = register("warped_nylium_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPLANKSENDROD = register("warped_planks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPRESSUREPLATEENDROD = register("warped_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDROOTSENDROD = register("warped_roots_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSIGNENDROD = register("warped_sign_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSLABENDROD = register("warped_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTAIRSENDROD = register("warped_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTEMENDROD = register("warped_stem_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDTRAPDOORENDROD = register("warped_trapdoor_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDWARTBLOCKENDROD = register("warped_wart_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WATERENDROD = register("water_bucket_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDBLOCKOFCOPPERENDROD = register("waxed_copper_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERENDROD = register("waxed_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSLABENDROD = register("waxed_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSTAIRSENDROD = register("waxed_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCOPPERENDROD = register("waxed_exposed_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERENDROD = register("waxed_exposed_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSLABENDROD = register("waxed_exposed_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSTAIRSENDROD = register("waxed_exposed_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCOPPERENDROD = register("waxed_oxidized_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERENDROD = register("waxed_oxidized_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSLABENDROD = register("waxed_oxidized_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSTAIRSENDROD = register("waxed_oxidized_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCOPPERENDROD = register("waxed_weathered_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERENDROD = register("waxed_weathered_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSLABENDROD = register("waxed_weathered_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSTAIRSENDROD = register("waxed_weathered_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCOPPERENDROD = register("weathered_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERENDROD = register("weathered_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSLABENDROD = register("weathered_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSTAIRSENDROD = register("weathered_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEEPINGVINESENDROD = register("weeping_vines_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WETSPONGEENDROD = register("wet_sponge_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATENDROD = register("wheat_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATSEEDSENDROD = register("wheat_seeds_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBANNERENDROD = register("white_banner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBEDENDROD = register("white_bed_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECANDLEENDROD = register("white_candle_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECARPETENDROD = register("white_carpet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETEENDROD = register("white_concrete_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETEPOWDERENDROD = register("white_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEDYEENDROD = register("white_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEGLAZEDTERRACOTTAENDROD = register("white_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESHULKERBOXENDROD = register("white_shulker_box_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSENDROD = register("white_stained_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSPANEENDROD = register("white_stained_glass_pane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETERRACOTTAENDROD = register("white_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETULIPENDROD = register("white_tulip_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEWOOLENDROD = register("white_wool_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITCHSPAWNEGGENDROD = register("witch_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERROSEENDROD = register("wither_rose_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSKULLENDROD = register("wither_skeleton_skull_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSPAWNEGGENDROD = register("wither_skeleton_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOLFSPAWNEGGENDROD = register("wolf_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENAXEENDROD = register("wooden_axe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENHOEENDROD = register("wooden_hoe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENPICKAXEENDROD = register("wooden_pickaxe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSHOVELENDROD = register("wooden_shovel_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSWORDENDROD = register("wooden_sword_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITABLEBOOKENDROD = register("writable_book_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITTENBOOKENDROD = register("written_book_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBANNERENDROD = register("yellow_banner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBEDENDROD = register("yellow_bed_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCANDLEENDROD = register("yellow_candle_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCARPETENDROD = register("yellow_carpet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETEENDROD = register("yellow_concrete_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETEPOWDERENDROD = register("yellow_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWDYEENDROD = register("yellow_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWGLAZEDTERRACOTTAENDROD = register("yellow_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSHULKERBOXENDROD = register("yellow_shulker_box_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSENDROD = register("yellow_stained_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSPANEENDROD = register("yellow_stained_glass_pane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWTERRACOTTAENDROD = register("yellow_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWWOOLENDROD = register("yellow_wool_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOGLINSPAWNEGGENDROD = register("zoglin_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHEADENDROD = register("zombie_head_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHORSESPAWNEGGENDROD = register("zombie_horse_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIESPAWNEGGENDROD = register("zombie_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEVILLAGERSPAWNEGGENDROD = register("zombie_villager_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling this static method is what triggers the static initializers above, so it must be
     * called once during setup before anything reads these fields. The method body runs only after
     * every field has been assigned. A second call only logs again. Class initialization happens
     * once per class loader, so nothing is registered twice.
     */
    public static void INIT(){
        // This line runs after all of the register calls have returned, so seeing this message
        // means every entry above was built without an exception.
        Ctft.log("Loaded End Rods...");
    }
}
