package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2508;
import net.minecraft.class_3614;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

/**
 * Every block here is created and registered as a side effect of static initialization. Nothing is
 * registered until this class is first initialized, and then each entry is registered once per
 * class loader. The field initializers run top to bottom, so registration order follows the order
 * of the declarations below. If any single registration throws, the class fails to initialize. The
 * first access then raises ExceptionInInitializerError, every later access raises
 * NoClassDefFoundError, and none of the fields after the failing one gets a value.
 */
public class SignInit {

    // Registers the block in the block registry under the mod's namespace.
private static class_2248 register(String name, class_2248 block) { return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block); }

    /**
     * Every entry follows one pattern: a fresh settings builder, the same material argument and
     * the same final constructor argument, passed to register under its own id. Each line builds
     * its own settings object, so changing one entry's settings never changes another. The field
     * holds the same instance that was registered, because register returns the block it was
     * given.
     */
    public static final class_2248 ACACIABOATSIGN = register("acacia_boat_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIABUTTONSIGN = register("acacia_button_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIADOORSIGN = register("acacia_door_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIAFENCESIGN = register("acacia_fence_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIAFENCEGATESIGN = register("acacia_fence_gate_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIALEAVESSIGN = register("acacia_leaves_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIALOGSIGN = register("acacia_log_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIAPLANKSSIGN = register("acacia_planks_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIAPRESSUREPLATESIGN = register("acacia_pressure_plate_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIASAPLINGSIGN = register("acacia_sapling_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id string, not the field name, is the registry key. The id is the base name plus "_sign"
     * even when that base name already ends in "sign", which gives "acacia_sign_sign".
     */
    public static final class_2248 ACACIASIGNSIGN = register("acacia_sign_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIASLABSIGN = register("acacia_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIASTAIRSSIGN = register("acacia_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIATRAPDOORSIGN = register("acacia_trapdoor_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIAWOODSIGN = register("acacia_wood_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * A new entry needs an id used by no other line here, since every line registers into the same
     * namespace through the same helper.
     */
    public static final class_2248 ACTIVATORRAILSIGN = register("activator_rail_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ALLIUMSIGN = register("allium_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AMETHYSTCLUSTERSIGN = register("amethyst_cluster_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AMETHYSTSHARDSIGN = register("amethyst_shard_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANCIENTDEBRISSIGN = register("ancient_debris_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANDESITESIGN = register("andesite_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANDESITESLABSIGN = register("andesite_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANDESITESTAIRSSIGN = register("andesite_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANDESITEWALLSIGN = register("andesite_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANVILSIGN = register("anvil_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 APPLESIGN = register("apple_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ARMORSTANDSIGN = register("armor_stand_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ARROWSIGN = register("arrow_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AXOLOTLSPAWNEGGSIGN = register("axolotl_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AZALEASIGN = register("azalea_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AZALEALEAVESSIGN = register("azalea_leaves_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AZUREBLUETSIGN = register("azure_bluet_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BAKEDPOTATOSIGN = register("baked_potato_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BAMBOOSIGN = register("bamboo_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BARRELSIGN = register("barrel_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BARRIERSIGN = register("barrier_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BASALTSIGN = register("basalt_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BATSPAWNEGGSIGN = register("bat_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEACONSIGN = register("beacon_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEDROCKSIGN = register("bedrock_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEENESTSIGN = register("bee_nest_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEESPAWNEGGSIGN = register("bee_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEEHIVESIGN = register("beehive_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEETROOTSIGN = register("beetroot_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEETROOTSEEDSSIGN = register("beetroot_seeds_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEETROOTSOUPSIGN = register("beetroot_soup_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BELLSIGN = register("bell_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIGDRIPLEAFSIGN = register("big_dripleaf_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHBOATSIGN = register("birch_boat_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHBUTTONSIGN = register("birch_button_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHDOORSIGN = register("birch_door_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHFENCESIGN = register("birch_fence_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHFENCEGATESIGN = register("birch_fence_gate_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHLEAVESSIGN = register("birch_leaves_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHLOGSIGN = register("birch_log_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHPLANKSSIGN = register("birch_planks_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHPRESSUREPLATESIGN = register("birch_pressure_plate_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHSAPLINGSIGN = register("birch_sapling_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHSIGNSIGN = register("birch_sign_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHSLABSIGN = register("birch_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHSTAIRSSIGN = register("birch_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHTRAPDOORSIGN = register("birch_trapdoor_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BIRCHWOODSIGN = register("birch_wood_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Declaration order is alphabetical by field name. An entry inserted out of that order still
     * registers, but it moves the registration position of every entry after it.
     */
    public static final class_2248 BLACKBANNERSIGN = register("black_banner_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKBEDSIGN = register("black_bed_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKCANDLESIGN = register("black_candle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKCARPETSIGN = register("black_carpet_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKCONCRETESIGN = register("black_concrete_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKCONCRETEPOWDERSIGN = register("black_concrete_powder_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKDYESIGN = register("black_dye_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKGLAZEDTERRACOTTASIGN = register("black_glazed_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSHULKERBOXSIGN = register("black_shulker_box_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTAINEDGLASSSIGN = register("black_stained_glass_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTAINEDGLASSPANESIGN = register("black_stained_glass_pane_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKTERRACOTTASIGN = register("black_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKWOOLSIGN = register("black_wool_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Field names drop underscores before sorting, so BLACKSTONE entries follow all the BLACK
     * colour entries even though "blackstone_sign" and "black_wool_sign" would sort differently by
     * id.
     */
    public static final class_2248 BLACKSTONESIGN = register("blackstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTONESLABSIGN = register("blackstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTONESTAIRSSIGN = register("blackstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTONEWALLSIGN = register("blackstone_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLASTFURNACESIGN = register("blast_furnace_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLAZEPOWDERSIGN = register("blaze_powder_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLAZERODSIGN = register("blaze_rod_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLAZESPAWNEGGSIGN = register("blaze_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * From here through BLOCKOFREDSTONESIGN the field names start with BLOCKOF, but the ids put
     * the material first and "block" after it. For example, BLOCKOFAMETHYSTSIGN registers
     * "amethyst_block_sign", so these ids do not line up with the alphabetical position of their
     * fields.
     */
    public static final class_2248 BLOCKOFAMETHYSTSIGN = register("amethyst_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFCOALSIGN = register("coal_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFCOPPERSIGN = register("copper_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFDIAMONDSIGN = register("diamond_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFEMERALDSIGN = register("emerald_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFGOLDSIGN = register("gold_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFIRONSIGN = register("iron_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id shortens the material named in the field: BLOCKOFLAPISLAZULISIGN registers
     * "lapis_block_sign", not "lapis_lazuli_block_sign".
     */
    public static final class_2248 BLOCKOFLAPISLAZULISIGN = register("lapis_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFNETHERITESIGN = register("netherite_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFQUARTZSIGN = register("quartz_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * For the raw material blocks the id keeps "raw" in front of the material:
     * BLOCKOFRAWCOPPERSIGN registers "raw_copper_block_sign".
     */
    public static final class_2248 BLOCKOFRAWCOPPERSIGN = register("raw_copper_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFRAWGOLDSIGN = register("raw_gold_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFRAWIRONSIGN = register("raw_iron_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFREDSTONESIGN = register("redstone_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLUEBANNERSIGN = register("blue_banner_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLUEBEDSIGN = register("blue_bed_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLUECANDLESIGN = register("blue_candle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
}
