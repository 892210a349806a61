package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one static final field per fence gate. Java runs these initializers once, in textual
 * order, when the class is first initialized, so nothing here is registered until some code first
 * touches FenceGateInit. If one register call throws, the class fails to initialize and every
 * later access to it fails too, while the calls above it have already run.
 */
public class FenceGateInit {
    /**
     * Every id passes through Ctft.id, so the entries below give only the bare name. Each name
     * must be unique within this class, because each string becomes the id this block is
     * registered under.
     */
    private static class_2248 register(String name, class_2248 block) {
        // The field keeps whatever method_10230 returns, not the block that was passed in. Other
        // code reading these fields therefore sees the registered value.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }
    //Minecraft Items
    public static final class_2248 ACACIABOATFENCEGATE = register("acacia_boat_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each line builds its own class_2349 and its own settings from class_3614.field_15953. No two
     * entries share an instance, and changing one line's settings affects only that gate.
     */
    public static final class_2248 ACACIABUTTONFENCEGATE = register("acacia_button_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORFENCEGATE = register("acacia_door_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEFENCEGATE = register("acacia_fence_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Ids are built by appending "_fence_gate" to a source name with no de-duplication. For
     * example, "acacia_fence_gate" plus the suffix gives "acacia_fence_gate_fence_gate", which
     * differs from the id on the line above.
     */
    public static final class_2248 ACACIAFENCEGATEFENCEGATE = register("acacia_fence_gate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESFENCEGATE = register("acacia_leaves_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGFENCEGATE = register("acacia_log_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSFENCEGATE = register("acacia_planks_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATEFENCEGATE = register("acacia_pressure_plate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGFENCEGATE = register("acacia_sapling_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNFENCEGATE = register("acacia_sign_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABFENCEGATE = register("acacia_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSFENCEGATE = register("acacia_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORFENCEGATE = register("acacia_trapdoor_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODFENCEGATE = register("acacia_wood_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACTIVATORRAILFENCEGATE = register("activator_rail_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMFENCEGATE = register("allium_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTCLUSTERFENCEGATE = register("amethyst_cluster_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDFENCEGATE = register("amethyst_shard_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISFENCEGATE = register("ancient_debris_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEFENCEGATE = register("andesite_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABFENCEGATE = register("andesite_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSFENCEGATE = register("andesite_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLFENCEGATE = register("andesite_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILFENCEGATE = register("anvil_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLEFENCEGATE = register("apple_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDFENCEGATE = register("armor_stand_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWFENCEGATE = register("arrow_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AXOLOTLSPAWNEGGFENCEGATE = register("axolotl_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEAFENCEGATE = register("azalea_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESFENCEGATE = register("azalea_leaves_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETFENCEGATE = register("azure_bluet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOFENCEGATE = register("baked_potato_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOFENCEGATE = register("bamboo_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELFENCEGATE = register("barrel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERFENCEGATE = register("barrier_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTFENCEGATE = register("basalt_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGFENCEGATE = register("bat_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONFENCEGATE = register("beacon_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKFENCEGATE = register("bedrock_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEENESTFENCEGATE = register("bee_nest_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGFENCEGATE = register("bee_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVEFENCEGATE = register("beehive_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTFENCEGATE = register("beetroot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSFENCEGATE = register("beetroot_seeds_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPFENCEGATE = register("beetroot_soup_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLFENCEGATE = register("bell_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFFENCEGATE = register("big_dripleaf_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBOATFENCEGATE = register("birch_boat_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONFENCEGATE = register("birch_button_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORFENCEGATE = register("birch_door_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEFENCEGATE = register("birch_fence_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATEFENCEGATE = register("birch_fence_gate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESFENCEGATE = register("birch_leaves_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGFENCEGATE = register("birch_log_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSFENCEGATE = register("birch_planks_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATEFENCEGATE = register("birch_pressure_plate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGFENCEGATE = register("birch_sapling_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNFENCEGATE = register("birch_sign_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABFENCEGATE = register("birch_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSFENCEGATE = register("birch_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORFENCEGATE = register("birch_trapdoor_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODFENCEGATE = register("birch_wood_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBANNERFENCEGATE = register("black_banner_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDFENCEGATE = register("black_bed_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLEFENCEGATE = register("black_candle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETFENCEGATE = register("black_carpet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEFENCEGATE = register("black_concrete_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERFENCEGATE = register("black_concrete_powder_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYEFENCEGATE = register("black_dye_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTAFENCEGATE = register("black_glazed_terracotta_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXFENCEGATE = register("black_shulker_box_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSFENCEGATE = register("black_stained_glass_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANEFENCEGATE = register("black_stained_glass_pane_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTAFENCEGATE = register("black_terracotta_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLFENCEGATE = register("black_wool_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEFENCEGATE = register("blackstone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABFENCEGATE = register("blackstone_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSFENCEGATE = register("blackstone_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLFENCEGATE = register("blackstone_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACEFENCEGATE = register("blast_furnace_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERFENCEGATE = register("blaze_powder_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODFENCEGATE = register("blaze_rod_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGFENCEGATE = register("blaze_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the field name and the id use different word orders. BLOCKOFAMETHYST registers as
     * "amethyst_block_fence_gate", not "block_of_amethyst_fence_gate". Renaming the field leaves
     * the id unchanged, and only the string decides which id is registered.
     */
    public static final class_2248 BLOCKOFAMETHYSTFENCEGATE = register("amethyst_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOALFENCEGATE = register("coal_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERFENCEGATE = register("copper_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDFENCEGATE = register("diamond_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDFENCEGATE = register("emerald_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDFENCEGATE = register("gold_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONFENCEGATE = register("iron_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFLAPISLAZULIFENCEGATE = register("lapis_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITEFENCEGATE = register("netherite_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZFENCEGATE = register("quartz_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Raw ore blocks put "raw_" before the material, so this id is "raw_copper_block_fence_gate".
     * Any code that looks up these ids by string must use this order, not the field name.
     */
    public static final class_2248 BLOCKOFRAWCOPPERFENCEGATE = register("raw_copper_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDFENCEGATE = register("raw_gold_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONFENCEGATE = register("raw_iron_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFREDSTONEFENCEGATE = register("redstone_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBANNERFENCEGATE = register("blue_banner_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDFENCEGATE = register("blue_bed_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLEFENCEGATE = register("blue_candle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETFENCEGATE = register("blue_carpet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEFENCEGATE = register("blue_concrete_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERFENCEGATE = register("blue_concrete_powder_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYEFENCEGATE = register("blue_dye_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTAFENCEGATE = register("blue_glazed_terracotta_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Not every entry is a colour variant. Blue ice and blue orchid sit among the blue colour set
     * only because the list follows alphabetical field names, and their ids follow the same
     * "_fence_gate" rule.
     */
    public static final class_2248 BLUEICEFENCEGATE = register("blue_ice_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDFENCEGATE = register("blue_orchid_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXFENCEGATE = register("blue_shulker_box_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSFENCEGATE = register("blue_stained_glass_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANEFENCEGATE = register("blue_stained_glass_pane_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * A new gate is added as another static final field calling register with a fresh name. Its
     * position in the class decides when it registers relative to the others, since initializers
     * run top to bottom.
     */
    public static final class_2248 BLUETERRACOTTAFENCEGATE = register("blue_terracotta_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
}
