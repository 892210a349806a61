/*
 * Declares one public constant per button block. Each constant is built as a CustomButtonBlock
 * with the same settings chain and handed to the private register helper, which stores it under
 * Ctft.id of its string name and returns the stored instance. The string passed to register fixes
 * each block's id; the Java field name is only a handle for other code. The only public method,
 * INIT, does nothing but log, but calling it from elsewhere forces the class to load, which runs
 * every register call first. Other code then reads the constants to reach the registered
 * instances.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomButtonBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Every block registers as a side effect of class initialization. Each static final initializer
 * calls register, so the first access to any member of this class registers every entry, top to
 * bottom in declaration order. Nothing here is registered until the class is loaded. If any one
 * initializer throws, the class fails to initialize and none of its fields can be used afterwards.
 */
public class ButtonInit {

    /** Registers a block under Ctft's namespace and returns the registered instance. */
    private static class_2248 register(String name, class_2248 block) {
        // The key is Ctft.id(name), so every name passed in must be distinct across this list.
        // Each field keeps the returned value, so code that reads the field gets the same instance
        // that sits in the registry.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Every entry builds its own CustomButtonBlock from its own settings chain
     * (class_3614.field_15953, then method_9634()). No instance or settings object is shared
     * between entries. Changing one line changes only that button. Changing all of them means
     * editing each line, since there is no shared constant.
     */
    public static final class_2248 ACACIABOATBUTTON = register("acacia_boat_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The name is the source name plus "_button", even when the source name already ends in
     * "button". So "acacia_button" becomes "acacia_button_button". The doubled suffix follows the
     * same rule as every other entry.
     */
    public static final class_2248 ACACIABUTTONBUTTON = register("acacia_button_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Door, fence and fence gate come after the boat and button entries because the ids sort that
     * way. A line's position only decides when its register call runs relative to the others,
     * never which id or instance its field gets.
     */
    public static final class_2248 ACACIADOORBUTTON = register("acacia_door_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIAFENCEBUTTON = register("acacia_fence_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * acacia_fence_gate_button and acacia_fence_button differ only by the "_gate" segment.
     * Dropping that segment by mistake would give two lines the same key, breaking the
     * distinctness rule that register depends on.
     */
    public static final class_2248 ACACIAFENCEGATEBUTTON = register("acacia_fence_gate_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIALEAVESBUTTON = register("acacia_leaves_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIALOGBUTTON = register("acacia_log_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIAPLANKSBUTTON = register("acacia_planks_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Multi-word source names keep their underscores in the id but lose them in the field name, so
     * ACACIAPRESSUREPLATEBUTTON maps to "acacia_pressure_plate_button". Look ids up by the string,
     * not the field, when tracing a registered block back to this list.
     */
    public static final class_2248 ACACIAPRESSUREPLATEBUTTON = register("acacia_pressure_plate_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIASAPLINGBUTTON = register("acacia_sapling_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIASIGNBUTTON = register("acacia_sign_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIASLABBUTTON = register("acacia_slab_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIASTAIRSBUTTON = register("acacia_stairs_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIATRAPDOORBUTTON = register("acacia_trapdoor_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * acacia_wood_button closes the acacia run of 15 entries, boat through wood. The birch run
     * repeats exactly these 15 suffixes, so a suffix added to one wood type has no counterpart in
     * the other until it is added there as well.
     */
    public static final class_2248 ACACIAWOODBUTTON = register("acacia_wood_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * From here on, entries are mostly single sources rather than wood-type sets. Each still
     * follows the "<source>_button" rule, so "activator_rail" gives "activator_rail_button".
     */
    public static final class_2248 ACTIVATORRAILBUTTON = register("activator_rail_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ALLIUMBUTTON = register("allium_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 AMETHYSTCLUSTERBUTTON = register("amethyst_cluster_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * amethyst_cluster and amethyst_shard are separate sources, and both are distinct from
     * amethyst_block_button in the group further down. All three ids start with "amethyst", but
     * the full keys never collide.
     */
    public static final class_2248 AMETHYSTSHARDBUTTON = register("amethyst_shard_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ANCIENTDEBRISBUTTON = register("ancient_debris_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The andesite run has four entries: base, slab, stairs and wall. The blackstone run below
     * uses the same four suffixes, so comparing the two runs shows at once whether either is
     * missing a variant.
     */
    public static final class_2248 ANDESITEBUTTON = register("andesite_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ANDESITESLABBUTTON = register("andesite_slab_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ANDESITESTAIRSBUTTON = register("andesite_stairs_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ANDESITEWALLBUTTON = register("andesite_wall_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ANVILBUTTON = register("anvil_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Sources outside any family, such as apple, armor_stand and arrow, get exactly one entry
     * each. The id is still the source's lowercase underscored name with "_button" appended.
     */
    public static final class_2248 APPLEBUTTON = register("apple_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ARMORSTANDBUTTON = register("armor_stand_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ARROWBUTTON = register("arrow_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Spawn egg entries are spread through the list by source name (axolotl here, then bat, bee
     * and blaze later) rather than kept together. Adding another one means finding its slot in the
     * sequence, though any slot would register the same id.
     */
    public static final class_2248 AXOLOTLSPAWNEGGBUTTON = register("axolotl_spawn_egg_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 AZALEABUTTON = register("azalea_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 AZALEALEAVESBUTTON = register("azalea_leaves_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * AZUREBLUETBUTTON is "azure_bluet" with the underscore removed plus BUTTON. Every field is
     * formed by this same squeeze, so the field is read from the id, not the other way round.
     */
    public static final class_2248 AZUREBLUETBUTTON = register("azure_bluet_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BAKEDPOTATOBUTTON = register("baked_potato_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BAMBOOBUTTON = register("bamboo_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BARRELBUTTON = register("barrel_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BARRIERBUTTON = register("barrier_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BASALTBUTTON = register("basalt_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BATSPAWNEGGBUTTON = register("bat_spawn_egg_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEACONBUTTON = register("beacon_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEDROCKBUTTON = register("bedrock_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The order here follows the ids, not the field names. In the ids, '_' sorts before 'h', so
     * bee_nest and bee_spawn_egg precede beehive; by field name alone, BEEHIVE would come first.
     * Either way, only the sequence of register calls changes.
     */
    public static final class_2248 BEENESTBUTTON = register("bee_nest_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEESPAWNEGGBUTTON = register("bee_spawn_egg_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEEHIVEBUTTON = register("beehive_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEETROOTBUTTON = register("beetroot_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEETROOTSEEDSBUTTON = register("beetroot_seeds_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEETROOTSOUPBUTTON = register("beetroot_soup_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BELLBUTTON = register("bell_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIGDRIPLEAFBUTTON = register("big_dripleaf_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The birch run starts here and mirrors the acacia run line for line, including the doubled
     * "birch_button_button". Comparing the two blocks of 15 lines side by side is a quick way to
     * spot a suffix missing from one of them.
     */
    public static final class_2248 BIRCHBOATBUTTON = register("birch_boat_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHBUTTONBUTTON = register("birch_button_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHDOORBUTTON = register("birch_door_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHFENCEBUTTON = register("birch_fence_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHFENCEGATEBUTTON = register("birch_fence_gate_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHLEAVESBUTTON = register("birch_leaves_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHLOGBUTTON = register("birch_log_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHPLANKSBUTTON = register("birch_planks_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHPRESSUREPLATEBUTTON = register("birch_pressure_plate_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSAPLINGBUTTON = register("birch_sapling_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSIGNBUTTON = register("birch_sign_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSLABBUTTON = register("birch_slab_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSTAIRSBUTTON = register("birch_stairs_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHTRAPDOORBUTTON = register("birch_trapdoor_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHWOODBUTTON = register("birch_wood_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Each colour group repeats one fixed set of suffixes: banner, bed, candle, carpet, concrete,
     * concrete powder, dye, glazed terracotta, shulker box, stained glass, stained glass pane,
     * terracotta and wool. Adding a colour means adding the whole set, with each name following
     * the "<colour>_<suffix>_button" pattern.
     */
    public static final class_2248 BLACKBANNERBUTTON = register("black_banner_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Within the black set, the suffixes follow id order. "concrete" precedes "concrete_powder",
     * and "stained_glass" precedes "stained_glass_pane". Each longer id contains the shorter one,
     * but the two full keys still differ.
     */
    public static final class_2248 BLACKBEDBUTTON = register("black_bed_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKCANDLEBUTTON = register("black_candle_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKCARPETBUTTON = register("black_carpet_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKCONCRETEBUTTON = register("black_concrete_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKCONCRETEPOWDERBUTTON = register("black_concrete_powder_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKDYEBUTTON = register("black_dye_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKGLAZEDTERRACOTTABUTTON = register("black_glazed_terracotta_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKSHULKERBOXBUTTON = register("black_shulker_box_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKSTAINEDGLASSBUTTON = register("black_stained_glass_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKSTAINEDGLASSPANEBUTTON = register("black_stained_glass_pane_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKTERRACOTTABUTTON = register("black_terracotta_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * black_wool_button is the 13th and last entry of the black set, banner through wool. That
     * count of 13 is what each colour set must reach.
     */
    public static final class_2248 BLACKWOOLBUTTON = register("black_wool_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * blackstone is a separate material, not part of the black colour set, even though its field
     * name starts with BLACK. It follows black_wool because '_' sorts before 's' in the ids. Its
     * four entries mirror the andesite base, slab, stairs and wall.
     */
    public static final class_2248 BLACKSTONEBUTTON = register("blackstone_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKSTONESLABBUTTON = register("blackstone_slab_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKSTONESTAIRSBUTTON = register("blackstone_stairs_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKSTONEWALLBUTTON = register("blackstone_wall_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLASTFURNACEBUTTON = register("blast_furnace_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * blaze_powder, blaze_rod and blaze_spawn_egg are three sources that share a prefix. Each gets
     * its own key, and none of the three ids is a prefix of another once "_button" is appended.
     */
    public static final class_2248 BLAZEPOWDERBUTTON = register("blaze_powder_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLAZERODBUTTON = register("blaze_rod_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLAZESPAWNEGGBUTTON = register("blaze_spawn_egg_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * From here through the redstone entry, the field name reads "BLOCKOF<material>" but the
     * registered name is "<material>_block_button". For example, BLOCKOFCOPPERBUTTON registers
     * "copper_block_button". Leave the string as it is when renaming a field: the string is the id
     * the block is stored under, and the field name never reaches the registry.
     */
    public static final class_2248 BLOCKOFAMETHYSTBUTTON = register("amethyst_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Inside this group the lines are ordered by material: amethyst, coal, copper, diamond and so
     * on. So the ids here are not in sequence with the blaze and blue ids around them; only the
     * field names are.
     */
    public static final class_2248 BLOCKOFCOALBUTTON = register("coal_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFCOPPERBUTTON = register("copper_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFDIAMONDBUTTON = register("diamond_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFEMERALDBUTTON = register("emerald_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFGOLDBUTTON = register("gold_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFIRONBUTTON = register("iron_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The id says "lapis", not the "LAPISLAZULI" of the field name, so "lapis_block_button" is the
     * key. Rewriting the string to match the field name would register a different id.
     */
    public static final class_2248 BLOCKOFLAPISLAZULIBUTTON = register("lapis_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * netherite_block_button returns to the plain "<material>_block_button" form after the lapis
     * exception above.
     */
    public static final class_2248 BLOCKOFNETHERITEBUTTON = register("netherite_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFQUARTZBUTTON = register("quartz_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The raw entries put "raw_" first and "_block" after the metal, so BLOCKOFRAWCOPPERBUTTON
     * gives "raw_copper_block_button". That keeps its key apart from "copper_block_button",
     * registered a few lines above.
     */
    public static final class_2248 BLOCKOFRAWCOPPERBUTTON = register("raw_copper_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFRAWGOLDBUTTON = register("raw_gold_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLOCKOFRAWIRONBUTTON = register("raw_iron_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * redstone_block_button ends the 14-entry group that runs from amethyst through redstone.
     * Entries after this line again register under a name read straight from the field name with
     * underscores restored.
     */
    public static final class_2248 BLOCKOFREDSTONEBUTTON = register("redstone_block_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * This group uses the same suffixes as the black group. Entries that merely start with "blue",
     * such as ice and orchid, are sorted in among them by field name and are not part of the
     * colour set.
     */
    public static final class_2248 BLUEBANNERBUTTON = register("blue_banner_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUEBEDBUTTON = register("blue_bed_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUECANDLEBUTTON = register("blue_candle_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUECARPETBUTTON = register("blue_carpet_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUECONCRETEBUTTON = register("blue_concrete_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUECONCRETEPOWDERBUTTON = register("blue_concrete_powder_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUEDYEBUTTON = register("blue_dye_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUEGLAZEDTERRACOTTABUTTON = register("blue_glazed_terracotta_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * When checking the blue colour set against the black one, skip this line and the next. The
     * remaining 13 entries, banner through wool, match the black suffixes one to one; the two
     * skipped lines bring the blue run to 15 lines.
     */
    public static final class_2248 BLUEICEBUTTON = register("blue_ice_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUEORCHIDBUTTON = register("blue_orchid_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUESHULKERBOXBUTTON = register("blue_shulker_box_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUESTAINEDGLASSBUTTON = register("blue_stained_glass_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUESTAINEDGLASSPANEBUTTON = register("blue_stained_glass_pane_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLUETERRACOTTABUTTON = register("blue_terracotta_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * blue_wool_button is the last register call in the class. Once the initializer passes this
     * line without throwing, every field above holds its registered block.
     */
    public static final class_2248 BLUEWOOLBUTTON = register("blue_wool_button", new CustomButtonBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));

    /**
     * INIT is a public static method, so its first call triggers class initialization before its
     * body runs, and every register call above has finished by then. A second call only logs
     * again, since a class is initialized at most once.
     */
    public static void INIT() {
        // The message is passed to Ctft.log only after initialization has succeeded. If any
        // register call threw, the first INIT call fails with ExceptionInInitializerError before
        // reaching this line, and later calls fail with NoClassDefFoundError, so the message never
        // appears.
        Ctft.log("Loaded Buttons...");
    }
}
