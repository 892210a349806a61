/*
 * Creates and registers a fixed list of plain blocks, one per public static final field, each
 * built from its own settings object with one shared material. All of the work runs in the static
 * field initializers. The first access to the class, such as a call to INIT, triggers Java class
 * initialization, which runs every register call top to bottom before any caller can read a field.
 * register hands each name and block to the game's block registry and returns the block, so each
 * field is also the handle other code uses for that block. INIT adds only a log line, and that
 * line runs after the registration has finished.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Registers the mod's blocks; every block here is created with the same default settings.
public class BlockInit {

    /**
     * Registers the block under the given name in the block registry and returns the same
     * instance, so each constant below can be declared and registered in one expression. It is
     * called only from the static field initializers, so registration happens the first time
     * BlockInit is initialized. Something must touch this class during mod initialization, or none
     * of these blocks are registered.
     */
    private static class_2248 register(String name,class_2248 block){
        // The name becomes the identifier path, so it must follow identifier path rules (lowercase
        // letters, digits, '_', '-', '.', '/'). It must also differ from every other name in this
        // class. Registered ids are what worlds store, so renaming one after release means blocks
        // saved under the old id no longer match this entry.
        return class_2378.method_10230(class_2378.field_11146,Ctft.id(name),block);
    }

    /**
     * Every entry builds its own settings from the same material and adds nothing else, so these
     * blocks differ only by id. Giving one its own behaviour needs different settings or a
     * class_2248 subclass. Fields initialize top to bottom, so declaration order is also
     * registration order.
     */
    public static final class_2248 ACACIABOATBLOCK = register ("acacia_boat_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Outside the BLOCKOF group, every field name comes from its id by one rule: upper-case the
     * path and drop the underscores, so "acacia_button_block" becomes ACACIABUTTONBLOCK. A new
     * entry that keeps this rule can be found from an id seen in a world or an asset file.
     */
    public static final class_2248 ACACIABUTTONBLOCK = register ("acacia_button_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORBLOCK = register ("acacia_door_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEBLOCK = register ("acacia_fence_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia_fence_block" is a prefix of "acacia_fence_gate_block", but identifiers are compared
     * on the whole path, so the two ids never clash. Each still gets its own block object.
     */
    public static final class_2248 ACACIAFENCEGATEBLOCK = register ("acacia_fence_gate_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESBLOCK = register ("acacia_leaves_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each entry calls method_9637 again instead of sharing one settings object. Chaining extra
     * builder calls onto one entry's settings therefore changes only that entry.
     */
    public static final class_2248 ACACIALOGBLOCK = register ("acacia_log_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSBLOCK = register ("acacia_planks_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATEBLOCK = register ("acacia_pressure_plate_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Multi-word names such as sapling or pressure plate keep '_' between words in the id but run
     * the words together in the field. The id cannot be rebuilt from the field alone, so treat the
     * string as the value that matters.
     */
    public static final class_2248 ACACIASAPLINGBLOCK = register ("acacia_sapling_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNBLOCK = register ("acacia_sign_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABBLOCK = register ("acacia_slab_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSBLOCK = register ("acacia_stairs_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORBLOCK = register ("acacia_trapdoor_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODBLOCK = register ("acacia_wood_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Entries are sorted by the item's English name, not by id or field. That is why activator
     * rail comes after the whole acacia run and before allium. Keeping this order shows where a
     * new entry belongs and whether its id is already taken.
     */
    public static final class_2248 ACTIVATORRAILBLOCK = register ("activator_rail_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMBLOCK = register ("allium_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * amethyst_cluster_block and amethyst_shard_block are separate from amethyst_block_block,
     * which sits in the BLOCKOF group further down. Searching for fields that start with AMETHYST
     * therefore misses that one.
     */
    public static final class_2248 AMETHYSTCLUSTERBLOCK = register ("amethyst_cluster_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDBLOCK = register ("amethyst_shard_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISBLOCK = register ("ancient_debris_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The andesite run has four suffixes: block, slab, stairs and wall. The blackstone run further
     * down has the same four in the same order.
     */
    public static final class_2248 ANDESITEBLOCK = register ("andesite_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABBLOCK = register ("andesite_slab_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSBLOCK = register ("andesite_stairs_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLBLOCK = register ("andesite_wall_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILBLOCK = register ("anvil_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLEBLOCK = register ("apple_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDBLOCK = register ("armor_stand_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWBLOCK = register ("arrow_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Spawn-egg entries keep the whole "spawn_egg" in the id. For axolotl, bat, bee and blaze this
     * gives an id ending in "_spawn_egg_block" and a field ending in SPAWNEGGBLOCK.
     */
    public static final class_2248 AXOLOTLSPAWNEGGBLOCK = register ("axolotl_spawn_egg_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEABLOCK = register ("azalea_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESBLOCK = register ("azalea_leaves_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETBLOCK = register ("azure_bluet_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOBLOCK = register ("baked_potato_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOBLOCK = register ("bamboo_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELBLOCK = register ("barrel_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERBLOCK = register ("barrier_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTBLOCK = register ("basalt_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGBLOCK = register ("bat_spawn_egg_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONBLOCK = register ("beacon_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKBLOCK = register ("bedrock_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bee_nest_block" and "bee_spawn_egg_block" come before "beehive_block" because, in the
     * English names, a space sorts ahead of any letter. A new "bee ..." entry goes before beehive.
     */
    public static final class_2248 BEENESTBLOCK = register ("bee_nest_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGBLOCK = register ("bee_spawn_egg_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVEBLOCK = register ("beehive_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * beetroot_block, beetroot_seeds_block and beetroot_soup_block share a prefix but are three
     * separate ids with three separate block objects. Nothing here links them.
     */
    public static final class_2248 BEETROOTBLOCK = register ("beetroot_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSBLOCK = register ("beetroot_seeds_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPBLOCK = register ("beetroot_soup_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLBLOCK = register ("bell_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFBLOCK = register ("big_dripleaf_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch run repeats the acacia run's fifteen suffixes in the same order, from boat to
     * wood. Nothing here builds these runs from a list, so each wood type is written out in full,
     * and a new suffix means a new line in each run.
     */
    public static final class_2248 BIRCHBOATBLOCK = register ("birch_boat_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONBLOCK = register ("birch_button_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORBLOCK = register ("birch_door_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEBLOCK = register ("birch_fence_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATEBLOCK = register ("birch_fence_gate_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESBLOCK = register ("birch_leaves_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGBLOCK = register ("birch_log_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSBLOCK = register ("birch_planks_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATEBLOCK = register ("birch_pressure_plate_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGBLOCK = register ("birch_sapling_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNBLOCK = register ("birch_sign_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABBLOCK = register ("birch_slab_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSBLOCK = register ("birch_stairs_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORBLOCK = register ("birch_trapdoor_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODBLOCK = register ("birch_wood_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black colour run has thirteen suffixes, from banner to wool. The blue run below has the
     * same thirteen in the same order, plus ice and orchid slotted in by name order.
     */
    public static final class_2248 BLACKBANNERBLOCK = register ("black_banner_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDBLOCK = register ("black_bed_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLEBLOCK = register ("black_candle_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETBLOCK = register ("black_carpet_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEBLOCK = register ("black_concrete_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERBLOCK = register ("black_concrete_powder_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYEBLOCK = register ("black_dye_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTABLOCK = register ("black_glazed_terracotta_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The shulker box comes before stained glass because "Shulker" sorts ahead of "Stained". This
     * keeps the sort rule inside the colour run, not a grouping by block type.
     */
    public static final class_2248 BLACKSHULKERBOXBLOCK = register ("black_shulker_box_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSBLOCK = register ("black_stained_glass_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANEBLOCK = register ("black_stained_glass_pane_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTABLOCK = register ("black_terracotta_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLBLOCK = register ("black_wool_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blackstone_block follows black_wool_block instead of joining the black run: "Black Wool" has
     * a space after "Black", and a space sorts ahead of the "s" in "Blackstone".
     */
    public static final class_2248 BLACKSTONEBLOCK = register ("blackstone_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABBLOCK = register ("blackstone_slab_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSBLOCK = register ("blackstone_stairs_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blackstone run ends with the same wall suffix as andesite. Both runs come from the same
     * English-name sort, so their suffixes line up.
     */
    public static final class_2248 BLACKSTONEWALLBLOCK = register ("blackstone_wall_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACEBLOCK = register ("blast_furnace_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERBLOCK = register ("blaze_powder_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODBLOCK = register ("blaze_rod_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the last entry before the BLOCKOF group. In the English names, "Blaze Spawn Egg"
     * comes before "Block of ..." and that comes before "Blue ...", so the group sits here, not
     * next to the materials it names.
     */
    public static final class_2248 BLAZESPAWNEGGBLOCK = register ("blaze_spawn_egg_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * For the BLOCKOF... group the id is not built from the field name. It is the vanilla-style
     * block id with "_block" appended, e.g. "amethyst_block" + "_block" gives
     * "amethyst_block_block". A rename has to change the field and the string separately.
     */
    public static final class_2248 BLOCKOFAMETHYSTBLOCK = register ("amethyst_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Inside the BLOCKOF group, the field inserts the material between BLOCKOF and BLOCK, while
     * the id puts the material first. For example, BLOCKOFCOALBLOCK maps to "coal_block_block".
     */
    public static final class_2248 BLOCKOFCOALBLOCK = register ("coal_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERBLOCK = register ("copper_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDBLOCK = register ("diamond_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDBLOCK = register ("emerald_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDBLOCK = register ("gold_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The group is sorted by material as written in the English name: amethyst, coal, copper,
     * diamond, emerald, gold, iron, lapis lazuli, netherite, quartz, raw copper, raw gold, raw
     * iron, redstone. The lapis entry therefore comes after iron even though its id is shorter.
     */
    public static final class_2248 BLOCKOFIRONBLOCK = register ("iron_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field spells out LAPISLAZULI, but the id uses the shorter "lapis", so searching for
     * "lapis_lazuli" finds neither this id nor its assets.
     */
    public static final class_2248 BLOCKOFLAPISLAZULIBLOCK = register ("lapis_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITEBLOCK = register ("netherite_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZBLOCK = register ("quartz_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Raw-material blocks keep "raw_" at the start of the id and RAW right after BLOCKOF in the
     * field. For example, "raw_copper_block_block" belongs to BLOCKOFRAWCOPPERBLOCK.
     */
    public static final class_2248 BLOCKOFRAWCOPPERBLOCK = register ("raw_copper_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDBLOCK = register ("raw_gold_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONBLOCK = register ("raw_iron_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * redstone closes the BLOCKOF group. The colour-blue run follows because "Blue" sorts after
     * "Block of".
     */
    public static final class_2248 BLOCKOFREDSTONEBLOCK = register ("redstone_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blue run repeats the black run's suffixes. A suffix added to one colour needs its own
     * line in each colour run, each with its own register call.
     */
    public static final class_2248 BLUEBANNERBLOCK = register ("blue_banner_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDBLOCK = register ("blue_bed_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLEBLOCK = register ("blue_candle_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETBLOCK = register ("blue_carpet_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEBLOCK = register ("blue_concrete_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERBLOCK = register ("blue_concrete_powder_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYEBLOCK = register ("blue_dye_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTABLOCK = register ("blue_glazed_terracotta_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blue_ice_block and blue_orchid_block sit between glazed terracotta and shulker box only
     * because of the name sort. They are not colour variants, but they still use the blue prefix
     * in both field and id.
     */
    public static final class_2248 BLUEICEBLOCK = register ("blue_ice_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDBLOCK = register ("blue_orchid_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXBLOCK = register ("blue_shulker_box_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSBLOCK = register ("blue_stained_glass_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANEBLOCK = register ("blue_stained_glass_pane_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUETERRACOTTABLOCK = register ("blue_terracotta_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEWOOLBLOCK = register ("blue_wool_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bone_block" (from bone) and "bone_block_block" on the next line (from bone block) are two
     * distinct ids. Collapsing the doubled "_block" suffix would make them collide.
     */
    public static final class_2248 BONEBLOCK = register ("bone_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BONEBLOCKBLOCK = register ("bone_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bone_meal_block follows bone_block_block because "Bone Block" sorts before "Bone Meal". The
     * three bone entries stay adjacent, with the doubled-suffix id in the middle.
     */
    public static final class_2248 BONEMEALBLOCK = register ("bone_meal_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOOKBLOCK = register ("book_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "book_block" and "bookshelf_block" are separate ids. Because a space sorts ahead of letters,
     * a later "book ..." entry belongs before bookshelf.
     */
    public static final class_2248 BOOKSHELFBLOCK = register ("bookshelf_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOWBLOCK = register ("bow_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bow_block and bowl_block differ by one letter in both field and id. Check both strings when
     * copying a line to add a new entry.
     */
    public static final class_2248 BOWLBLOCK = register ("bowl_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BRAINCORALBLOCK = register ("brain_coral_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Same doubling as above: "brain_coral_block" comes from the coral and
     * "brain_coral_block_block" from the coral block, and the two must stay different.
     */
    public static final class_2248 BRAINCORALBLOCKBLOCK = register ("brain_coral_block_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "brain_coral_fan_block" comes after the doubled "brain_coral_block_block" because "Block"
     * sorts before "Fan". All three brain coral entries still differ on the whole path.
     */
    public static final class_2248 BRAINCORALFANBLOCK = register ("brain_coral_fan_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BREADBLOCK = register ("bread_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the last entry. Registration stops here, so anything added below runs after brewing
     * stand, and a name sorting later belongs after this line.
     */
    public static final class_2248 BREWINGSTANDBLOCK = register ("brewing_stand_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The body does no registering. Calling any static method of BlockInit triggers class
     * initialization first, so every register call above has run before the body starts. The JVM
     * initializes a class only once, so a second call only logs again and never registers a block
     * twice.
     */
    public static void INIT() {
        // The message prints only after every field initializer has finished. If a register call
        // throws, class initialization fails with an ExceptionInInitializerError and this line is
        // never reached. Later uses of the class then fail with NoClassDefFoundError.
        Ctft.log("Loaded Blocks...");
    }
}
