package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomTrapdoorBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Registers the custom trapdoor blocks under their ids.
 */
public class TrapdoorInit {

    /**
     * Adds one block to the block registry under the id built by Ctft.id(name), and hands back the
     * registered block so a field can hold it in the same expression. Each name must be unique
     * within this mod. Nothing here checks for a repeat, so a duplicate string would be a second
     * entry under a key that is already taken. The name is passed unchanged, so it must already be
     * in the lowercase, underscore-separated form used for the ids below.
     */
    private static class_2248 register(String name, class_2248 block) {
        // The return value is what every constant stores. Code that compares against these fields
        // therefore sees the same instance the registry holds, not a copy built separately.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * All registration here happens in static field initializers. It runs once, in declaration
     * order, the first time this class is initialized. Nothing is registered until some code
     * touches the class, so that must happen during mod setup, while the block registry still
     * accepts new entries. Reordering lines changes registration order but not any id. Every line
     * builds a fresh settings object from the same material and the same follow-up call, so
     * changing one entry's behaviour means editing only that line. Changing all of them means
     * editing every line, because no shared settings object exists. The id string, not the field
     * name, is what saved worlds, models, blockstates, loot tables and language keys refer to.
     * Renaming a field is harmless to existing data, but editing an id string detaches every block
     * already placed under the old id.
     */
    public static final class_2248 ACACIABOATTRAPDOOR = register("acacia_boat_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIABUTTONTRAPDOOR = register("acacia_button_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIADOORTRAPDOOR = register("acacia_door_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIAFENCETRAPDOOR = register("acacia_fence_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIAFENCEGATETRAPDOOR = register("acacia_fence_gate_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIALEAVESTRAPDOOR = register("acacia_leaves_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIALOGTRAPDOOR = register("acacia_log_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIAPLANKSTRAPDOOR = register("acacia_planks_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIAPRESSUREPLATETRAPDOOR = register("acacia_pressure_plate_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIASAPLINGTRAPDOOR = register("acacia_sapling_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIASIGNTRAPDOOR = register("acacia_sign_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIASLABTRAPDOOR = register("acacia_slab_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIASTAIRSTRAPDOOR = register("acacia_stairs_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    /**
     * The id repeats "trapdoor" on purpose to follow the "<base>_trapdoor" pattern. Here the base
     * name itself ends in trapdoor, so the pattern yields this doubled form rather than a
     * shortened one.
     */
    public static final class_2248 ACACIATRAPDOORTRAPDOOR = register("acacia_trapdoor_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACACIAWOODTRAPDOOR = register("acacia_wood_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ACTIVATORRAILTRAPDOOR = register("activator_rail_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ALLIUMTRAPDOOR = register("allium_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 AMETHYSTCLUSTERTRAPDOOR = register("amethyst_cluster_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 AMETHYSTSHARDTRAPDOOR = register("amethyst_shard_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ANCIENTDEBRISTRAPDOOR = register("ancient_debris_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ANDESITETRAPDOOR = register("andesite_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ANDESITESLABTRAPDOOR = register("andesite_slab_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ANDESITESTAIRSTRAPDOOR = register("andesite_stairs_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ANDESITEWALLTRAPDOOR = register("andesite_wall_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ANVILTRAPDOOR = register("anvil_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 APPLETRAPDOOR = register("apple_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ARMORSTANDTRAPDOOR = register("armor_stand_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 ARROWTRAPDOOR = register("arrow_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    /**
     * Entries are not limited to placeable things. Item-only bases such as spawn eggs, food and
     * dyes follow the same "<base>_trapdoor" id pattern with identical settings.
     */
    public static final class_2248 AXOLOTLSPAWNEGGTRAPDOOR = register("axolotl_spawn_egg_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 AZALEATRAPDOOR = register("azalea_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 AZALEALEAVESTRAPDOOR = register("azalea_leaves_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 AZUREBLUETTRAPDOOR = register("azure_bluet_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BAKEDPOTATOTRAPDOOR = register("baked_potato_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BAMBOOTRAPDOOR = register("bamboo_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BARRELTRAPDOOR = register("barrel_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BARRIERTRAPDOOR = register("barrier_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BASALTTRAPDOOR = register("basalt_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BATSPAWNEGGTRAPDOOR = register("bat_spawn_egg_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEACONTRAPDOOR = register("beacon_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEDROCKTRAPDOOR = register("bedrock_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEENESTTRAPDOOR = register("bee_nest_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEESPAWNEGGTRAPDOOR = register("bee_spawn_egg_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEEHIVETRAPDOOR = register("beehive_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEETROOTTRAPDOOR = register("beetroot_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEETROOTSEEDSTRAPDOOR = register("beetroot_seeds_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BEETROOTSOUPTRAPDOOR = register("beetroot_soup_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BELLTRAPDOOR = register("bell_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIGDRIPLEAFTRAPDOOR = register("big_dripleaf_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHBOATTRAPDOOR = register("birch_boat_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHBUTTONTRAPDOOR = register("birch_button_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHDOORTRAPDOOR = register("birch_door_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHFENCETRAPDOOR = register("birch_fence_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHFENCEGATETRAPDOOR = register("birch_fence_gate_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHLEAVESTRAPDOOR = register("birch_leaves_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHLOGTRAPDOOR = register("birch_log_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHPLANKSTRAPDOOR = register("birch_planks_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHPRESSUREPLATETRAPDOOR = register("birch_pressure_plate_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHSAPLINGTRAPDOOR = register("birch_sapling_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHSIGNTRAPDOOR = register("birch_sign_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHSLABTRAPDOOR = register("birch_slab_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHSTAIRSTRAPDOOR = register("birch_stairs_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHTRAPDOORTRAPDOOR = register("birch_trapdoor_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BIRCHWOODTRAPDOOR = register("birch_wood_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKBANNERTRAPDOOR = register("black_banner_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKBEDTRAPDOOR = register("black_bed_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKCANDLETRAPDOOR = register("black_candle_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKCARPETTRAPDOOR = register("black_carpet_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKCONCRETETRAPDOOR = register("black_concrete_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKCONCRETEPOWDERTRAPDOOR = register("black_concrete_powder_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKDYETRAPDOOR = register("black_dye_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKGLAZEDTERRACOTTATRAPDOOR = register("black_glazed_terracotta_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKSHULKERBOXTRAPDOOR = register("black_shulker_box_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKSTAINEDGLASSTRAPDOOR = register("black_stained_glass_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKSTAINEDGLASSPANETRAPDOOR = register("black_stained_glass_pane_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKTERRACOTTATRAPDOOR = register("black_terracotta_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKWOOLTRAPDOOR = register("black_wool_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKSTONETRAPDOOR = register("blackstone_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKSTONESLABTRAPDOOR = register("blackstone_slab_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKSTONESTAIRSTRAPDOOR = register("blackstone_stairs_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLACKSTONEWALLTRAPDOOR = register("blackstone_wall_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLASTFURNACETRAPDOOR = register("blast_furnace_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLAZEPOWDERTRAPDOOR = register("blaze_powder_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLAZERODTRAPDOOR = register("blaze_rod_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLAZESPAWNEGGTRAPDOOR = register("blaze_spawn_egg_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    /**
     * From here the field names and the ids stop matching word for word. The field reads "block of
     * X" while the id reads "X_block", so this entry's id is "amethyst_block_trapdoor". Searching
     * by constant name will not find the id string, and the list is sorted by field name, not by
     * id. Any new entry should take its id from the existing id pattern, not derive it from the
     * field name.
     */
    public static final class_2248 BLOCKOFAMETHYSTTRAPDOOR = register("amethyst_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFCOALTRAPDOOR = register("coal_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFCOPPERTRAPDOOR = register("copper_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFDIAMONDTRAPDOOR = register("diamond_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFEMERALDTRAPDOOR = register("emerald_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFGOLDTRAPDOOR = register("gold_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFIRONTRAPDOOR = register("iron_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    /**
     * The id uses the short form "lapis", not the longer form in the field name. The id
     * "lapis_block_trapdoor" is the one that must stay fixed.
     */
    public static final class_2248 BLOCKOFLAPISLAZULITRAPDOOR = register("lapis_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    /**
     * The same "X_block" id pattern applies to the remaining block-of entries, including the raw
     * ore ones. For example, BLOCKOFRAWCOPPERTRAPDOOR is registered as
     * "raw_copper_block_trapdoor".
     */
    public static final class_2248 BLOCKOFNETHERITETRAPDOOR = register("netherite_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFQUARTZTRAPDOOR = register("quartz_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFRAWCOPPERTRAPDOOR = register("raw_copper_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFRAWGOLDTRAPDOOR = register("raw_gold_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFRAWIRONTRAPDOOR = register("raw_iron_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLOCKOFREDSTONETRAPDOOR = register("redstone_block_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    /**
     * Colour variants are grouped by colour, then by base, following field-name order. This is why
     * the blue entries come after the block-of run, even though their ids start with a letter that
     * sorts earlier.
     */
    public static final class_2248 BLUEBANNERTRAPDOOR = register("blue_banner_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLUEBEDTRAPDOOR = register("blue_bed_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    public static final class_2248 BLUECANDLETRAPDOOR = register("blue_candle_trapdoor", new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
}
