package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Block registrations for the compressed-13 variants, along with the helper
 * that adds each block to the registry.
 */
public class Compressed13Init {

    /**
     * These initializers run once, top to bottom, when the JVM first initializes this class. Every
     * block below is registered as a side effect of the first access to any member of the class,
     * and none of them are in the registry before that. Each entry builds its own settings object
     * and its own block instance. All entries pass the same class_3614.field_15953 argument, so
     * editing one line leaves the other blocks unchanged.
     */
    public static final class_2248 ACACIABOATCOMPRESSED13 = register("acacia_boat_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIABUTTONCOMPRESSED13 = register("acacia_button_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIADOORCOMPRESSED13 = register("acacia_door_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAFENCECOMPRESSED13 = register("acacia_fence_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAFENCEGATECOMPRESSED13 = register("acacia_fence_gate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIALEAVESCOMPRESSED13 = register("acacia_leaves_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIALOGCOMPRESSED13 = register("acacia_log_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPLANKSCOMPRESSED13 = register("acacia_planks_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED13 = register("acacia_pressure_plate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASAPLINGCOMPRESSED13 = register("acacia_sapling_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASIGNCOMPRESSED13 = register("acacia_sign_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASLABCOMPRESSED13 = register("acacia_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASTAIRSCOMPRESSED13 = register("acacia_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIATRAPDOORCOMPRESSED13 = register("acacia_trapdoor_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAWOODCOMPRESSED13 = register("acacia_wood_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACTIVATORRAILCOMPRESSED13 = register("activator_rail_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ALLIUMCOMPRESSED13 = register("allium_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED13 = register("amethyst_cluster_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AMETHYSTSHARDCOMPRESSED13 = register("amethyst_shard_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANCIENTDEBRISCOMPRESSED13 = register("ancient_debris_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITECOMPRESSED13 = register("andesite_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESLABCOMPRESSED13 = register("andesite_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESTAIRSCOMPRESSED13 = register("andesite_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITEWALLCOMPRESSED13 = register("andesite_wall_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANVILCOMPRESSED13 = register("anvil_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 APPLECOMPRESSED13 = register("apple_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ARMORSTANDCOMPRESSED13 = register("armor_stand_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ARROWCOMPRESSED13 = register("arrow_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Spawn-egg entries are registered the same way as every other entry. They use the same
     * constructor and the same class_3614.field_15953 argument, so within this file nothing
     * separates them from the other blocks except their id.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED13 = register("axolotl_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEACOMPRESSED13 = register("azalea_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEALEAVESCOMPRESSED13 = register("azalea_leaves_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZUREBLUETCOMPRESSED13 = register("azure_bluet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAKEDPOTATOCOMPRESSED13 = register("baked_potato_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAMBOOCOMPRESSED13 = register("bamboo_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BARRELCOMPRESSED13 = register("barrel_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Barrier and bedrock entries get exactly the same settings as every other block in this file.
     * Any difference in how they behave comes only from their id, not from the construction shown
     * here.
     */
    public static final class_2248 BARRIERCOMPRESSED13 = register("barrier_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BASALTCOMPRESSED13 = register("basalt_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BATSPAWNEGGCOMPRESSED13 = register("bat_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEACONCOMPRESSED13 = register("beacon_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEDROCKCOMPRESSED13 = register("bedrock_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEENESTCOMPRESSED13 = register("bee_nest_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEESPAWNEGGCOMPRESSED13 = register("bee_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEEHIVECOMPRESSED13 = register("beehive_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTCOMPRESSED13 = register("beetroot_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSEEDSCOMPRESSED13 = register("beetroot_seeds_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSOUPCOMPRESSED13 = register("beetroot_soup_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BELLCOMPRESSED13 = register("bell_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIGDRIPLEAFCOMPRESSED13 = register("big_dripleaf_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHBOATCOMPRESSED13 = register("birch_boat_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHBUTTONCOMPRESSED13 = register("birch_button_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHDOORCOMPRESSED13 = register("birch_door_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCECOMPRESSED13 = register("birch_fence_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCEGATECOMPRESSED13 = register("birch_fence_gate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLEAVESCOMPRESSED13 = register("birch_leaves_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLOGCOMPRESSED13 = register("birch_log_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPLANKSCOMPRESSED13 = register("birch_planks_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED13 = register("birch_pressure_plate_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSAPLINGCOMPRESSED13 = register("birch_sapling_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSIGNCOMPRESSED13 = register("birch_sign_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSLABCOMPRESSED13 = register("birch_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSTAIRSCOMPRESSED13 = register("birch_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHTRAPDOORCOMPRESSED13 = register("birch_trapdoor_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHWOODCOMPRESSED13 = register("birch_wood_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKBANNERCOMPRESSED13 = register("black_banner_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKBEDCOMPRESSED13 = register("black_bed_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCANDLECOMPRESSED13 = register("black_candle_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCARPETCOMPRESSED13 = register("black_carpet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETECOMPRESSED13 = register("black_concrete_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED13 = register("black_concrete_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKDYECOMPRESSED13 = register("black_dye_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED13 = register("black_glazed_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSHULKERBOXCOMPRESSED13 = register("black_shulker_box_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED13 = register("black_stained_glass_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED13 = register("black_stained_glass_pane_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKTERRACOTTACOMPRESSED13 = register("black_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKWOOLCOMPRESSED13 = register("black_wool_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Declaration order is registration order. The list is not strictly sorted by constant name or
     * by id; the blackstone entries come after black_wool, and the BLOCKOF group sits between
     * blaze and blue. Moving a line only changes when that block is registered, not the key it is
     * registered under.
     */
    public static final class_2248 BLACKSTONECOMPRESSED13 = register("blackstone_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESLABCOMPRESSED13 = register("blackstone_slab_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED13 = register("blackstone_stairs_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONEWALLCOMPRESSED13 = register("blackstone_wall_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLASTFURNACECOMPRESSED13 = register("blast_furnace_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZEPOWDERCOMPRESSED13 = register("blaze_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZERODCOMPRESSED13 = register("blaze_rod_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZESPAWNEGGCOMPRESSED13 = register("blaze_spawn_egg_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * From here to the BLUE entries, the constant names start with BLOCKOF, but the ids use the
     * "<material>_block" form. For example, BLOCKOFCOAL is registered as
     * "coal_block_compressed13", not "block_of_coal_compressed13". Anything that looks these
     * blocks up by id must use the id string as written here. BLOCKOFLAPISLAZULI is keyed as
     * "lapis_block_compressed13", with the shorter material name.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED13 = register("amethyst_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFCOALCOMPRESSED13 = register("coal_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFCOPPERCOMPRESSED13 = register("copper_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED13 = register("diamond_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFEMERALDCOMPRESSED13 = register("emerald_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFGOLDCOMPRESSED13 = register("gold_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFIRONCOMPRESSED13 = register("iron_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED13 = register("lapis_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFNETHERITECOMPRESSED13 = register("netherite_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFQUARTZCOMPRESSED13 = register("quartz_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED13 = register("raw_copper_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED13 = register("raw_gold_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED13 = register("raw_iron_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFREDSTONECOMPRESSED13 = register("redstone_block_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEBANNERCOMPRESSED13 = register("blue_banner_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEBEDCOMPRESSED13 = register("blue_bed_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECANDLECOMPRESSED13 = register("blue_candle_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECARPETCOMPRESSED13 = register("blue_carpet_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETECOMPRESSED13 = register("blue_concrete_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED13 = register("blue_concrete_powder_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEDYECOMPRESSED13 = register("blue_dye_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED13 = register("blue_glazed_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The key is "blue_ice_compressed13". Like every id in this file, it is the base name with the
     * "_compressed13" suffix appended, and it is written out in full rather than assembled from
     * parts. A search for a full id string will therefore find its declaration here.
     */
    public static final class_2248 BLUEICECOMPRESSED13 = register("blue_ice_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEORCHIDCOMPRESSED13 = register("blue_orchid_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESHULKERBOXCOMPRESSED13 = register("blue_shulker_box_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED13 = register("blue_stained_glass_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED13 = register("blue_stained_glass_pane_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUETERRACOTTACOMPRESSED13 = register("blue_terracotta_compressed13", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Adds one block to the registry under the id built by Ctft.id from name, then returns the
     * result of the registry call. This lets each static field be declared and registered in a
     * single expression. The name is passed through unchanged, and every caller here passes a
     * lowercase, underscore-separated id ending in "_compressed13". Only this string decides the
     * registry key; the constant name plays no part. Renaming a constant is a source-only change,
     * while changing the string gives the block a different key. Because this method runs inside
     * static initializers, anything it throws surfaces as ExceptionInInitializerError on first
     * access to the class. After that, every later access fails with NoClassDefFoundError, and no
     * block from this class is usable.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Every entry in this class goes into the same registry, class_2378.field_11146, with ids
        // built the same way. Two entries given the same name string would therefore target one
        // key.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

}
