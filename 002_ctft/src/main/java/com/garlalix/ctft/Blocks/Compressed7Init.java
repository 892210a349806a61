package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Registers the compressed-7 block variants.
 */
public class Compressed7Init {
    /**
     * Every field here is a static final initialized by a call to register, so nothing is
     * registered until this class is initialized. Reading any one field, or otherwise triggering
     * initialization, registers all of them at once, in the order they appear in the file. If any
     * single register call throws, initialization of the whole class fails with
     * ExceptionInInitializerError. Every later use of the class then fails with
     * NoClassDefFoundError, and none of the fields become usable.
     */
    public static final class_2248 ACACIABOATCOMPRESSED7 = register("acacia_boat_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each entry builds its own settings through class_4970.class_2251.method_9637 from the same
     * class_3614.field_15953, so all variants here share identical settings. Editing one line
     * affects only that block. Settings shared by all of them have to be changed on every line.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED7 = register("acacia_button_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORCOMPRESSED7 = register("acacia_door_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCECOMPRESSED7 = register("acacia_fence_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEGATECOMPRESSED7 = register("acacia_fence_gate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESCOMPRESSED7 = register("acacia_leaves_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGCOMPRESSED7 = register("acacia_log_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSCOMPRESSED7 = register("acacia_planks_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED7 = register("acacia_pressure_plate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGCOMPRESSED7 = register("acacia_sapling_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNCOMPRESSED7 = register("acacia_sign_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED7 = register("acacia_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED7 = register("acacia_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORCOMPRESSED7 = register("acacia_trapdoor_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODCOMPRESSED7 = register("acacia_wood_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACTIVATORRAILCOMPRESSED7 = register("activator_rail_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED7 = register("allium_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED7 = register("amethyst_cluster_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED7 = register("amethyst_shard_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISCOMPRESSED7 = register("ancient_debris_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITECOMPRESSED7 = register("andesite_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED7 = register("andesite_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED7 = register("andesite_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED7 = register("andesite_wall_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILCOMPRESSED7 = register("anvil_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLECOMPRESSED7 = register("apple_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED7 = register("armor_stand_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED7 = register("arrow_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED7 = register("axolotl_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEACOMPRESSED7 = register("azalea_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED7 = register("azalea_leaves_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED7 = register("azure_bluet_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED7 = register("baked_potato_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED7 = register("bamboo_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED7 = register("barrel_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED7 = register("barrier_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED7 = register("basalt_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGCOMPRESSED7 = register("bat_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED7 = register("beacon_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED7 = register("bedrock_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEENESTCOMPRESSED7 = register("bee_nest_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED7 = register("bee_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVECOMPRESSED7 = register("beehive_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTCOMPRESSED7 = register("beetroot_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED7 = register("beetroot_seeds_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED7 = register("beetroot_soup_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED7 = register("bell_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFCOMPRESSED7 = register("big_dripleaf_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBOATCOMPRESSED7 = register("birch_boat_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED7 = register("birch_button_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED7 = register("birch_door_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED7 = register("birch_fence_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED7 = register("birch_fence_gate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED7 = register("birch_leaves_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED7 = register("birch_log_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED7 = register("birch_planks_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED7 = register("birch_pressure_plate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED7 = register("birch_sapling_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED7 = register("birch_sign_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED7 = register("birch_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED7 = register("birch_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED7 = register("birch_trapdoor_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODCOMPRESSED7 = register("birch_wood_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBANNERCOMPRESSED7 = register("black_banner_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED7 = register("black_bed_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED7 = register("black_candle_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED7 = register("black_carpet_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED7 = register("black_concrete_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED7 = register("black_concrete_powder_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED7 = register("black_dye_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED7 = register("black_glazed_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED7 = register("black_shulker_box_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED7 = register("black_stained_glass_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED7 = register("black_stained_glass_pane_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED7 = register("black_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED7 = register("black_wool_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONECOMPRESSED7 = register("blackstone_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABCOMPRESSED7 = register("blackstone_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED7 = register("blackstone_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED7 = register("blackstone_wall_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACECOMPRESSED7 = register("blast_furnace_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED7 = register("blaze_powder_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED7 = register("blaze_rod_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED7 = register("blaze_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the field names and registry names no longer follow the same pattern.
     * BLOCKOFAMETHYSTCOMPRESSED7 registers as "amethyst_block_compressed7", not
     * "block_of_amethyst_compressed7". The string is what other data must match, so renaming a
     * field is harmless but changing the string changes the key.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED7 = register("amethyst_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOALCOMPRESSED7 = register("coal_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED7 = register("copper_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED7 = register("diamond_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED7 = register("emerald_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED7 = register("gold_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED7 = register("iron_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The registry name uses "lapis", while the field name spells out LAPISLAZULI.
     */
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED7 = register("lapis_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED7 = register("netherite_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED7 = register("quartz_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field has RAW after BLOCKOF, but the key reads "raw_copper_block", with "block" after
     * the material, like the other entries in this group.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED7 = register("raw_copper_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED7 = register("raw_gold_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED7 = register("raw_iron_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED7 = register("redstone_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBANNERCOMPRESSED7 = register("blue_banner_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED7 = register("blue_bed_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED7 = register("blue_candle_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED7 = register("blue_carpet_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED7 = register("blue_concrete_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED7 = register("blue_concrete_powder_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED7 = register("blue_dye_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED7 = register("blue_glazed_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEICECOMPRESSED7 = register("blue_ice_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED7 = register("blue_orchid_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED7 = register("blue_shulker_box_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED7 = register("blue_stained_glass_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED7 = register("blue_stained_glass_pane_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUETERRACOTTACOMPRESSED7 = register("blue_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Static methods are not subject to textual ordering, so the field initializers above can call
     * this helper even though it is declared after them. It is private, so registration for this
     * class goes only through these field initializers. The block argument is created inline on
     * each line and is not kept anywhere else in this class.
     */
    private static class_2248 register(String name, class_2248 block) {
        // The value stored in each field is whatever this call returns, so callers that read the
        // fields get the registry's result rather than the argument directly. The string passed to
        // Ctft.id becomes the key, so each name in this class has to stay distinct from the others
        // and from names used elsewhere under the same id scheme.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }
}
