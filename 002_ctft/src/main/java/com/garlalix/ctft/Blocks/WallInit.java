package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2544;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one field per wall variant. Every registration happens as a side effect of these static
 * initializers. None of the ids exist until this class is initialized, for example by reading any
 * of its fields. Fields initialize in declaration order, so entries register in the order they are
 * listed.
 */
public class WallInit {
	/**
	 * Turns the plain name into an id through Ctft.id and passes it to class_2378.method_10230
	 * with class_2378.field_11146. Each field keeps whatever that call returns. The string given
	 * here is the only source of the id, so renaming a field leaves its id unchanged, and editing
	 * the string changes it.
	 */
	private static class_2248 register(String name, class_2248 block){
		return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
	}
	/**
	 * Every entry follows the same pattern: a new class_2544 whose settings come from
	 * class_4970.class_2251.method_9637(class_3614.field_15953). Each field constructs its own
	 * class_2544, so no block instance is shared between fields, and changing the argument on one
	 * line affects only that entry.
	 */
	public static final class_2248 ACACIABOATWALL = register("acacia_boat_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The fields are listed alphabetically by field name. The BLOCKOF group is therefore sorted by
     * its field names, not by its ids, so registration order does not follow id order there.
     */
    public static final class_2248 ACACIABUTTONWALL = register("acacia_button_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORWALL = register("acacia_door_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEWALL = register("acacia_fence_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEGATEWALL = register("acacia_fence_gate_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESWALL = register("acacia_leaves_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGWALL = register("acacia_log_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSWALL = register("acacia_planks_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATEWALL = register("acacia_pressure_plate_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGWALL = register("acacia_sapling_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNWALL = register("acacia_sign_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABWALL = register("acacia_slab_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSWALL = register("acacia_stairs_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORWALL = register("acacia_trapdoor_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODWALL = register("acacia_wood_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACTIVATORRAILWALL = register("activator_rail_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMWALL = register("allium_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTCLUSTERWALL = register("amethyst_cluster_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDWALL = register("amethyst_shard_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISWALL = register("ancient_debris_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "andesite_wall" here and "andesite_wall_wall" three lines below are separate ids held by
     * separate fields. Merging or shortening either string would make two fields pass the same
     * name to register.
     */
    public static final class_2248 ANDESITEWALL = register("andesite_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABWALL = register("andesite_slab_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSWALL = register("andesite_stairs_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The doubled suffix is intentional in the sense that it keeps this id distinct from
     * "andesite_wall" above. Keep both strings as written.
     */
    public static final class_2248 ANDESITEWALLWALL = register("andesite_wall_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILWALL = register("anvil_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLEWALL = register("apple_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDWALL = register("armor_stand_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWWALL = register("arrow_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AXOLOTLSPAWNEGGWALL = register("axolotl_spawn_egg_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEAWALL = register("azalea_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESWALL = register("azalea_leaves_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETWALL = register("azure_bluet_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOWALL = register("baked_potato_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOWALL = register("bamboo_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELWALL = register("barrel_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERWALL = register("barrier_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTWALL = register("basalt_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGWALL = register("bat_spawn_egg_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONWALL = register("beacon_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKWALL = register("bedrock_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEENESTWALL = register("bee_nest_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGWALL = register("bee_spawn_egg_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVEWALL = register("beehive_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTWALL = register("beetroot_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSWALL = register("beetroot_seeds_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPWALL = register("beetroot_soup_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLWALL = register("bell_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFWALL = register("big_dripleaf_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBOATWALL = register("birch_boat_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONWALL = register("birch_button_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORWALL = register("birch_door_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEWALL = register("birch_fence_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATEWALL = register("birch_fence_gate_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESWALL = register("birch_leaves_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGWALL = register("birch_log_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSWALL = register("birch_planks_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATEWALL = register("birch_pressure_plate_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGWALL = register("birch_sapling_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNWALL = register("birch_sign_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABWALL = register("birch_slab_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSWALL = register("birch_stairs_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORWALL = register("birch_trapdoor_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODWALL = register("birch_wood_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBANNERWALL = register("black_banner_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDWALL = register("black_bed_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLEWALL = register("black_candle_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETWALL = register("black_carpet_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEWALL = register("black_concrete_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERWALL = register("black_concrete_powder_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYEWALL = register("black_dye_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTAWALL = register("black_glazed_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXWALL = register("black_shulker_box_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSWALL = register("black_stained_glass_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANEWALL = register("black_stained_glass_pane_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTAWALL = register("black_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLWALL = register("black_wool_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALL = register("blackstone_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABWALL = register("blackstone_slab_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSWALL = register("blackstone_stairs_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Same pairing as andesite: "blackstone_wall" and "blackstone_wall_wall" are two distinct ids
     * and must stay distinct.
     */
    public static final class_2248 BLACKSTONEWALLWALL = register("blackstone_wall_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACEWALL = register("blast_furnace_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERWALL = register("blaze_powder_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODWALL = register("blaze_rod_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGWALL = register("blaze_spawn_egg_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here to the redstone entry, field names start with BLOCKOF but the id strings put the
     * material first and drop "of". For example, BLOCKOFAMETHYSTWALL registers
     * "amethyst_block_wall". Take the id from the string, not from the field name.
     */
    public static final class_2248 BLOCKOFAMETHYSTWALL = register("amethyst_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOALWALL = register("coal_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERWALL = register("copper_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDWALL = register("diamond_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDWALL = register("emerald_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDWALL = register("gold_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONWALL = register("iron_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The id shortens the material as well as reordering it: BLOCKOFLAPISLAZULIWALL registers
     * "lapis_block_wall", not "lapis_lazuli_block_wall".
     */
    public static final class_2248 BLOCKOFLAPISLAZULIWALL = register("lapis_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITEWALL = register("netherite_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZWALL = register("quartz_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * For the raw-ore blocks, "raw" stays in front of the material in the id. BLOCKOFRAWCOPPERWALL
     * registers "raw_copper_block_wall".
     */
    public static final class_2248 BLOCKOFRAWCOPPERWALL = register("raw_copper_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDWALL = register("raw_gold_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONWALL = register("raw_iron_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFREDSTONEWALL = register("redstone_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBANNERWALL = register("blue_banner_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDWALL = register("blue_bed_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLEWALL = register("blue_candle_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETWALL = register("blue_carpet_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEWALL = register("blue_concrete_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERWALL = register("blue_concrete_powder_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYEWALL = register("blue_dye_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTAWALL = register("blue_glazed_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEICEWALL = register("blue_ice_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDWALL = register("blue_orchid_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXWALL = register("blue_shulker_box_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSWALL = register("blue_stained_glass_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANEWALL = register("blue_stained_glass_pane_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUETERRACOTTAWALL = register("blue_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEWOOLWALL = register("blue_wool_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BONEWALL = register("bone_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BONEBLOCKWALL = register("bone_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BONEMEALWALL = register("bone_meal_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOOKWALL = register("book_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOOKSHELFWALL = register("bookshelf_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOWWALL = register("bow_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOWLWALL = register("bowl_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BRAINCORALWALL = register("brain_coral_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BRAINCORALBLOCKWALL = register("brain_coral_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BRAINCORALFANWALL = register("brain_coral_fan_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BREADWALL = register("bread_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BREWINGSTANDWALL = register("brewing_stand_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
}
