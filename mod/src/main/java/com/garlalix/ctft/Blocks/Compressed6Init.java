/*
 * Creates a fixed list of block objects and registers each one under its own id in
 * class_2378.field_11146 when this class is loaded. Each public static final field builds a new
 * class_2248 and passes it, with an id string, to the private register helper. The helper turns
 * the string into an id through Ctft.id and returns the registration result, which the field then
 * keeps. Java runs these field initializers once, top to bottom, so entries register in the order
 * they appear here. INIT only logs a message, but calling it forces that initialization, so it is
 * one way to make sure every entry is registered before anything depends on it.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Every field here is a static final built through register, so all of these entries are
 * registered together the first time this class is initialized. They register in the order the
 * fields appear. Nothing is registered until some code touches the class, for example by reading
 * one of its fields. Every entry uses the same settings, built from class_3614.field_15953; the
 * entries differ only in their id string.
 */
public class Compressed6Init {
    /**
     * Registers block in class_2378.field_11146 under the id Ctft.id(name) and returns what
     * method_10230 returns, so each field can be declared and registered in one expression. Only
     * the name string decides the id; the Java field name plays no part in it, and renaming a
     * field leaves the registered id unchanged.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Java builds the block argument before this method runs. The helper adds no check of its
        // own, so whatever method_10230 returns, or any exception it throws, goes straight to the
        // field initializer. Such an exception stops class initialization: every later field stays
        // unregistered, and any further use of this class fails with NoClassDefFoundError.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Each entry builds a fresh class_2248 and a fresh settings object, so no two ids share an
     * instance. A new variant follows the same pattern: a new field, plus an id in the same
     * lowercase, underscore-separated form ending in _compressed6 that no other entry in this file
     * uses.
     */
    public static final class_2248 ACACIABOATCOMPRESSED6 = register("acacia_boat_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The field name comes from the id by dropping the underscores and uppercasing, so
     * acacia_button_compressed6 becomes ACACIABUTTONCOMPRESSED6. The BLOCKOF run further down does
     * not follow this mapping.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED6 = register("acacia_button_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The field is static final but not a compile-time constant, so another class that reads
     * ACACIADOORCOMPRESSED6 reaches this class at run time. If the class has not yet been
     * initialized, that read starts the registration of every entry in it.
     */
    public static final class_2248 ACACIADOORCOMPRESSED6 = register("acacia_door_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAFENCECOMPRESSED6 = register("acacia_fence_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Each break between words keeps one underscore in the id, so fence_gate gives
     * acacia_fence_gate_compressed6, while the field squeezes it to FENCEGATE. Lookups by id must
     * use the underscored form.
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED6 = register("acacia_fence_gate_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIALEAVESCOMPRESSED6 = register("acacia_leaves_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIALOGCOMPRESSED6 = register("acacia_log_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPLANKSCOMPRESSED6 = register("acacia_planks_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED6 = register("acacia_pressure_plate_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASAPLINGCOMPRESSED6 = register("acacia_sapling_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Like every entry, this is a plain class_2248 and not a subclass, so any behaviour it has
     * comes only from that class and the shared settings.
     */
    public static final class_2248 ACACIASIGNCOMPRESSED6 = register("acacia_sign_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASLABCOMPRESSED6 = register("acacia_slab_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIASTAIRSCOMPRESSED6 = register("acacia_stairs_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ACACIATRAPDOORCOMPRESSED6 = register("acacia_trapdoor_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * acacia_wood closes the acacia run of fifteen ids, boat through wood. The birch run further
     * down registers the same fifteen suffixes in the same order, so the two runs can be compared
     * line by line when either one changes.
     */
    public static final class_2248 ACACIAWOODCOMPRESSED6 = register("acacia_wood_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * activator_rail sorts after every acacia_ id because acacia and activator first differ at
     * their fourth letter, where c comes before t. This keeps the alphabetical id order used here.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED6 = register("activator_rail_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ALLIUMCOMPRESSED6 = register("allium_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * amethyst_cluster and amethyst_shard register here, but amethyst_block_compressed6 sits much
     * later in the BLOCKOF run. Searching near the amethyst prefix alone therefore misses one
     * amethyst entry.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED6 = register("amethyst_cluster_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AMETHYSTSHARDCOMPRESSED6 = register("amethyst_shard_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANCIENTDEBRISCOMPRESSED6 = register("ancient_debris_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The bare andesite id comes before its slab, stairs and wall variants. After andesite_, the
     * suffix compressed6 starts with c, which sorts before s and w. Blackstone later repeats the
     * same four-entry pattern.
     */
    public static final class_2248 ANDESITECOMPRESSED6 = register("andesite_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESLABCOMPRESSED6 = register("andesite_slab_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITESTAIRSCOMPRESSED6 = register("andesite_stairs_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANDESITEWALLCOMPRESSED6 = register("andesite_wall_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ANVILCOMPRESSED6 = register("anvil_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 APPLECOMPRESSED6 = register("apple_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * armor_stand comes before arrow because the ids first differ at their third letter, where m
     * sorts before r.
     */
    public static final class_2248 ARMORSTANDCOMPRESSED6 = register("armor_stand_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 ARROWCOMPRESSED6 = register("arrow_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Spawn egg ids keep the full spawn_egg wording, so this registers
     * axolotl_spawn_egg_compressed6. The bat, bee and blaze entries below have the same shape.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED6 = register("axolotl_spawn_egg_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEACOMPRESSED6 = register("azalea_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZALEALEAVESCOMPRESSED6 = register("azalea_leaves_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 AZUREBLUETCOMPRESSED6 = register("azure_bluet_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAKEDPOTATOCOMPRESSED6 = register("baked_potato_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BAMBOOCOMPRESSED6 = register("bamboo_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BARRELCOMPRESSED6 = register("barrel_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BARRIERCOMPRESSED6 = register("barrier_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BASALTCOMPRESSED6 = register("basalt_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BATSPAWNEGGCOMPRESSED6 = register("bat_spawn_egg_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEACONCOMPRESSED6 = register("beacon_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEDROCKCOMPRESSED6 = register("bedrock_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * bee_nest and bee_spawn_egg come before beehive because the underscore after bee sorts ahead
     * of the letter h. Sorted by field name the order would differ, since BEEHIVE would precede
     * BEENEST.
     */
    public static final class_2248 BEENESTCOMPRESSED6 = register("bee_nest_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEESPAWNEGGCOMPRESSED6 = register("bee_spawn_egg_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEEHIVECOMPRESSED6 = register("beehive_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTCOMPRESSED6 = register("beetroot_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Because the suffix compressed6 starts with c, a bare id such as beetroot sorts before
     * variants whose next word starts later in the alphabet, as seeds and soup do here. A variant
     * word starting with a or b would sort ahead of the bare id.
     */
    public static final class_2248 BEETROOTSEEDSCOMPRESSED6 = register("beetroot_seeds_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BEETROOTSOUPCOMPRESSED6 = register("beetroot_soup_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BELLCOMPRESSED6 = register("bell_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * big_dripleaf sorts before the birch run because big and birch first differ at their third
     * letter, where g comes before r.
     */
    public static final class_2248 BIGDRIPLEAFCOMPRESSED6 = register("big_dripleaf_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The birch run starts here and registers the same fifteen suffixes, in the same order, as the
     * acacia run above.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED6 = register("birch_boat_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHBUTTONCOMPRESSED6 = register("birch_button_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHDOORCOMPRESSED6 = register("birch_door_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCECOMPRESSED6 = register("birch_fence_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHFENCEGATECOMPRESSED6 = register("birch_fence_gate_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLEAVESCOMPRESSED6 = register("birch_leaves_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHLOGCOMPRESSED6 = register("birch_log_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHPLANKSCOMPRESSED6 = register("birch_planks_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * pressure_plate stays two words in the id, giving birch_pressure_plate_compressed6 for the
     * field BIRCHPRESSUREPLATECOMPRESSED6.
     */
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED6 = register("birch_pressure_plate_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSAPLINGCOMPRESSED6 = register("birch_sapling_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSIGNCOMPRESSED6 = register("birch_sign_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSLABCOMPRESSED6 = register("birch_slab_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHSTAIRSCOMPRESSED6 = register("birch_stairs_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHTRAPDOORCOMPRESSED6 = register("birch_trapdoor_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BIRCHWOODCOMPRESSED6 = register("birch_wood_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The black colour run has thirteen entries, banner through wool. The blue run later repeats
     * most of these suffixes in the same relative order, with extra blue-only ids placed among
     * them by id order.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED6 = register("black_banner_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKBEDCOMPRESSED6 = register("black_bed_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCANDLECOMPRESSED6 = register("black_candle_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCARPETCOMPRESSED6 = register("black_carpet_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKCONCRETECOMPRESSED6 = register("black_concrete_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * concrete_powder follows plain concrete because, after black_concrete_, the c of compressed6
     * sorts before the p of powder.
     */
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED6 = register("black_concrete_powder_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKDYECOMPRESSED6 = register("black_dye_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * glazed_terracotta sorts under g and plain terracotta sorts under t, so the two terracotta
     * entries of one colour sit apart, with shulker_box and the stained glass entries between
     * them.
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED6 = register("black_glazed_terracotta_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSHULKERBOXCOMPRESSED6 = register("black_shulker_box_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED6 = register("black_stained_glass_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * stained_glass_pane follows stained_glass for the same reason as concrete_powder: after the
     * shared prefix, compressed6 starts with c, which comes before p.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED6 = register("black_stained_glass_pane_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKTERRACOTTACOMPRESSED6 = register("black_terracotta_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKWOOLCOMPRESSED6 = register("black_wool_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * These entries are sorted by id, not by field name, which is why blackstone follows the
     * black_ entries here. The order only affects the order in which entries are registered.
     */
    public static final class_2248 BLACKSTONECOMPRESSED6 = register("blackstone_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Blackstone gets the same bare, slab, stairs and wall set as andesite, in the same c, s, s, w
     * suffix order.
     */
    public static final class_2248 BLACKSTONESLABCOMPRESSED6 = register("blackstone_slab_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED6 = register("blackstone_stairs_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLACKSTONEWALLCOMPRESSED6 = register("blackstone_wall_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * blast_furnace and the blaze entries follow blackstone_wall because blac sorts before blas,
     * and blas before blaz.
     */
    public static final class_2248 BLASTFURNACECOMPRESSED6 = register("blast_furnace_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZEPOWDERCOMPRESSED6 = register("blaze_powder_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLAZERODCOMPRESSED6 = register("blaze_rod_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This is the last entry before the BLOCKOF run. That run sits here because BLOCKOF falls
     * between BLAZE and BLUE by field name. Its ids, from amethyst_block to redstone_block, would
     * belong elsewhere in id order, so a new entry in this run should be placed by its field name.
     */
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED6 = register("blaze_spawn_egg_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * From here to the redstone entry, the field names start with BLOCKOF, but the ids put the
     * material first and end in _block. For example, BLOCKOFAMETHYSTCOMPRESSED6 registers
     * amethyst_block_compressed6. Anything that looks these blocks up by id must use the string as
     * written here, not a name built from the field.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED6 = register("amethyst_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Within the BLOCKOF run, field order and id order agree. For example, COAL before COPPER
     * matches coal_block before copper_block, so either key gives the same position inside the
     * run.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED6 = register("coal_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFCOPPERCOMPRESSED6 = register("copper_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED6 = register("diamond_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFEMERALDCOMPRESSED6 = register("emerald_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFGOLDCOMPRESSED6 = register("gold_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The material word from the field moves to the front of the id, and _block is inserted before
     * the shared suffix, so BLOCKOFIRONCOMPRESSED6 registers iron_block_compressed6.
     */
    public static final class_2248 BLOCKOFIRONCOMPRESSED6 = register("iron_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The field spells out LAPISLAZULI while the id uses only lapis, giving
     * lapis_block_compressed6.
     */
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED6 = register("lapis_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * netherite_block follows lapis_block and comes before quartz_block, in both id order and
     * field-name order.
     */
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED6 = register("netherite_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFQUARTZCOMPRESSED6 = register("quartz_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Raw variants keep raw_ before the material and _block after it, so
     * BLOCKOFRAWCOPPERCOMPRESSED6 registers raw_copper_block_compressed6.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED6 = register("raw_copper_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED6 = register("raw_gold_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED6 = register("raw_iron_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * redstone_block ends the BLOCKOF run. From the next entry on, field names again come straight
     * from the ids by dropping the underscores and uppercasing.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED6 = register("redstone_block_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * The blue run begins and follows the black run's suffix order, banner, bed, candle, carpet,
     * concrete and onward, so matching entries in the two colours can be compared in order.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED6 = register("blue_banner_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEBEDCOMPRESSED6 = register("blue_bed_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECANDLECOMPRESSED6 = register("blue_candle_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECARPETCOMPRESSED6 = register("blue_carpet_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETECOMPRESSED6 = register("blue_concrete_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED6 = register("blue_concrete_powder_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEDYECOMPRESSED6 = register("blue_dye_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED6 = register("blue_glazed_terracotta_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * blue_ice and blue_orchid have no black counterpart. They sit between glazed_terracotta and
     * shulker_box only because of id order, i between g and s.
     */
    public static final class_2248 BLUEICECOMPRESSED6 = register("blue_ice_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUEORCHIDCOMPRESSED6 = register("blue_orchid_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESHULKERBOXCOMPRESSED6 = register("blue_shulker_box_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED6 = register("blue_stained_glass_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED6 = register("blue_stained_glass_pane_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This is the last registration in the class. Because static initializers run in textual
     * order, this field and every field above it have been assigned by the time any static method
     * of this class starts running.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED6 = register("blue_terracotta_compressed6",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling a static method makes Java initialize its class first, so the first call runs every
     * register call above before this body starts. Later calls find the class already initialized
     * and only log again, so calling INIT more than once registers nothing twice.
     */
    public static void INIT() {
        // The message is logged only after initialization has finished. If any registration above
        // had thrown, calling INIT would fail before reaching this line, so seeing the message
        // means every entry in this class was registered.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
