/*
 * Creates a long list of class_3749 blocks that share one settings chain, and makes each one
 * reachable through a public static final class_2248 field. Each block is first passed with a
 * string id to register, which calls class_2378.method_10230 with class_2378.field_11146 and the
 * id that Ctft.id makes from that string. Class initialization does this in three stretches: the
 * inline initializers from ACACIABOATLANTERN to COMMANDBLOCKLANTERN, then the static block for the
 * fields declared without a value, then the inline initializers from TUFFLANTERN to the end. INIT
 * forces that sequence if it has not yet run, then writes one line through Ctft.log.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

/**
 * Holds one static final field per lantern block. Each field gets its value from register, in its
 * initializer or in the static block, so all registration happens as a side effect of this class
 * being initialized, running top to bottom in declaration order. Nothing here is registered until
 * code elsewhere first touches the class, for example by reading one of its fields. An import
 * alone does not trigger it.
 */
public class LanternInit {

    //Lantern Blocks
    private static class_2248 register(String name, class_2248 block) {
                
        
        // Registers the given block in class_2378.field_11146 under the id Ctft.id(name) and
        // returns the result, so each field holds whatever the registry call handed back. Each
        // name has to be unique within this file. Nothing here checks for repeats, so a duplicate
        // is left to whatever the registry call does with it.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }
    /**
     * Every entry follows the same pattern: a new class_3749 built from a fresh settings chain on
     * class_3614.field_15953, with a light function that ignores its state argument and always
     * returns 14. Every lantern in this file therefore gives the same level in every state. To add
     * one, copy a line and change both the field name and the id string. The id string is the name
     * the block is registered under, and Minecraft identifier paths accept only lowercase letters,
     * digits and a few punctuation marks, which is why these ids are written in lowercase with
     * underscores.
     */
    public static final class_2248 ACACIABOATLANTERN = register("acacia_boat_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Each entry passes register its own newly constructed block, so no two fields ever refer to
     * the same instance. Keep it that way when copying lines rather than reusing a block or
     * settings value from another field.
     */
    public static final class_2248 ACACIABUTTONLANTERN = register("acacia_button_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Third of the fifteen acacia entries, which run boat, button, door, fence, fence gate,
     * leaves, log, planks, pressure plate, sapling, sign, slab, stairs, trapdoor and wood. The
     * birch entries further down use the same fifteen suffixes in the same order. A change made to
     * one group can therefore be checked against the other line by line.
     */
    public static final class_2248 ACACIADOORLANTERN = register("acacia_door_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * acacia_fence_lantern and acacia_fence_gate_lantern on the next line are two separate ids.
     * The shorter one comes first because its base, acacia_fence, is a prefix of
     * acacia_fence_gate. Copying this line to make the gate entry needs the extra _gate in the
     * string as well as GATE in the field name. Otherwise register receives acacia_fence_lantern a
     * second time.
     */
    public static final class_2248 ACACIAFENCELANTERN = register("acacia_fence_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIAFENCEGATELANTERN = register("acacia_fence_gate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The id keeps the plural, acacia_leaves_lantern, and the field keeps it too as
     * ACACIALEAVESLANTERN. A string such as acacia_leaf_lantern would register a different id, and
     * nothing in this class compares the string with anything, so no check here would notice.
     */
    public static final class_2248 ACACIALEAVESLANTERN = register("acacia_leaves_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The field is typed class_2248 while the value built here is a class_3749. Callers reading
     * this field therefore see only what class_2248 declares, and reaching anything specific to
     * class_3749 needs a cast.
     */
    public static final class_2248 ACACIALOGLANTERN = register("acacia_log_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The field's type is neither a primitive nor String, so Java does not treat it as a
     * compile-time constant that other classes could inline. Every read from elsewhere goes
     * through this class and so triggers its initialization the first time.
     */
    public static final class_2248 ACACIAPLANKSLANTERN = register("acacia_planks_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * pressure_plate contributes two words to the id, so acacia_pressure_plate_lantern has three
     * underscores while the field, ACACIAPRESSUREPLATELANTERN, has none. The same two-word suffix
     * reappears with the same spelling in the birch and warped groups.
     */
    public static final class_2248 ACACIAPRESSUREPLATELANTERN = register("acacia_pressure_plate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Java evaluates this line inside out. class_4970.class_2251.method_9637 is called with
     * class_3614.field_15953, method_9631 is called on its result with the function, and that
     * result becomes the single argument to new class_3749. Only after the block exists does
     * register run and call Ctft.id. If construction throws, no id is ever built for this entry.
     */
    public static final class_2248 ACACIASAPLINGLANTERN = register("acacia_sapling_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * What kind of block is created is fixed by the new class_3749 call, not by the id. The word
     * sign in acacia_sign_lantern only changes the string passed to register, and the settings are
     * the same as on every other line.
     */
    public static final class_2248 ACACIASIGNLANTERN = register("acacia_sign_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * slab sorts before stairs because, after the shared s, l (108) precedes t (116).
     */
    public static final class_2248 ACACIASLABLANTERN = register("acacia_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * stairs is plural in every id that uses it, here and in the birch, warped, brick, andesite
     * and other stone groups. A singular stair would be a different id.
     */
    public static final class_2248 ACACIASTAIRSLANTERN = register("acacia_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * acacia_trapdoor_lantern and acacia_door_lantern above are different ids even though one
     * string contains the other. trapdoor follows stairs because t (116) is higher than s (115).
     */
    public static final class_2248 ACACIATRAPDOORLANTERN = register("acacia_trapdoor_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Last acacia entry. ACTIVATORRAILLANTERN follows because at the third character A (65)
     * precedes T (84), comparing ACA with ACT.
     */
    public static final class_2248 ACACIAWOODLANTERN = register("acacia_wood_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * activator_rail_lantern and detector_rail_lantern, assigned later in the static block, are
     * the two ids here ending in rail_lantern. Each is its own register call with its own new
     * instance.
     */
    public static final class_2248 ACTIVATORRAILLANTERN = register("activator_rail_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ALLIUMLANTERN = register("allium_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Four amethyst ids appear in this class: amethyst_cluster_lantern, amethyst_shard_lantern,
     * amethyst_block_lantern under BLOCKOFAMETHYSTLANTERN, and budding_amethyst_lantern. A new
     * amethyst entry has to avoid all four strings. Searching the field names for AMETHYST finds
     * every one of them.
     */
    public static final class_2248 AMETHYSTCLUSTERLANTERN = register("amethyst_cluster_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AMETHYSTSHARDLANTERN = register("amethyst_shard_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANCIENTDEBRISLANTERN = register("ancient_debris_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * First of four andesite entries: the base, then slab, stairs and wall. The same four-part
     * shape recurs for blackstone, brick, cobbled deepslate, cobblestone and diorite. In each case
     * the base comes first because the base name is a prefix of the other three.
     */
    public static final class_2248 ANDESITELANTERN = register("andesite_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANDESITESLABLANTERN = register("andesite_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANDESITESTAIRSLANTERN = register("andesite_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANDESITEWALLLANTERN = register("andesite_wall_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * anvil_lantern and chipped_anvil_lantern are separate ids registered far apart, one here and
     * one among the C entries. The two calls build identical blocks, and only the string tells
     * them apart.
     */
    public static final class_2248 ANVILLANTERN = register("anvil_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * apple_lantern differs from enchanted_golden_apple_lantern, which is assigned in the static
     * block. Both ids end with apple_lantern, so a text search for that suffix returns both.
     */
    public static final class_2248 APPLELANTERN = register("apple_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ARMORSTANDLANTERN = register("armor_stand_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ARROWLANTERN = register("arrow_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * First of many spawn egg entries, all shaped name_spawn_egg_lantern with a field ending in
     * SPAWNEGGLANTERN. axolotl_bucket_lantern, the other axolotl id, is registered much later from
     * BUCKETOFAXOLOTLLANTERN. The two axolotl entries therefore do not sit together, even though
     * their ids share the axolotl_ prefix.
     */
    public static final class_2248 AXOLOTLSPAWNEGGLANTERN = register("axolotl_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * azalea_lantern and azalea_leaves_lantern have flowering_ counterparts that are assigned in
     * the static block. The four ids are distinct because flowering_ is part of the string itself,
     * not a separate argument.
     */
    public static final class_2248 AZALEALANTERN = register("azalea_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AZALEALEAVESLANTERN = register("azalea_leaves_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AZUREBLUETLANTERN = register("azure_bluet_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BAKEDPOTATOLANTERN = register("baked_potato_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BAMBOOLANTERN = register("bamboo_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * barrel_lantern and barrier_lantern on the next line share the prefix barr and differ only
     * after it. A copy of this line made for barrier must change both the field name and the
     * string.
     */
    public static final class_2248 BARRELLANTERN = register("barrel_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BARRIERLANTERN = register("barrier_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BASALTLANTERN = register("basalt_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * bat_spawn_egg_lantern sorts after basalt_lantern because at the third character t (116)
     * follows s (115). It sorts before beacon_lantern because at the second character a (97)
     * precedes e (101).
     */
    public static final class_2248 BATSPAWNEGGLANTERN = register("bat_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEACONLANTERN = register("beacon_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEDROCKLANTERN = register("bedrock_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * bee_nest_lantern and bee_spawn_egg_lantern come before beehive_lantern because at the fourth
     * character the underscore (95) sorts below h (104). The underscore-free field names would
     * give BEEHIVE, BEENEST, BEESPAWNEGG instead, so these three are placed by their strings.
     */
    public static final class_2248 BEENESTLANTERN = register("bee_nest_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEESPAWNEGGLANTERN = register("bee_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEEHIVELANTERN = register("beehive_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * beetroot_lantern, beetroot_seeds_lantern and beetroot_soup_lantern form a run in which the
     * base beetroot is a prefix of the other two, so it comes first. seeds sorts before soup
     * because e (101) is lower than o (111).
     */
    public static final class_2248 BEETROOTLANTERN = register("beetroot_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEETROOTSEEDSLANTERN = register("beetroot_seeds_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEETROOTSOUPLANTERN = register("beetroot_soup_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The triple L in BELLLANTERN is just the field name joined to LANTERN. The registered id is
     * bell_lantern.
     */
    public static final class_2248 BELLLANTERN = register("bell_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIGDRIPLEAFLANTERN = register("big_dripleaf_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Start of the fifteen birch entries, boat through wood. Each birch line matches an acacia
     * line, with acacia_ replaced by birch_ in the string and ACACIA by BIRCH in the field name.
     * Making that swap in both places keeps a copied line from passing an acacia id to register a
     * second time.
     */
    public static final class_2248 BIRCHBOATLANTERN = register("birch_boat_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHBUTTONLANTERN = register("birch_button_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHDOORLANTERN = register("birch_door_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHFENCELANTERN = register("birch_fence_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHFENCEGATELANTERN = register("birch_fence_gate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHLEAVESLANTERN = register("birch_leaves_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHLOGLANTERN = register("birch_log_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHPLANKSLANTERN = register("birch_planks_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHPRESSUREPLATELANTERN = register("birch_pressure_plate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSAPLINGLANTERN = register("birch_sapling_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSIGNLANTERN = register("birch_sign_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSLABLANTERN = register("birch_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSTAIRSLANTERN = register("birch_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHTRAPDOORLANTERN = register("birch_trapdoor_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Last birch entry. birch_wood_lantern and birch_log_lantern are separate ids, each registered
     * with its own new instance.
     */
    public static final class_2248 BIRCHWOODLANTERN = register("birch_wood_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * From here the colour variants run in a fixed sequence per colour: banner, bed, candle,
     * carpet, concrete, concrete powder, dye, glazed terracotta, shulker box, stained glass,
     * stained glass pane, terracotta, wool. The blue group below repeats the same order. Following
     * it makes it easy to spot when one colour lacks an entry.
     */
    public static final class_2248 BLACKBANNERLANTERN = register("black_banner_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * black_bed_lantern is second in the black colour run. Every colour run in this class starts
     * with banner and then bed, so these lines line up with their blue, brown, white and yellow
     * counterparts.
     */
    public static final class_2248 BLACKBEDLANTERN = register("black_bed_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * black_candle_lantern and the plain candle_lantern among the C entries are different ids. The
     * colour prefix is part of the string, so dropping it when copying would pass candle_lantern
     * to register twice.
     */
    public static final class_2248 BLACKCANDLELANTERN = register("black_candle_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKCARPETLANTERN = register("black_carpet_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKCONCRETELANTERN = register("black_concrete_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKCONCRETEPOWDERLANTERN = register("black_concrete_powder_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKDYELANTERN = register("black_dye_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * black_glazed_terracotta_lantern and black_terracotta_lantern further down differ only by
     * glazed_. A copy of one that forgets to add or remove glazed_ repeats the other's id.
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTALANTERN = register("black_glazed_terracotta_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSHULKERBOXLANTERN = register("black_shulker_box_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTAINEDGLASSLANTERN = register("black_stained_glass_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTAINEDGLASSPANELANTERN = register("black_stained_glass_pane_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKTERRACOTTALANTERN = register("black_terracotta_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Thirteenth and last entry of the black run. The yellow run at the end of the class also has
     * thirteen entries. The blue, brown and white runs are longer because other ids with the same
     * colour prefix sort into them, such as blue_ice_lantern, brown_mushroom_lantern and
     * white_tulip_lantern.
     */
    public static final class_2248 BLACKWOOLLANTERN = register("black_wool_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * blackstone is a separate base name from the colour black, so its entries sort after the
     * black_ group even though both begin with the same letters.
     */
    public static final class_2248 BLACKSTONELANTERN = register("blackstone_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTONESLABLANTERN = register("blackstone_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTONESTAIRSLANTERN = register("blackstone_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTONEWALLLANTERN = register("blackstone_wall_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * blast_furnace_lantern has no link in this class to furnace_lantern and
     * furnace_minecart_lantern, which are assigned later in the static block. Each of the three is
     * its own id and its own block instance.
     */
    public static final class_2248 BLASTFURNACELANTERN = register("blast_furnace_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * blaze_powder_lantern, blaze_rod_lantern and blaze_spawn_egg_lantern run in order of the word
     * after blaze_: powder, rod, spawn, since p (112) < r (114) < s (115).
     */
    public static final class_2248 BLAZEPOWDERLANTERN = register("blaze_powder_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLAZERODLANTERN = register("blaze_rod_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLAZESPAWNEGGLANTERN = register("blaze_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * In the BLOCKOF... group the field names do not match the ids. This one is registered as
     * amethyst_block_lantern, not as a name built from the field. Only the string reaches the
     * registry, so a field can be renamed in Java without changing the registered block. Changing
     * the id string does change which registry entry the block is, and anything stored under the
     * old id will no longer find it.
     */
    public static final class_2248 BLOCKOFAMETHYSTLANTERN = register("amethyst_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * coal_block_lantern is one of three coal ids, alongside coal_lantern and coal_ore_lantern
     * among the C entries. It sits under B because its field name starts with BLOCKOF, while the
     * other two sit together later.
     */
    public static final class_2248 BLOCKOFCOALLANTERN = register("coal_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * copper_block_lantern is the plain copper id. The waxed one is waxed_copper_block_lantern
     * near the end, while the exposed, weathered and waxed oxidized ids use forms such as
     * exposed_copper_lantern, without _block. Anything that builds a copper id from a pattern must
     * follow these exact strings.
     */
    public static final class_2248 BLOCKOFCOPPERLANTERN = register("copper_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * diamond_block_lantern, diamond_lantern, diamond_ore_lantern and
     * deepslate_diamond_ore_lantern are four separate diamond ids. The last three are assigned in
     * the static block, so this one is registered first of them.
     */
    public static final class_2248 BLOCKOFDIAMONDLANTERN = register("diamond_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * emerald_block_lantern is registered here, during the first stretch of inline initializers.
     * emerald_lantern and emerald_ore_lantern are only registered later, when the static block
     * runs.
     */
    public static final class_2248 BLOCKOFEMERALDLANTERN = register("emerald_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFGOLDLANTERN = register("gold_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFIRONLANTERN = register("iron_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * This id shortens the field name further: it is lapis_block_lantern, with no "lazuli". Leave
     * the string as it is when sorting or renaming entries.
     */
    public static final class_2248 BLOCKOFLAPISLAZULILANTERN = register("lapis_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFNETHERITELANTERN = register("netherite_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * quartz_block_lantern and chiseled_quartz_block_lantern both end in quartz_block_lantern, so
     * a search on that suffix returns both. Copying this line for the chiseled form needs the
     * chiseled_ prefix in the string as well as CHISELED in the field name.
     */
    public static final class_2248 BLOCKOFQUARTZLANTERN = register("quartz_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The raw ore blocks put raw_ in front of the block name, giving raw_copper_block_lantern here
     * and the same shape in the two lines below.
     */
    public static final class_2248 BLOCKOFRAWCOPPERLANTERN = register("raw_copper_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFRAWGOLDLANTERN = register("raw_gold_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFRAWIRONLANTERN = register("raw_iron_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * redstone_block_lantern closes the BLOCKOF run of fourteen entries. The only other redstone
     * id in this class is deepslate_redstone_ore_lantern, which is assigned in the static block.
     */
    public static final class_2248 BLOCKOFREDSTONELANTERN = register("redstone_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The blue run starts here and has fifteen entries, two more than black, because
     * blue_ice_lantern and blue_orchid_lantern sort between glazed terracotta and shulker box. A
     * few lines down, entries start being split over three lines. Only the layout changes there;
     * the call stays the same.
     */
    public static final class_2248 BLUEBANNERLANTERN = register("blue_banner_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLUEBEDLANTERN = register("blue_bed_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLUECANDLELANTERN = register("blue_candle_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLUECARPETLANTERN = register("blue_carpet_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));

    /**
     * Each entry builds its own settings chain and its own class_3749 instance, so no two fields
     * share an object. The chain starts from class_3614.field_15953. It passes method_9631 a
     * lambda that ignores its state argument and returns 14, so every state gives the same value,
     * 14. Every entry in this class repeats this exact chain; only the id string and the field
     * name change.
     */
    public static final class_2248 BLUECONCRETELANTERN = register(
            "blue_concrete_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The powder entry takes exactly the same settings as the plain concrete entry above it.
     * Nothing in this file tells the two apart except the id string.
     */
    public static final class_2248 BLUECONCRETEPOWDERLANTERN = register(
            "blue_concrete_powder_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Split over three lines, this is still one statement: the id string and then the new block,
     * passed as the two arguments of register. Joining the lines into one changes nothing at run
     * time.
     */
    public static final class_2248 BLUEDYELANTERN = register(
            "blue_dye_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUEGLAZEDTERRACOTTALANTERN = register(
            "blue_glazed_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * blue_ice_lantern shares the blue_ prefix with the colour run around it but has no black,
     * brown, white or yellow counterpart in this class. It is placed by its string: blue_i falls
     * after blue_g and before blue_o.
     */
    public static final class_2248 BLUEICELANTERN = register(
            "blue_ice_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUEORCHIDLANTERN = register(
            "blue_orchid_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUESHULKERBOXLANTERN = register(
            "blue_shulker_box_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUESTAINEDGLASSLANTERN = register(
            "blue_stained_glass_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Field names drop the underscores of the id, so "blue_stained_glass_pane_lantern" becomes
     * BLUESTAINEDGLASSPANELANTERN. When adding an entry, spell the id carefully, because the
     * string, not the field name, is what register receives.
     */
    public static final class_2248 BLUESTAINEDGLASSPANELANTERN = register(
            "blue_stained_glass_pane_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUETERRACOTTALANTERN = register(
            "blue_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Fifteenth and last blue entry. Every colour run in this class ends with wool.
     */
    public static final class_2248 BLUEWOOLLANTERN = register(
            "blue_wool_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * bone_lantern, bone_block_lantern and bone_meal_lantern follow the base-first order seen
     * elsewhere. block then comes before meal because b (98) < m (109).
     */
    public static final class_2248 BONELANTERN = register(
            "bone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BONEBLOCKLANTERN = register(
            "bone_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BONEMEALLANTERN = register(
            "bone_meal_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * book_lantern and bookshelf_lantern are both registered. A search for the string book_lantern
     * finds this entry and the enchanted, writable and written book ids, but not
     * bookshelf_lantern, because bookshelf has no underscore after book.
     */
    public static final class_2248 BOOKLANTERN = register(
            "book_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BOOKSHELFLANTERN = register(
            "bookshelf_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BOWLANTERN = register(
            "bow_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * BOWLANTERN just above and BOWLLANTERN here are separate entries, "bow_lantern" and
     * "bowl_lantern". Their field names differ by a single L, so a slip when copying one would
     * pass the same id to register twice.
     */
    public static final class_2248 BOWLLANTERN = register(
            "bowl_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * brain_coral_lantern, brain_coral_block_lantern and brain_coral_fan_lantern set the
     * three-part coral pattern that bubble_coral and fire_coral repeat. Each coral id is spelled
     * out in full, and nothing here derives the block or fan id from the base.
     */
    public static final class_2248 BRAINCORALLANTERN = register(
            "brain_coral_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRAINCORALBLOCKLANTERN = register(
            "brain_coral_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRAINCORALFANLANTERN = register(
            "brain_coral_fan_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BREADLANTERN = register(
            "bread_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BREWINGSTANDLANTERN = register(
            "brewing_stand_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * brick_lantern starts a run of brick ids: brick, brick_slab, brick_stairs, brick_wall, then
     * bricks. bricks_lantern comes last because at the sixth character the underscore (95) is
     * lower than s (115).
     */
    public static final class_2248 BRICKLANTERN = register(
            "brick_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRICKSLABLANTERN = register(
            "brick_slab_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRICKSTAIRSLANTERN = register(
            "brick_stairs_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRICKWALLLANTERN = register(
            "brick_wall_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * BRICKSLANTERN and BRICKLANTERN differ by one letter, as do "bricks_lantern" and
     * "brick_lantern". Both ids are already in this file, so a typo between them would pass one id
     * to register twice instead of adding a new one.
     */
    public static final class_2248 BRICKSLANTERN = register(
            "bricks_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Start of the brown run. Like blue, it has fifteen entries. The two extra ones are
     * brown_mushroom_lantern and brown_mushroom_block_lantern, which sort between glazed
     * terracotta and shulker box.
     */
    public static final class_2248 BROWNBANNERLANTERN = register(
            "brown_banner_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNBEDLANTERN = register(
            "brown_bed_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCANDLELANTERN = register(
            "brown_candle_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCARPETLANTERN = register(
            "brown_carpet_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCONCRETELANTERN = register(
            "brown_concrete_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCONCRETEPOWDERLANTERN = register(
            "brown_concrete_powder_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNDYELANTERN = register(
            "brown_dye_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNGLAZEDTERRACOTTALANTERN = register(
            "brown_glazed_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * brown_mushroom_lantern and the next entry share the brown_mushroom base, with block added in
     * the second id. Neither is one of the thirteen colour suffixes, but both strings begin with
     * brown_, so they sort into the middle of the run.
     */
    public static final class_2248 BROWNMUSHROOMLANTERN = register(
            "brown_mushroom_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNMUSHROOMBLOCKLANTERN = register(
            "brown_mushroom_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNSHULKERBOXLANTERN = register(
            "brown_shulker_box_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNSTAINEDGLASSLANTERN = register(
            "brown_stained_glass_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNSTAINEDGLASSPANELANTERN = register(
            "brown_stained_glass_pane_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNTERRACOTTALANTERN = register(
            "brown_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNWOOLLANTERN = register(
            "brown_wool_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Second coral triple, matching brain_coral: base, block, fan. bubble_ sorts after brown_
     * because at the second character u (117) is higher than r (114).
     */
    public static final class_2248 BUBBLECORALLANTERN = register(
            "bubble_coral_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUBBLECORALBLOCKLANTERN = register(
            "bubble_coral_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUBBLECORALFANLANTERN = register(
            "bubble_coral_fan_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * bucket_lantern is the plain bucket id. axolotl_bucket_lantern, cod_bucket_lantern and
     * water_bucket_lantern also end in bucket_lantern, so a suffix search for it returns four
     * entries.
     */
    public static final class_2248 BUCKETLANTERN = register(
            "bucket_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * This id puts "axolotl" before "bucket", while the field name puts BUCKETOF first. The field
     * name and the id string are independent, and only the string is passed to register. Search
     * for an entry by its id, not by its field name.
     */
    public static final class_2248 BUCKETOFAXOLOTLLANTERN = register(
            "axolotl_bucket_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUDDINGAMETHYSTLANTERN = register(
            "budding_amethyst_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUNDLELANTERN = register(
            "bundle_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CACTUSLANTERN = register(
            "cactus_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAKELANTERN = register(
            "cake_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CALCITELANTERN = register(
            "calcite_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAMPFIRELANTERN = register(
            "campfire_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * candle_lantern is the candle id with no colour prefix. The coloured ones, such as
     * black_candle_lantern, carry the colour in the string and sit in the colour runs, and all of
     * them share the candle_lantern suffix.
     */
    public static final class_2248 CANDLELANTERN = register(
            "candle_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * carrot_lantern and carrot_on_a_stick_lantern are separate entries. The second id keeps every
     * word of on_a_stick with underscores, which the field name collapses to ONASTICK.
     * warped_fungus_on_a_stick_lantern near the end uses the same spelling.
     */
    public static final class_2248 CARROTLANTERN = register(
            "carrot_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CARROTONASTICKLANTERN = register(
            "carrot_on_a_stick_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * cartography_table_lantern is one of three ids ending in table_lantern, with
     * enchanting_table_lantern and fletching_table_lantern in the static block.
     */
    public static final class_2248 CARTOGRAPHYTABLELANTERN = register(
            "cartography_table_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CARVEDPUMPKINLANTERN = register(
            "carved_pumpkin_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * cat_, cauldron_ and cave_spider_ ids run in that order because their third characters are t
     * (116), u (117) and v (118).
     */
    public static final class_2248 CATSPAWNEGGLANTERN = register(
            "cat_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAULDRONLANTERN = register(
            "cauldron_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAVESPIDERSPAWNEGGLANTERN = register(
            "cave_spider_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * "chain_lantern" and "chain_command_block_lantern" just below share a prefix but are distinct
     * ids. A new CHAIN entry needs its own full string, not a shortened copy of either.
     */
    public static final class_2248 CHAINLANTERN = register(
            "chain_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * chain_command_block_lantern and command_block_lantern, the last inline entry before the
     * declarations without initializers, differ only by the chain_ prefix. Each is a separate
     * register call with its own new instance.
     */
    public static final class_2248 CHAINCOMMANDBLOCKLANTERN = register(
            "chain_command_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * chainmail_ follows chain_command_block because, after the shared chain, the underscore (95)
     * is lower than m (109). The four chainmail entries run boots, chestplate, helmet, leggings,
     * the same relative order the diamond armor ids keep in the static block.
     */
    public static final class_2248 CHAINMAILBOOTSLANTERN = register(
            "chainmail_boots_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINMAILCHESTPLATELANTERN = register(
            "chainmail_chestplate_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINMAILHELMETLANTERN = register(
            "chainmail_helmet_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINMAILLEGGINGSLANTERN = register(
            "chainmail_leggings_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * charcoal_lantern ends with the text coal_lantern, so a search for coal_lantern matches both
     * this entry and the plain coal entry. They are still two distinct strings and two
     * registrations.
     */
    public static final class_2248 CHARCOALLANTERN = register(
            "charcoal_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * chest_lantern, chest_minecart_lantern below and ender_chest_lantern in the static block are
     * three chest ids, each with its own register call and instance. chest_minecart_lantern and
     * furnace_minecart_lantern are the two ids ending in minecart_lantern.
     */
    public static final class_2248 CHESTLANTERN = register(
            "chest_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHESTMINECARTLANTERN = register(
            "chest_minecart_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHICKENSPAWNEGGLANTERN = register(
            "chicken_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * chipped_anvil_lantern sits between chicken_spawn_egg_lantern and the chiseled run. chip
     * sorts after chic since at the fourth character p (112) > c (99), and before chis since p
     * (112) < s (115).
     */
    public static final class_2248 CHIPPEDANVILLANTERN = register(
            "chipped_anvil_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * First of seven chiseled_ entries, deepslate through stone_bricks. Several of their bases
     * also have plain entries elsewhere, such as deepslate_lantern and quartz_block_lantern, and
     * each chiseled id is registered separately from them.
     */
    public static final class_2248 CHISELEDDEEPSLATELANTERN = register(
            "chiseled_deepslate_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDNETHERBRICKSLANTERN = register(
            "chiseled_nether_bricks_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDPOLISHEDBLACKSTONELANTERN = register(
            "chiseled_polished_blackstone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDQUARTZBLOCKLANTERN = register(
            "chiseled_quartz_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * chiseled_red_sandstone_lantern sorts before chiseled_sandstone_lantern because, right after
     * chiseled_, r (114) precedes s (115).
     */
    public static final class_2248 CHISELEDREDSANDSTONELANTERN = register(
            "chiseled_red_sandstone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDSANDSTONELANTERN = register(
            "chiseled_sandstone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDSTONEBRICKSLANTERN = register(
            "chiseled_stone_bricks_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The three chorus ids run flower, fruit, plant: fl before fr since l (108) < r (114), and
     * both before plant since f (102) < p (112).
     */
    public static final class_2248 CHORUSFLOWERLANTERN = register(
            "chorus_flower_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHORUSFRUITLANTERN = register(
            "chorus_fruit_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHORUSPLANTLANTERN = register(
            "chorus_plant_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * clay_lantern comes before clay_ball_lantern. The second string is the first with ball_
     * inserted before lantern, and that inserted word is the only difference between them.
     */
    public static final class_2248 CLAYLANTERN = register(
            "clay_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CLAYBALLLANTERN = register(
            "clay_ball_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CLOCKLANTERN = register(
            "clock_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * coal_lantern and coal_ore_lantern sit here by their ids. coal_block_lantern is registered
     * earlier from BLOCKOFCOALLANTERN, and deepslate_coal_ore_lantern later in the static block.
     */
    public static final class_2248 COALLANTERN = register(
            "coal_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COALORELANTERN = register(
            "coal_ore_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * coarse_dirt_lantern and dirt_lantern differ only by the coarse_ prefix. coarse_dirt is
     * registered first because it belongs to the inline initializers that run before the static
     * block assigns dirt_lantern.
     */
    public static final class_2248 COARSEDIRTLANTERN = register(
            "coarse_dirt_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Four cobbled_deepslate entries, the base and then slab, stairs and wall, like the andesite
     * group. cobbled_ sorts before cobblestone because at the seventh character d (100) precedes s
     * (115).
     */
    public static final class_2248 COBBLEDDEEPSLATELANTERN = register(
            "cobbled_deepslate_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLEDDEEPSLATESLABLANTERN = register(
            "cobbled_deepslate_slab_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLEDDEEPSLATESTAIRSLANTERN = register(
            "cobbled_deepslate_stairs_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLEDDEEPSLATEWALLLANTERN = register(
            "cobbled_deepslate_wall_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONELANTERN = register(
            "cobblestone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONESLABLANTERN = register(
            "cobblestone_slab_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONESTAIRSLANTERN = register(
            "cobblestone_stairs_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONEWALLLANTERN = register(
            "cobblestone_wall_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * cobweb_lantern follows the cobblestone run because at the fourth character w (119) is higher
     * than b (98).
     */
    public static final class_2248 COBWEBLANTERN = register(
            "cobweb_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The id keeps the plural beans, cocoa_beans_lantern. A singular form would be a different id.
     */
    public static final class_2248 COCOABEANSLANTERN = register(
            "cocoa_beans_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * This id puts the fish before "bucket", and so does "axolotl_bucket_lantern". The field names
     * do not agree: this one is CODBUCKET, while the axolotl one is BUCKETOFAXOLOTL. Only the
     * strings follow one pattern.
     */
    public static final class_2248 CODBUCKETLANTERN = register(
            "cod_bucket_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * cod_spawn_egg_lantern and cod_bucket_lantern just above share the cod_ prefix. bucket comes
     * first because b (98) < s (115).
     */
    public static final class_2248 CODSPAWNEGGLANTERN = register(
            "cod_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Last inline initializer before the declarations without initializers. Every register call
     * from the top of the class down to this line finishes before any call in the static block
     * starts. command_block_lantern is therefore registered before dead_tube_coral_fan_lantern and
     * before every other id the static block assigns.
     */
    public static final class_2248 COMMANDBLOCKLANTERN = register(
            "command_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));

    /**
     * The fields from here to the static block are static final with no initializer, so the static
     * block below must assign each one exactly once. A new field without a matching assignment
     * there will not compile, and neither will a second assignment to the same field.
     */
    public static final class_2248 DEADTUBECORALFANLANTERN;
    
    /**
     * Registration order for this group is set by the assignment statements inside the static
     * block, not by this list of declarations. Moving a declaration here without moving its
     * assignment leaves the order of register calls unchanged.
     */
    public static final class_2248 DEBUGSTICKLANTERN;
    
    /**
     * Until the static block assigns it, this field holds null. The inline initializers above run
     * earlier, so a qualified read such as LanternInit.DEEPSLATELANTERN from one of them would see
     * null, and a read by simple name there would not compile as a forward reference.
     */
    public static final class_2248 DEEPSLATELANTERN;
    
    public static final class_2248 DEEPSLATEBRICKSLABLANTERN;
    
    public static final class_2248 DEEPSLATEBRICKSTAIRSLANTERN;
    
    public static final class_2248 DEEPSLATEBRICKWALLLANTERN;
    
    /**
     * Declared after the deepslate_brick slab, stairs and wall fields, which matches where its
     * assignment sits in the static block.
     */
    public static final class_2248 DEEPSLATEBRICKSLANTERN;
    
    public static final class_2248 DEEPSLATECOALORELANTERN;
    
    public static final class_2248 DEEPSLATECOPPERORELANTERN;
    
    public static final class_2248 DEEPSLATEDIAMONDORELANTERN;
    
    public static final class_2248 DEEPSLATEEMERALDORELANTERN;
    
    public static final class_2248 DEEPSLATEGOLDORELANTERN;
    
    public static final class_2248 DEEPSLATEIRONORELANTERN;
    
    public static final class_2248 DEEPSLATELAPISLAZULIORELANTERN;
    
    public static final class_2248 DEEPSLATEREDSTONEORELANTERN;
    
    public static final class_2248 DEEPSLATETILESLABLANTERN;
    
    public static final class_2248 DEEPSLATETILESTAIRSLANTERN;
    
    public static final class_2248 DEEPSLATETILEWALLLANTERN;
    
    public static final class_2248 DEEPSLATETILESLANTERN;
    
    public static final class_2248 DETECTORRAILLANTERN;
    
    /**
     * The fields from DIAMONDLANTERN to DIAMONDSWORDLANTERN are twelve declarations, and their
     * assignments in the static block keep this same order.
     */
    public static final class_2248 DIAMONDLANTERN;
    
    public static final class_2248 DIAMONDAXELANTERN;
    
    public static final class_2248 DIAMONDBOOTSLANTERN;
    
    public static final class_2248 DIAMONDCHESTPLATELANTERN;
    
    public static final class_2248 DIAMONDHELMETLANTERN;
    
    public static final class_2248 DIAMONDHOELANTERN;
    
    public static final class_2248 DIAMONDHORSEARMORLANTERN;
    
    public static final class_2248 DIAMONDLEGGINGSLANTERN;
    
    public static final class_2248 DIAMONDORELANTERN;
    
    public static final class_2248 DIAMONDPICKAXELANTERN;
    
    public static final class_2248 DIAMONDSHOVELLANTERN;
    
    public static final class_2248 DIAMONDSWORDLANTERN;
    
    public static final class_2248 DIORITELANTERN;
    
    public static final class_2248 DIORITESLABLANTERN;
    
    public static final class_2248 DIORITESTAIRSLANTERN;
    
    public static final class_2248 DIORITEWALLLANTERN;
    
    public static final class_2248 DIRTLANTERN;
    
    public static final class_2248 DISPENSERLANTERN;
    
    public static final class_2248 DOLPHINSPAWNEGGLANTERN;
    
    public static final class_2248 DONKEYSPAWNEGGLANTERN;
    
    public static final class_2248 DRAGONBREATHLANTERN;
    
    public static final class_2248 DRAGONEGGLANTERN;
    
    public static final class_2248 DRAGONHEADLANTERN;
    
    public static final class_2248 DRIEDKELPLANTERN;
    
    public static final class_2248 DRIEDKELPBLOCKLANTERN;
    
    public static final class_2248 DRIPSTONEBLOCKLANTERN;
    
    public static final class_2248 DROPPERLANTERN;
    
    public static final class_2248 DROWNEDSPAWNEGGLANTERN;
    
    /**
     * EGGLANTERN receives egg_lantern. Many other fields also contain EGG, such as the spawn egg
     * fields and DRAGONEGGLANTERN, so searching for the quoted string "egg_lantern" is the way to
     * find this entry alone.
     */
    public static final class_2248 EGGLANTERN;
    
    public static final class_2248 ELDERGUARDIANSPAWNEGGLANTERN;
    
    public static final class_2248 ELYTRALANTERN;
    
    public static final class_2248 EMERALDLANTERN;
    
    public static final class_2248 EMERALDORELANTERN;
    
    public static final class_2248 ENCHANTEDBOOKLANTERN;
    
    public static final class_2248 ENCHANTEDGOLDENAPPLELANTERN;
    
    public static final class_2248 ENCHANTINGTABLELANTERN;
    
    public static final class_2248 ENDCRYSTALLANTERN;
    
    public static final class_2248 ENDPORTALFRAMELANTERN;
    
    public static final class_2248 ENDRODLANTERN;
    
    public static final class_2248 ENDSTONELANTERN;
    
    public static final class_2248 ENDSTONEBRICKSLABLANTERN;
    
    public static final class_2248 ENDSTONEBRICKSTAIRSLANTERN;
    
    public static final class_2248 ENDSTONEBRICKWALLLANTERN;
    
    public static final class_2248 ENDSTONEBRICKSLANTERN;
    
    public static final class_2248 ENDERCHESTLANTERN;
    
    public static final class_2248 ENDEREYELANTERN;
    
    public static final class_2248 ENDERPEARLLANTERN;
    
    public static final class_2248 ENDERMANSPAWNEGGLANTERN;
    
    public static final class_2248 ENDERMITESPAWNEGGLANTERN;
    
    public static final class_2248 EVOKERSPAWNEGGLANTERN;
    
    public static final class_2248 EXPERIENCEBOTTLELANTERN;
    
    public static final class_2248 EXPOSEDCOPPERLANTERN;
    
    public static final class_2248 EXPOSEDCUTCOPPERLANTERN;
    
    public static final class_2248 EXPOSEDCUTCOPPERSLABLANTERN;
    
    public static final class_2248 EXPOSEDCUTCOPPERSTAIRSLANTERN;
    
    public static final class_2248 FARMLANDLANTERN;
    
    public static final class_2248 FEATHERLANTERN;
    
    public static final class_2248 FERMENTEDSPIDEREYELANTERN;
    
    public static final class_2248 FERNLANTERN;
    
    public static final class_2248 FILLEDMAPLANTERN;
    
    public static final class_2248 FIRECHARGELANTERN;
    
    public static final class_2248 FIRECORALLANTERN;
    
    public static final class_2248 FIRECORALBLOCKLANTERN;
    
    public static final class_2248 FIRECORALFANLANTERN;
    
    public static final class_2248 FIREWORKROCKETLANTERN;
    
    public static final class_2248 FIREWORKSTARLANTERN;
    
    public static final class_2248 FISHINGRODLANTERN;
    
    public static final class_2248 FLETCHINGTABLELANTERN;
    
    public static final class_2248 FLINTLANTERN;
    
    public static final class_2248 FLINTANDSTEELLANTERN;
    
    public static final class_2248 FLOWERBANNERPATTERNLANTERN;
    
    public static final class_2248 FLOWERPOTLANTERN;
    
    public static final class_2248 FLOWERINGAZALEALANTERN;
    
    public static final class_2248 FLOWERINGAZALEALEAVESLANTERN;
    
    public static final class_2248 FOXSPAWNEGGLANTERN;
    
    public static final class_2248 FURNACELANTERN;
    
    public static final class_2248 FURNACEMINECARTLANTERN;
    
    public static final class_2248 GHASTSPAWNEGGLANTERN;
    
    public static final class_2248 GHASTTEARLANTERN;
    
    public static final class_2248 GILDEDBLACKSTONELANTERN;
    
    static {
        // The static block runs once, when the class is first initialized (for example, on the
        // first read of any of these fields). All registrations happen together at that moment and
        // never earlier. Each field holds what register returns, so other code should read the
        // field rather than keep its own constructed instance. If any register call throws, class
        // initialization fails with ExceptionInInitializerError, and every later use of this class
        // throws NoClassDefFoundError. That includes the fields that were assigned before the
        // failure.
        DEADTUBECORALFANLANTERN = register("dead_tube_coral_fan_lantern", new class_3749(
         class_4970
           .class_2251
           .method_9637(class_3614.field_15953)
           .method_9631(
             state -> {
               // The lambda ignores the state and yields 14 for every state. This block-bodied
               // form gives the same result as the state -> 14 form used in every entry below.
               return 14;
             }
           )
        )
       );
        // Every entry repeats the same settings chain, so changing the material or the value 14
        // means editing each entry separately. Each entry still constructs its own block instance
        // with new, so no instance is shared between two fields.
        DEBUGSTICKLANTERN = register("debug_stick_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // deepslate_lantern is the base deepslate id. cobbled_deepslate_lantern and
        // chiseled_deepslate_lantern, both registered earlier by the inline initializers, are
        // separate ids that only share the word deepslate.
        DEEPSLATELANTERN = register("deepslate_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // deepslate_brick_slab_lantern uses the singular brick, while the base entry four
        // statements down is deepslate_bricks_lantern. The slab, stairs and wall ids all keep
        // brick singular, just as brick_slab_lantern and its neighbours do.
        DEEPSLATEBRICKSLABLANTERN = register(
         "deepslate_brick_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEBRICKSTAIRSLANTERN = register(
         "deepslate_brick_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEBRICKWALLLANTERN = register(
         "deepslate_brick_wall_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // deepslate_bricks_lantern comes after the brick slab, stairs and wall entries because
        // they continue deepslate_brick with an underscore (95) where this id has s (115).
        // deepslate_tiles_lantern closes the tile group the same way.
        DEEPSLATEBRICKSLANTERN = register("deepslate_bricks_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // First of eight deepslate ore entries, coal through redstone, each built as deepslate_,
        // then the ore name, then _ore_lantern. Only coal, diamond and emerald also have a plain
        // ore_lantern entry without deepslate_ in this class.
        DEEPSLATECOALORELANTERN = register(
         "deepslate_coal_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATECOPPERORELANTERN = register(
         "deepslate_copper_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEDIAMONDORELANTERN = register(
         "deepslate_diamond_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEEMERALDORELANTERN = register(
         "deepslate_emerald_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEGOLDORELANTERN = register("deepslate_gold_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DEEPSLATEIRONORELANTERN = register("deepslate_iron_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // The registered id is "deepslate_lapis_ore_lantern" even though the field name says
        // LAPISLAZULI. Only the string is passed to register, so renaming the field leaves the id
        // unchanged, while editing the string changes it.
        DEEPSLATELAPISLAZULIORELANTERN = register(
         "deepslate_lapis_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEREDSTONEORELANTERN = register(
         "deepslate_redstone_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // deepslate_tile_slab_lantern starts the tile group, which mirrors the brick group above:
        // the singular tile in slab, stairs and wall, then deepslate_tiles_lantern last.
        DEEPSLATETILESLABLANTERN = register(
         "deepslate_tile_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATETILESTAIRSLANTERN = register(
         "deepslate_tile_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATETILEWALLLANTERN = register(
         "deepslate_tile_wall_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATETILESLANTERN = register("deepslate_tiles_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DETECTORRAILLANTERN = register("detector_rail_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // diamond_lantern is the only diamond id with nothing between diamond_ and lantern.
        // diamond_block_lantern was registered earlier from BLOCKOFDIAMONDLANTERN by the inline
        // initializers.
        DIAMONDLANTERN = register("diamond_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // The diamond ids are interleaved by string: axe, boots, chestplate, helmet, hoe,
        // horse_armor, leggings, ore, pickaxe, shovel, sword. The wooden entries near the end use
        // the same five tool words, axe, hoe, pickaxe, shovel and sword, with the wooden_ prefix.
        DIAMONDAXELANTERN = register("diamond_axe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDBOOTSLANTERN = register("diamond_boots_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDCHESTPLATELANTERN = register(
         "diamond_chestplate_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DIAMONDHELMETLANTERN = register("diamond_helmet_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDHOELANTERN = register("diamond_hoe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // diamond_horse_armor_lantern has two words after diamond_, horse and armor, which the
        // field name collapses to HORSEARMOR. It sorts after hoe because at the third letter of
        // that word r (114) is higher than e (101).
        DIAMONDHORSEARMORLANTERN = register(
         "diamond_horse_armor_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DIAMONDLEGGINGSLANTERN = register("diamond_leggings_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDORELANTERN = register("diamond_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDPICKAXELANTERN = register(
         "diamond_pickaxe_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DIAMONDSHOVELLANTERN = register("diamond_shovel_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDSWORDLANTERN = register("diamond_sword_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // Four diorite entries, the base and then slab, stairs and wall, the same shape as the
        // andesite and blackstone groups.
        DIORITELANTERN = register("diorite_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIORITESLABLANTERN = register("diorite_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIORITESTAIRSLANTERN = register("diorite_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIORITEWALLLANTERN = register("diorite_wall_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIRTLANTERN = register("dirt_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // dispenser_lantern and dropper_lantern a few statements down are separate ids, each
        // registered with its own instance, and their settings are identical.
        DISPENSERLANTERN = register("dispenser_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // The dolphin_ and donkey_ spawn egg ids sort by their third character, l (108) before n
        // (110).
        DOLPHINSPAWNEGGLANTERN = register(
         "dolphin_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DONKEYSPAWNEGGLANTERN = register(
         "donkey_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // Three dragon ids run breath, egg, head, by the letters b, e, h. dragon_head_lantern and
        // zombie_head_lantern are the two ids here that end in head_lantern, while the wither
        // skeleton entry uses skull instead.
        DRAGONBREATHLANTERN = register("dragon_breath_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRAGONEGGLANTERN = register("dragon_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRAGONHEADLANTERN = register("dragon_head_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // dried_kelp_lantern and dried_kelp_block_lantern follow the base-then-block order used
        // for bone and bone_block.
        DRIEDKELPLANTERN = register("dried_kelp_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRIEDKELPBLOCKLANTERN = register("dried_kelp_block_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // dripstone_block_lantern has block inside its id, with no plain dripstone_lantern beside
        // it. Here the word block is part of the string, unlike the BLOCKOF fields near the top,
        // where block appears in the field name.
        DRIPSTONEBLOCKLANTERN = register(
         "dripstone_block_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DROPPERLANTERN = register("dropper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DROWNEDSPAWNEGGLANTERN = register(
         "drowned_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // egg_lantern sorts after drowned_spawn_egg_lantern because e (101) follows d (100). It
        // sorts before elder_guardian_spawn_egg_lantern because at the second character g (103)
        // precedes l (108).
        EGGLANTERN = register("egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ELDERGUARDIANSPAWNEGGLANTERN = register(
         "elder_guardian_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ELYTRALANTERN = register("elytra_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // emerald_lantern and emerald_ore_lantern are assigned here in the static block.
        // emerald_block_lantern was assigned earlier by the inline initializers, and
        // deepslate_emerald_ore_lantern earlier in this block.
        EMERALDLANTERN = register("emerald_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        EMERALDORELANTERN = register("emerald_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // enchanted_book_lantern and enchanted_golden_apple_lantern share enchanted_.
        // enchanting_table_lantern differs at the eighth character, e (101) against i (105), so
        // the enchanted pair comes first.
        ENCHANTEDBOOKLANTERN = register(
         "enchanted_book_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENCHANTEDGOLDENAPPLELANTERN = register(
         "enchanted_golden_apple_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENCHANTINGTABLELANTERN = register(
         "enchanting_table_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // The end_ ids run crystal, portal_frame, rod, then the end_stone group. The ender_ ids
        // come after them because, following end, the underscore (95) is lower than e (101).
        ENDCRYSTALLANTERN = register("end_crystal_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDPORTALFRAMELANTERN = register(
         "end_portal_frame_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDRODLANTERN = register("end_rod_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // end_stone_lantern heads the end stone group. The slab, stairs and wall ids use the
        // singular end_stone_brick, and end_stone_bricks_lantern comes last, as in the deepslate
        // brick group.
        ENDSTONELANTERN = register("end_stone_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDSTONEBRICKSLABLANTERN = register(
         "end_stone_brick_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDSTONEBRICKSTAIRSLANTERN = register(
         "end_stone_brick_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDSTONEBRICKWALLLANTERN = register(
         "end_stone_brick_wall_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDSTONEBRICKSLANTERN = register(
         "end_stone_bricks_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDERCHESTLANTERN = register("ender_chest_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // ender_eye_lantern and fermented_spider_eye_lantern are the two ids ending in
        // eye_lantern.
        ENDEREYELANTERN = register("ender_eye_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDERPEARLLANTERN = register("ender_pearl_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // The enderman_ and endermite_ spawn egg ids come after ender_pearl_lantern because the
        // underscore (95) in ender_ is lower than m (109). enderman comes before endermite because
        // a (97) < i (105).
        ENDERMANSPAWNEGGLANTERN = register(
         "enderman_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDERMITESPAWNEGGLANTERN = register(
         "endermite_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EVOKERSPAWNEGGLANTERN = register(
         "evoker_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPERIENCEBOTTLELANTERN = register(
         "experience_bottle_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // Four exposed copper entries: exposed_copper_lantern, then cut, cut slab and cut stairs.
        // The waxed_exposed_ and weathered_ runs near the end repeat this four-part shape, and
        // nothing links the groups beyond their strings.
        EXPOSEDCOPPERLANTERN = register(
         "exposed_copper_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPOSEDCUTCOPPERLANTERN = register(
         "exposed_cut_copper_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPOSEDCUTCOPPERSLABLANTERN = register(
         "exposed_cut_copper_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPOSEDCUTCOPPERSTAIRSLANTERN = register(
         "exposed_cut_copper_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FARMLANDLANTERN = register("farmland_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FEATHERLANTERN = register("feather_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FERMENTEDSPIDEREYELANTERN = register(
         "fermented_spider_eye_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FERNLANTERN = register("fern_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FILLEDMAPLANTERN = register("filled_map_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FIRECHARGELANTERN = register("fire_charge_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // Third coral triple, after brain and bubble. fire_coral_ sorts after fire_charge_ because
        // at the second letter of the word after fire_, o (111) is higher than h (104).
        FIRECORALLANTERN = register("fire_coral_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FIRECORALBLOCKLANTERN = register(
         "fire_coral_block_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FIRECORALFANLANTERN = register(
         "fire_coral_fan_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // firework_rocket_lantern and firework_star_lantern run in r, s order. The fire_ entries
        // come before them because after fire the underscore (95) sorts below w (119).
        FIREWORKROCKETLANTERN = register(
         "firework_rocket_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FIREWORKSTARLANTERN = register(
         "firework_star_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FISHINGRODLANTERN = register("fishing_rod_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FLETCHINGTABLELANTERN = register(
         "fletching_table_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // flint_lantern and flint_and_steel_lantern follow base-first order. The second keeps and
        // as its own word between underscores, which the field name collapses to FLINTANDSTEEL.
        FLINTLANTERN = register("flint_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FLINTANDSTEELLANTERN = register(
         "flint_and_steel_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // flower_banner_pattern_lantern contains banner but is not in any colour run. It sorts
        // here by its flower_ prefix.
        FLOWERBANNERPATTERNLANTERN = register(
         "flower_banner_pattern_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // flower_pot_lantern comes before flowering_azalea_lantern because at the seventh
        // character the underscore (95) is lower than i (105).
        FLOWERPOTLANTERN = register("flower_pot_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FLOWERINGAZALEALANTERN = register(
         "flowering_azalea_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FLOWERINGAZALEALEAVESLANTERN = register(
         "flowering_azalea_leaves_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FOXSPAWNEGGLANTERN = register(
         "fox_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // furnace_lantern and furnace_minecart_lantern are assigned here. blast_furnace_lantern
        // was registered earlier by the inline initializers, so the three furnace ids are
        // registered in the order blast_furnace, furnace, furnace_minecart.
        FURNACELANTERN = register("furnace_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FURNACEMINECARTLANTERN = register(
         "furnace_minecart_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        // ghast_spawn_egg_lantern precedes ghast_tear_lantern because s (115) < t (116).
        GHASTSPAWNEGGLANTERN = register(
         "ghast_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        GHASTTEARLANTERN = register("ghast_tear_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // Last assignment in the static block. Once it returns, the inline initializers resume
        // with TUFFLANTERN, so gilded_blackstone_lantern is the last id registered before
        // tuff_lantern.
        GILDEDBLACKSTONELANTERN = register(
         "gilded_blackstone_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
    }

    /**
     * Every entry below follows this same pattern. Each one makes its own builder from
     * class_3614.field_15953 and its own class_3749, so no instance is shared and editing one line
     * affects only that block. The lambda ignores the state it receives and returns 14 for every
     * state. Because the call is inline in a static initialiser, an exception here aborts
     * initialisation of the whole class, not just this field.
     */
    public static final class_2248 TUFFLANTERN = register("tuff_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * turtle_egg_lantern, turtle_helmet_lantern and turtle_spawn_egg_lantern run e, h, s. Like
     * every entry below the static block, they are registered after all of the static block's
     * assignments have finished.
     */
    public static final class_2248 TURTLEEGGLANTERN = register("turtle_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 TURTLEHELMETLANTERN = register("turtle_helmet_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 TURTLESPAWNEGGLANTERN = register("turtle_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * twisting_vines_lantern and weeping_vines_lantern keep vines plural, while vine_lantern a few
     * lines down is singular. The three strings are distinct ids.
     */
    public static final class_2248 TWISTINGVINESLANTERN = register("twisting_vines_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 VEXSPAWNEGGLANTERN = register("vex_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * villager_spawn_egg_lantern and zombie_villager_spawn_egg_lantern at the very end are
     * distinct ids. The second is also the last register call in the class.
     */
    public static final class_2248 VILLAGERSPAWNEGGLANTERN = register("villager_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * vindicator_ sorts before vine_ because at the fourth character d (100) is lower than e
     * (101). Both come after villager_ because at the third character l (108) precedes n (110).
     */
    public static final class_2248 VINDICATORSPAWNEGGLANTERN = register("vindicator_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 VINELANTERN = register("vine_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WANDERINGTRADERSPAWNEGGLANTERN = register("wandering_trader_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Start of the seventeen warped entries, button through wart_block. They reuse many suffixes
     * from the acacia and birch groups and add fungus, fungus_on_a_stick, hyphae, nylium, roots
     * and stem, all placed by their strings.
     */
    public static final class_2248 WARPEDBUTTONLANTERN = register("warped_button_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDDOORLANTERN = register("warped_door_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDFENCELANTERN = register("warped_fence_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDFENCEGATELANTERN = register("warped_fence_gate_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDFUNGUSLANTERN = register("warped_fungus_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDFUNGUSONASTICKLANTERN = register("warped_fungus_on_a_stick_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDHYPHAELANTERN = register("warped_hyphae_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDNYLIUMLANTERN = register("warped_nylium_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDPLANKSLANTERN = register("warped_planks_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDPRESSUREPLATELANTERN = register("warped_pressure_plate_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDROOTSLANTERN = register("warped_roots_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDSIGNLANTERN = register("warped_sign_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDSLABLANTERN = register("warped_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDSTAIRSLANTERN = register("warped_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * warped_stem_lantern comes after stairs because at the third letter of the word e (101)
     * follows a (97). It comes before trapdoor because s (115) precedes t (116).
     */
    public static final class_2248 WARPEDSTEMLANTERN = register("warped_stem_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDTRAPDOORLANTERN = register("warped_trapdoor_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * warped_wart_block_lantern ends the warped run. Like dripstone_block_lantern, it keeps block
     * inside the id string.
     */
    public static final class_2248 WARPEDWARTBLOCKLANTERN = register("warped_wart_block_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The field name and the string differ here. "water_bucket_lantern" is what register receives,
     * so any lookup by name has to use the string, not a form derived from WATERLANTERN.
     */
    public static final class_2248 WATERLANTERN = register("water_bucket_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The field name and the string differ here too. The field name reads as block of copper, but
     * register receives "waxed_copper_block_lantern". Anything keyed by name must match the
     * string.
     */
    public static final class_2248 WAXEDBLOCKOFCOPPERLANTERN = register("waxed_copper_block_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * waxed_cut_copper_lantern sorts before the waxed_exposed_ ids because c (99) precedes e
     * (101). waxed_copper_block_lantern comes before it because co precedes cu.
     */
    public static final class_2248 WAXEDCUTCOPPERLANTERN = register("waxed_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDCUTCOPPERSLABLANTERN = register("waxed_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDCUTCOPPERSTAIRSLANTERN = register("waxed_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * This waxed copper group and the unwaxed weathered group below pair each base name with cut,
     * cut slab and cut stairs. A new variant needs its own field and its own distinct string.
     */
    public static final class_2248 WAXEDEXPOSEDCOPPERLANTERN = register("waxed_exposed_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERLANTERN = register("waxed_exposed_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSLABLANTERN = register("waxed_exposed_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSTAIRSLANTERN = register("waxed_exposed_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The waxed oxidized group is the only oxidized copper group in this class. Its four ids
     * follow the same base, cut, cut slab, cut stairs order as the exposed and weathered groups.
     */
    public static final class_2248 WAXEDOXIDIZEDCOPPERLANTERN = register("waxed_oxidized_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERLANTERN = register("waxed_oxidized_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSLABLANTERN = register("waxed_oxidized_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSTAIRSLANTERN = register("waxed_oxidized_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCOPPERLANTERN = register("waxed_weathered_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERLANTERN = register("waxed_weathered_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSLABLANTERN = register("waxed_weathered_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSTAIRSLANTERN = register("waxed_weathered_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The unwaxed weathered copper group has four entries. These ids differ from the
     * waxed_weathered_ ones just above only by the waxed_ prefix, so a copy between the two groups
     * must add or remove it in the string and WAXED in the field name.
     */
    public static final class_2248 WEATHEREDCOPPERLANTERN = register("weathered_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEATHEREDCUTCOPPERLANTERN = register("weathered_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEATHEREDCUTCOPPERSLABLANTERN = register("weathered_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEATHEREDCUTCOPPERSTAIRSLANTERN = register("weathered_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEEPINGVINESLANTERN = register("weeping_vines_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WETSPONGELANTERN = register("wet_sponge_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * wheat_lantern and wheat_seeds_lantern follow base-first order, and beetroot_seeds_lantern
     * uses the same seeds word.
     */
    public static final class_2248 WHEATLANTERN = register("wheat_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHEATSEEDSLANTERN = register("wheat_seeds_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Start of the white run, fourteen entries: the thirteen colour suffixes plus
     * white_tulip_lantern. The tulip entry sorts between terracotta and wool because after the
     * shared t, u (117) follows e (101).
     */
    public static final class_2248 WHITEBANNERLANTERN = register("white_banner_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITEBEDLANTERN = register("white_bed_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITECANDLELANTERN = register("white_candle_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITECARPETLANTERN = register("white_carpet_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITECONCRETELANTERN = register("white_concrete_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITECONCRETEPOWDERLANTERN = register("white_concrete_powder_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITEDYELANTERN = register("white_dye_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITEGLAZEDTERRACOTTALANTERN = register("white_glazed_terracotta_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITESHULKERBOXLANTERN = register("white_shulker_box_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITESTAINEDGLASSLANTERN = register("white_stained_glass_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITESTAINEDGLASSPANELANTERN = register("white_stained_glass_pane_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITETERRACOTTALANTERN = register("white_terracotta_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITETULIPLANTERN = register("white_tulip_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHITEWOOLLANTERN = register("white_wool_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WITCHSPAWNEGGLANTERN = register("witch_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * wither_rose_lantern comes first, then the two wither_skeleton_ ids. skull precedes spawn_egg
     * because at the second letter k (107) is lower than p (112).
     */
    public static final class_2248 WITHERROSELANTERN = register("wither_rose_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WITHERSKELETONSKULLLANTERN = register("wither_skeleton_skull_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WITHERSKELETONSPAWNEGGLANTERN = register("wither_skeleton_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOLFSPAWNEGGLANTERN = register("wolf_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The wooden_ tool ids run axe, hoe, pickaxe, shovel, sword. The diamond tool ids in the
     * static block use the same five words in the same order, with armor ids mixed in between.
     */
    public static final class_2248 WOODENAXELANTERN = register("wooden_axe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENHOELANTERN = register("wooden_hoe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENPICKAXELANTERN = register("wooden_pickaxe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENSHOVELLANTERN = register("wooden_shovel_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENSWORDLANTERN = register("wooden_sword_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * writable_book_lantern precedes written_book_lantern because both start with writ and then a
     * (97) comes before t (116).
     */
    public static final class_2248 WRITABLEBOOKLANTERN = register("writable_book_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WRITTENBOOKLANTERN = register("written_book_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Start of the yellow run, thirteen entries with exactly the thirteen colour suffixes in the
     * black run's order. Each line here maps onto a black line, with yellow_ in place of black_.
     */
    public static final class_2248 YELLOWBANNERLANTERN = register("yellow_banner_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWBEDLANTERN = register("yellow_bed_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWCANDLELANTERN = register("yellow_candle_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWCARPETLANTERN = register("yellow_carpet_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWCONCRETELANTERN = register("yellow_concrete_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWCONCRETEPOWDERLANTERN = register("yellow_concrete_powder_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWDYELANTERN = register("yellow_dye_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWGLAZEDTERRACOTTALANTERN = register("yellow_glazed_terracotta_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWSHULKERBOXLANTERN = register("yellow_shulker_box_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWSTAINEDGLASSLANTERN = register("yellow_stained_glass_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWSTAINEDGLASSPANELANTERN = register("yellow_stained_glass_pane_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWTERRACOTTALANTERN = register("yellow_terracotta_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 YELLOWWOOLLANTERN = register("yellow_wool_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * zoglin_ sorts before zombie_ because at the third character g (103) is lower than m (109).
     */
    public static final class_2248 ZOGLINSPAWNEGGLANTERN = register("zoglin_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * After zombie_, the ids run head, horse_spawn_egg, spawn_egg, villager_spawn_egg. head comes
     * before horse because e (101) < o (111), and the rest follow because h < s < v.
     */
    public static final class_2248 ZOMBIEHEADLANTERN = register("zombie_head_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 ZOMBIEHORSESPAWNEGGLANTERN = register("zombie_horse_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * zombie_spawn_egg_lantern is the second-to-last register call. Class initialization ends with
     * the next line, and only then does a call to INIT that triggered the initialization go on to
     * its log call.
     */
    public static final class_2248 ZOMBIESPAWNEGGLANTERN = register("zombie_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Entries run in alphabetical order of their strings, and register is called in this textual
     * order. Appending keeps earlier calls in the same sequence. Inserting in the middle shifts
     * which calls come before it.
     */
    public static final class_2248 ZOMBIEVILLAGERSPAWNEGGLANTERN = register("zombie_villager_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));

    /**
     * Calling a static method forces class initialisation. That makes every register call above
     * run, in file order, before the log line. If any initialiser throws, this call fails with
     * ExceptionInInitializerError, nothing is logged, and later use of the class throws
     * NoClassDefFoundError. Static initialisation runs once per class loader, so a second call
     * only logs again.
     */
    public static void INIT() {
        // Reaching this line means every field above has been assigned.
        Ctft.log("Loaded Lanterns...");
    }
}
