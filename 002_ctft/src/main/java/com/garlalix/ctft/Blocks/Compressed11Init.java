package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds the blocks whose ids end in "_compressed11". There is no init method: the static field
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
    public static final class_2248 ACACIABUTTONCOMPRESSED11 = register("acacia_button_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORCOMPRESSED11 = register("acacia_door_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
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
    public static final class_2248 ACTIVATORRAILCOMPRESSED11 = register("activator_rail_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED11 = register("allium_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED11 = register("amethyst_cluster_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED11 = register("amethyst_shard_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISCOMPRESSED11 = register("ancient_debris_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITECOMPRESSED11 = register("andesite_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED11 = register("andesite_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED11 = register("andesite_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED11 = register("andesite_wall_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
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
    public static final class_2248 AZALEACOMPRESSED11 = register("azalea_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED11 = register("azalea_leaves_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED11 = register("azure_bluet_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED11 = register("baked_potato_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED11 = register("bamboo_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED11 = register("barrel_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED11 = register("barrier_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED11 = register("basalt_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGCOMPRESSED11 = register("bat_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED11 = register("beacon_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED11 = register("bedrock_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEENESTCOMPRESSED11 = register("bee_nest_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED11 = register("bee_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVECOMPRESSED11 = register("beehive_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTCOMPRESSED11 = register("beetroot_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED11 = register("beetroot_seeds_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED11 = register("beetroot_soup_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED11 = register("bell_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFCOMPRESSED11 = register("big_dripleaf_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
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
    public static final class_2248 BLACKBANNERCOMPRESSED11 = register("black_banner_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED11 = register("black_bed_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED11 = register("black_candle_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED11 = register("black_carpet_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED11 = register("black_concrete_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED11 = register("black_concrete_powder_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED11 = register("black_dye_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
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
    public static final class_2248 BLASTFURNACECOMPRESSED11 = register("blast_furnace_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED11 = register("blaze_powder_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED11 = register("blaze_rod_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED11 = register("blaze_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here on, the field name and the id no longer match word for word.
     * BLOCKOFAMETHYSTCOMPRESSED11 registers "amethyst_block_compressed11", with "block" moved
     * after the material and "of" dropped. Renaming the field leaves the id as it is. Changing the
     * string changes the id, and anything that refers to the block by id, such as asset or data
     * files, must change with it.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED11 = register("amethyst_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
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
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED11 = register("raw_copper_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED11 = register("raw_gold_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED11 = register("raw_iron_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED11 = register("redstone_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBANNERCOMPRESSED11 = register("blue_banner_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED11 = register("blue_bed_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED11 = register("blue_candle_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED11 = register("blue_carpet_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED11 = register("blue_concrete_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED11 = register("blue_concrete_powder_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED11 = register("blue_dye_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED11 = register("blue_glazed_terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEICECOMPRESSED11 = register("blue_ice_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED11 = register("blue_orchid_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED11 = register("blue_shulker_box_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED11 = register("blue_stained_glass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED11 = register("blue_stained_glass_pane_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Ids must stay unique within the namespace from Ctft.id. This class does not check for a
     * duplicate name before calling register, so adding an entry means checking the id by hand.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED11 = register("blue_terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

}
