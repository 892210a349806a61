/*
 * Creates a fixed list of class_2508 blocks and registers each one under its own id while the
 * class is being initialized. Each field initializer builds settings with method_9637 and
 * method_9634, then passes them with class_4719.field_21676 to a new class_2508. It hands the id
 * and block to the private register helper, which turns the id into an identifier through Ctft.id
 * and calls class_2378.method_10230 on class_2378.field_11146. The returned block is kept in a
 * public static final field for other code to use. INIT gives callers one explicit static call
 * that forces all of this to happen, and a thread that touches the class while another is
 * initializing it waits until that finishes.
 */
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
    /**
     * The id is the field name's words in lower case, joined by underscores: ACACIA, BUTTON and
     * SIGN give "acacia_button_sign". The field name itself has no word breaks, so where the
     * underscores fall can only be read from the string.
     */
    public static final class_2248 ACACIABUTTONSIGN = register("acacia_button_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Java evaluates the arguments of register left to right. First comes the id literal, then the
     * whole new class_2508 expression with its method_9637 and method_9634 calls and the read of
     * class_4719.field_21676. The block therefore exists before register is entered, and if the
     * constructor or a settings call throws, register is never reached for this entry.
     */
    public static final class_2248 ACACIADOORSIGN = register("acacia_door_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIAFENCESIGN = register("acacia_fence_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Here "acacia_fence_sign" comes before "acacia_fence_gate_sign", yet comparing the ids
     * character by character puts "acacia_fence_g" ahead of "acacia_fence_s". In spots like this a
     * base id precedes the longer ids that extend it, so the declarations are not strictly in
     * string order. Follow the neighbouring pattern when inserting nearby.
     */
    public static final class_2248 ACACIAFENCEGATESIGN = register("acacia_fence_gate_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIALEAVESSIGN = register("acacia_leaves_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIALOGSIGN = register("acacia_log_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The plural is kept exactly as written, so the id is "acacia_planks_sign". A lookup built
     * from a singular "acacia_plank" would use a different key.
     */
    public static final class_2248 ACACIAPLANKSSIGN = register("acacia_planks_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Each word break in a multi-word name becomes one underscore. ACACIAPRESSUREPLATESIGN has
     * four words, so "acacia_pressure_plate_sign" has three underscores.
     */
    public static final class_2248 ACACIAPRESSUREPLATESIGN = register("acacia_pressure_plate_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIASAPLINGSIGN = register("acacia_sapling_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id string, not the field name, is the registry key. The id is the base name plus "_sign"
     * even when that base name already ends in "sign", which gives "acacia_sign_sign".
     */
    public static final class_2248 ACACIASIGNSIGN = register("acacia_sign_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After the shared prefix "acacia_s", 'i' sorts before 'l', which is why "acacia_slab_sign"
     * follows "acacia_sign_sign" and not the other way round.
     */
    public static final class_2248 ACACIASLABSIGN = register("acacia_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIASTAIRSSIGN = register("acacia_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ACACIATRAPDOORSIGN = register("acacia_trapdoor_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Fifteen acacia ids run from "acacia_boat_sign" to this one. The birch group further down
     * repeats the same fifteen suffixes in the same order, so the two groups can be compared line
     * by line. A suffix added to one stays parallel only if the other gets a matching line.
     */
    public static final class_2248 ACACIAWOODSIGN = register("acacia_wood_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * A new entry needs an id used by no other line here, since every line registers into the same
     * namespace through the same helper.
     */
    public static final class_2248 ACTIVATORRAILSIGN = register("activator_rail_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * With a one-word base, ALLIUMSIGN's id has a single underscore, the one before "sign". The
     * "_sign" ending is added the same way whatever the length of the base.
     */
    public static final class_2248 ALLIUMSIGN = register("allium_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * BLOCKOFAMETHYSTSIGN further down registers "amethyst_block_sign", which by string comparison
     * would fall just before this id, since 'b' precedes 'c' after "amethyst_". It is declared
     * among the BLOCKOF fields instead, so the amethyst ids are split across two places.
     */
    public static final class_2248 AMETHYSTCLUSTERSIGN = register("amethyst_cluster_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AMETHYSTSHARDSIGN = register("amethyst_shard_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After the shared "an", 'c' sorts before 'd', so "ancient_debris_sign" precedes the andesite
     * group.
     */
    public static final class_2248 ANCIENTDEBRISSIGN = register("ancient_debris_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The bare "andesite_sign" precedes its slab, stairs and wall ids, and string order agrees
     * here: after "andesite_", "si" sorts before "sl", "st" and "w".
     */
    public static final class_2248 ANDESITESIGN = register("andesite_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The slab, stairs and wall trio recurs below for blackstone, red_nether_brick, red_sandstone
     * and sandstone, each as three lines in that order. Purpur, quartz, smooth_quartz and
     * smooth_red_sandstone get a slab and a stairs line but no wall line.
     */
    public static final class_2248 ANDESITESLABSIGN = register("andesite_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANDESITESTAIRSSIGN = register("andesite_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANDESITEWALLSIGN = register("andesite_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ANVILSIGN = register("anvil_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 APPLESIGN = register("apple_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "ar", 'm' sorts before 'r', so "armor_stand_sign" precedes "arrow_sign".
     */
    public static final class_2248 ARMORSTANDSIGN = register("armor_stand_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ARROWSIGN = register("arrow_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Spawn-egg ids put the leading word first, then "spawn_egg", then "_sign".
     * AXOLOTLSPAWNEGGSIGN gives "axolotl_spawn_egg_sign", four words joined by three underscores.
     */
    public static final class_2248 AXOLOTLSPAWNEGGSIGN = register("axolotl_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AZALEASIGN = register("azalea_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * This repeats the pattern of the acacia fence pair: "azalea_sign" is declared before
     * "azalea_leaves_sign", even though "azalea_l" sorts ahead of "azalea_s" by character
     * comparison.
     */
    public static final class_2248 AZALEALEAVESSIGN = register("azalea_leaves_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 AZUREBLUETSIGN = register("azure_bluet_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BAKEDPOTATOSIGN = register("baked_potato_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "ba", 'k' sorts before 'm', placing "baked_potato_sign" ahead of "bamboo_sign".
     */
    public static final class_2248 BAMBOOSIGN = register("bamboo_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After the common "barr", 'e' sorts before 'i', so "barrel_sign" precedes "barrier_sign".
     */
    public static final class_2248 BARRELSIGN = register("barrel_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BARRIERSIGN = register("barrier_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BASALTSIGN = register("basalt_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id "bat_spawn_egg_sign" follows "basalt_sign" because after "ba" the third letter 's'
     * sorts before 't'.
     */
    public static final class_2248 BATSPAWNEGGSIGN = register("bat_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEACONSIGN = register("beacon_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEDROCKSIGN = register("bedrock_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The two "bee_" ids come before "beehive_sign" because at the fourth character '_' sorts
     * before 'h'. An underscore can move an id ahead of a longer single word with the same start.
     */
    public static final class_2248 BEENESTSIGN = register("bee_nest_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEESPAWNEGGSIGN = register("bee_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEEHIVESIGN = register("beehive_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEETROOTSIGN = register("beetroot_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The base "beetroot_sign" is declared before "beetroot_seeds_sign", though "beetroot_se"
     * sorts ahead of "beetroot_si". The soup id then follows as string order expects, with 'i'
     * before 'o'.
     */
    public static final class_2248 BEETROOTSEEDSSIGN = register("beetroot_seeds_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BEETROOTSOUPSIGN = register("beetroot_soup_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "be", 'e' sorts before 'l', so "bell_sign" comes after all the bee and beetroot ids.
     */
    public static final class_2248 BELLSIGN = register("bell_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The size word leads in both dripleaf ids. This "big_dripleaf_sign" and the later
     * "small_dripleaf_sign" are declared far apart, since placement follows the first characters.
     */
    public static final class_2248 BIGDRIPLEAFSIGN = register("big_dripleaf_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Birch ids are built exactly like the acacia ones, with "birch_" in place of "acacia_". The
     * base-first fence pair and the doubled "birch_sign_sign" recur here.
     */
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
     * Declaration order is mostly alphabetical by id. An entry inserted out of that order still
     * registers, but it moves the registration position of every entry after it.
     */
    public static final class_2248 BLACKBANNERSIGN = register("black_banner_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Thirteen black ids run from here to "black_wool_sign", each made of the colour word, an
     * underscore and a base. The red group further down uses the same thirteen bases, interleaved
     * there with other "red_" ids.
     */
    public static final class_2248 BLACKBEDSIGN = register("black_bed_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "black_ca", 'n' sorts before 'r', putting candle ahead of carpet.
     */
    public static final class_2248 BLACKCANDLESIGN = register("black_candle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKCARPETSIGN = register("black_carpet_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKCONCRETESIGN = register("black_concrete_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Another base-first spot: "black_concrete_sign" precedes "black_concrete_powder_sign", though
     * after "black_concrete_" the letter 'p' sorts before 's'. The stained glass and pane pairs
     * follow the same rule.
     */
    public static final class_2248 BLACKCONCRETEPOWDERSIGN = register("black_concrete_powder_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKDYESIGN = register("black_dye_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "black_", 'g' sorts before 's' and 't', so the glazed terracotta id sits well before
     * "black_terracotta_sign", even though both end in "terracotta_sign".
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTASIGN = register("black_glazed_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id keeps the two-word base "shulker_box", which also stands alone later as
     * "shulker_box_sign". A substring search for "shulker_box_sign" therefore matches this id as
     * well.
     */
    public static final class_2248 BLACKSHULKERBOXSIGN = register("black_shulker_box_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTAINEDGLASSSIGN = register("black_stained_glass_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTAINEDGLASSPANESIGN = register("black_stained_glass_pane_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "black_", 's' sorts before 't' and 't' before 'w', so terracotta falls between the
     * stained glass ids and wool.
     */
    public static final class_2248 BLACKTERRACOTTASIGN = register("black_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKWOOLSIGN = register("black_wool_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The order follows the id, where "black_wool_sign" sorts before "blackstone_sign", so the
     * BLACKSTONE entries follow all the BLACK colour entries even though BLACKSTONE would sort
     * before BLACKWOOL by field name.
     */
    public static final class_2248 BLACKSTONESIGN = register("blackstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The blackstone slab, stairs and wall ids follow "blackstone_sign" in string order: after
     * "blackstone_", "si" precedes "sl", which precedes "st", then "w".
     */
    public static final class_2248 BLACKSTONESLABSIGN = register("blackstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTONESTAIRSSIGN = register("blackstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLACKSTONEWALLSIGN = register("blackstone_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "bla", 'c' sorts before 's', so "blast_furnace_sign" follows every black and
     * blackstone id.
     */
    public static final class_2248 BLASTFURNACESIGN = register("blast_furnace_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The three blaze ids keep string order: after "blaze_", 'p' precedes 'r', which precedes 's'.
     */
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
    /**
     * BLOCK, OF, COAL and SIGN in the field become "coal_block_sign". "of" is dropped and the
     * material moves in front, so four field words give three id words.
     */
    public static final class_2248 BLOCKOFCOALSIGN = register("coal_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Copper appears in three ids: "copper_block_sign" here, "raw_copper_block_sign" and
     * "raw_copper_sign". Word order and the "raw_" prefix are all that tell them apart, and each
     * is a separate registry key.
     */
    public static final class_2248 BLOCKOFCOPPERSIGN = register("copper_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFDIAMONDSIGN = register("diamond_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFEMERALDSIGN = register("emerald_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * As with copper, gold has "gold_block_sign" here, "raw_gold_block_sign" below and
     * "raw_gold_sign" among the RAW fields. The field prefixes BLOCKOF and RAW decide where each
     * is declared, not the ids.
     */
    public static final class_2248 BLOCKOFGOLDSIGN = register("gold_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFIRONSIGN = register("iron_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id shortens the material named in the field: BLOCKOFLAPISLAZULISIGN registers
     * "lapis_block_sign", not "lapis_lazuli_block_sign".
     */
    public static final class_2248 BLOCKOFLAPISLAZULISIGN = register("lapis_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFNETHERITESIGN = register("netherite_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * By id, "quartz_block_sign" would sort next to "quartz_bricks_sign" further down, but its
     * BLOCKOF field name keeps it in this run. A scan of the QUARTZ-prefixed fields alone misses
     * it.
     */
    public static final class_2248 BLOCKOFQUARTZSIGN = register("quartz_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * For the raw material blocks the id keeps "raw" in front of the material:
     * BLOCKOFRAWCOPPERSIGN registers "raw_copper_block_sign".
     */
    public static final class_2248 BLOCKOFRAWCOPPERSIGN = register("raw_copper_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The three raw block lines are in field-name order, RAWCOPPER, RAWGOLD, RAWIRON, which here
     * matches the order of their ids as well.
     */
    public static final class_2248 BLOCKOFRAWGOLDSIGN = register("raw_gold_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLOCKOFRAWIRONSIGN = register("raw_iron_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "redstone_block_sign" shares its start with "redstone_sign" and the other "redstone_" ids
     * further down. Those are placed by id, while this one is placed by its field name.
     */
    public static final class_2248 BLOCKOFREDSTONESIGN = register("redstone_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * From here the declarations again follow the ids. "blue_banner_sign" sorts after the blaze
     * ids, 'a' before 'u' after "bl", while the BLOCKOF run in between was placed by field name.
     */
    public static final class_2248 BLUEBANNERSIGN = register("blue_banner_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 BLUEBEDSIGN = register("blue_bed_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The blue ids use the same colour-plus-base pattern as the black ones, so "blue_candle_sign"
     * and "black_candle_sign" differ only in the colour word.
     */
    public static final class_2248 BLUECANDLESIGN = register("blue_candle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));

    /**
     * Every entry has the same form: a new class_2508 built from
     * class_4970.class_2251.method_9637(class_3614.field_15953).method_9634() and
     * class_4719.field_21676. Only the id string differs between variants. Each entry builds its
     * own settings chain rather than sharing one, so changing one entry's settings leaves the
     * others untouched.
     */
    public static final class_2248 PURPLETERRACOTTASIGN = SignInit.register("purple_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * SignInit.register names the same private static method as the unqualified register calls
     * above. The class qualifier changes nothing about which method runs or what it returns.
     */
    public static final class_2248 PURPLEWOOLSIGN = SignInit.register("purple_wool_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * PURPURBLOCKSIGN keeps its field's word order in "purpur_block_sign". The BLOCKOF fields put
     * the material before "block", so the two kinds of block ids are spelled in opposite word
     * orders.
     */
    public static final class_2248 PURPURBLOCKSIGN = SignInit.register("purpur_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "purpur_", 'p' precedes 's', and "sl" precedes "st", giving pillar, slab, stairs.
     */
    public static final class_2248 PURPURPILLARSIGN = SignInit.register("purpur_pillar_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 PURPURSLABSIGN = SignInit.register("purpur_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 PURPURSTAIRSSIGN = SignInit.register("purpur_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Base-first again: "quartz_sign" is declared before "quartz_bricks_sign" and
     * "quartz_pillar_sign", although 'b' and 'p' sort before 's' after "quartz_". The bricks,
     * pillar, slab and stairs ids are in string order among themselves.
     */
    public static final class_2248 QUARTZSIGN = SignInit.register("quartz_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZBRICKSSIGN = SignInit.register("quartz_bricks_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZPILLARSIGN = SignInit.register("quartz_pillar_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZSLABSIGN = SignInit.register("quartz_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZSTAIRSSIGN = SignInit.register("quartz_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The four rabbit ids sort by the word after "rabbit_": foot, hide, spawn_egg, stew, where
     * "sp" precedes "st".
     */
    public static final class_2248 RABBITFOOTSIGN = SignInit.register("rabbit_foot_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RABBITHIDESIGN = SignInit.register("rabbit_hide_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RABBITSPAWNEGGSIGN = SignInit.register("rabbit_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RABBITSTEWSIGN = SignInit.register("rabbit_stew_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Both "rail_sign" and "activator_rail_sign" end in "rail_sign", so a lookup that matches ids
     * by suffix rather than in full would find two entries.
     */
    public static final class_2248 RAILSIGN = SignInit.register("rail_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * RAVAGERSPAWNEGGSIGN is in id order among the r ids. By field name RAV also precedes RAW, so
     * it sits correctly for the field-name order the RAW lines use too.
     */
    public static final class_2248 RAVAGERSPAWNEGGSIGN = SignInit.register("ravager_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id string, not the field name, is the name passed to register. Here they differ:
     * RAWBEEFSIGN registers "beef_sign", not "raw_beef_sign". RAWCHICKENSIGN, RAWCODSIGN,
     * RAWMUTTONSIGN, RAWRABBITSIGN and RAWSALMONSIGN also drop the prefix. Renaming one of these
     * fields does not change its id, and changing the string does not rename the field.
     */
    public static final class_2248 RAWBEEFSIGN = SignInit.register("beef_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The RAW lines are placed by field name (RAWBEEF, RAWCHICKEN, RAWCOD and so on), not by id.
     * Placed by string, "beef_sign" and "chicken_sign" would sort among the b and c ids near the
     * top.
     */
    public static final class_2248 RAWCHICKENSIGN = SignInit.register("chicken_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * RAWCODSIGN precedes RAWCOPPERSIGN because 'D' sorts before 'P' in the field names, even
     * though their ids, "cod_sign" and "raw_copper_sign", begin with different letters.
     */
    public static final class_2248 RAWCODSIGN = SignInit.register("cod_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Unlike the raw meat and fish entries around it, RAWCOPPERSIGN, RAWGOLDSIGN and RAWIRONSIGN
     * keep "raw_" in their ids. The field names alone do not tell you which form an id takes, so
     * check the string before relying on it.
     */
    public static final class_2248 RAWCOPPERSIGN = SignInit.register("raw_copper_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWGOLDSIGN = SignInit.register("raw_gold_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWIRONSIGN = SignInit.register("raw_iron_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * MUTTON follows IRON in the field names, 'I' before 'M'. That is why "mutton_sign" sits
     * between "raw_iron_sign" and "rabbit_sign".
     */
    public static final class_2248 RAWMUTTONSIGN = SignInit.register("mutton_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Because the prefix is dropped, "rabbit_sign" sits next to "rabbit_foot_sign",
     * "rabbit_hide_sign" and "rabbit_stew_sign", and "salmon_sign" next to "salmon_bucket_sign".
     * Any new entry must avoid reusing one of these shorter ids.
     */
    public static final class_2248 RAWRABBITSIGN = SignInit.register("rabbit_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * RAWSALMONSIGN ends the RAW run. The next field, REDBANNERSIGN, follows it by field name, 'A'
     * before 'E' after the leading R, though by id "red_banner_sign" would come before
     * "salmon_sign".
     */
    public static final class_2248 RAWSALMONSIGN = SignInit.register("salmon_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The red colour bases appear in the same order as the black ones. Other "red_" ids, such as
     * mushroom, nether brick and sand, are interleaved with them, because here every "red_" id is
     * placed by string.
     */
    public static final class_2248 REDBANNERSIGN = SignInit.register("red_banner_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDBEDSIGN = SignInit.register("red_bed_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDCANDLESIGN = SignInit.register("red_candle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDCARPETSIGN = SignInit.register("red_carpet_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDCONCRETESIGN = SignInit.register("red_concrete_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * This is the same base-first exception as black concrete: "red_concrete_sign" precedes
     * "red_concrete_powder_sign".
     */
    public static final class_2248 REDCONCRETEPOWDERSIGN = SignInit.register("red_concrete_powder_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDDYESIGN = SignInit.register("red_dye_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "red_", 'g' precedes 'm', so glazed terracotta comes before the mushroom ids and not
     * next to "red_terracotta_sign".
     */
    public static final class_2248 REDGLAZEDTERRACOTTASIGN = SignInit.register("red_glazed_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDMUSHROOMSIGN = SignInit.register("red_mushroom_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Base-first: "red_mushroom_sign" precedes "red_mushroom_block_sign", though after
     * "red_mushroom_" 'b' sorts before 's'.
     */
    public static final class_2248 REDMUSHROOMBLOCKSIGN = SignInit.register("red_mushroom_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The three brick ids sort by the word after "red_nether_brick_": slab, stairs, wall, with
     * "sl" before "st".
     */
    public static final class_2248 REDNETHERBRICKSLABSIGN = SignInit.register("red_nether_brick_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDNETHERBRICKSTAIRSSIGN = SignInit.register("red_nether_brick_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDNETHERBRICKWALLSIGN = SignInit.register("red_nether_brick_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * This id, "red_nether_bricks_sign", differs from the slab, stairs and wall ids above only by
     * "s" in place of "_brick_". A one-character slip when copying these lines would give two
     * fields the same id.
     */
    public static final class_2248 REDNETHERBRICKSSIGN = SignInit.register("red_nether_bricks_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "red_sand", '_' sorts before 's', so "red_sand_sign" precedes "red_sandstone_sign" and
     * its slab, stairs and wall ids.
     */
    public static final class_2248 REDSANDSIGN = SignInit.register("red_sand_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSTONESIGN = SignInit.register("red_sandstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * These three mirror the slab, stairs and wall ids of the plain sandstone group below. The
     * "smooth_red_sandstone_" ids at the end are separate keys, not variants of these.
     */
    public static final class_2248 REDSANDSTONESLABSIGN = SignInit.register("red_sandstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSTONESTAIRSSIGN = SignInit.register("red_sandstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSTONEWALLSIGN = SignInit.register("red_sandstone_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "red_s", 'a' precedes 'h' and 'h' precedes 't', placing shulker box between the
     * sandstone ids and the stained glass ids.
     */
    public static final class_2248 REDSHULKERBOXSIGN = SignInit.register("red_shulker_box_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTAINEDGLASSSIGN = SignInit.register("red_stained_glass_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Base-first once more: "red_stained_glass_sign" precedes its pane id, as in the black group.
     */
    public static final class_2248 REDSTAINEDGLASSPANESIGN = SignInit.register("red_stained_glass_pane_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDTERRACOTTASIGN = SignInit.register("red_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "red_tulip_sign" does not use a colour-group base but sits among them. After "red_t", 'e'
     * precedes 'u', and "red_w" comes later.
     */
    public static final class_2248 REDTULIPSIGN = SignInit.register("red_tulip_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDWOOLSIGN = SignInit.register("red_wool_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "redstone_sign" comes after "red_wool_sign" because here the order follows the id string,
     * where "_" sorts before letters. Sorted by field name, REDSTONESIGN would come before
     * REDWOOLSIGN. Placement only changes registration order, not the id each field gets.
     */
    public static final class_2248 REDSTONESIGN = SignInit.register("redstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Base-first again: "redstone_sign" precedes lamp, ore and torch, though after "redstone_" 'l'
     * and 'o' sort before 's'. Those three are in string order among themselves.
     */
    public static final class_2248 REDSTONELAMPSIGN = SignInit.register("redstone_lamp_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTONEORESIGN = SignInit.register("redstone_ore_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTONETORCHSIGN = SignInit.register("redstone_torch_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "repeat", 'e' sorts before 'i', so "repeater_sign" precedes
     * "repeating_command_block_sign".
     */
    public static final class_2248 REPEATERSIGN = SignInit.register("repeater_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * This id has four words and three underscores. Here "block" belongs to the base in its
     * written place, unlike the BLOCKOF ids, where "block" is moved after the material.
     */
    public static final class_2248 REPEATINGCOMMANDBLOCKSIGN = SignInit.register("repeating_command_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RESPAWNANCHORSIGN = SignInit.register("respawn_anchor_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The three "ro" ids sort by their third letter: 'o', 's', 't'.
     */
    public static final class_2248 ROOTEDDIRTSIGN = SignInit.register("rooted_dirt_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ROSEBUSHSIGN = SignInit.register("rose_bush_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ROTTENFLESHSIGN = SignInit.register("rotten_flesh_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "sa", 'd' precedes 'l' and 'l' precedes 'n', so saddle comes first, then the salmon
     * ids, then sand.
     */
    public static final class_2248 SADDLESIGN = SignInit.register("saddle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "salmon_bucket_sign" and "salmon_spawn_egg_sign" are placed here, while "salmon_sign" was
     * registered earlier under RAWSALMONSIGN. The three salmon ids are therefore not contiguous in
     * registration order.
     */
    public static final class_2248 SALMONBUCKETSIGN = SignInit.register("salmon_bucket_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SALMONSPAWNEGGSIGN = SignInit.register("salmon_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "sand", '_' sorts before 's', so "sand_sign" precedes "sandstone_sign" and its trio.
     */
    public static final class_2248 SANDSIGN = SignInit.register("sand_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONESIGN = SignInit.register("sandstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONESLABSIGN = SignInit.register("sandstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONESTAIRSSIGN = SignInit.register("sandstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONEWALLSIGN = SignInit.register("sandstone_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "sc", 'a' precedes 'u'. Then, after "scu", 'l' precedes 't', which orders scaffolding,
     * sculk sensor and scute.
     */
    public static final class_2248 SCAFFOLDINGSIGN = SignInit.register("scaffolding_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SCULKSENSORSIGN = SignInit.register("sculk_sensor_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SCUTESIGN = SignInit.register("scute_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SEALANTERNSIGN = SignInit.register("sea_lantern_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SEAPICKLESIGN = SignInit.register("sea_pickle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "seagrass_sign" follows "sea_pickle_sign" for the same reason: in the ids, "_" sorts before
     * "g". Keep that in mind when deciding where a new entry goes.
     */
    public static final class_2248 SEAGRASSSIGN = SignInit.register("seagrass_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "shea" precedes "shee", which precedes "shi", "shr" and "shu". So shears, sheep, shield,
     * shroomlight and the shulker ids follow in that order.
     */
    public static final class_2248 SHEARSSIGN = SignInit.register("shears_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHEEPSPAWNEGGSIGN = SignInit.register("sheep_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHIELDSIGN = SignInit.register("shield_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHROOMLIGHTSIGN = SignInit.register("shroomlight_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * This is the shulker box id without a colour word. "black_shulker_box_sign" and
     * "red_shulker_box_sign" are separate keys that only end the same way.
     */
    public static final class_2248 SHULKERBOXSIGN = SignInit.register("shulker_box_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHULKERSHELLSIGN = SignInit.register("shulker_shell_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHULKERSPAWNEGGSIGN = SignInit.register("shulker_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SILVERFISHSPAWNEGGSIGN = SignInit.register("silverfish_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The skeleton ids sort by the word after "skeleton_": horse, skull, spawn, with "sk" before
     * "sp". "skeleton_horse_spawn_egg_sign" has five words and four underscores.
     */
    public static final class_2248 SKELETONHORSESPAWNEGGSIGN = SignInit.register("skeleton_horse_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SKELETONSKULLSIGN = SignInit.register("skeleton_skull_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SKELETONSPAWNEGGSIGN = SignInit.register("skeleton_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "sk", 'e' precedes 'u', so "skull_banner_pattern_sign" follows every skeleton id.
     */
    public static final class_2248 SKULLBANNERPATTERNSIGN = SignInit.register("skull_banner_pattern_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "slime_", "ba" precedes "bl", which precedes "sp".
     */
    public static final class_2248 SLIMEBALLSIGN = SignInit.register("slime_ball_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SLIMEBLOCKSIGN = SignInit.register("slime_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SLIMESPAWNEGGSIGN = SignInit.register("slime_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * After "sm", 'a' precedes 'i' and 'i' precedes 'o'. So the small ids come first, then
     * smithing table, then smoker and the smooth ids.
     */
    public static final class_2248 SMALLAMETHYSTBUDSIGN = SignInit.register("small_amethyst_bud_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMALLDRIPLEAFSIGN = SignInit.register("small_dripleaf_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMITHINGTABLESIGN = SignInit.register("smithing_table_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOKERSIGN = SignInit.register("smoker_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "smooth_basalt_sign" starts the smooth ids. After "smooth_", 'b' precedes 'q', and 'q'
     * precedes 'r'.
     */
    public static final class_2248 SMOOTHBASALTSIGN = SignInit.register("smooth_basalt_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Unlike the quartz group, the base id here precedes its slab and stairs ids by string order
     * too: after "smooth_quartz_", "si" sorts before "sl".
     */
    public static final class_2248 SMOOTHQUARTZSIGN = SignInit.register("smooth_quartz_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHQUARTZSLABSIGN = SignInit.register("smooth_quartz_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHQUARTZSTAIRSSIGN = SignInit.register("smooth_quartz_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHREDSANDSTONESIGN = SignInit.register("smooth_red_sandstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHREDSANDSTONESLABSIGN = SignInit.register("smooth_red_sandstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * This is the last registration in declaration order. Once its initializer returns, static
     * initialization of the class is complete, and a pending INIT call proceeds to its body.
     */
    public static final class_2248 SMOOTHREDSANDSTONESTAIRSSIGN = SignInit.register("smooth_red_sandstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));

    /**
     * Invoking any static method of a class first runs its pending static initialization. By the
     * time this body starts, every field initializer above has run and each block is already
     * registered. The body itself only logs: calling INIT again logs again but registers nothing
     * more, because initialization never repeats. Reading any one of the fields has the same
     * initializing effect, so INIT is the explicit way in, not the only one.
     */
    public static void INIT() {
        // The message is logged only after initialization has completed without throwing, since a
        // failed initialization stops the call before the body runs. Its appearance therefore
        // means every registration in this class returned.
        Ctft.log("Loaded Signs...");
    }
}
