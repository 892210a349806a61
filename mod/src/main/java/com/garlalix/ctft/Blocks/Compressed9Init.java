/*
 * Registers a fixed list of class_2248 objects into class_2378.field_11146 by calling
 * class_2378.method_10230, and keeps each returned object in a public static final field. Each
 * object is registered under whatever Ctft.id returns for a lowercase string ending in
 * "_compressed9". All of the work runs in the class's static initializer. Each field initializer
 * builds a new class_2248 from class_4970.class_2251.method_9637(class_3614.field_15953) and
 * passes it, with its string, to the private register helper, which makes the single registry
 * call. Apart from the registry they are all passed to, the entries share no state. INIT only
 * logs, but calling it forces the whole initializer to finish first, once per class loader.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one public static final field for each "_compressed9" name registered below. All of them
 * are created and registered by this class's static initializer. Nothing here is registered until
 * code first reads one of these fields or otherwise initializes the class. They are not
 * compile-time constants, so reading any one of them triggers that initialization, and it happens
 * only once per class loader.
 */
public class Compressed9Init {


    /**
     * Passes the string through Ctft.id and hands that, together with the given object, to
     * method_10230. It returns that call's result, which is what each field below ends up holding.
     * Only the field initializers in this class call it.
     */
    private static class_2248 register(String name, class_2248 block) {

        // This line does no check for a null, empty or repeated name. Whatever method_10230 does
        // with such input is what happens, and it happens during class initialization. Every
        // string currently listed is distinct.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Static field initializers run top to bottom, so entries are registered in exactly the order
     * listed. A new entry can go anywhere; its position only changes when it is registered. If any
     * register call throws, class initialization fails with ExceptionInInitializerError. No later
     * field in the list gets registered, and any later use of this class throws
     * NoClassDefFoundError. Every entry calls method_9637 with the same class_3614.field_15953, so
     * all of them are built with identical settings. To give one entry different properties,
     * change only that entry's line.
     */
    public static final class_2248 ACACIABOATCOMPRESSED9 = register("acacia_boat_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The acacia entries run from boat to wood in ID order, and the suffix after "acacia_" decides
     * the position. For example, "acacia_button" sorts after "acacia_boat" because their first
     * differing letters are 'u' and 'o'. A new acacia variant belongs wherever its suffix falls
     * among these.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED9 = register("acacia_button_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * No "acacia_door" check exists anywhere else in this class. The only thing that ties this
     * object to its name is the string passed to register here.
     */
    public static final class_2248 ACACIADOORCOMPRESSED9 = register("acacia_door_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia_fence" is a strict prefix of "acacia_fence_gate" in the next entry. Both are
     * complete, separate strings, so trimming the "_gate" part there would produce this entry's ID
     * a second time.
     */
    public static final class_2248 ACACIAFENCECOMPRESSED9 = register("acacia_fence_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Apart from the BLOCKOF group, each field name is its string upper-cased with the underscores
     * dropped. For example, "acacia_fence_gate_compressed9" becomes ACACIAFENCEGATECOMPRESSED9.
     * Only the string reaches Ctft.id, so renaming a field affects Java references alone, while
     * editing the string changes what gets registered.
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED9 = register("acacia_fence_gate_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Like every entry, this builds its own settings object with a fresh method_9637 call instead
     * of reusing one built earlier. Editing this argument therefore affects only this field.
     */
    public static final class_2248 ACACIALEAVESCOMPRESSED9 = register("acacia_leaves_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is one of only two entries in the acacia group whose ID has a single word between
     * "acacia_" and "_compressed9" and starts with 'l'; "acacia_leaves" comes before it because
     * 'e' sorts below 'o'.
     */
    public static final class_2248 ACACIALOGCOMPRESSED9 = register("acacia_log_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Registered after the log and before the pressure plate, since field initializers run in
     * textual order. Moving this line changes only that order, not the ID.
     */
    public static final class_2248 ACACIAPLANKSCOMPRESSED9 = register("acacia_planks_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * A worked example of the naming rule. The string "acacia_pressure_plate_compressed9" has 33
     * characters, 3 of them underscores, and the field name ACACIAPRESSUREPLATECOMPRESSED9 has 33
     * minus 3, or 30, characters.
     */
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED9 = register("acacia_pressure_plate_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The sapling, sign, slab and stairs entries sort by their second letter after "acacia_s":
     * 'a', 'i', 'l', then 't'.
     */
    public static final class_2248 ACACIASAPLINGCOMPRESSED9 = register("acacia_sapling_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNCOMPRESSED9 = register("acacia_sign_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED9 = register("acacia_slab_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED9 = register("acacia_stairs_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORCOMPRESSED9 = register("acacia_trapdoor_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Last of the 15 acacia entries. The birch group further down repeats the same 15 suffixes in
     * the same order, so a suffix added to one group can be copied to the other at the matching
     * position.
     */
    public static final class_2248 ACACIAWOODCOMPRESSED9 = register("acacia_wood_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The list leaves the acacia block here because "activator" differs from "acacia" at its third
     * letter, 't' against 'a', so it sorts after every "acacia_" string.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED9 = register("activator_rail_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED9 = register("allium_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The amethyst IDs are spread over three places: "amethyst_cluster" and "amethyst_shard" here,
     * "amethyst_block" in the BLOCKOF group, and "budding_amethyst" under B. A search by field
     * name prefix finds only the two here.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED9 = register("amethyst_cluster_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED9 = register("amethyst_shard_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * A two-word ID with a single underscore inside, so the field name ANCIENTDEBRISCOMPRESSED9 is
     * the string with two underscores removed and upper-cased.
     */
    public static final class_2248 ANCIENTDEBRISCOMPRESSED9 = register("ancient_debris_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This starts the pattern of a bare material followed by its slab, stairs and wall variants.
     * The bare name sorts first because it ends where the others continue with '_'. Blackstone,
     * brick, cobbled deepslate and cobblestone repeat this pattern below.
     */
    public static final class_2248 ANDESITECOMPRESSED9 = register("andesite_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED9 = register("andesite_slab_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED9 = register("andesite_stairs_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED9 = register("andesite_wall_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "chipped_anvil" is registered under C, far from this entry. The two IDs share only the word
     * "anvil" and are independent registrations.
     */
    public static final class_2248 ANVILCOMPRESSED9 = register("anvil_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLECOMPRESSED9 = register("apple_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED9 = register("armor_stand_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED9 = register("arrow_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the first of nine "_spawn_egg" IDs in the list: axolotl, bat, bee, blaze, cat,
     * cave_spider, chicken, cod and cow. Each sits at its own alphabetical place rather than in a
     * group.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED9 = register("axolotl_spawn_egg_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEACOMPRESSED9 = register("azalea_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED9 = register("azalea_leaves_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The ID has one inner underscore, between "azure" and "bluet". The field name keeps both
     * words joined as AZUREBLUET.
     */
    public static final class_2248 AZUREBLUETCOMPRESSED9 = register("azure_bluet_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED9 = register("baked_potato_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Single-word ID, so the field name is simply BAMBOO followed by COMPRESSED9.
     */
    public static final class_2248 BAMBOOCOMPRESSED9 = register("bamboo_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED9 = register("barrel_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED9 = register("barrier_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED9 = register("basalt_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bat_spawn_egg" sorts before "beacon" because 'a' is below 'e' at the second letter.
     * Registration order follows these ID comparisons, not any grouping of spawn eggs.
     */
    public static final class_2248 BATSPAWNEGGCOMPRESSED9 = register("bat_spawn_egg_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED9 = register("beacon_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED9 = register("bedrock_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bee_nest", "bee_spawn_egg" and "beehive" appear in that order because '_' (0x5F) sorts
     * below the letter 'h'. By field name, BEEHIVE would come before BEENEST, so this stretch
     * follows the IDs, not the fields.
     */
    public static final class_2248 BEENESTCOMPRESSED9 = register("bee_nest_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED9 = register("bee_spawn_egg_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "beehive" shares its first three letters with the two "bee_" strings just above but has no
     * underscore after them. All three are distinct IDs.
     */
    public static final class_2248 BEEHIVECOMPRESSED9 = register("beehive_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The beetroot entries order as "beetroot", "beetroot_seeds", "beetroot_soup". The bare word
     * is a prefix of both others, and "se" sorts below "so".
     */
    public static final class_2248 BEETROOTCOMPRESSED9 = register("beetroot_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED9 = register("beetroot_seeds_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED9 = register("beetroot_soup_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bell" follows "beetroot_soup" because 'l' is above 'e' at the third letter.
     */
    public static final class_2248 BELLCOMPRESSED9 = register("bell_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field name joins "big" and "dripleaf" as BIGDRIPLEAF. Only the string with its
     * underscore reaches Ctft.id.
     */
    public static final class_2248 BIGDRIPLEAFCOMPRESSED9 = register("big_dripleaf_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch group starts here with the same 15 suffixes as the acacia group, from boat through
     * wood, in the same order.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED9 = register("birch_boat_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED9 = register("birch_button_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED9 = register("birch_door_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED9 = register("birch_fence_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * As in the acacia group, "birch_fence" above is a prefix of this ID. Both strings must remain
     * complete and different.
     */
    public static final class_2248 BIRCHFENCEGATECOMPRESSED9 = register("birch_fence_gate_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED9 = register("birch_leaves_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED9 = register("birch_log_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED9 = register("birch_planks_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED9 = register("birch_pressure_plate_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED9 = register("birch_sapling_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED9 = register("birch_sign_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED9 = register("birch_slab_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED9 = register("birch_stairs_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED9 = register("birch_trapdoor_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Last of the 15 birch entries. The next strings begin with "black_".
     */
    public static final class_2248 BIRCHWOODCOMPRESSED9 = register("birch_wood_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black colour group has 13 entries: banner, bed, candle, carpet, concrete,
     * concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass, stained_glass_pane,
     * terracotta and wool. The blue and brown groups below repeat these 13 with two extra entries
     * each mixed in.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED9 = register("black_banner_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED9 = register("black_bed_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED9 = register("black_candle_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED9 = register("black_carpet_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "black_concrete" is a prefix of "black_concrete_powder" on the next entry, so it sorts
     * first. Each still gets its own register call and its own class_2248.
     */
    public static final class_2248 BLACKCONCRETECOMPRESSED9 = register("black_concrete_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED9 = register("black_concrete_powder_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED9 = register("black_dye_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED9 = register("black_glazed_terracotta_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED9 = register("black_shulker_box_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "black_stained_glass" and "black_stained_glass_pane" differ only by "_pane". The shorter one
     * is registered first.
     */
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED9 = register("black_stained_glass_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED9 = register("black_stained_glass_pane_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED9 = register("black_terracotta_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED9 = register("black_wool_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blackstone" comes after all the "black_" strings because '_' (0x5F) sorts below 's' (0x73).
     * By field name, BLACKSTONE would sort before BLACKWOOL, so this position again follows the
     * ID.
     */
    public static final class_2248 BLACKSTONECOMPRESSED9 = register("blackstone_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The slab, stairs and wall variants follow the bare "blackstone" entry in the same pattern as
     * andesite above.
     */
    public static final class_2248 BLACKSTONESLABCOMPRESSED9 = register("blackstone_slab_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED9 = register("blackstone_stairs_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED9 = register("blackstone_wall_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blast_furnace" sorts before the three "blaze_" strings because 's' is below 'z' at the
     * fifth letter.
     */
    public static final class_2248 BLASTFURNACECOMPRESSED9 = register("blast_furnace_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED9 = register("blaze_powder_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED9 = register("blaze_rod_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Last entry before the BLOCKOF group. That group sits between "BLAZE" and "BLUE" by its field
     * names, while its IDs, ordered by material, would fall under a, c, d, e, g, i, l, n, q and r.
     */
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED9 = register("blaze_spawn_egg_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here through BLOCKOFREDSTONECOMPRESSED9, the field names read "BLOCKOF" plus the
     * material, but the registered strings put the material first and "_block" after it. For
     * example, BLOCKOFCOALCOMPRESSED9 registers "coal_block_compressed9", and
     * BLOCKOFLAPISLAZULICOMPRESSED9 registers "lapis_block_compressed9" with the shorter word.
     * When matching these entries to anything keyed by name, search by the string, not the field.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED9 = register("amethyst_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "coal_block_compressed9" is separate from "coal_compressed9" and "coal_ore_compressed9"
     * under C. They are three different strings, and only this one is in the BLOCKOF group.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED9 = register("coal_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Four copper strings appear in the list: "copper_block" here, "raw_copper_block" in this
     * group, and "copper_ingot" and "copper_ore" under C. Each is registered once.
     */
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED9 = register("copper_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED9 = register("diamond_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED9 = register("emerald_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED9 = register("gold_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "iron_block" and "raw_iron_block" differ only by the leading "raw_". Removing it from either
     * would make two calls with the same string.
     */
    public static final class_2248 BLOCKOFIRONCOMPRESSED9 = register("iron_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED9 = register("lapis_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED9 = register("netherite_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "quartz_block" here and "chiseled_quartz_block" under C differ only by their leading word.
     * Both must stay as written.
     */
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED9 = register("quartz_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The three "raw_" entries order copper, gold, iron by material, the same order as their
     * non-raw counterparts earlier in this group.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED9 = register("raw_copper_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED9 = register("raw_gold_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED9 = register("raw_iron_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Last entry of the BLOCKOF group. After it the list returns to ID order with the blue colour
     * entries.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED9 = register("redstone_block_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blue group holds the same 13 colour suffixes as black, with "blue_ice" and "blue_orchid"
     * mixed in where their letters fall.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED9 = register("blue_banner_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED9 = register("blue_bed_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED9 = register("blue_candle_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED9 = register("blue_carpet_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED9 = register("blue_concrete_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED9 = register("blue_concrete_powder_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED9 = register("blue_dye_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED9 = register("blue_glazed_terracotta_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blue_ice" falls between "blue_glazed_terracotta" and "blue_orchid" because 'g' < 'i' < 'o'
     * after "blue_". It is not one of the 13 shared colour suffixes.
     */
    public static final class_2248 BLUEICECOMPRESSED9 = register("blue_ice_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED9 = register("blue_orchid_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED9 = register("blue_shulker_box_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED9 = register("blue_stained_glass_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED9 = register("blue_stained_glass_pane_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blue_terracotta" comes after "blue_stained_glass_pane" because 't' is above 's'. The next
     * entry, blue wool, ends the blue group.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED9 = register("blue_terracotta_compressed9", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Entries run in the order they are written, so moving a field changes when its register call
     * happens relative to its neighbours. The list is kept roughly alphabetical by ID. Add new
     * entries in place rather than at the end, unless the call order matters to the caller. Each
     * entry follows the same pattern: a lowercase, underscore-separated ID ending in
     * "_compressed9", and a field name made from the same words in upper case with the underscores
     * dropped. Every entry builds its own new class_2248 and evaluates its own settings
     * expression, so no two fields share an instance. All of them pass the same class_3614 value,
     * so changing the properties of one entry means editing only that entry's argument.
     */
    public static final class_2248 BLUEWOOLCOMPRESSED9 = register(
            "blue_wool_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The three-line layout and the fully qualified net.minecraft.class_4970 and
     * net.minecraft.class_3614 names used from here on refer to the same classes as the imports at
     * the top. Each entry therefore makes the same kind of register call as the one-line entries
     * above, and a new entry can use either layout.
     */
    public static final class_2248 BONECOMPRESSED9 = register(
            "bone_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The ID here differs from "bone_compressed9" only by the added "_block" word, and from
     * "bone_meal_compressed9" by "_meal". The three are separate entries and their strings must
     * stay distinct.
     */
    public static final class_2248 BONEBLOCKCOMPRESSED9 = register(
            "bone_block_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Registered after "bone_block", since "bone_b" sorts below "bone_m".
     */
    public static final class_2248 BONEMEALCOMPRESSED9 = register(
            "bone_meal_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "book" is a prefix of "bookshelf" on the next entry with no underscore between them, so the
     * two field names BOOK and BOOKSHELF differ only by the added letters.
     */
    public static final class_2248 BOOKCOMPRESSED9 = register(
            "book_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BOOKSHELFCOMPRESSED9 = register(
            "bookshelf_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * BOWCOMPRESSED9 and BOWLCOMPRESSED9 on the next entry differ by a single letter in both the
     * field name and the ID. A typo in either string would silently register under the other's ID.
     */
    public static final class_2248 BOWCOMPRESSED9 = register(
            "bow_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BOWLCOMPRESSED9 = register(
            "bowl_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The brain coral trio is coral, coral_block and coral_fan. The bubble coral entries further
     * down repeat the same three suffixes in the same order.
     */
    public static final class_2248 BRAINCORALCOMPRESSED9 = register(
            "brain_coral_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BRAINCORALBLOCKCOMPRESSED9 = register(
            "brain_coral_block_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BRAINCORALFANCOMPRESSED9 = register(
            "brain_coral_fan_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "bread" follows "brain_coral_fan" because 'e' is above 'a' at the third letter.
     */
    public static final class_2248 BREADCOMPRESSED9 = register(
            "bread_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BREWINGSTANDCOMPRESSED9 = register(
            "brewing_stand_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The brick entries follow the bare-then-variants pattern: brick, then slab, stairs and wall,
     * with "bricks" placed after them because '_' sorts below 's'.
     */
    public static final class_2248 BRICKCOMPRESSED9 = register(
            "brick_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BRICKSLABCOMPRESSED9 = register(
            "brick_slab_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BRICKSTAIRSCOMPRESSED9 = register(
            "brick_stairs_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Last "brick_" variant. The entry after it is the plural "bricks", which has its own distinct
     * ID.
     */
    public static final class_2248 BRICKWALLCOMPRESSED9 = register(
            "brick_wall_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * This one is easy to confuse with BRICKCOMPRESSED9 above. The two names differ only by the
     * trailing S, and the IDs differ only as "bricks" versus "brick". They are separate entries
     * with separate IDs, so renaming either to match the other would make two register calls with
     * the same string.
     */
    public static final class_2248 BRICKSCOMPRESSED9 = register(
            "bricks_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The brown group repeats the 13 colour suffixes, with "brown_mushroom" and
     * "brown_mushroom_block" placed between glazed_terracotta and shulker_box.
     */
    public static final class_2248 BROWNBANNERCOMPRESSED9 = register(
            "brown_banner_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNBEDCOMPRESSED9 = register(
            "brown_bed_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNCANDLECOMPRESSED9 = register(
            "brown_candle_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNCARPETCOMPRESSED9 = register(
            "brown_carpet_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNCONCRETECOMPRESSED9 = register(
            "brown_concrete_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * As with black and blue, "brown_concrete" is a prefix of this ID, so this entry follows it in
     * the list.
     */
    public static final class_2248 BROWNCONCRETEPOWDERCOMPRESSED9 = register(
            "brown_concrete_powder_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNDYECOMPRESSED9 = register(
            "brown_dye_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNGLAZEDTERRACOTTACOMPRESSED9 = register(
            "brown_glazed_terracotta_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "brown_mushroom" sorts after "brown_glazed_terracotta" because 'm' is above 'g'. It is one
     * of the two brown entries that are not among the shared colour suffixes.
     */
    public static final class_2248 BROWNMUSHROOMCOMPRESSED9 = register(
            "brown_mushroom_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The ID here differs from the entry above only by the added "_block" word. Keep the two
     * strings distinct.
     */
    public static final class_2248 BROWNMUSHROOMBLOCKCOMPRESSED9 = register(
            "brown_mushroom_block_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Returns to the shared colour suffixes after the two mushroom entries.
     */
    public static final class_2248 BROWNSHULKERBOXCOMPRESSED9 = register(
            "brown_shulker_box_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNSTAINEDGLASSCOMPRESSED9 = register(
            "brown_stained_glass_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNSTAINEDGLASSPANECOMPRESSED9 = register(
            "brown_stained_glass_pane_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BROWNTERRACOTTACOMPRESSED9 = register(
            "brown_terracotta_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Last of the brown group. The bubble coral trio follows.
     */
    public static final class_2248 BROWNWOOLCOMPRESSED9 = register(
            "brown_wool_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Same three coral suffixes as the brain coral entries. "bubble" sorts after "brown" because
     * 'u' is above 'r'.
     */
    public static final class_2248 BUBBLECORALCOMPRESSED9 = register(
            "bubble_coral_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BUBBLECORALBLOCKCOMPRESSED9 = register(
            "bubble_coral_block_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 BUBBLECORALFANCOMPRESSED9 = register(
            "bubble_coral_fan_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Three bucket IDs exist in the list: "bucket" here, "axolotl_bucket" on the next entry, and
     * "cod_bucket" under C. Only the last sits at its own ID's alphabetical position.
     */
    public static final class_2248 BUCKETCOMPRESSED9 = register(
            "bucket_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The field name and the ID disagree here. The field says BUCKETOFAXOLOTL while the string is
     * "axolotl_bucket_compressed9". The field also sorts under "bucket" while the ID would sort
     * under "axolotl". The string is what goes to register; the field name is only the Java
     * handle. Search by the ID when matching this entry against other files.
     */
    public static final class_2248 BUCKETOFAXOLOTLCOMPRESSED9 = register(
            "axolotl_bucket_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "budding_amethyst" adds a third place to look for amethyst strings, besides the A entries
     * and the BLOCKOF group.
     */
    public static final class_2248 BUDDINGAMETHYSTCOMPRESSED9 = register(
            "budding_amethyst_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Last entry whose ID starts with 'b'. The C entries begin next.
     */
    public static final class_2248 BUNDLECOMPRESSED9 = register(
            "bundle_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * First C entry. "cactus" sorts before "cake" because 't' is above... no: "cac" against "cak"
     * compares 'c' with 'k', and 'c' is lower, so cactus comes first.
     */
    public static final class_2248 CACTUSCOMPRESSED9 = register(
            "cactus_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CAKECOMPRESSED9 = register(
            "cake_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "calcite" follows "cake" because 'l' is above 'k' at the third letter.
     */
    public static final class_2248 CALCITECOMPRESSED9 = register(
            "calcite_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CAMPFIRECOMPRESSED9 = register(
            "campfire_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The bare "candle" is separate from the colour candles ("black_candle", "blue_candle",
     * "brown_candle"), which sit in their colour groups.
     */
    public static final class_2248 CANDLECOMPRESSED9 = register(
            "candle_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CARROTCOMPRESSED9 = register(
            "carrot_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * A four-word ID. The field name CARROTONASTICK joins all four words, and the string keeps its
     * three inner underscores.
     */
    public static final class_2248 CARROTONASTICKCOMPRESSED9 = register(
            "carrot_on_a_stick_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CARTOGRAPHYTABLECOMPRESSED9 = register(
            "cartography_table_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "carved_pumpkin" comes after "cartography_table" because 'v' is above 't' at the fourth
     * letter.
     */
    public static final class_2248 CARVEDPUMPKINCOMPRESSED9 = register(
            "carved_pumpkin_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "cat", "cauldron" and "cave_spider" sort by their third letters, 't', 'u', 'v', which is why
     * the cauldron entry falls between the two spawn eggs.
     */
    public static final class_2248 CATSPAWNEGGCOMPRESSED9 = register(
            "cat_spawn_egg_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CAULDRONCOMPRESSED9 = register(
            "cauldron_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Three words before the suffix, so the field name CAVESPIDERSPAWNEGG drops three underscores
     * from the string.
     */
    public static final class_2248 CAVESPIDERSPAWNEGGCOMPRESSED9 = register(
            "cave_spider_spawn_egg_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHAINCOMPRESSED9 = register(
            "chain_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The ID here starts with the same "chain" word as "chain_compressed9" just above, and sorts
     * next to "chainmail_...". Only the full string tells these entries apart.
     */
    public static final class_2248 CHAINCOMMANDBLOCKCOMPRESSED9 = register(
            "chain_command_block_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The four chainmail entries run boots, chestplate, helmet, leggings, in plain alphabetical
     * order of the last word.
     */
    public static final class_2248 CHAINMAILBOOTSCOMPRESSED9 = register(
            "chainmail_boots_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHAINMAILCHESTPLATECOMPRESSED9 = register(
            "chainmail_chestplate_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHAINMAILHELMETCOMPRESSED9 = register(
            "chainmail_helmet_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHAINMAILLEGGINGSCOMPRESSED9 = register(
            "chainmail_leggings_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "charcoal" and "coal" are separate strings. Neither is derived from the other.
     */
    public static final class_2248 CHARCOALCOMPRESSED9 = register(
            "charcoal_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The ID here is a prefix-sharing neighbour of "chest_minecart_compressed9" below. Keep both
     * strings as written when editing either entry.
     */
    public static final class_2248 CHESTCOMPRESSED9 = register(
            "chest_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHESTMINECARTCOMPRESSED9 = register(
            "chest_minecart_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "chicken_spawn_egg" here and "cooked_chicken" further down are unrelated registrations that
     * only share a word.
     */
    public static final class_2248 CHICKENSPAWNEGGCOMPRESSED9 = register(
            "chicken_spawn_egg_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "chipped_anvil" is registered independently of "anvil" under A.
     */
    public static final class_2248 CHIPPEDANVILCOMPRESSED9 = register(
            "chipped_anvil_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The chiseled group has seven entries, ordered deepslate, nether_bricks, polished_blackstone,
     * quartz_block, red_sandstone, sandstone, stone_bricks. "sandstone" precedes "stone_bricks"
     * because 'a' is below 't'.
     */
    public static final class_2248 CHISELEDDEEPSLATECOMPRESSED9 = register(
            "chiseled_deepslate_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHISELEDNETHERBRICKSCOMPRESSED9 = register(
            "chiseled_nether_bricks_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHISELEDPOLISHEDBLACKSTONECOMPRESSED9 = register(
            "chiseled_polished_blackstone_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHISELEDQUARTZBLOCKCOMPRESSED9 = register(
            "chiseled_quartz_block_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "chiseled_red_sandstone" comes before "chiseled_sandstone" because 'r' is below 's'. Both
     * remain full separate IDs.
     */
    public static final class_2248 CHISELEDREDSANDSTONECOMPRESSED9 = register(
            "chiseled_red_sandstone_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHISELEDSANDSTONECOMPRESSED9 = register(
            "chiseled_sandstone_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHISELEDSTONEBRICKSCOMPRESSED9 = register(
            "chiseled_stone_bricks_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The three chorus entries order flower, fruit, plant by letter. "fl" is below "fr".
     */
    public static final class_2248 CHORUSFLOWERCOMPRESSED9 = register(
            "chorus_flower_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHORUSFRUITCOMPRESSED9 = register(
            "chorus_fruit_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CHORUSPLANTCOMPRESSED9 = register(
            "chorus_plant_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CLAYCOMPRESSED9 = register(
            "clay_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "clay" on the previous entry is a prefix of "clay_ball", so the bare word is registered
     * first.
     */
    public static final class_2248 CLAYBALLCOMPRESSED9 = register(
            "clay_ball_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CLOCKCOMPRESSED9 = register(
            "clock_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "coal" here, "coal_ore" next, and "coal_block" far above in the BLOCKOF group are three
     * separate IDs.
     */
    public static final class_2248 COALCOMPRESSED9 = register(
            "coal_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COALORECOMPRESSED9 = register(
            "coal_ore_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "coarse_dirt" follows the coal entries because 'r' is above 'l' at the fourth letter.
     */
    public static final class_2248 COARSEDIRTCOMPRESSED9 = register(
            "coarse_dirt_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "cobbled_deepslate" and its slab, stairs and wall come before "cobblestone" because 'd' is
     * below 's' after "cobble".
     */
    public static final class_2248 COBBLEDDEEPSLATECOMPRESSED9 = register(
            "cobbled_deepslate_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COBBLEDDEEPSLATESLABCOMPRESSED9 = register(
            "cobbled_deepslate_slab_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COBBLEDDEEPSLATESTAIRSCOMPRESSED9 = register(
            "cobbled_deepslate_stairs_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COBBLEDDEEPSLATEWALLCOMPRESSED9 = register(
            "cobbled_deepslate_wall_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The cobblestone group repeats the bare-then-variants pattern of andesite, blackstone and
     * cobbled deepslate.
     */
    public static final class_2248 COBBLESTONECOMPRESSED9 = register(
            "cobblestone_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COBBLESTONESLABCOMPRESSED9 = register(
            "cobblestone_slab_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COBBLESTONESTAIRSCOMPRESSED9 = register(
            "cobblestone_stairs_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COBBLESTONEWALLCOMPRESSED9 = register(
            "cobblestone_wall_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "cobweb" follows "cobblestone_wall" because 'w' is above 'b' at the fourth letter.
     */
    public static final class_2248 COBWEBCOMPRESSED9 = register(
            "cobweb_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "cocoa_beans" sorts before "cod_bucket" because 'c' is below 'd' at the third letter.
     */
    public static final class_2248 COCOABEANSCOMPRESSED9 = register(
            "cocoa_beans_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The ID here puts the fish name first, "cod_bucket". The axolotl entry does the same in its
     * string even though its field name does not.
     */
    public static final class_2248 CODBUCKETCOMPRESSED9 = register(
            "cod_bucket_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "cod_bucket" comes before "cod_spawn_egg" because 'b' is below 's' after "cod_".
     */
    public static final class_2248 CODSPAWNEGGCOMPRESSED9 = register(
            "cod_spawn_egg_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COMMANDBLOCKCOMPRESSED9 = register(
            "command_block_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The ID here extends "command_block_compressed9" with "_minecart". The two sit next to each
     * other and must keep separate strings.
     */
    public static final class_2248 COMMANDBLOCKMINECARTCOMPRESSED9 = register(
            "command_block_minecart_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "comparator", "compass" and "composter" sort by their fifth and sixth letters: "compa" then
     * 'r' against 's', and "compas" against "compos", where 'a' is below 'o'.
     */
    public static final class_2248 COMPARATORCOMPRESSED9 = register(
            "comparator_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COMPASSCOMPRESSED9 = register(
            "compass_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COMPOSTERCOMPRESSED9 = register(
            "composter_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Single-word ID, so the field is CONDUIT followed by COMPRESSED9.
     */
    public static final class_2248 CONDUITCOMPRESSED9 = register(
            "conduit_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The six "cooked_" entries run chicken, cod, mutton, porkchop, rabbit, salmon. "cookie"
     * follows them because 'e' is below 'i' at the fifth letter.
     */
    public static final class_2248 COOKEDCHICKENCOMPRESSED9 = register(
            "cooked_chicken_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COOKEDCODCOMPRESSED9 = register(
            "cooked_cod_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COOKEDMUTTONCOMPRESSED9 = register(
            "cooked_mutton_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COOKEDPORKCHOPCOMPRESSED9 = register(
            "cooked_porkchop_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COOKEDRABBITCOMPRESSED9 = register(
            "cooked_rabbit_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COOKEDSALMONCOMPRESSED9 = register(
            "cooked_salmon_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COOKIECOMPRESSED9 = register(
            "cookie_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "copper_ingot" and "copper_ore" follow "cookie" because 'p' is above 'o' at the third
     * letter. "copper_block" is not here; it is in the BLOCKOF group.
     */
    public static final class_2248 COPPERINGOTCOMPRESSED9 = register(
            "copper_ingot_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COPPERORECOMPRESSED9 = register(
            "copper_ore_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * "cornflower" precedes "cow_spawn_egg" because 'r' is below 'w' at the third letter.
     */
    public static final class_2248 CORNFLOWERCOMPRESSED9 = register(
            "cornflower_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 COWSPAWNEGGCOMPRESSED9 = register(
            "cow_spawn_egg_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * The four cracked entries run deepslate_bricks, deepslate_tiles, nether_bricks,
     * polished_blackstone_bricks. "b" sorts below "t" and "d" below "n" below "p".
     */
    public static final class_2248 CRACKEDDEEPSLATEBRICKSCOMPRESSED9 = register(
            "cracked_deepslate_bricks_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    public static final class_2248 CRACKEDDEEPSLATETILESCOMPRESSED9 = register(
            "cracked_deepslate_tiles_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * Second-to-last registration. Only the polished blackstone entry that follows is registered
     * after it.
     */
    public static final class_2248 CRACKEDNETHERBRICKSCOMPRESSED9 = register(
            "cracked_nether_bricks_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * This is the last entry, so its register call is the last one made while the class
     * initializes. Code that needs every block in this file to be registered first can rely on
     * this field being assigned last.
     */
    public static final class_2248 CRACKEDPOLISHEDBLACKSTONEBRICKSCOMPRESSED9 = register(
            "cracked_polished_blackstone_bricks_compressed9",
            new class_2248(net.minecraft.class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953))
    );

    /**
     * A call to this static method initializes the class first if that has not happened yet. That
     * runs every register call above before the body below executes. Calling it again only logs
     * again; no block is registered twice.
     */
    public static void INIT() {
        // The message is fixed text and reports no count or result, so it says nothing about how
        // many entries were registered. Because the method runs only after the static initializer
        // has finished, seeing this line means no initializer exception was thrown.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
