/*
 * Builds one class_2349 per entry, each from its own
 * class_4970.class_2251.method_9637(class_3614.field_15953) call, and passes it with a bare name
 * to the private register helper. That helper forwards both to class_2378.method_10230 under
 * class_2378.field_11146, using the id from Ctft.id. Whatever comes back is stored in a public
 * static final field that other code reads by name. All of this happens during class
 * initialization, in three stretches: the initialized fields before the static block, the static
 * block that fills the blank finals declared just above it, and the initialized fields after it.
 * INIT registers nothing itself; calling it only forces that initialization at a chosen point and
 * then logs.
 */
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
    /**
     * Like the boat, button, sign and trapdoor entries in this run, door is a separate id of its
     * own. The acacia prefix is typed out in every string rather than built from a shared
     * constant, so renaming the wood means editing each of its lines.
     */
    public static final class_2248 ACACIADOORFENCEGATE = register("acacia_door_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Appending the suffix to "acacia_fence" gives "acacia_fence_fence_gate". register hands the
     * name to Ctft.id exactly as written, so the doubled word is part of the id and must be
     * spelled this way wherever the id is referenced.
     */
    public static final class_2248 ACACIAFENCEFENCEGATE = register("acacia_fence_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Ids are built by appending "_fence_gate" to a source name with no de-duplication. For
     * example, "acacia_fence_gate" plus the suffix gives "acacia_fence_gate_fence_gate", which
     * differs from the id on the line above.
     */
    public static final class_2248 ACACIAFENCEGATEFENCEGATE = register("acacia_fence_gate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The acacia run has fifteen middle words: boat, button, door, fence, fence_gate, leaves, log,
     * planks, pressure_plate, sapling, sign, slab, stairs, trapdoor and wood. The birch and jungle
     * runs further down use the same fifteen. Each wood's entries are written out separately, so a
     * variant added to or removed from one wood does not reach the others; each has to be edited
     * by hand.
     */
    public static final class_2248 ACACIALEAVESFENCEGATE = register("acacia_leaves_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * acacia_log and acacia_wood, the last line of this run, are different strings. Each becomes
     * its own registration even though both come from the same tree.
     */
    public static final class_2248 ACACIALOGFENCEGATE = register("acacia_log_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSFENCEGATE = register("acacia_planks_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * pressure_plate keeps its underscore in the id. The heavy_weighted_pressure_plate entry near
     * the end of the file is a separate string, not a variant of this one.
     */
    public static final class_2248 ACACIAPRESSUREPLATEFENCEGATE = register("acacia_pressure_plate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGFENCEGATE = register("acacia_sapling_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNFENCEGATE = register("acacia_sign_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABFENCEGATE = register("acacia_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSFENCEGATE = register("acacia_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORFENCEGATE = register("acacia_trapdoor_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODFENCEGATE = register("acacia_wood_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * No array, list or loop collects these fields; each gate exists only as its own named field.
     * Code that needs to act on every gate has to reference each field, and nothing picks up a
     * newly added field automatically.
     */
    public static final class_2248 ACTIVATORRAILFENCEGATE = register("activator_rail_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMFENCEGATE = register("allium_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * amethyst_cluster, amethyst_shard, amethyst_block in the BLOCKOF run and large_amethyst_bud
     * near the end are four separate ids. Sharing the word amethyst links them in no way the code
     * can see, so editing one leaves the other three untouched.
     */
    public static final class_2248 AMETHYSTCLUSTERFENCEGATE = register("amethyst_cluster_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDFENCEGATE = register("amethyst_shard_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISFENCEGATE = register("ancient_debris_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The andesite group registers the base stone and then its slab, stairs and wall, four calls
     * in that order. Blackstone, diorite and granite repeat the same four-word pattern, so those
     * groups can be checked against each other when one is edited.
     */
    public static final class_2248 ANDESITEFENCEGATE = register("andesite_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABFENCEGATE = register("andesite_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSFENCEGATE = register("andesite_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLFENCEGATE = register("andesite_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Item names and block names are mixed freely in this list. Every entry gets the same
     * class_2349 construction whether its source name is a tool, a food or a building block, so
     * the kind of source name has no effect on how its gate is built.
     */
    public static final class_2248 ANVILFENCEGATE = register("anvil_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * apple_fence_gate is one id. golden_apple and enchanted_golden_apple, registered later, are
     * separate strings that only end in apple, so renaming this entry does not affect them.
     */
    public static final class_2248 APPLEFENCEGATE = register("apple_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDFENCEGATE = register("armor_stand_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWFENCEGATE = register("arrow_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Spawn-egg entries such as this one end in "_spawn_egg_fence_gate". Each creature gets its
     * own written-out register call and field; none of them is generated from a list of creature
     * names.
     */
    public static final class_2248 AXOLOTLSPAWNEGGFENCEGATE = register("axolotl_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * azalea and azalea_leaves are distinct from flowering_azalea and flowering_azalea_leaves in
     * the static block. The longer ids contain these as substrings, but the full strings differ,
     * and register passes each name on without looking at any other entry.
     */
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
    /**
     * bee_nest, bee_spawn_egg and beehive are three strings and three gates. bee_spawn_egg falls
     * between the other two because "bee_n" comes before "bee_s", and beehive follows both because
     * '_' (95) sorts before 'h' (104).
     */
    public static final class_2248 BEENESTFENCEGATE = register("bee_nest_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGFENCEGATE = register("bee_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVEFENCEGATE = register("beehive_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * beetroot, beetroot_seeds and beetroot_soup are three registrations that share only a prefix.
     * Removing the plain beetroot entry would not change the ids of the other two.
     */
    public static final class_2248 BEETROOTFENCEGATE = register("beetroot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSFENCEGATE = register("beetroot_seeds_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPFENCEGATE = register("beetroot_soup_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLFENCEGATE = register("bell_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFFENCEGATE = register("big_dripleaf_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch run repeats the acacia middle words exactly, from boat through wood, so each BIRCH
     * field pairs one to one with an ACACIA field of the same suffix.
     */
    public static final class_2248 BIRCHBOATFENCEGATE = register("birch_boat_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONFENCEGATE = register("birch_button_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORFENCEGATE = register("birch_door_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEFENCEGATE = register("birch_fence_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BIRCHFENCEGATEFENCEGATE mirrors ACACIAFENCEGATEFENCEGATE and JUNGLEFENCEGATEFENCEGATE, and
     * all three keep the doubled suffix in their ids. A change to how one of them is named leaves
     * the other two as they were unless they are edited as well.
     */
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
    /**
     * The black run covers thirteen middle words: banner, bed, candle, carpet, concrete,
     * concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass, stained_glass_pane,
     * terracotta and wool. The gray and green runs later use the same thirteen, each as a separate
     * register call with its own id.
     */
    public static final class_2248 BLACKBANNERFENCEGATE = register("black_banner_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDFENCEGATE = register("black_bed_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLEFENCEGATE = register("black_candle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETFENCEGATE = register("black_carpet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEFENCEGATE = register("black_concrete_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * concrete and concrete_powder are two ids and two gates. The powder entry is not derived from
     * the concrete one, and the same pair appears in each colour run.
     */
    public static final class_2248 BLACKCONCRETEPOWDERFENCEGATE = register("black_concrete_powder_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYEFENCEGATE = register("black_dye_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTAFENCEGATE = register("black_glazed_terracotta_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXFENCEGATE = register("black_shulker_box_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * stained_glass and stained_glass_pane are separate entries, as are the plain glass and
     * glass_pane entries in the static block. None of them shares a field or an instance with
     * another.
     */
    public static final class_2248 BLACKSTAINEDGLASSFENCEGATE = register("black_stained_glass_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANEFENCEGATE = register("black_stained_glass_pane_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTAFENCEGATE = register("black_terracotta_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLFENCEGATE = register("black_wool_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blackstone_fence_gate begins with the same letters as the black_ colour ids above, but
     * "black_" and "blackstone" are different strings, so the two do not clash. The next three
     * lines give blackstone its slab, stairs and wall.
     */
    public static final class_2248 BLACKSTONEFENCEGATE = register("blackstone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABFENCEGATE = register("blackstone_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSFENCEGATE = register("blackstone_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLFENCEGATE = register("blackstone_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blast_furnace_fence_gate is independent of furnace_fence_gate and
     * furnace_minecart_fence_gate in the static block. The three have only the word furnace in
     * common.
     */
    public static final class_2248 BLASTFURNACEFENCEGATE = register("blast_furnace_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blaze_powder, blaze_rod and blaze_spawn_egg are three independent entries. Removing one
     * leaves the ids of the other two as they are.
     */
    public static final class_2248 BLAZEPOWDERFENCEGATE = register("blaze_powder_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODFENCEGATE = register("blaze_rod_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGFENCEGATE = register("blaze_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the field name and the id use different word orders. BLOCKOFAMETHYST registers as
     * "amethyst_block_fence_gate", not "block_of_amethyst_fence_gate". Renaming the field leaves
     * the id unchanged, and only the string decides which id is registered.
     */
    public static final class_2248 BLOCKOFAMETHYSTFENCEGATE = register("amethyst_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The BLOCKOF run is placed by field name, so its ids, such as "coal_block" and
     * "copper_block", sit out of alphabetical order relative to the entries around them. Where an
     * entry sits changes only when it registers, never its id.
     */
    public static final class_2248 BLOCKOFCOALFENCEGATE = register("coal_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERFENCEGATE = register("copper_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * diamond_block is separate from the diamond pickaxe, shovel and sword gates assigned in the
     * static block. Those three put diamond first as a prefix, while this one ends in _block.
     */
    public static final class_2248 BLOCKOFDIAMONDFENCEGATE = register("diamond_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDFENCEGATE = register("emerald_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * gold_block differs from gold_ingot, gold_nugget and gold_ore in the static block. It also
     * differs from the golden_ entries, which use a different word, so a search for "gold_" never
     * matches "golden_".
     */
    public static final class_2248 BLOCKOFGOLDFENCEGATE = register("gold_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * iron_block is apart from the sixteen iron_ entries near the end of the file, from iron_axe
     * to iron_trapdoor. Its id puts iron first like theirs but ends in _block.
     */
    public static final class_2248 BLOCKOFIRONFENCEGATE = register("iron_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field says LAPISLAZULI, but the id is "lapis_block", without lazuli. The gate for
     * lapis_lazuli itself is a different entry near the end of the file, registered as
     * "lapis_lazuli_fence_gate".
     */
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
    /**
     * All fourteen BLOCKOF entries, amethyst through redstone, register ids ending in
     * "_block_fence_gate". A search for that suffix finds them even though their fields all start
     * with BLOCKOF.
     */
    public static final class_2248 BLOCKOFREDSTONEFENCEGATE = register("redstone_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blue run starts here. Like the black run, its ids put the colour word first, as in
     * "blue_banner_fence_gate", and follow it with the same middle words.
     */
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

    /**
     * These fields are blank finals. The compiler rejects the class if any of them is left
     * unassigned in the static block or is assigned twice, so a field and its register line must
     * be added or removed together. The order of declarations here has no effect; only the order
     * of the assignments in the static block sets the order of the register calls.
     */
    public static final class_2248 DIAMONDPICKAXEFENCEGATE;

    /**
     * Blank finals have no initializer, so each holds null until its assignment in the static
     * block runs. Only code on the initializing thread could see that null; other threads that
     * touch the class wait until initialization has finished.
     */
    public static final class_2248 DIAMONDSHOVELFENCEGATE;

    public static final class_2248 DIAMONDSWORDFENCEGATE;

    public static final class_2248 DIORITEFENCEGATE;

    public static final class_2248 DIORITESLABFENCEGATE;

    public static final class_2248 DIORITESTAIRSFENCEGATE;

    public static final class_2248 DIORITEWALLFENCEGATE;

    public static final class_2248 DIRTFENCEGATE;

    public static final class_2248 DISPENSERFENCEGATE;

    public static final class_2248 DOLPHINSPAWNEGGFENCEGATE;

    public static final class_2248 DONKEYSPAWNEGGFENCEGATE;

    /**
     * dragon_breath, dragon_egg and dragon_head are three blank finals. Each gets its own register
     * call in the static block and is assigned nowhere else.
     */
    public static final class_2248 DRAGONBREATHFENCEGATE;

    public static final class_2248 DRAGONEGGFENCEGATE;

    public static final class_2248 DRAGONHEADFENCEGATE;

    public static final class_2248 DRIEDKELPFENCEGATE;

    public static final class_2248 DRIEDKELPBLOCKFENCEGATE;

    public static final class_2248 DRIPSTONEBLOCKFENCEGATE;

    public static final class_2248 DROPPERFENCEGATE;

    public static final class_2248 DROWNEDSPAWNEGGFENCEGATE;

    /**
     * EGGFENCEGATE will hold the gate for "egg_fence_gate". That id is the tail of
     * "dragon_egg_fence_gate", but the whole strings differ, so the two do not clash.
     */
    public static final class_2248 EGGFENCEGATE;

    public static final class_2248 ELDERGUARDIANSPAWNEGGFENCEGATE;

    public static final class_2248 ELYTRAFENCEGATE;

    public static final class_2248 EMERALDFENCEGATE;

    public static final class_2248 EMERALDOREFENCEGATE;

    public static final class_2248 ENCHANTEDBOOKFENCEGATE;

    public static final class_2248 ENCHANTEDGOLDENAPPLEFENCEGATE;

    public static final class_2248 ENCHANTINGTABLEFENCEGATE;

    public static final class_2248 ENDCRYSTALFENCEGATE;

    public static final class_2248 ENDPORTALFRAMEFENCEGATE;

    public static final class_2248 ENDRODFENCEGATE;

    public static final class_2248 ENDSTONEFENCEGATE;


    public static final class_2248 ENDSTONEBRICKSLABFENCEGATE;

    public static final class_2248 ENDSTONEBRICKSTAIRSFENCEGATE;

    public static final class_2248 ENDSTONEBRICKWALLFENCEGATE;

    public static final class_2248 ENDSTONEBRICKSFENCEGATE;

    public static final class_2248 ENDERCHESTFENCEGATE;

    public static final class_2248 ENDEREYEFENCEGATE;

    public static final class_2248 ENDERPEARLFENCEGATE;

    public static final class_2248 ENDERMANSPAWNEGGFENCEGATE;

    public static final class_2248 ENDERMITESPAWNEGGFENCEGATE;

    public static final class_2248 EVOKERSPAWNEGGFENCEGATE;

    public static final class_2248 EXPERIENCEBOTTLEFENCEGATE;

    public static final class_2248 EXPOSEDCOPPERFENCEGATE;

    public static final class_2248 EXPOSEDCUTCOPPERFENCEGATE;

    public static final class_2248 EXPOSEDCUTCOPPERSLABFENCEGATE;

    public static final class_2248 EXPOSEDCUTCOPPERSTAIRSFENCEGATE;

    public static final class_2248 FARMLANDFENCEGATE;

    public static final class_2248 FEATHERFENCEGATE;

    public static final class_2248 FERMENTEDSPIDEREYEFENCEGATE;

    public static final class_2248 FERNFENCEGATE;

    public static final class_2248 FILLEDMAPFENCEGATE;

    public static final class_2248 FIRECHARGEFENCEGATE;

    public static final class_2248 FIRECORALFENCEGATE;

    public static final class_2248 FIRECORALBLOCKFENCEGATE;

    public static final class_2248 FIRECORALFANFENCEGATE;

    public static final class_2248 FIREWORKROCKETFENCEGATE;

    public static final class_2248 FIREWORKSTARFENCEGATE;

    public static final class_2248 FISHINGRODFENCEGATE;

    public static final class_2248 FLETCHINGTABLEFENCEGATE;

    public static final class_2248 FLINTFENCEGATE;

    public static final class_2248 FLINTANDSTEELFENCEGATE;

    /**
     * flower_banner_pattern and globe_banner_pattern are the two banner-pattern gates declared
     * here. Their "banner_pattern" wording is distinct from the colour runs, whose ids use
     * "banner" alone.
     */
    public static final class_2248 FLOWERBANNERPATTERNFENCEGATE;

    public static final class_2248 FLOWERPOTFENCEGATE;

    public static final class_2248 FLOWERINGAZALEAFENCEGATE;

    public static final class_2248 FLOWERINGAZALEALEAVESFENCEGATE;

    public static final class_2248 FOXSPAWNEGGFENCEGATE;

    public static final class_2248 FURNACEFENCEGATE;

    public static final class_2248 FURNACEMINECARTFENCEGATE;

    public static final class_2248 GHASTSPAWNEGGFENCEGATE;

    public static final class_2248 GHASTTEARFENCEGATE;

    public static final class_2248 GILDEDBLACKSTONEFENCEGATE;

    public static final class_2248 GLASSFENCEGATE;

    public static final class_2248 GLASSBOTTLEFENCEGATE;

    public static final class_2248 GLASSPANEFENCEGATE;

    public static final class_2248 GLISTERINGMELONSLICEFENCEGATE;

    public static final class_2248 GLOBEBANNERPATTERNFENCEGATE;

    public static final class_2248 GLOWBERRIESFENCEGATE;

    public static final class_2248 GLOWINKSACFENCEGATE;

    public static final class_2248 GLOWITEMFRAMEFENCEGATE;

    public static final class_2248 GLOWLICHENFENCEGATE;

    public static final class_2248 GLOWSQUIDSPAWNEGGFENCEGATE;

    public static final class_2248 GLOWSTONEFENCEGATE;

    public static final class_2248 GLOWSTONEDUSTFENCEGATE;

    public static final class_2248 GOATSPAWNEGGFENCEGATE;

    /**
     * GOLDINGOT and the GOLDEN fields that follow use different words in their ids, "gold_" and
     * "golden_". A rename aimed at one group does not reach the other.
     */
    public static final class_2248 GOLDINGOTFENCEGATE;

    public static final class_2248 GOLDNUGGETFENCEGATE;

    public static final class_2248 GOLDOREFENCEGATE;

    public static final class_2248 GOLDENAPPLEFENCEGATE;

    public static final class_2248 GOLDENAXEFENCEGATE;

    public static final class_2248 GOLDENBOOTSFENCEGATE;

    public static final class_2248 GOLDENCARROTFENCEGATE;

    public static final class_2248 GOLDENCHESTPLATEFENCEGATE;

    public static final class_2248 GOLDENHELMETFENCEGATE;

    public static final class_2248 GOLDENHOEFENCEGATE;

    public static final class_2248 GOLDENHORSEARMORFENCEGATE;

    public static final class_2248 GOLDENLEGGINGSFENCEGATE;

    public static final class_2248 GOLDENPICKAXEFENCEGATE;

    public static final class_2248 GOLDENSHOVELFENCEGATE;

    public static final class_2248 GOLDENSWORDFENCEGATE;

    public static final class_2248 GRANITEFENCEGATE;

    public static final class_2248 GRANITESLABFENCEGATE;

    public static final class_2248 GRANITESTAIRSFENCEGATE;

    public static final class_2248 GRANITEWALLFENCEGATE;

    public static final class_2248 GRASSFENCEGATE;

    public static final class_2248 GRASSBLOCKFENCEGATE;

    public static final class_2248 GRASSPATHFENCEGATE;

    public static final class_2248 GRAVELFENCEGATE;

    /**
     * GRAYBANNER through GRAYCONCRETE are the blank-final part of the gray colour run. The rest of
     * that run, from concrete_powder on, are ordinary initialized fields after the static block.
     */
    public static final class_2248 GRAYBANNERFENCEGATE;

    public static final class_2248 GRAYBEDFENCEGATE;

    public static final class_2248 GRAYCANDLEFENCEGATE;

    public static final class_2248 GRAYCARPETFENCEGATE;

    public static final class_2248 GRAYCONCRETEFENCEGATE;

    static {
        // Java runs this block once, when the class is first initialized. Reading any field here
        // triggers that, since a reference-typed static final is not a compile-time constant, so
        // touching one gate registers all of them. The calls run top to bottom in the order
        // written. If one register call throws, every field below it stays unassigned. The first
        // access then fails with ExceptionInInitializerError and every later access with
        // NoClassDefFoundError, so one bad entry takes down the whole class. Each line builds its
        // own class_2349 and makes its own method_9637 call, so changing one gate's argument
        // leaves the others untouched. The field holds whatever register returns, not necessarily
        // the object built on that line.
        DIAMONDPICKAXEFENCEGATE = register("diamond_pickaxe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The assignments below follow the declarations above one for one and in the same
        // sequence, down to gray_concrete. Reading either list therefore gives the registration
        // order for this stretch.
        DIAMONDSHOVELFENCEGATE = register("diamond_shovel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIAMONDSWORDFENCEGATE = register("diamond_sword_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // diorite, diorite_slab, diorite_stairs and diorite_wall follow the same four-entry
        // pattern as andesite and blackstone, registered in that order.
        DIORITEFENCEGATE = register("diorite_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIORITESLABFENCEGATE = register("diorite_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIORITESTAIRSFENCEGATE = register("diorite_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIORITEWALLFENCEGATE = register("diorite_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIRTFENCEGATE = register("dirt_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DISPENSERFENCEGATE = register("dispenser_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DOLPHINSPAWNEGGFENCEGATE = register("dolphin_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DONKEYSPAWNEGGFENCEGATE = register("donkey_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRAGONBREATHFENCEGATE = register("dragon_breath_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRAGONEGGFENCEGATE = register("dragon_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRAGONHEADFENCEGATE = register("dragon_head_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // dried_kelp here and the plain kelp entry near the end of the file are unrelated strings.
        // dried_kelp_block, two lines down, is a third gate.
        DRIEDKELPFENCEGATE = register("dried_kelp_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // "dried_kelp_block_fence_gate" and "dried_kelp_fence_gate" on the line above are separate
        // ids and separate gates. The same goes for the grass and grass_block pair, and for
        // fire_coral against its block and fan forms.
        DRIEDKELPBLOCKFENCEGATE = register("dried_kelp_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRIPSTONEBLOCKFENCEGATE = register("dripstone_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DROPPERFENCEGATE = register("dropper_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DROWNEDSPAWNEGGFENCEGATE = register("drowned_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EGGFENCEGATE = register("egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ELDERGUARDIANSPAWNEGGFENCEGATE = register("elder_guardian_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ELYTRAFENCEGATE = register("elytra_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // emerald and emerald_ore here, plus emerald_block in the BLOCKOF run, are three separate
        // registrations with three distinct ids.
        EMERALDFENCEGATE = register("emerald_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EMERALDOREFENCEGATE = register("emerald_ore_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // enchanted_book and enchanted_golden_apple begin with "enchanted_", while the
        // enchanting_table entry after them begins with "enchanting_". A search for one prefix
        // does not find the other.
        ENCHANTEDBOOKFENCEGATE = register("enchanted_book_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENCHANTEDGOLDENAPPLEFENCEGATE = register("enchanted_golden_apple_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENCHANTINGTABLEFENCEGATE = register("enchanting_table_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // end_crystal, end_portal_frame, end_rod and end_stone all begin with "end_", which is not
        // the prefix the "ender_" entries use further down. "ender_chest" and "end_crystal" share
        // only the letters "end".
        ENDCRYSTALFENCEGATE = register("end_crystal_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDPORTALFRAMEFENCEGATE = register("end_portal_frame_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDRODFENCEGATE = register("end_rod_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEFENCEGATE = register("end_stone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEBRICKSLABFENCEGATE = register("end_stone_brick_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEBRICKSTAIRSFENCEGATE = register("end_stone_brick_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEBRICKWALLFENCEGATE = register("end_stone_brick_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The plain gate uses the plural "bricks", while the slab, stairs and wall gates just
        // above use the singular "brick". Any reference to these ids has to match that spelling
        // exactly.
        ENDSTONEBRICKSFENCEGATE = register("end_stone_bricks_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // ender_chest, ender_eye and ender_pearl use "ender_" with an underscore, while enderman
        // and endermite run straight on with no break. All five are separate entries.
        ENDERCHESTFENCEGATE = register("ender_chest_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDEREYEFENCEGATE = register("ender_eye_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDERPEARLFENCEGATE = register("ender_pearl_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDERMANSPAWNEGGFENCEGATE = register("enderman_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDERMITESPAWNEGGFENCEGATE = register("endermite_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EVOKERSPAWNEGGFENCEGATE = register("evoker_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // experience_bottle is one of several bottle ids; glass_bottle and honey_bottle elsewhere
        // are separate gates with no shared settings or instance.
        EXPERIENCEBOTTLEFENCEGATE = register("experience_bottle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The four exposed copper assignments are copper, cut_copper, cut_copper_slab and
        // cut_copper_stairs. The slab and stairs ids carry "cut_copper" in full, not just
        // "copper".
        EXPOSEDCOPPERFENCEGATE = register("exposed_copper_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPOSEDCUTCOPPERFENCEGATE = register("exposed_cut_copper_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPOSEDCUTCOPPERSLABFENCEGATE = register("exposed_cut_copper_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPOSEDCUTCOPPERSTAIRSFENCEGATE = register("exposed_cut_copper_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FARMLANDFENCEGATE = register("farmland_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FEATHERFENCEGATE = register("feather_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FERMENTEDSPIDEREYEFENCEGATE = register("fermented_spider_eye_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // fern here and large_fern near the end of the file are distinct ids. Removing one does
        // not affect the other.
        FERNFENCEGATE = register("fern_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FILLEDMAPFENCEGATE = register("filled_map_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // fire_charge shares the "fire_" prefix with the fire_coral entries that follow. It is an
        // unrelated id and has its own gate.
        FIRECHARGEFENCEGATE = register("fire_charge_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIRECORALFENCEGATE = register("fire_coral_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIRECORALBLOCKFENCEGATE = register("fire_coral_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIRECORALFANFENCEGATE = register("fire_coral_fan_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // firework_rocket and firework_star are two gates whose ids differ only in their last
        // word.
        FIREWORKROCKETFENCEGATE = register("firework_rocket_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIREWORKSTARFENCEGATE = register("firework_star_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FISHINGRODFENCEGATE = register("fishing_rod_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLETCHINGTABLEFENCEGATE = register("fletching_table_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // flint and flint_and_steel are two separate registrations. The longer id keeps "and" as
        // its own word between underscores.
        FLINTFENCEGATE = register("flint_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLINTANDSTEELFENCEGATE = register("flint_and_steel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERBANNERPATTERNFENCEGATE = register("flower_banner_pattern_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERPOTFENCEGATE = register("flower_pot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERINGAZALEAFENCEGATE = register("flowering_azalea_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERINGAZALEALEAVESFENCEGATE = register("flowering_azalea_leaves_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FOXSPAWNEGGFENCEGATE = register("fox_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FURNACEFENCEGATE = register("furnace_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FURNACEMINECARTFENCEGATE = register("furnace_minecart_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GHASTSPAWNEGGFENCEGATE = register("ghast_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GHASTTEARFENCEGATE = register("ghast_tear_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GILDEDBLACKSTONEFENCEGATE = register("gilded_blackstone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // glass, glass_bottle and glass_pane are three assignments in a row, each with its own new
        // class_2349 and its own id string.
        GLASSFENCEGATE = register("glass_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLASSBOTTLEFENCEGATE = register("glass_bottle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLASSPANEFENCEGATE = register("glass_pane_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLISTERINGMELONSLICEFENCEGATE = register("glistering_melon_slice_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOBEBANNERPATTERNFENCEGATE = register("globe_banner_pattern_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The glow_ entries, berries through squid_spawn_egg, use "glow_" with an underscore.
        // glowstone and glowstone_dust after them are a different word, so the two groups never
        // share an id prefix.
        GLOWBERRIESFENCEGATE = register("glow_berries_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWINKSACFENCEGATE = register("glow_ink_sac_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWITEMFRAMEFENCEGATE = register("glow_item_frame_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWLICHENFENCEGATE = register("glow_lichen_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWSQUIDSPAWNEGGFENCEGATE = register("glow_squid_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWSTONEFENCEGATE = register("glowstone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWSTONEDUSTFENCEGATE = register("glowstone_dust_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOATSPAWNEGGFENCEGATE = register("goat_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // gold_ingot, gold_nugget and gold_ore use "gold_". The iron run near the end has matching
        // iron_ingot, iron_nugget and iron_ore entries, each under its own field.
        GOLDINGOTFENCEGATE = register("gold_ingot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDNUGGETFENCEGATE = register("gold_nugget_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDOREFENCEGATE = register("gold_ore_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The golden run assigns twelve gates, apple through sword. Ten of its words (axe, boots,
        // chestplate, helmet, hoe, horse_armor, leggings, pickaxe, shovel, sword) recur in the
        // iron run later, each under its own field and id.
        GOLDENAPPLEFENCEGATE = register("golden_apple_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENAXEFENCEGATE = register("golden_axe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENBOOTSFENCEGATE = register("golden_boots_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENCARROTFENCEGATE = register("golden_carrot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENCHESTPLATEFENCEGATE = register("golden_chestplate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENHELMETFENCEGATE = register("golden_helmet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENHOEFENCEGATE = register("golden_hoe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // golden_horse_armor has counterparts iron_horse_armor and leather_horse_armor later in
        // the file. The three ids differ only in their first word.
        GOLDENHORSEARMORFENCEGATE = register("golden_horse_armor_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENLEGGINGSFENCEGATE = register("golden_leggings_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENPICKAXEFENCEGATE = register("golden_pickaxe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENSHOVELFENCEGATE = register("golden_shovel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENSWORDFENCEGATE = register("golden_sword_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // granite repeats the stone, slab, stairs and wall pattern seen for andesite, blackstone
        // and diorite. It is the last group of that shape in this file.
        GRANITEFENCEGATE = register("granite_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRANITESLABFENCEGATE = register("granite_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRANITESTAIRSFENCEGATE = register("granite_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRANITEWALLFENCEGATE = register("granite_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRASSFENCEGATE = register("grass_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // Distinct from "grass_fence_gate" above. Both fields and both ids exist side by side, so
        // merging or renaming one must not touch the other.
        GRASSBLOCKFENCEGATE = register("grass_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // This id is "dirt_path_fence_gate", not the "grass_path" form the field name would
        // suggest. It is the only line in this block where the field and its string disagree.
        // Anything that refers to this gate by its string must use dirt_path, and renaming the
        // field leaves the string unchanged. It does not clash with "dirt_fence_gate" on the
        // DIRTFENCEGATE line because the two strings differ.
        GRASSPATHFENCEGATE = register("dirt_path_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAVELFENCEGATE = register("gravel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The gray run is split across the static block and the field initializers after it.
        // Because the block sits directly before those fields in the file, the whole gray run
        // still registers as one unbroken sequence, banner through wool.
        GRAYBANNERFENCEGATE = register("gray_banner_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAYBEDFENCEGATE = register("gray_bed_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAYCANDLEFENCEGATE = register("gray_candle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAYCARPETFENCEGATE = register("gray_carpet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // Every id string in this block is used exactly once. A new entry needs a string that
        // differs from all of those above, plus a matching field declared with the others.
        GRAYCONCRETEFENCEGATE = register("gray_concrete_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    }

    /**
     * If register throws for any entry, initialization of this class stops there and the fields
     * declared after it are never assigned. The JVM then reports an ExceptionInInitializerError,
     * and every later attempt to use this class fails with NoClassDefFoundError. A bad entry near
     * the top can therefore make every gate in this file unavailable, not just the one that
     * failed.
     */
    public static final net.minecraft.class_2248 GRAYCONCRETEPOWDERFENCEGATE = register("gray_concrete_powder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * Entries are listed in ascending order of their id strings, not their field names. For
     * example, "honey_block" sorts before "honeycomb" because '_' sorts before 'c'. Because of the
     * declaration-order rule above, this is also the order of the register calls. New entries
     * should be inserted at their sorted position so the file and the call order stay aligned.
     */
    public static final net.minecraft.class_2248 GRAYDYEFENCEGATE = register("gray_dye_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The fully qualified net.minecraft.class_2248 and net.minecraft.class_3614 name the same
     * types as the imports at the top. These entries therefore behave exactly like the ones
     * written with short names.
     */
    public static final net.minecraft.class_2248 GRAYGLAZEDTERRACOTTAFENCEGATE = register("gray_glazed_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * gray_shulker_box follows glazed_terracotta here, as it does in the black and green runs. The
     * same middle word appears once per colour, each time as its own gate.
     */
    public static final net.minecraft.class_2248 GRAYSHULKERBOXFENCEGATE = register("gray_shulker_box_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYSTAINEDGLASSFENCEGATE = register("gray_stained_glass_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYSTAINEDGLASSPANEFENCEGATE = register("gray_stained_glass_pane_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYTERRACOTTAFENCEGATE = register("gray_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYWOOLFENCEGATE = register("gray_wool_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The green run uses the same thirteen middle words as black and gray, banner through wool, in
     * the same sequence.
     */
    public static final net.minecraft.class_2248 GREENBANNERFENCEGATE = register("green_banner_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENBEDFENCEGATE = register("green_bed_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCANDLEFENCEGATE = register("green_candle_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCARPETFENCEGATE = register("green_carpet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCONCRETEFENCEGATE = register("green_concrete_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCONCRETEPOWDERFENCEGATE = register("green_concrete_powder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENDYEFENCEGATE = register("green_dye_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENGLAZEDTERRACOTTAFENCEGATE = register("green_glazed_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENSHULKERBOXFENCEGATE = register("green_shulker_box_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENSTAINEDGLASSFENCEGATE = register("green_stained_glass_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENSTAINEDGLASSPANEFENCEGATE = register("green_stained_glass_pane_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENTERRACOTTAFENCEGATE = register("green_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENWOOLFENCEGATE = register("green_wool_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * grindstone ends the run of colour ids that begin with "gr"; entries from here on no longer
     * follow the colour-run pattern.
     */
    public static final net.minecraft.class_2248 GRINDSTONEFENCEGATE = register("grindstone_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * guardian_spawn_egg and elder_guardian_spawn_egg, in the static block, are different ids. The
     * shorter one is the tail of the longer, but the whole strings differ.
     */
    public static final net.minecraft.class_2248 GUARDIANSPAWNEGGFENCEGATE = register("guardian_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GUNPOWDERFENCEGATE = register("gunpowder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HANGINGROOTSFENCEGATE = register("hanging_roots_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The id is "hay_block_fence_gate" while the field drops the underscores. Field names here are
     * the id in upper case with underscores and the "_fence_gate" suffix merged. The ids are what
     * register receives, so they must stay lower case with underscores as written.
     */
    public static final net.minecraft.class_2248 HAYBLOCKFENCEGATE = register("hay_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * heart_of_the_sea keeps all three of its inner underscores in the id, giving
     * "heart_of_the_sea_fence_gate".
     */
    public static final net.minecraft.class_2248 HEARTOFTHESEAFENCEGATE = register("heart_of_the_sea_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * heavy_weighted_pressure_plate is unrelated to the wooden pressure_plate entries in the
     * acacia, birch and jungle runs. It is a separate id with a separate gate.
     */
    public static final net.minecraft.class_2248 HEAVYWEIGHTEDPRESSUREPLATEFENCEGATE = register("heavy_weighted_pressure_plate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HOGLINSPAWNEGGFENCEGATE = register("hoglin_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * honey_block and honey_bottle both begin with "honey_b". The block comes first because 'l'
     * (108) sorts before 'o' (111).
     */
    public static final net.minecraft.class_2248 HONEYBLOCKFENCEGATE = register("honey_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HONEYBOTTLEFENCEGATE = register("honey_bottle_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HONEYCOMBFENCEGATE = register("honeycomb_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "honeycomb" and "honeycomb_block" are separate ids and separate fields. The shorter one is
     * not a prefix alias for the longer. Each gets its own register call.
     */
    public static final net.minecraft.class_2248 HONEYCOMBBLOCKFENCEGATE = register("honeycomb_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HOPPERFENCEGATE = register("hopper_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "hopper_minecart" follows "hopper" because a prefix sorts before any longer string that
     * starts with it. That matches the ordering rule noted above.
     */
    public static final net.minecraft.class_2248 HOPPERMINECARTFENCEGATE = register("hopper_minecart_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * horn_coral, horn_coral_block and horn_coral_fan are three separate registrations, built the
     * same way as the fire_coral trio in the static block.
     */
    public static final net.minecraft.class_2248 HORNCORALFENCEGATE = register("horn_coral_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HORNCORALBLOCKFENCEGATE = register("horn_coral_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HORNCORALFANFENCEGATE = register("horn_coral_fan_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * horse_spawn_egg is unrelated to the horse_armor entries in the golden, iron and leather
     * runs, which put horse in the middle of their ids.
     */
    public static final net.minecraft.class_2248 HORSESPAWNEGGFENCEGATE = register("horse_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HUSKSPAWNEGGFENCEGATE = register("husk_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * Every entry in this file uses the same class_3614.field_15953 argument, whatever its name
     * suggests. Ice, glass, wool and iron items here all share it. Giving one gate a different
     * behaviour means changing only that entry's argument; the others are independent expressions.
     */
    public static final net.minecraft.class_2248 ICEFENCEGATE = register("ice_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * Seven infested entries run from here to infested_stone_bricks. Each names a different source
     * block, and each is its own register call.
     */
    public static final net.minecraft.class_2248 INFESTEDCHISELEDSTONEBRICKSFENCEGATE = register("infested_chiseled_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDCOBBLESTONEFENCEGATE = register("infested_cobblestone_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDCRACKEDSTONEBRICKSFENCEGATE = register("infested_cracked_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDDEEPSLATEFENCEGATE = register("infested_deepslate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDMOSSYSTONEBRICKSFENCEGATE = register("infested_mossy_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * infested_stone and infested_stone_bricks, on the next entry, are separate ids. The longer
     * one begins with the shorter, and both registrations stand on their own.
     */
    public static final net.minecraft.class_2248 INFESTEDSTONEFENCEGATE = register("infested_stone_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDSTONEBRICKSFENCEGATE = register("infested_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * ink_sac and glow_ink_sac, in the static block, are two gates. The glow_ form is not a
     * variant of this one in any way the code expresses.
     */
    public static final net.minecraft.class_2248 INKSACFENCEGATE = register("ink_sac_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The iron run covers sixteen entries, iron_axe through iron_trapdoor, each written out with
     * its own field, string and class_2349.
     */
    public static final net.minecraft.class_2248 IRONAXEFENCEGATE = register("iron_axe_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONBARSFENCEGATE = register("iron_bars_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONBOOTSFENCEGATE = register("iron_boots_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONCHESTPLATEFENCEGATE = register("iron_chestplate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * iron_door and iron_trapdoor are separate from the wooden door and trapdoor entries in the
     * wood runs. Only their first word differs.
     */
    public static final net.minecraft.class_2248 IRONDOORFENCEGATE = register("iron_door_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONHELMETFENCEGATE = register("iron_helmet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONHOEFENCEGATE = register("iron_hoe_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONHORSEARMORFENCEGATE = register("iron_horse_armor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONINGOTFENCEGATE = register("iron_ingot_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONLEGGINGSFENCEGATE = register("iron_leggings_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONNUGGETFENCEGATE = register("iron_nugget_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * iron_ore sits among gold_ore, emerald_ore and lapis_ore elsewhere in the file. Each ore id
     * is registered on its own line.
     */
    public static final net.minecraft.class_2248 IRONOREFENCEGATE = register("iron_ore_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONPICKAXEFENCEGATE = register("iron_pickaxe_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONSHOVELFENCEGATE = register("iron_shovel_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONSWORDFENCEGATE = register("iron_sword_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONTRAPDOORFENCEGATE = register("iron_trapdoor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * item_frame and glow_item_frame, in the static block, are distinct ids. Removing one leaves
     * the other registered.
     */
    public static final net.minecraft.class_2248 ITEMFRAMEFENCEGATE = register("item_frame_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "jack_o_lantern" keeps its internal underscores in the id, though the field name runs the
     * words together. Searching the code by id needs the underscored form, and searching by field
     * needs the joined form.
     */
    public static final net.minecraft.class_2248 JACKOLANTERNFENCEGATE = register("jack_o_lantern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JIGSAWFENCEGATE = register("jigsaw_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUKEBOXFENCEGATE = register("jukebox_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The jungle run repeats the fifteen middle words of the acacia and birch runs, boat through
     * wood, in the same order.
     */
    public static final net.minecraft.class_2248 JUNGLEBOATFENCEGATE = register("jungle_boat_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEBUTTONFENCEGATE = register("jungle_button_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEDOORFENCEGATE = register("jungle_door_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEFENCEFENCEGATE = register("jungle_fence_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The id repeats "fence_gate" because this gate is named after the jungle fence gate. The full
     * string "jungle_fence_gate_fence_gate" is still distinct from "jungle_fence_fence_gate"
     * above. Trimming the repeated suffix would make it collide with no other entry here, but it
     * would change the registered name.
     */
    public static final net.minecraft.class_2248 JUNGLEFENCEGATEFENCEGATE = register("jungle_fence_gate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLELEAVESFENCEGATE = register("jungle_leaves_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLELOGFENCEGATE = register("jungle_log_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEPLANKSFENCEGATE = register("jungle_planks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEPRESSUREPLATEFENCEGATE = register("jungle_pressure_plate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESAPLINGFENCEGATE = register("jungle_sapling_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESIGNFENCEGATE = register("jungle_sign_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESLABFENCEGATE = register("jungle_slab_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESTAIRSFENCEGATE = register("jungle_stairs_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLETRAPDOORFENCEGATE = register("jungle_trapdoor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEWOODFENCEGATE = register("jungle_wood_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * kelp is a separate gate from dried_kelp and dried_kelp_block in the static block.
     */
    public static final net.minecraft.class_2248 KELPFENCEGATE = register("kelp_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * knowledge_book and enchanted_book share only their last word. Their ids differ, and so do
     * their gates.
     */
    public static final net.minecraft.class_2248 KNOWLEDGEBOOKFENCEGATE = register("knowledge_book_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LADDERFENCEGATE = register("ladder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * lantern and jack_o_lantern are separate ids. The longer one ends in "lantern", but the whole
     * strings differ.
     */
    public static final net.minecraft.class_2248 LANTERNFENCEGATE = register("lantern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "lapis_lazuli_fence_gate" here and "lapis_block_fence_gate" on the BLOCKOFLAPISLAZULI line
     * are different strings, even though both field names contain LAPISLAZULI.
     */
    public static final net.minecraft.class_2248 LAPISLAZULIFENCEGATE = register("lapis_lazuli_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LAPISOREFENCEGATE = register("lapis_ore_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * large_amethyst_bud is the fourth amethyst id in the file, alongside amethyst_cluster,
     * amethyst_shard and amethyst_block.
     */
    public static final net.minecraft.class_2248 LARGEAMETHYSTBUDFENCEGATE = register("large_amethyst_bud_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * large_fern and the plain fern in the static block are two gates. large_ is part of the id,
     * not a modifier applied to fern.
     */
    public static final net.minecraft.class_2248 LARGEFERNFENCEGATE = register("large_fern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The field name and the id string do not match here: the field is LAVAFENCEGATE but the id is
     * "lava_bucket_fence_gate". Only the string is passed to register, so that string is what
     * identifies this gate wherever the registered name is used. Renaming the field changes
     * nothing outside Java references, while editing the string changes the registered name
     * itself.
     */
    public static final net.minecraft.class_2248 LAVAFENCEGATE = register("lava_bucket_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * lead and leather both begin with "lea". lead comes first because 'd' sorts before 't'.
     */
    public static final net.minecraft.class_2248 LEADFENCEGATE = register("lead_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * leather starts a run of six: leather itself plus boots, chestplate, helmet, horse_armor and
     * leggings. The armour words match those in the golden and iron runs.
     */
    public static final net.minecraft.class_2248 LEATHERFENCEGATE = register("leather_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERBOOTSFENCEGATE = register("leather_boots_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERCHESTPLATEFENCEGATE = register("leather_chestplate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERHELMETFENCEGATE = register("leather_helmet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERHORSEARMORFENCEGATE = register("leather_horse_armor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERLEGGINGSFENCEGATE = register("leather_leggings_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * lectern follows the leather entries because "lec" sorts after "lea". Each of these is still
     * an independent gate.
     */
    public static final net.minecraft.class_2248 LECTERNFENCEGATE = register("lectern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEVERFENCEGATE = register("lever_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "light" comes before "light_blue_banner" because a string sorts before any longer string it
     * is a prefix of. The light_blue entries that follow continue the ordering from there.
     */
    public static final net.minecraft.class_2248 LIGHTFENCEGATE = register("light_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * Each entry builds its own settings with a separate method_9637 call and its own new
     * class_2349, so no two fields share a block instance. Changing the arguments of one entry
     * affects only that field.
     */
    public static final net.minecraft.class_2248 LIGHTBLUEBANNERFENCEGATE = register("light_blue_banner_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The light_blue ids put an underscore between the two colour words, as in
     * "light_blue_bed_fence_gate", while the fields join them as LIGHTBLUE. The plain light entry
     * above is a different id with no colour word after it.
     */
    public static final net.minecraft.class_2248 LIGHTBLUEBEDFENCEGATE = register("light_blue_bed_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECANDLEFENCEGATE = register("light_blue_candle_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECARPETFENCEGATE = register("light_blue_carpet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECONCRETEFENCEGATE = register("light_blue_concrete_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECONCRETEPOWDERFENCEGATE = register("light_blue_concrete_powder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUEDYEFENCEGATE = register("light_blue_dye_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * This is the last gate declared, so its register call is the last one made during
     * initialization, before control returns to whatever first touched the class, such as INIT.
     */
    public static final net.minecraft.class_2248 LIGHTBLUEGLAZEDTERRACOTTAFENCEGATE = register("light_blue_glazed_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * A call to this static method makes the JVM finish initializing the class first, which runs
     * every register call above before the method body. If any register call throws, INIT fails
     * with that initialization error and the message is never logged. Later calls skip
     * initialization and only log, so calling INIT twice registers nothing a second time.
     */
    public static void INIT() {
        // The text passed to Ctft.log is fixed and carries no count of gates. Reaching this line
        // at all is what shows that class initialization completed without an exception.
        Ctft.log("Loaded Fence Gates...");
    }
}
