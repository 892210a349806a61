/*
 * Registers a fixed list of plain blocks, each under an id that Ctft.id builds from a lowercase
 * path ending in "_compressed8", and keeps each registered result in a public constant. Every
 * entry takes the same route: its field initializer builds a settings object from one shared
 * material value, wraps it in a new class_2248, and passes it with its path to the private
 * register helper, which stores it in class_2378.field_11146. The constants are the only state
 * here, and they are filled once during class initialization. INIT does no registering itself;
 * calling it is what forces that initialization, so its log line runs only after every entry has
 * been registered.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one registered block per constant for the "compressed8" tier. All registration happens in
 * this class's static initializer, so none of these blocks exist in the registry until something
 * first touches the class. Reading any one field, or any other first active use, runs every
 * register call below.
 */
public class Compressed8Init {
    /**
     * Every path passed here must be unique within this class and must not clash with an id
     * registered elsewhere under the same namespace. The field name plays no part in the id, and
     * only the path string does.
     */
    private static class_2248 register(String path, class_2248 block) {
        // Stores the block in class_2378.field_11146 under Ctft.id(path) and hands back whatever
        // method_10230 returns. The constant then holds that value, so any code reading the field
        // sees the registered result rather than the argument directly. Ctft.id must already work
        // when this class loads, because it is called during static initialization.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(path), block);
    }
    /**
     * Static fields initialize top to bottom, so blocks are registered in exactly the order they
     * are declared here. register is a method and is not itself a field, so its position above the
     * fields has no effect on that order. Each entry builds a fresh settings object and a fresh
     * class_2248 from the same single material value. Editing one line therefore changes only that
     * block.
     */
    public static final class_2248 ACACIABOATCOMPRESSED8 = register("acacia_boat_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Field names are the path upper-cased with the underscores removed: acacia_button_compressed8
     * becomes ACACIABUTTONCOMPRESSED8. Nothing checks that the two match, so a typo in either the
     * name or the path still compiles, and only the path decides the id.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED8 = register("acacia_button_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIADOORCOMPRESSED8 = register("acacia_door_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * acacia_fence and acacia_fence_gate on the next line are separate ids. The longer path is not
     * derived from the shorter one, and each line builds its own block instance.
     */
    public static final class_2248 ACACIAFENCECOMPRESSED8 = register("acacia_fence_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCEGATECOMPRESSED8 = register("acacia_fence_gate_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESCOMPRESSED8 = register("acacia_leaves_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Log, planks and wood use the same settings call as every other line, so they differ only by
     * id. Any per-block difference would have to be added to the settings chain on that one line.
     */
    public static final class_2248 ACACIALOGCOMPRESSED8 = register("acacia_log_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Other classes should reach these blocks through the constants. Building another class_2248
     * with the same settings would give a separate instance that was never passed to register.
     */
    public static final class_2248 ACACIAPLANKSCOMPRESSED8 = register("acacia_planks_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED8 = register("acacia_pressure_plate_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGCOMPRESSED8 = register("acacia_sapling_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASIGNCOMPRESSED8 = register("acacia_sign_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED8 = register("acacia_slab_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED8 = register("acacia_stairs_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * acacia_trapdoor falls between acacia_stairs and acacia_wood, which matches the letter order
     * of the paths: s, then t, then w.
     */
    public static final class_2248 ACACIATRAPDOORCOMPRESSED8 = register("acacia_trapdoor_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODCOMPRESSED8 = register("acacia_wood_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The acacia run ends here and the list moves on to activator_rail. A new wood entry therefore
     * belongs inside its own wood run rather than at the end of the file.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED8 = register("activator_rail_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED8 = register("allium_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * amethyst_cluster and amethyst_shard share the amethyst prefix, but the amethyst block itself
     * is registered much later in the BLOCKOF run. The three amethyst ids are not next to each
     * other.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED8 = register("amethyst_cluster_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED8 = register("amethyst_shard_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each initializer runs only once. If Ctft.id or the register call throws for any entry, class
     * initialization fails and no later field is assigned. After that, any further use of the
     * class fails as well.
     */
    public static final class_2248 ANCIENTDEBRISCOMPRESSED8 = register("ancient_debris_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITECOMPRESSED8 = register("andesite_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESLABCOMPRESSED8 = register("andesite_slab_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED8 = register("andesite_stairs_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The andesite group has four ids: andesite, andesite_slab, andesite_stairs and andesite_wall.
     * Nothing here gives the slab, stairs or wall entries anything beyond what the plain andesite
     * entry gets.
     */
    public static final class_2248 ANDESITEWALLCOMPRESSED8 = register("andesite_wall_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANVILCOMPRESSED8 = register("anvil_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Names such as apple, arrow and armor_stand get exactly the same construction as stone-like
     * names. The code makes no distinction based on what the path names.
     */
    public static final class_2248 APPLECOMPRESSED8 = register("apple_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED8 = register("armor_stand_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED8 = register("arrow_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Multi-word paths keep an underscore between every word, as in axolotl_spawn_egg_compressed8,
     * while the field joins the words with none. Any lookup by id must use the underscored form.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED8 = register("axolotl_spawn_egg_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEACOMPRESSED8 = register("azalea_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED8 = register("azalea_leaves_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED8 = register("azure_bluet_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAKEDPOTATOCOMPRESSED8 = register("baked_potato_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED8 = register("bamboo_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED8 = register("barrel_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED8 = register("barrier_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED8 = register("basalt_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BATSPAWNEGGCOMPRESSED8 = register("bat_spawn_egg_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED8 = register("beacon_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED8 = register("bedrock_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * bee_nest and bee_spawn_egg come before beehive. In the paths, the underscore after "bee"
     * sorts before the letter h, so this order matches path order, even though BEEHIVE would sort
     * first by field name.
     */
    public static final class_2248 BEENESTCOMPRESSED8 = register("bee_nest_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED8 = register("bee_spawn_egg_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVECOMPRESSED8 = register("beehive_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTCOMPRESSED8 = register("beetroot_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED8 = register("beetroot_seeds_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED8 = register("beetroot_soup_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED8 = register("bell_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIGDRIPLEAFCOMPRESSED8 = register("big_dripleaf_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch run repeats the acacia suffixes in the same order: boat, button, door, fence,
     * fence_gate, leaves, log, planks, pressure_plate, sapling, sign, slab, stairs, trapdoor and
     * wood. That gives fifteen entries in each run.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED8 = register("birch_boat_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED8 = register("birch_button_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED8 = register("birch_door_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED8 = register("birch_fence_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED8 = register("birch_fence_gate_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED8 = register("birch_leaves_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED8 = register("birch_log_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED8 = register("birch_planks_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED8 = register("birch_pressure_plate_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED8 = register("birch_sapling_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED8 = register("birch_sign_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED8 = register("birch_slab_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED8 = register("birch_stairs_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED8 = register("birch_trapdoor_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODCOMPRESSED8 = register("birch_wood_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black color run starts here. Each color entry is named color, then suffix, then
     * compressed8, so black_banner_compressed8 pairs with BLACKBANNERCOMPRESSED8.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED8 = register("black_banner_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED8 = register("black_bed_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED8 = register("black_candle_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED8 = register("black_carpet_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED8 = register("black_concrete_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * concrete_powder is its own suffix, separate from concrete. It gives
     * black_concrete_powder_compressed8 as a distinct id, registered right after
     * black_concrete_compressed8.
     */
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED8 = register("black_concrete_powder_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED8 = register("black_dye_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED8 = register("black_glazed_terracotta_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED8 = register("black_shulker_box_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED8 = register("black_stained_glass_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * stained_glass_pane is registered as its own id right after stained_glass. Sharing a prefix
     * links nothing between the two entries.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED8 = register("black_stained_glass_pane_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED8 = register("black_terracotta_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED8 = register("black_wool_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * black_wool is followed by blackstone because the underscore in black_wool sorts before the s
     * in blackstone. The color run therefore finishes before the blackstone entries begin.
     */
    public static final class_2248 BLACKSTONECOMPRESSED8 = register("blackstone_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABCOMPRESSED8 = register("blackstone_slab_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED8 = register("blackstone_stairs_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED8 = register("blackstone_wall_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLASTFURNACECOMPRESSED8 = register("blast_furnace_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blaze_powder, blaze_rod and blaze_spawn_egg close the plain B entries. The constants that
     * follow are ordered by field name rather than by path.
     */
    public static final class_2248 BLAZEPOWDERCOMPRESSED8 = register("blaze_powder_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED8 = register("blaze_rod_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED8 = register("blaze_spawn_egg_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here to the redstone entry, the field names start with BLOCKOF but the paths put the
     * material first and "block" second. For example, BLOCKOFAMETHYSTCOMPRESSED8 registers
     * "amethyst_block_compressed8", and BLOCKOFLAPISLAZULICOMPRESSED8 registers
     * "lapis_block_compressed8". Anything looking these up by id must use the path form. The
     * fields are sorted by their own names, so this run sits among the B entries even though its
     * paths start with other letters.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED8 = register("amethyst_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * coal_block_compressed8 appears here even though its path starts with c. When searching this
     * file for a block id by path, check this run too.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED8 = register("coal_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED8 = register("copper_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED8 = register("diamond_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED8 = register("emerald_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED8 = register("gold_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED8 = register("iron_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED8 = register("lapis_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED8 = register("netherite_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * quartz_block_compressed8 ends the non-raw part of the run. The raw entries and redstone
     * follow, still in field-name order: Q, then RAW, then REDSTONE.
     */
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED8 = register("quartz_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The raw metal entries keep "raw_" at the front of the path, as in
     * "raw_copper_block_compressed8", and like the other BLOCKOF entries put "block" after the
     * material.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED8 = register("raw_copper_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED8 = register("raw_gold_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED8 = register("raw_iron_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * redstone_block_compressed8 is the last BLOCKOF entry. After it, the order returns to paths
     * that begin with blue.
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED8 = register("redstone_block_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The colored entries repeat one fixed set of suffixes per color: banner, bed, candle, carpet,
     * concrete, concrete powder, dye, glazed terracotta, shulker box, stained glass, stained glass
     * pane, terracotta, and, for black, wool. A new color's run should keep the same suffix
     * spelling in both the field name and the path so the two stay in step.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED8 = register("blue_banner_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blue run uses the same suffix spellings as the black run, so blue_bed_compressed8 lines
     * up with black_bed_compressed8 one color earlier.
     */
    public static final class_2248 BLUEBEDCOMPRESSED8 = register("blue_bed_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED8 = register("blue_candle_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED8 = register("blue_carpet_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED8 = register("blue_concrete_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED8 = register("blue_concrete_powder_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED8 = register("blue_dye_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED8 = register("blue_glazed_terracotta_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Entries that are not part of the color run, such as blue ice and blue orchid, are placed by
     * alphabetical field name inside the blue group. Because declaration order is registration
     * order, inserting or moving lines shifts which block is registered before which.
     */
    public static final class_2248 BLUEICECOMPRESSED8 = register("blue_ice_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blue_orchid sits between blue_ice and blue_shulker_box, which splits the blue color suffixes
     * into two groups. When adding a blue entry, check both sides of these lines for an existing
     * path.
     */
    public static final class_2248 BLUEORCHIDCOMPRESSED8 = register("blue_orchid_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED8 = register("blue_shulker_box_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED8 = register("blue_stained_glass_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED8 = register("blue_stained_glass_pane_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * blue_terracotta is the last entry, so it is the final block added during class
     * initialization. Once this line runs, the static initializer has filled every field.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED8 = register("blue_terracotta_compressed8", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling this static method is an active use of the class. That runs the static initializer,
     * and with it every register call above, before the method body executes. A second call only
     * logs again, because the blocks are registered once per class load.
     */
    public static void INIT() {
        // The message is fixed text with no count or id. It confirms only that initialization
        // finished without throwing; if any registration had failed, this line would not be
        // reached.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
