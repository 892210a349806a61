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
    public static final class_2248 ACACIAFENCEENDROD = register("acacia_fence_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEGATEENDROD = register("acacia_fence_gate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESENDROD = register("acacia_leaves_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGENDROD = register("acacia_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSENDROD = register("acacia_planks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATEENDROD = register("acacia_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGENDROD = register("acacia_sapling_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNENDROD = register("acacia_sign_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABENDROD = register("acacia_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSENDROD = register("acacia_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORENDROD = register("acacia_trapdoor_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODENDROD = register("acacia_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The string, not the field name, becomes the block's id through Ctft.id. Renaming a field
     * leaves the id alone, but editing a string changes which id the block is registered under.
     */
    public static final class_2248 ACTIVATORRAILENDROD = register("activator_rail_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMENDROD = register("allium_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTCLUSTERENDROD = register("amethyst_cluster_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDENDROD = register("amethyst_shard_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISENDROD = register("ancient_debris_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEENDROD = register("andesite_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABENDROD = register("andesite_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSENDROD = register("andesite_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLENDROD = register("andesite_wall_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILENDROD = register("anvil_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLEENDROD = register("apple_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDENDROD = register("armor_stand_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWENDROD = register("arrow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The strings are lowercase words joined by underscores, and every one ends in "_end_rod". A
     * new entry should follow that pattern so the ids stay uniform.
     */
    public static final class_2248 AXOLOTLSPAWNEGGENDROD = register("axolotl_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEAENDROD = register("azalea_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESENDROD = register("azalea_leaves_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETENDROD = register("azure_bluet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOENDROD = register("baked_potato_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOENDROD = register("bamboo_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELENDROD = register("barrel_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERENDROD = register("barrier_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTENDROD = register("basalt_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGENDROD = register("bat_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONENDROD = register("beacon_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKENDROD = register("bedrock_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEENESTENDROD = register("bee_nest_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGENDROD = register("bee_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVEENDROD = register("beehive_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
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
    public static final class_2248 BLACKCONCRETEPOWDERENDROD = register("black_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYEENDROD = register("black_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTAENDROD = register("black_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXENDROD = register("black_shulker_box_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSENDROD = register("black_stained_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANEENDROD = register("black_stained_glass_pane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTAENDROD = register("black_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLENDROD = register("black_wool_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEENDROD = register("blackstone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABENDROD = register("blackstone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSENDROD = register("blackstone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLENDROD = register("blackstone_wall_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACEENDROD = register("blast_furnace_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERENDROD = register("blaze_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODENDROD = register("blaze_rod_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGENDROD = register("blaze_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * In this group the field names start with BLOCKOF, but the registry names put "_block" after
     * the material. For example, BLOCKOFAMETHYSTENDROD registers as "amethyst_block_end_rod". The
     * list is ordered by field name, so these entries sit among the B names even though their ids
     * begin with other letters.
     */
    public static final class_2248 BLOCKOFAMETHYSTENDROD = register("amethyst_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOALENDROD = register("coal_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERENDROD = register("copper_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDENDROD = register("diamond_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDENDROD = register("emerald_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDENDROD = register("gold_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONENDROD = register("iron_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This entry shortens the material in its id: BLOCKOFLAPISLAZULIENDROD registers as
     * "lapis_block_end_rod". Field names here cannot be turned into ids by a fixed rule, so check
     * the string, not the field, when looking up a block.
     */
    public static final class_2248 BLOCKOFLAPISLAZULIENDROD = register("lapis_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITEENDROD = register("netherite_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZENDROD = register("quartz_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The raw-metal entries follow the same reordering. BLOCKOFRAWCOPPERENDROD registers as
     * "raw_copper_block_end_rod", with "raw" kept at the front of the id.
     */
    public static final class_2248 BLOCKOFRAWCOPPERENDROD = register("raw_copper_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDENDROD = register("raw_gold_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONENDROD = register("raw_iron_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFREDSTONEENDROD = register("redstone_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the colour groups return to ids that match their field names word for word, e.g.
     * BLUEBANNERENDROD as "blue_banner_end_rod".
     */
    public static final class_2248 BLUEBANNERENDROD = register("blue_banner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDENDROD = register("blue_bed_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLEENDROD = register("blue_candle_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETENDROD = register("blue_carpet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEENDROD = register("blue_concrete_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERENDROD = register("blue_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYEENDROD = register("blue_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTAENDROD = register("blue_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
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
}
