/*
 * Builds a fixed list of class_2248 instances, all from the same
 * class_4970.class_2251.method_9637(class_3614.field_15953) settings, and passes each one through
 * register. Register names each instance with Ctft.id and hands it to class_2378.method_10230 on
 * class_2378.field_11146. The work happens in the static initializer. The first read of a field or
 * the first call to INIT initializes the class, which runs every register call in text order
 * before anything else in the class can be used. INIT itself only logs, so its role is to be the
 * call that forces that initialization at a chosen point. Every entry adds to the same
 * class_2378.field_11146 target.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds the blocks registered with the "compressed12" suffix, one public static final field per
 * block. Nothing here runs until the JVM first initializes this class, for example on the first
 * read of one of its fields. At that point every initializer below runs once, top to bottom,
 * before any field becomes readable. Code elsewhere that expects these entries to exist has to
 * touch this class first.
 */
public class Compressed12Init {

    /**
     * Shared by every field below, so a change here changes how all of them are registered. It
     * turns the short name into a full id with Ctft.id and hands that id and the block to
     * method_10230 on class_2378.field_11146.
     */
    private static class_2248 register(String name, class_2248 block){
        // The field is assigned whatever method_10230 returns, not the local block argument. If
        // that call ever returned a different object, the field would hold the returned one.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Each entry builds its own new class_2248 with the same settings call on
     * class_3614.field_15953. To change one block's settings, edit only its line. No instance is
     * shared between entries, so one block can differ without affecting the others.
     */
    public static final class_2248 ACACIABOATCOMPRESSED12 = register("acacia_boat_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Within each initializer the new class_2248 is built first, because Java evaluates arguments
     * before the call, and only then does register run Ctft.id. For this line the block exists
     * before "acacia_button_compressed12" becomes an id. If the constructor threw, no id would be
     * made and nothing would reach method_10230.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED12 = register("acacia_button_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Nothing checks that a field name and its string agree, since both are typed by hand. Editing
     * "acacia_door_compressed12" while keeping ACACIADOORCOMPRESSED12 still compiles. It changes
     * only the id passed to method_10230, and the field keeps its old name.
     */
    public static final class_2248 ACACIADOORCOMPRESSED12 = register("acacia_door_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * These static final fields hold objects, not compile-time constants, so a read from another
     * class is not inlined and does trigger this class's initialization. Reading
     * ACACIAFENCECOMPRESSED12 from elsewhere therefore runs every register call in the file, not
     * just this one.
     */
    public static final class_2248 ACACIAFENCECOMPRESSED12 = register("acacia_fence_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Removing underscores can make two strings map to the same field shape. Here
     * "acacia_fence_gate" gives ACACIAFENCEGATE, which stays distinct from ACACIAFENCE because the
     * extra word remains. A new entry whose squashed name matches an existing field will not
     * compile.
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED12 = register("acacia_fence_gate_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Strings compare by character code. "acacia_fence_gate_compressed12" comes before
     * "acacia_leaves_compressed12" because 'f' is lower than 'l', which is why the gate line sits
     * between FENCE and LEAVES.
     */
    public static final class_2248 ACACIALEAVESCOMPRESSED12 = register("acacia_leaves_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGCOMPRESSED12 = register("acacia_log_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSCOMPRESSED12 = register("acacia_planks_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED12 = register("acacia_pressure_plate_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGCOMPRESSED12 = register("acacia_sapling_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNCOMPRESSED12 = register("acacia_sign_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED12 = register("acacia_slab_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED12 = register("acacia_stairs_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORCOMPRESSED12 = register("acacia_trapdoor_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The acacia group has 15 lines, from boat to wood. The birch group further down repeats the
     * same 15 kinds in the same order. Adding a kind to one wood type and not the other leaves the
     * two groups out of step.
     */
    public static final class_2248 ACACIAWOODCOMPRESSED12 = register("acacia_wood_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Because the initializers run in the order written, moving a line changes the order of the
     * method_10230 calls. The list runs mostly in alphabetical order of the registered string.
     * Keep new entries in that order so the sequence stays predictable.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED12 = register("activator_rail_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED12 = register("allium_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED12 = register("amethyst_cluster_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED12 = register("amethyst_shard_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANCIENTDEBRISCOMPRESSED12 = register("ancient_debris_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The andesite group is a base entry plus slab, stairs and wall. The blackstone group below
     * uses the same four strings with "blackstone" in place of "andesite", so a variant added to
     * one family has a matching spot in the other.
     */
    public static final class_2248 ANDESITECOMPRESSED12 = register("andesite_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED12 = register("andesite_slab_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED12 = register("andesite_stairs_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED12 = register("andesite_wall_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "anvil_compressed12" lands after "andesite_wall_compressed12" because the third letters are
     * 'd' and 'v'. A shorter string moves earlier only when it is a prefix of the longer one.
     */
    public static final class_2248 ANVILCOMPRESSED12 = register("anvil_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLECOMPRESSED12 = register("apple_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED12 = register("armor_stand_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED12 = register("arrow_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Spawn egg entries keep the whole "_spawn_egg" part in both forms.
     * AXOLOTLSPAWNEGGCOMPRESSED12 registers "axolotl_spawn_egg_compressed12", so these lines
     * follow the same squashing rule as the rest.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED12 = register("axolotl_spawn_egg_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEACOMPRESSED12 = register("azalea_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED12 = register("azalea_leaves_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED12 = register("azure_bluet_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED12 = register("baked_potato_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED12 = register("bamboo_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * An initializer may read a field declared above it and get its finished value. A
     * class-qualified read of a field declared below it would see null, because that field is not
     * assigned until its own line runs.
     */
    public static final class_2248 BARRELCOMPRESSED12 = register("barrel_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED12 = register("barrier_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED12 = register("basalt_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGCOMPRESSED12 = register("bat_spawn_egg_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED12 = register("beacon_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED12 = register("bedrock_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Here the order depends on '_' sorting before letters. "bee_nest" and "bee_spawn_egg" both
     * precede "beehive" because '_' has code 95 and 'h' has code 104. By field name alone, BEEHIVE
     * would come first.
     */
    public static final class_2248 BEENESTCOMPRESSED12 = register("bee_nest_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED12 = register("bee_spawn_egg_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVECOMPRESSED12 = register("beehive_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The "_compressed12" suffix is part of each compared string. "beetroot_compressed12" precedes
     * "beetroot_seeds_compressed12" because the first difference is 'c' against 's'.
     */
    public static final class_2248 BEETROOTCOMPRESSED12 = register("beetroot_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED12 = register("beetroot_seeds_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED12 = register("beetroot_soup_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED12 = register("bell_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "big_dripleaf_compressed12" sorts before the birch group because the third letters are 'g'
     * and 'r', so it ends the b-e-words and starts the b-i-words.
     */
    public static final class_2248 BIGDRIPLEAFCOMPRESSED12 = register("big_dripleaf_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBOATCOMPRESSED12 = register("birch_boat_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED12 = register("birch_button_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED12 = register("birch_door_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED12 = register("birch_fence_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED12 = register("birch_fence_gate_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED12 = register("birch_leaves_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED12 = register("birch_log_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED12 = register("birch_planks_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED12 = register("birch_pressure_plate_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED12 = register("birch_sapling_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED12 = register("birch_sign_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED12 = register("birch_slab_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED12 = register("birch_stairs_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED12 = register("birch_trapdoor_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODCOMPRESSED12 = register("birch_wood_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The colored families (banner, bed, candle, carpet, concrete, concrete powder, dye, glazed
     * terracotta, shulker box, stained glass, pane, terracotta, wool) repeat the same set of lines
     * per color. Adding a color means adding the whole set so each family stays complete.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED12 = register("black_banner_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black group has 13 entries, banner through wool, in string order. The blue group below
     * follows the same order, so the two can be compared line by line when a family is added.
     */
    public static final class_2248 BLACKBEDCOMPRESSED12 = register("black_bed_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED12 = register("black_candle_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED12 = register("black_carpet_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED12 = register("black_concrete_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED12 = register("black_concrete_powder_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED12 = register("black_dye_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED12 = register("black_glazed_terracotta_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED12 = register("black_shulker_box_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED12 = register("black_stained_glass_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED12 = register("black_stained_glass_pane_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED12 = register("black_terracotta_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED12 = register("black_wool_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * These entries follow BLACKWOOL because the registered strings sort "black_" before
     * "blackstone"; by field name alone they would come before it.
     */
    public static final class_2248 BLACKSTONECOMPRESSED12 = register("blackstone_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABCOMPRESSED12 = register("blackstone_slab_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED12 = register("blackstone_stairs_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED12 = register("blackstone_wall_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACECOMPRESSED12 = register("blast_furnace_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED12 = register("blaze_powder_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED12 = register("blaze_rod_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED12 = register("blaze_spawn_egg_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the field names start with BLOCKOF while the registered strings put "block" last.
     * For example, BLOCKOFAMETHYSTCOMPRESSED12 registers "amethyst_block_compressed12" and
     * BLOCKOFLAPISLAZULICOMPRESSED12 registers "lapis_block_compressed12". This group is therefore
     * sorted by field name, not by string. Look up these entries by the string, not by deriving it
     * from the field.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED12 = register("amethyst_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The BLOCKOF lines break the string order, because "coal_block_compressed12" and the rest
     * would sort far from "blaze_spawn_egg_compressed12". Moving them into string order would
     * change the sequence of method_10230 calls but not which ids are created.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED12 = register("coal_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED12 = register("copper_block_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED12 = register("diamond_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED12 = register("emerald_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED12 = register("gold_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED12 = register("iron_block_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED12 = register("lapis_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED12 = register("netherite_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED12 = register("quartz_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The raw ore blocks follow the same pattern. For example, BLOCKOFRAWCOPPER registers
     * "raw_copper_block_compressed12", with "raw" first and "block" last.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED12 = register("raw_copper_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED12 = register("raw_gold_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED12 = register("raw_iron_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFREDSTONE follows the raw entries because RAW precedes RED by field name, 'A' before
     * 'E'. The strings "raw_iron_block_compressed12" and "redstone_block_compressed12" agree with
     * that order.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED12 = register("redstone_block_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * String order resumes here. "blue_banner_compressed12" follows
     * "blaze_spawn_egg_compressed12", the last entry before the BLOCKOF lines, because the third
     * letters are 'a' and 'u'.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED12 = register("blue_banner_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED12 = register("blue_bed_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED12 = register("blue_candle_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED12 = register("blue_carpet_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED12 = register("blue_concrete_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED12 = register("blue_concrete_powder_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED12 = register("blue_dye_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED12 = register("blue_glazed_terracotta_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blue_ice and blue_orchid are not part of the color set seen in the black group. They sit
     * here only because 'g' < 'i' < 'o' < 's' places them between glazed terracotta and shulker
     * box, so skip them when copying a color set.
     */
    public static final class_2248 BLUEICECOMPRESSED12 = register("blue_ice_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED12 = register("blue_orchid_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED12 = register("blue_shulker_box_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The pane line follows the plain glass line because "blue_stained_glass_compressed12" and
     * "blue_stained_glass_pane_compressed12" first differ at 'c' against 'p'.
     */
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED12 = register("blue_stained_glass_compressed12", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED12 = register("blue_stained_glass_pane_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The list ends partway through the blue entries, so only the names written above are
     * registered by this class. Any other block with the same suffix is not created by this class.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED12 = register("blue_terracotta_compressed12",  new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling INIT is enough to run every register call above. In Java, invoking a static method
     * starts class initialization, which completes the whole static initializer before the method
     * body begins. Class initialization happens once, so a second call only logs again.
     */
    public static void INIT() {
        // If any constructor or register call above throws, initialization fails with
        // ExceptionInInitializerError and this line does not run. Later uses of the class then
        // fail with NoClassDefFoundError, so the message appears only after every entry has been
        // passed to method_10230.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
