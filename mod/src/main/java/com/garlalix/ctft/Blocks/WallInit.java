/*
 * Builds and registers one block object per id string, all with identical settings, and keeps each
 * registered result in a public static final field for other code to read. Each field initializer
 * constructs a fresh class_2544 from class_4970.class_2251.method_9637(class_3614.field_15953) and
 * hands it with a name to register. register converts the name through Ctft.id and passes both to
 * class_2378.method_10230 against class_2378.field_11146. That registry is the only shared state
 * these calls touch, and every entry writes into it. All of this runs during class initialization,
 * which the JVM performs at most once per class loader, so the first active use, such as a call to
 * INIT, drives every registration before anything else in the class executes.
 */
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
		// Arguments are evaluated left to right, so class_2378.field_11146 is read and
		// Ctft.id(name) is called only after the caller has already constructed the block passed
		// in. An exception escaping Ctft.id or method_10230 leaves the field initializer and fails
		// class initialization of WallInit, wrapped in ExceptionInInitializerError unless it is an
		// Error. In that case entries declared earlier stay registered, while later ones never
		// run.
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
     * The fields are listed alphabetically by the name before the "_wall" suffix. The BLOCKOF group
     * is sorted by its field names instead, so registration order does not follow id order there.
     */
    public static final class_2248 ACACIABUTTONWALL = register("acacia_button_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field is typed class_2248 because that is what register returns, even though the object
     * passed in is a class_2544. Callers that need members declared only on class_2544 must cast,
     * and whether that cast succeeds depends on what method_10230 returns.
     */
    public static final class_2248 ACACIADOORWALL = register("acacia_door_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * acacia_fence sorts before acacia_fence_gate because a string that is a prefix of another
     * sorts first. Comparing the full ids instead, 'w' (0x77) in acacia_fence_wall against 'g'
     * (0x67) in acacia_fence_gate_wall would put the gate first.
     */
    public static final class_2248 ACACIAFENCEWALL = register("acacia_fence_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEGATEWALL = register("acacia_fence_gate_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * acacia_leaves comes before acacia_log because, after the shared prefix acacia_l, 'e' (0x65)
     * precedes 'o' (0x6F).
     */
    public static final class_2248 ACACIALEAVESWALL = register("acacia_leaves_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGWALL = register("acacia_log_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * acacia_planks precedes acacia_pressure_plate because, after the shared prefix acacia_p, the
     * next letters are 'l' (0x6C) and 'r' (0x72).
     */
    public static final class_2248 ACACIAPLANKSWALL = register("acacia_planks_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATEWALL = register("acacia_pressure_plate_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGWALL = register("acacia_sapling_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The s suffixes order by their second letter: sapling 'a' (0x61), sign 'i' (0x69), slab 'l'
     * (0x6C), stairs 't' (0x74).
     */
    public static final class_2248 ACACIASIGNWALL = register("acacia_sign_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABWALL = register("acacia_slab_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * acacia_stairs precedes acacia_trapdoor and acacia_wood, whose first letters after acacia_
     * are 't' (0x74) and 'w' (0x77) against 's' (0x73).
     */
    public static final class_2248 ACACIASTAIRSWALL = register("acacia_stairs_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORWALL = register("acacia_trapdoor_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODWALL = register("acacia_wood_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The move from the acacia group to activator_rail follows the fourth letter: 'a' (0x61) in
     * acac comes before 't' (0x74) in acti.
     */
    public static final class_2248 ACTIVATORRAILWALL = register("activator_rail_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMWALL = register("allium_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * amethyst_cluster and amethyst_shard are different ids from amethyst_block_wall, which
     * BLOCKOFAMETHYSTWALL registers further down. The three strings diverge right after amethyst_,
     * so they do not clash.
     */
    public static final class_2248 AMETHYSTCLUSTERWALL = register("amethyst_cluster_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDWALL = register("amethyst_shard_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * 'm' (0x6D) in am comes before 'n' (0x6E) in an, which places ancient_debris after both
     * amethyst entries.
     */
    public static final class_2248 ANCIENTDEBRISWALL = register("ancient_debris_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "andesite_wall" here and "andesite_wall_wall" three lines below are separate ids held by
     * separate fields. Merging or shortening either string would make two fields pass the same
     * name to register.
     */
    public static final class_2248 ANDESITEWALL = register("andesite_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * andesite_slab precedes andesite_stairs because 'l' (0x6C) comes before 't' (0x74) after
     * andesite_s. Both precede andesite_wall, the base of the doubled id, because 's' (0x73) comes
     * before 'w' (0x77) after andesite_.
     */
    public static final class_2248 ANDESITESLABWALL = register("andesite_slab_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSWALL = register("andesite_stairs_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The doubled suffix is intentional in the sense that it keeps this id distinct from
     * "andesite_wall" above. Keep both strings as written.
     */
    public static final class_2248 ANDESITEWALLWALL = register("andesite_wall_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * anvil follows the andesite group because 'd' (0x64) in and comes before 'v' (0x76) in anv.
     */
    public static final class_2248 ANVILWALL = register("anvil_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLEWALL = register("apple_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * armor_stand precedes arrow because, after ar, the letters are 'm' (0x6D) and 'r' (0x72).
     */
    public static final class_2248 ARMORSTANDWALL = register("armor_stand_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWWALL = register("arrow_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The spawn egg ids keep spawn_egg after the creature name, so axolotl_spawn_egg sorts among
     * the other ax and az names rather than beside the other spawn eggs.
     */
    public static final class_2248 AXOLOTLSPAWNEGGWALL = register("axolotl_spawn_egg_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEAWALL = register("azalea_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESWALL = register("azalea_leaves_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * azure_bluet follows azalea_leaves because, after az, the letters are 'a' (0x61) and 'u'
     * (0x75). azalea and azalea_leaves stay together because azalea is a prefix of the longer
     * name.
     */
    public static final class_2248 AZUREBLUETWALL = register("azure_bluet_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * baked_potato opens the b names. bamboo follows because 'k' (0x6B) precedes 'm' (0x6D) at the
     * third letter, and barrel and barrier come next with 'r' (0x72).
     */
    public static final class_2248 BAKEDPOTATOWALL = register("baked_potato_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOWALL = register("bamboo_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * barrel precedes barrier because both share barr and then 'e' (0x65) comes before 'i' (0x69).
     */
    public static final class_2248 BARRELWALL = register("barrel_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERWALL = register("barrier_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTWALL = register("basalt_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bat_spawn_egg follows basalt because 's' (0x73) precedes 't' (0x74) at the third letter.
     */
    public static final class_2248 BATSPAWNEGGWALL = register("bat_spawn_egg_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * beacon precedes bedrock because, after be, the letters are 'a' (0x61) and 'd' (0x64).
     */
    public static final class_2248 BEACONWALL = register("beacon_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKWALL = register("bedrock_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bee_nest and bee_spawn_egg precede beehive because '_' (0x5F) sorts below 'h' (0x68) at the
     * fourth character. bedrock sits before all three because 'd' (0x64) precedes 'e' (0x65).
     */
    public static final class_2248 BEENESTWALL = register("bee_nest_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGWALL = register("bee_spawn_egg_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVEWALL = register("beehive_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * beetroot comes after beehive because 'h' (0x68) precedes 't' (0x74). beetroot_seeds and
     * beetroot_soup then follow by the prefix rule and by 'e' (0x65) before 'o' (0x6F).
     */
    public static final class_2248 BEETROOTWALL = register("beetroot_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSWALL = register("beetroot_seeds_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPWALL = register("beetroot_soup_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bell follows every bee name because 'e' (0x65) precedes 'l' (0x6C) at the third letter.
     */
    public static final class_2248 BELLWALL = register("bell_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFWALL = register("big_dripleaf_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch entries repeat the acacia sequence suffix for suffix. Because the prefixes match,
     * a suffix added to one wood group sorts into the same relative position in the other.
     */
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
    /**
     * The black group runs banner, bed, candle, carpet, concrete, concrete_powder, dye,
     * glazed_terracotta, shulker_box, stained_glass, stained_glass_pane, terracotta, wool. The
     * blue and cyan groups keep that suffix order, with blue_ice and blue_orchid slotted in.
     */
    public static final class_2248 BLACKBANNERWALL = register("black_banner_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDWALL = register("black_bed_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * black_candle precedes black_carpet because, after black_ca, the letters are 'n' (0x6E) and
     * 'r' (0x72).
     */
    public static final class_2248 BLACKCANDLEWALL = register("black_candle_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETWALL = register("black_carpet_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEWALL = register("black_concrete_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERWALL = register("black_concrete_powder_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYEWALL = register("black_dye_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * black_glazed_terracotta sits far from black_terracotta because its sort key after black_
     * starts with 'g' (0x67), while plain terracotta starts with 't' (0x74).
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTAWALL = register("black_glazed_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXWALL = register("black_shulker_box_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSWALL = register("black_stained_glass_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * black_stained_glass precedes black_stained_glass_pane because it is a prefix of the longer
     * name.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANEWALL = register("black_stained_glass_pane_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTAWALL = register("black_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLWALL = register("black_wool_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blackstone follows black_wool because '_' (0x5F) after black ranks below 's' (0x73). Sorted
     * by field name, BLACKSTONEWALL would come before BLACKWOOLWALL, since 'S' precedes 'W'.
     */
    public static final class_2248 BLACKSTONEWALL = register("blackstone_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABWALL = register("blackstone_slab_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSWALL = register("blackstone_stairs_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Same pairing as andesite: "blackstone_wall" and "blackstone_wall_wall" are two distinct ids
     * and must stay distinct.
     */
    public static final class_2248 BLACKSTONEWALLWALL = register("blackstone_wall_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blast_furnace follows blackstone because 'c' (0x63) in blac precedes 's' (0x73) in blas. The
     * blaze entries come next because 's' precedes 'z' (0x7A).
     */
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
    /**
     * coal_block_wall and copper_block_wall differ after co at 'a' (0x61) against 'p' (0x70). The
     * field fragments COAL and COPPER compare the same way, so this pair keeps one order under
     * both keys.
     */
    public static final class_2248 BLOCKOFCOALWALL = register("coal_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERWALL = register("copper_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * diamond_block_wall here and diamond_wall further down are separate ids. BLOCKOFDIAMONDWALL
     * holds the first and DIAMONDWALL holds the second.
     */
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
    /**
     * REDSTONE comes after the RAW names because 'A' (0x41) precedes 'E' (0x45) at the second
     * letter. The id strings starting raw_ and redstone compare the same way, 'a' (0x61) before
     * 'e' (0x65).
     */
    public static final class_2248 BLOCKOFREDSTONEWALL = register("redstone_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blue group follows the BLOCKOF fields because BLOC and BLUE differ at the third letter,
     * 'O' (0x4F) before 'U' (0x55).
     */
    public static final class_2248 BLUEBANNERWALL = register("blue_banner_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDWALL = register("blue_bed_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLEWALL = register("blue_candle_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETWALL = register("blue_carpet_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEWALL = register("blue_concrete_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERWALL = register("blue_concrete_powder_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYEWALL = register("blue_dye_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTAWALL = register("blue_glazed_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blue_ice and blue_orchid sit between glazed_terracotta and shulker_box because their keys
     * start with 'i' (0x69) and 'o' (0x6F), which fall between 'g' (0x67) and 's' (0x73). The
     * black and cyan groups have no names in that range.
     */
    public static final class_2248 BLUEICEWALL = register("blue_ice_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDWALL = register("blue_orchid_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXWALL = register("blue_shulker_box_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSWALL = register("blue_stained_glass_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANEWALL = register("blue_stained_glass_pane_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUETERRACOTTAWALL = register("blue_terracotta_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEWOOLWALL = register("blue_wool_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bone, bone_block and bone_meal keep the prefix-first rule, then 'b' (0x62) comes before 'm'
     * (0x6D).
     */
    public static final class_2248 BONEWALL = register("bone_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BONEBLOCKWALL = register("bone_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BONEMEALWALL = register("bone_meal_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * book comes after bone_meal because 'n' (0x6E) precedes 'o' (0x6F) at the third letter.
     * bookshelf follows book as a longer string with the same prefix.
     */
    public static final class_2248 BOOKWALL = register("book_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOOKSHELFWALL = register("bookshelf_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOWWALL = register("bow_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BOWLWALL = register("bowl_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * brain_coral, brain_coral_block and brain_coral_fan follow the prefix rule and then 'b'
     * (0x62) before 'f' (0x66). The dead coral entries repeat this pattern for each coral.
     */
    public static final class_2248 BRAINCORALWALL = register("brain_coral_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BRAINCORALBLOCKWALL = register("brain_coral_block_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BRAINCORALFANWALL = register("brain_coral_fan_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bread follows brain_coral_fan because 'a' (0x61) precedes 'e' (0x65) after br. brewing_stand
     * follows bread because 'a' precedes 'w' (0x77) after bre.
     */
    public static final class_2248 BREADWALL = register("bread_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the last single-line declaration. The multi-line form used from the next constant on
     * changes only layout, and it leaves evaluation order and behavior unchanged.
     */
    public static final class_2248 BREWINGSTANDWALL = register("brewing_stand_wall", new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Static finals initialize top to bottom when WallInit is first loaded, so register runs once
     * per constant in the order written. Nothing here runs until some other code touches this
     * class. Reading any one constant registers all of them.
     */
    public static final class_2248 CUTCOPPERSTAIRSWALL = register(
            "cut_copper_stairs_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * Each initializer builds its own class_2544 and its own properties object from method_9637.
     * No two constants share a block instance, so an edit to one line affects only that constant.
     */
    public static final class_2248 CUTREDSANDSTONEWALL = register(
            "cut_red_sandstone_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * cut_red_sandstone precedes cut_red_sandstone_slab as its prefix. Both precede cut_sandstone
     * because 'r' (0x72) comes before 's' (0x73) after cut_.
     */
    public static final class_2248 CUTREDSANDSTONESLABWALL = register(
            "cut_red_sandstone_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * cut_sandstone and cut_sandstone_slab mirror the red pair just before them. Both come ahead
     * of the cyan group because 'u' (0x75) in cu precedes 'y' (0x79) in cy.
     */
    public static final class_2248 CUTSANDSTONEWALL = register(
            "cut_sandstone_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CUTSANDSTONESLABWALL = register(
            "cut_sandstone_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * The list is sorted by the name before the "_wall" suffix, not by field name, and every id in
     * this file is distinct. Keeping that order makes a repeated name easy to spot before register
     * sees it twice.
     */
    public static final class_2248 CYANBANNERWALL = register(
            "cyan_banner_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANBEDWALL = register(
            "cyan_bed_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANCANDLEWALL = register(
            "cyan_candle_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANCARPETWALL = register(
            "cyan_carpet_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANCONCRETEWALL = register(
            "cyan_concrete_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * If this call threw, cyan_banner through cyan_concrete and every entry before them would
     * already be in the registry, while cyan_concrete_powder and everything after it would not.
     * WallInit could then not be initialized again in the same class loader.
     */
    public static final class_2248 CYANCONCRETEPOWDERWALL = register(
            "cyan_concrete_powder_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANDYEWALL = register(
            "cyan_dye_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANGLAZEDTERRACOTTAWALL = register(
            "cyan_glazed_terracotta_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANSHULKERBOXWALL = register(
            "cyan_shulker_box_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANSTAINEDGLASSWALL = register(
            "cyan_stained_glass_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANSTAINEDGLASSPANEWALL = register(
            "cyan_stained_glass_pane_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANTERRACOTTAWALL = register(
            "cyan_terracotta_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 CYANWOOLWALL = register(
            "cyan_wool_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * damaged_anvil and dandelion differ at the third letter, 'm' (0x6D) before 'n' (0x6E). Both
     * come after the cyan group because 'c' (0x63) precedes 'd' (0x64).
     */
    public static final class_2248 DAMAGEDANVILWALL = register(
            "damaged_anvil_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DANDELIONWALL = register(
            "dandelion_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * The dark_oak group runs through the same suffixes as acacia and birch, in the same order.
     * dark_oak sorts before dark_prismarine because 'o' (0x6F) precedes 'p' (0x70) after dark_.
     */
    public static final class_2248 DARKOAKBOATWALL = register(
            "dark_oak_boat_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKBUTTONWALL = register(
            "dark_oak_button_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKDOORWALL = register(
            "dark_oak_door_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKFENCEWALL = register(
            "dark_oak_fence_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKFENCEGATEWALL = register(
            "dark_oak_fence_gate_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKLEAVESWALL = register(
            "dark_oak_leaves_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKLOGWALL = register(
            "dark_oak_log_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKPLANKSWALL = register(
            "dark_oak_planks_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKPRESSUREPLATEWALL = register(
            "dark_oak_pressure_plate_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKSAPLINGWALL = register(
            "dark_oak_sapling_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKSIGNWALL = register(
            "dark_oak_sign_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKSLABWALL = register(
            "dark_oak_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKSTAIRSWALL = register(
            "dark_oak_stairs_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKTRAPDOORWALL = register(
            "dark_oak_trapdoor_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKOAKWOODWALL = register(
            "dark_oak_wood_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * dark_prismarine comes first as the prefix of its slab and stairs. Those two then order by
     * 'l' (0x6C) before 't' (0x74) after dark_prismarine_s.
     */
    public static final class_2248 DARKPRISMARINEWALL = register(
            "dark_prismarine_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKPRISMARINESLABWALL = register(
            "dark_prismarine_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DARKPRISMARINESTAIRSWALL = register(
            "dark_prismarine_stairs_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * daylight_detector follows every dark name because 'r' (0x72) precedes 'y' (0x79) at the
     * third letter.
     */
    public static final class_2248 DAYLIGHTDETECTORWALL = register(
            "daylight_detector_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * Each dead coral registers three ids in the order coral, block, fan, mirroring brain_coral.
     * The corals run brain, bubble, fire, horn, tube.
     */
    public static final class_2248 DEADBRAINCORALWALL = register(
            "dead_brain_coral_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADBRAINCORALBLOCKWALL = register(
            "dead_brain_coral_block_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADBRAINCORALFANWALL = register(
            "dead_brain_coral_fan_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADBUBBLECORALWALL = register(
            "dead_bubble_coral_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADBUBBLECORALBLOCKWALL = register(
            "dead_bubble_coral_block_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADBUBBLECORALFANWALL = register(
            "dead_bubble_coral_fan_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * dead_bush falls between the bubble and fire coral entries. dead_bub and dead_bus differ at
     * 'b' (0x62) against 's' (0x73), and dead_bus precedes dead_f because 'b' precedes 'f' (0x66)
     * right after dead_.
     */
    public static final class_2248 DEADBUSHWALL = register(
            "dead_bush_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADFIRECORALWALL = register(
            "dead_fire_coral_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADFIRECORALBLOCKWALL = register(
            "dead_fire_coral_block_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADFIRECORALFANWALL = register(
            "dead_fire_coral_fan_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADHORNCORALWALL = register(
            "dead_horn_coral_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADHORNCORALBLOCKWALL = register(
            "dead_horn_coral_block_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADHORNCORALFANWALL = register(
            "dead_horn_coral_fan_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADTUBECORALWALL = register(
            "dead_tube_coral_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADTUBECORALBLOCKWALL = register(
            "dead_tube_coral_block_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEADTUBECORALFANWALL = register(
            "dead_tube_coral_fan_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * debug_stick follows the dead names because, at the third letter, 'a' (0x61) comes before 'b'
     * (0x62). It precedes deepslate because 'b' precedes 'e' (0x65).
     */
    public static final class_2248 DEBUGSTICKWALL = register(
            "debug_stick_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * deepslate alone is a prefix of every other deepslate id, so it registers first in that
     * group.
     */
    public static final class_2248 DEEPSLATEWALL = register(
            "deepslate_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * deepslate_brick_slab and deepslate_brick_stairs come after deepslate but before
     * deepslate_coal_ore, because 'b' (0x62) precedes 'c' (0x63) after deepslate_.
     */
    public static final class_2248 DEEPSLATEBRICKSLABWALL = register(
            "deepslate_brick_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATEBRICKSTAIRSWALL = register(
            "deepslate_brick_stairs_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * The id gets "_wall" appended even when the base name already ends in "wall". That gives
     * "deepslate_brick_wall" plus "_wall", which is "deepslate_brick_wall_wall". The field name
     * follows the same pattern with WALLWALL.
     */
    public static final class_2248 DEEPSLATEBRICKWALLWALL = register(
            "deepslate_brick_wall_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * "deepslate_bricks_wall" sorts after "deepslate_brick_wall_wall" because '_' (0x5F) comes
     * before 's' (0x73). Sorting by the field name instead, where the underscores are dropped,
     * would give a different order.
     */
    public static final class_2248 DEEPSLATEBRICKSWALL = register(
            "deepslate_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * The deepslate ore ids run coal, copper, diamond, emerald, gold, iron, lapis, redstone, in
     * plain letter order of the material word used in the string.
     */
    public static final class_2248 DEEPSLATECOALOREWALL = register(
            "deepslate_coal_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATECOPPEROREWALL = register(
            "deepslate_copper_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATEDIAMONDOREWALL = register(
            "deepslate_diamond_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATEEMERALDOREWALL = register(
            "deepslate_emerald_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATEGOLDOREWALL = register(
            "deepslate_gold_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATEIRONOREWALL = register(
            "deepslate_iron_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * Only the string is registered; the field name exists only on the Java side. This constant is
     * DEEPSLATELAPISLAZULIOREWALL but registers "deepslate_lapis_ore_wall". Any lookup by id must
     * use the string.
     */
    public static final class_2248 DEEPSLATELAPISLAZULIOREWALL = register(
            "deepslate_lapis_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * deepslate_redstone_ore follows deepslate_lapis_ore because 'l' (0x6C) precedes 'r' (0x72).
     * It precedes the tile entries because 'r' precedes 't' (0x74).
     */
    public static final class_2248 DEEPSLATEREDSTONEOREWALL = register(
            "deepslate_redstone_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * The tile entries repeat the brick sequence for the same character reasons: slab, stairs, the
     * doubled-suffix id, then the plural tiles.
     */
    public static final class_2248 DEEPSLATETILESLABWALL = register(
            "deepslate_tile_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATETILESTAIRSWALL = register(
            "deepslate_tile_stairs_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * Same doubled suffix as the brick variant: "deepslate_tile_wall" plus "_wall". It stays
     * distinct from "deepslate_tiles_wall" below.
     */
    public static final class_2248 DEEPSLATETILEWALLWALL = register(
            "deepslate_tile_wall_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DEEPSLATETILESWALL = register(
            "deepslate_tiles_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * detector_rail follows the deepslate group because 'e' (0x65) precedes 't' (0x74) at the
     * third letter.
     */
    public static final class_2248 DETECTORRAILWALL = register(
            "detector_rail_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * diamond is a prefix of every diamond_ id, so it registers before the tools, armor and ore
     * that follow.
     */
    public static final class_2248 DIAMONDWALL = register(
            "diamond_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDAXEWALL = register(
            "diamond_axe_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDBOOTSWALL = register(
            "diamond_boots_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDCHESTPLATEWALL = register(
            "diamond_chestplate_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDHELMETWALL = register(
            "diamond_helmet_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * diamond_hoe precedes diamond_horse_armor because, after diamond_ho, the letters are 'e'
     * (0x65) and 'r' (0x72).
     */
    public static final class_2248 DIAMONDHOEWALL = register(
            "diamond_hoe_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDHORSEARMORWALL = register(
            "diamond_horse_armor_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDLEGGINGSWALL = register(
            "diamond_leggings_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * diamond_ore sits between diamond_leggings and diamond_pickaxe because its letter after
     * diamond_, 'o' (0x6F), falls between 'l' (0x6C) and 'p' (0x70). deepslate_diamond_ore_wall is
     * a separate id registered earlier.
     */
    public static final class_2248 DIAMONDOREWALL = register(
            "diamond_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDPICKAXEWALL = register(
            "diamond_pickaxe_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDSHOVELWALL = register(
            "diamond_shovel_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIAMONDSWORDWALL = register(
            "diamond_sword_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * "diorite_wall" and "diorite_wall_wall" are two separate ids. Removing the doubled suffix
     * from the later one would collide with this one.
     */
    public static final class_2248 DIORITEWALL = register(
            "diorite_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIORITESLABWALL = register(
            "diorite_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DIORITESTAIRSWALL = register(
            "diorite_stairs_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * A doubled suffix, like the deepslate and end stone entries, built from "diorite_wall" plus
     * "_wall".
     */
    public static final class_2248 DIORITEWALLWALL = register(
            "diorite_wall_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * dirt follows the diorite group because 'o' (0x6F) precedes 'r' (0x72) at the third letter.
     * dispenser follows dirt with 'r' before 's' (0x73).
     */
    public static final class_2248 DIRTWALL = register(
            "dirt_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DISPENSERWALL = register(
            "dispenser_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * dolphin and donkey differ at the third letter, 'l' (0x6C) before 'n' (0x6E).
     */
    public static final class_2248 DOLPHINSPAWNEGGWALL = register(
            "dolphin_spawn_egg_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DONKEYSPAWNEGGWALL = register(
            "donkey_spawn_egg_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * The dragon entries order by the word after dragon_: breath, egg, head.
     */
    public static final class_2248 DRAGONBREATHWALL = register(
            "dragon_breath_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DRAGONEGGWALL = register(
            "dragon_egg_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DRAGONHEADWALL = register(
            "dragon_head_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * dried_kelp precedes dried_kelp_block as its prefix. Both precede dripstone_block because,
     * after dri, the letters are 'e' (0x65) and 'p' (0x70).
     */
    public static final class_2248 DRIEDKELPWALL = register(
            "dried_kelp_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DRIEDKELPBLOCKWALL = register(
            "dried_kelp_block_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DRIPSTONEBLOCKWALL = register(
            "dripstone_block_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * dropper precedes drowned_spawn_egg because, after dro, the letters are 'p' (0x70) and 'w'
     * (0x77).
     */
    public static final class_2248 DROPPERWALL = register(
            "dropper_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 DROWNEDSPAWNEGGWALL = register(
            "drowned_spawn_egg_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * egg opens the e names. elder_guardian_spawn_egg and elytra follow in that order because 'd'
     * (0x64) precedes 'y' (0x79) after el.
     */
    public static final class_2248 EGGWALL = register(
            "egg_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ELDERGUARDIANSPAWNEGGWALL = register(
            "elder_guardian_spawn_egg_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ELYTRAWALL = register(
            "elytra_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * emerald precedes emerald_ore as its prefix. emerald_block_wall, the id held by
     * BLOCKOFEMERALDWALL, registers earlier in the BLOCKOF group rather than here.
     */
    public static final class_2248 EMERALDWALL = register(
            "emerald_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 EMERALDOREWALL = register(
            "emerald_ore_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * enchanted_book and enchanted_golden_apple precede enchanting_table because, after enchant,
     * the letters are 'e' (0x65) and 'i' (0x69).
     */
    public static final class_2248 ENCHANTEDBOOKWALL = register(
            "enchanted_book_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ENCHANTEDGOLDENAPPLEWALL = register(
            "enchanted_golden_apple_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ENCHANTINGTABLEWALL = register(
            "enchanting_table_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * The end_ entries order by the word after end_: crystal, portal_frame, rod, stone, then the
     * end_stone_brick variants.
     */
    public static final class_2248 ENDCRYSTALWALL = register(
            "end_crystal_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ENDPORTALFRAMEWALL = register(
            "end_portal_frame_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ENDRODWALL = register(
            "end_rod_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * end_stone is a prefix of every end_stone_brick id, so it registers first among them.
     */
    public static final class_2248 ENDSTONEWALL = register(
            "end_stone_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ENDSTONEBRICKSLABWALL = register(
            "end_stone_brick_slab_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ENDSTONEBRICKSTAIRSWALL = register(
            "end_stone_brick_stairs_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * A doubled suffix again, from "end_stone_brick_wall" plus "_wall". It sorts before
     * "end_stone_bricks_wall" for the same '_' before 's' reason.
     */
    public static final class_2248 ENDSTONEBRICKWALLWALL = register(
            "end_stone_brick_wall_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    public static final class_2248 ENDSTONEBRICKSWALL = register(
            "end_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * "ender_chest_wall" comes after every "end_" id because '_' (0x5F) sorts before 'e' (0x65).
     * New "end_" entries belong above this line.
     */
    public static final class_2248 ENDERCHESTWALL = register(
            "ender_chest_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

    /**
     * This is the last constant, so its register call is the last to run during class
     * initialization. Entries added after it run later in that same pass.
     */
    public static final class_2248 ENDEREYEWALL = register(
            "ender_eye_wall",
            new class_2544(class_4970.class_2251.method_9637(class_3614.field_15953))
    );

	/**
	 * Calling this static method is an active use of WallInit, so the JVM runs every field
	 * initializer, and with it every register call, before this body starts. On later calls the
	 * class is already initialized, and only the log line runs again.
	 */
	public static void INIT() {
		// Reaching this line means class initialization finished, so the message appears only
		// after every entry has been registered. If an initializer threw, the call fails before
		// this log is written.
		Ctft.log("Loaded Walls...");
	}
}
