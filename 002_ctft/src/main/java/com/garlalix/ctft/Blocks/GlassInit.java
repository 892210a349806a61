package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Glass variants of items and blocks; each is a non-opaque glass block with the same settings.
public class GlassInit {

    // Adds the block to the block registry under the mod's namespace.
    private static class_2368 register(String name, class_2368 block) {
        // The block passed in is what gets handed back and stored in each field below. Code
        // elsewhere should use these fields rather than build a second instance for the same name.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * These static initializers run top to bottom the first time GlassInit is initialized. Nothing
     * is registered until some code first touches this class, and the entries are registered in
     * the order they appear here.
     */
    public static final class_2368 ACACIABOATGLASS = register("acacia_boat_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIABUTTONGLASS = register("acacia_button_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIADOORGLASS = register("acacia_door_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIAFENCEGLASS = register("acacia_fence_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIAFENCEGATEGLASS = register("acacia_fence_gate_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIALEAVESGLASS = register("acacia_leaves_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIALOGGLASS = register("acacia_log_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIAPLANKSGLASS = register("acacia_planks_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIAPRESSUREPLATEGLASS = register("acacia_pressure_plate_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIASAPLINGGLASS = register("acacia_sapling_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIASIGNGLASS = register("acacia_sign_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIASLABGLASS = register("acacia_slab_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIASTAIRSGLASS = register("acacia_stairs_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIATRAPDOORGLASS = register("acacia_trapdoor_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACACIAWOODGLASS = register("acacia_wood_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ACTIVATORRAILGLASS = register("activator_rail_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ALLIUMGLASS = register("allium_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 AMETHYSTCLUSTERGLASS = register("amethyst_cluster_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 AMETHYSTSHARDGLASS = register("amethyst_shard_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ANCIENTDEBRISGLASS = register("ancient_debris_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ANDESITEGLASS = register("andesite_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ANDESITESLABGLASS = register("andesite_slab_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ANDESITESTAIRSGLASS = register("andesite_stairs_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ANDESITEWALLGLASS = register("andesite_wall_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ANVILGLASS = register("anvil_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 APPLEGLASS = register("apple_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ARMORSTANDGLASS = register("armor_stand_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 ARROWGLASS = register("arrow_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 AXOLOTLSPAWNEGGGLASS = register("axolotl_spawn_egg_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 AZALEAGLASS = register("azalea_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 AZALEALEAVESGLASS = register("azalea_leaves_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 AZUREBLUETGLASS = register("azure_bluet_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BAKEDPOTATOGLASS = register("baked_potato_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BAMBOOGLASS = register("bamboo_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BARRELGLASS = register("barrel_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BARRIERGLASS = register("barrier_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BASALTGLASS = register("basalt_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BATSPAWNEGGGLASS = register("bat_spawn_egg_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEACONGLASS = register("beacon_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEDROCKGLASS = register("bedrock_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEENESTGLASS = register("bee_nest_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEESPAWNEGGGLASS = register("bee_spawn_egg_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEEHIVEGLASS = register("beehive_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEETROOTGLASS = register("beetroot_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEETROOTSEEDSGLASS = register("beetroot_seeds_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BEETROOTSOUPGLASS = register("beetroot_soup_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BELLGLASS = register("bell_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIGDRIPLEAFGLASS = register("big_dripleaf_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHBOATGLASS = register("birch_boat_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHBUTTONGLASS = register("birch_button_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHDOORGLASS = register("birch_door_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHFENCEGLASS = register("birch_fence_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHFENCEGATEGLASS = register("birch_fence_gate_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHLEAVESGLASS = register("birch_leaves_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHLOGGLASS = register("birch_log_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHPLANKSGLASS = register("birch_planks_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHPRESSUREPLATEGLASS = register("birch_pressure_plate_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHSAPLINGGLASS = register("birch_sapling_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHSIGNGLASS = register("birch_sign_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHSLABGLASS = register("birch_slab_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHSTAIRSGLASS = register("birch_stairs_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHTRAPDOORGLASS = register("birch_trapdoor_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BIRCHWOODGLASS = register("birch_wood_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKBANNERGLASS = register("black_banner_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKBEDGLASS = register("black_bed_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKCANDLEGLASS = register("black_candle_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKCARPETGLASS = register("black_carpet_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKCONCRETEGLASS = register("black_concrete_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKCONCRETEPOWDERGLASS = register("black_concrete_powder_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKDYEGLASS = register("black_dye_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKGLAZEDTERRACOTTAGLASS = register("black_glazed_terracotta_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKSHULKERBOXGLASS = register("black_shulker_box_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    /**
     * The registered name is the source name followed by "_glass", even when the source name
     * already ends in "glass". So "black_stained_glass" becomes "black_stained_glass_glass" and
     * "black_stained_glass_pane" becomes "black_stained_glass_pane_glass".
     */
    public static final class_2368 BLACKSTAINEDGLASSGLASS = register("black_stained_glass_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKSTAINEDGLASSPANEGLASS = register("black_stained_glass_pane_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKTERRACOTTAGLASS = register("black_terracotta_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKWOOLGLASS = register("black_wool_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKSTONEGLASS = register("blackstone_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKSTONESLABGLASS = register("blackstone_slab_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKSTONESTAIRSGLASS = register("blackstone_stairs_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLACKSTONEWALLGLASS = register("blackstone_wall_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLASTFURNACEGLASS = register("blast_furnace_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLAZEPOWDERGLASS = register("blaze_powder_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLAZERODGLASS = register("blaze_rod_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLAZESPAWNEGGGLASS = register("blaze_spawn_egg_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    /**
     * From here to BLOCKOFREDSTONEGLASS the field name and the registered name differ in word
     * order. The field uses BLOCKOF plus the material, but the name passed to register is the
     * material followed by "_block_glass": BLOCKOFAMETHYSTGLASS registers as
     * "amethyst_block_glass". Searching for a field by its registered name will miss these lines.
     */
    public static final class_2368 BLOCKOFAMETHYSTGLASS = register("amethyst_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFCOALGLASS = register("coal_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFCOPPERGLASS = register("copper_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFDIAMONDGLASS = register("diamond_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFEMERALDGLASS = register("emerald_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFGOLDGLASS = register("gold_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFIRONGLASS = register("iron_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    /**
     * The field spells out LAPISLAZULI while the registered name uses only "lapis". Only the
     * string passed to register decides the registered name, so renaming the field leaves it
     * unchanged.
     */
    public static final class_2368 BLOCKOFLAPISLAZULIGLASS = register("lapis_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFNETHERITEGLASS = register("netherite_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFQUARTZGLASS = register("quartz_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    /**
     * The raw metal entries keep "raw_" in front and "_block_glass" after. BLOCKOFRAWCOPPERGLASS
     * becomes "raw_copper_block_glass", next to BLOCKOFCOPPERGLASS as "copper_block_glass". Both
     * strings must stay distinct.
     */
    public static final class_2368 BLOCKOFRAWCOPPERGLASS = register("raw_copper_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFRAWGOLDGLASS = register("raw_gold_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFRAWIRONGLASS = register("raw_iron_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLOCKOFREDSTONEGLASS = register("redstone_block_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUEBANNERGLASS = register("blue_banner_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUEBEDGLASS = register("blue_bed_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUECANDLEGLASS = register("blue_candle_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUECARPETGLASS = register("blue_carpet_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUECONCRETEGLASS = register("blue_concrete_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUECONCRETEPOWDERGLASS = register("blue_concrete_powder_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUEDYEGLASS = register("blue_dye_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUEGLAZEDTERRACOTTAGLASS = register("blue_glazed_terracotta_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUEICEGLASS = register("blue_ice_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUEORCHIDGLASS = register("blue_orchid_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUESHULKERBOXGLASS = register("blue_shulker_box_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUESTAINEDGLASSGLASS = register("blue_stained_glass_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    public static final class_2368 BLUESTAINEDGLASSPANEGLASS = register("blue_stained_glass_pane_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
    /**
     * New entries go in as another field of the same form. Each needs a registered name not
     * already used above, and a field name that follows the same pattern so the list stays
     * searchable.
     */
    public static final class_2368 BLUETERRACOTTAGLASS = register("blue_terracotta_glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488()));
}
