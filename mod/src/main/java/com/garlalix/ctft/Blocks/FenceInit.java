/*
 * Registers a fixed list of fence blocks in a game registry and keeps each registered block in a
 * public static final field of FenceInit. Each entry builds a new class_2354 from its own freshly
 * built settings and passes it with its id string to the private register helper, which hands both
 * to the registry under the block registry key and returns the result. All of this runs inside
 * class initialization, in declaration order, before any static method of the class can run. INIT
 * does nothing itself; calling it is how a caller forces that initialization at a chosen point,
 * and its log line follows the last registration. The class keeps no state besides these fields
 * and the entries it adds to the shared registry.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one static final field per fence block. Every field is filled by a register call while the
 * class is being initialized, so the registrations happen as a side effect the first time anything
 * actively uses FenceInit, such as reading one of its fields. They run once per class load. Code
 * that needs these blocks registered at a given point must touch this class before then. If any
 * single register call throws, the whole class initialization fails. The JVM then reports an
 * ExceptionInInitializerError, and every later attempt to use FenceInit fails with
 * NoClassDefFoundError. No fence from this class is then usable, not just the one that broke.
 */
public class FenceInit {
    /**
     * Passes the block to class_2378.method_10230 under class_2378.field_11146, keyed by
     * Ctft.id(id), and returns whatever that call gives back. That result is what ends up in the
     * field. The id string given here is the only name the block is registered under. Because the
     * method is private, only the initializers in this class can register through it.
     */
    private static class_2248 register(String id, class_2248 block) {
        // Java evaluates the arguments first, so Ctft.id(id) runs before method_10230, and the
        // block object has already been built by the caller before this method is entered. If
        // registration then throws, that object still exists but no field ever refers to it. The
        // declared return type is class_2248, so each field has that static type even though every
        // value passed in is a class_2354. Code that needs members specific to class_2354 would
        // have to cast the field first. The method does no checking of its own. It does not look
        // at the id string or the block, and it adds nothing beyond the single registry call, so
        // any rule about duplicate or badly formed ids comes from Ctft.id or from the registry,
        // not from here.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(id), block);
    }

    /**
     * All fields share one declaration. Java runs the initializers top to bottom, so the
     * registration order is exactly the order written here. Moving an entry changes when it is
     * registered relative to the others. A new entry needs a comma after the previous one, and
     * only the last entry ends with a semicolon. The Java field name and the id string are
     * independent. Renaming a field changes nothing that is registered, while editing the string
     * changes the id. Some names and ids already differ: BLOCKOFAMETHYSTFENCE is registered as
     * "amethyst_block_fence", and BLOCKOFLAPISLAZULIFENCE as "lapis_block_fence". So the string,
     * not the field name, is what must stay distinct from every other id in the list. Every entry
     * builds its settings with its own method_9637 call on the same argument,
     * class_3614.field_15953. No settings value is shared by reference in this code, so changing
     * one entry's argument or adding calls to its chain affects only that block.
     */
    public static final class_2248 ACACIABOATFENCE = register("acacia_boat_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIABUTTONFENCE = register("acacia_button_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIADOORFENCE = register("acacia_door_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIAFENCEFENCE = register("acacia_fence_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIAFENCEGATEFENCE = register("acacia_fence_gate_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIALEAVESFENCE = register("acacia_leaves_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIALOGFENCE = register("acacia_log_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIAPLANKSFENCE = register("acacia_planks_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIAPRESSUREPLATEFENCE = register("acacia_pressure_plate_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIASAPLINGFENCE = register("acacia_sapling_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIASIGNFENCE = register("acacia_sign_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIASLABFENCE = register("acacia_slab_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIASTAIRSFENCE = register("acacia_stairs_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIATRAPDOORFENCE = register("acacia_trapdoor_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACACIAWOODFENCE = register("acacia_wood_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ACTIVATORRAILFENCE = register("activator_rail_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ALLIUMFENCE = register("allium_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            AMETHYSTCLUSTERFENCE = register("amethyst_cluster_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            AMETHYSTSHARDFENCE = register("amethyst_shard_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ANCIENTDEBRISFENCE = register("ancient_debris_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ANDESITEFENCE = register("andesite_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ANDESITESLABFENCE = register("andesite_slab_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ANDESITESTAIRSFENCE = register("andesite_stairs_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ANDESITEWALLFENCE = register("andesite_wall_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ANVILFENCE = register("anvil_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            APPLEFENCE = register("apple_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ARMORSTANDFENCE = register("armor_stand_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ARROWFENCE = register("arrow_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            AXOLOTLSPAWNEGGFENCE = register("axolotl_spawn_egg_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            AZALEAFENCE = register("azalea_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            AZALEALEAVESFENCE = register("azalea_leaves_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            AZUREBLUETFENCE = register("azure_bluet_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BAKEDPOTATOFENCE = register("baked_potato_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BAMBOOFENCE = register("bamboo_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BARRELFENCE = register("barrel_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BARRIERFENCE = register("barrier_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BASALTFENCE = register("basalt_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BATSPAWNEGGFENCE = register("bat_spawn_egg_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEACONFENCE = register("beacon_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEDROCKFENCE = register("bedrock_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEENESTFENCE = register("bee_nest_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEESPAWNEGGFENCE = register("bee_spawn_egg_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEEHIVEFENCE = register("beehive_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEETROOTFENCE = register("beetroot_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEETROOTSEEDSFENCE = register("beetroot_seeds_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BEETROOTSOUPFENCE = register("beetroot_soup_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BELLFENCE = register("bell_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIGDRIPLEAFFENCE = register("big_dripleaf_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHBOATFENCE = register("birch_boat_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHBUTTONFENCE = register("birch_button_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHDOORFENCE = register("birch_door_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHFENCEFENCE = register("birch_fence_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHFENCEGATEFENCE = register("birch_fence_gate_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHLEAVESFENCE = register("birch_leaves_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHLOGFENCE = register("birch_log_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHPLANKSFENCE = register("birch_planks_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHPRESSUREPLATEFENCE = register("birch_pressure_plate_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHSAPLINGFENCE = register("birch_sapling_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHSIGNFENCE = register("birch_sign_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHSLABFENCE = register("birch_slab_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHSTAIRSFENCE = register("birch_stairs_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHTRAPDOORFENCE = register("birch_trapdoor_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BIRCHWOODFENCE = register("birch_wood_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKBANNERFENCE = register("black_banner_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKBEDFENCE = register("black_bed_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKCANDLEFENCE = register("black_candle_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKCARPETFENCE = register("black_carpet_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKCONCRETEFENCE = register("black_concrete_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKCONCRETEPOWDERFENCE = register("black_concrete_powder_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKDYEFENCE = register("black_dye_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKGLAZEDTERRACOTTAFENCE = register("black_glazed_terracotta_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKSHULKERBOXFENCE = register("black_shulker_box_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKSTAINEDGLASSFENCE = register("black_stained_glass_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKSTAINEDGLASSPANEFENCE = register("black_stained_glass_pane_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKTERRACOTTAFENCE = register("black_terracotta_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKWOOLFENCE = register("black_wool_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKSTONEFENCE = register("blackstone_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKSTONESLABFENCE = register("blackstone_slab_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKSTONESTAIRSFENCE = register("blackstone_stairs_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLACKSTONEWALLFENCE = register("blackstone_wall_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLASTFURNACEFENCE = register("blast_furnace_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLAZEPOWDERFENCE = register("blaze_powder_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLAZERODFENCE = register("blaze_rod_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLAZESPAWNEGGFENCE = register("blaze_spawn_egg_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFAMETHYSTFENCE = register("amethyst_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFCOALFENCE = register("coal_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFCOPPERFENCE = register("copper_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFDIAMONDFENCE = register("diamond_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFEMERALDFENCE = register("emerald_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFGOLDFENCE = register("gold_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFIRONFENCE = register("iron_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFLAPISLAZULIFENCE = register("lapis_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFNETHERITEFENCE = register("netherite_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFQUARTZFENCE = register("quartz_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFRAWCOPPERFENCE = register("raw_copper_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFRAWGOLDFENCE = register("raw_gold_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFRAWIRONFENCE = register("raw_iron_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLOCKOFREDSTONEFENCE = register("redstone_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUEBANNERFENCE = register("blue_banner_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUEBEDFENCE = register("blue_bed_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUECANDLEFENCE = register("blue_candle_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUECARPETFENCE = register("blue_carpet_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUECONCRETEFENCE = register("blue_concrete_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUECONCRETEPOWDERFENCE = register("blue_concrete_powder_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUEDYEFENCE = register("blue_dye_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUEGLAZEDTERRACOTTAFENCE = register("blue_glazed_terracotta_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUEICEFENCE = register("blue_ice_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUEORCHIDFENCE = register("blue_orchid_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUESHULKERBOXFENCE = register("blue_shulker_box_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUESTAINEDGLASSFENCE = register("blue_stained_glass_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUESTAINEDGLASSPANEFENCE = register("blue_stained_glass_pane_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUETERRACOTTAFENCE = register("blue_terracotta_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BLUEWOOLFENCE = register("blue_wool_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BONEFENCE = register("bone_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BONEBLOCKFENCE = register("bone_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BONEMEALFENCE = register("bone_meal_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BOOKFENCE = register("book_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BOOKSHELFFENCE = register("bookshelf_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BOWFENCE = register("bow_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BOWLFENCE = register("bowl_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BRAINCORALFENCE = register("brain_coral_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BRAINCORALBLOCKFENCE = register("brain_coral_block_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BRAINCORALFANFENCE = register("brain_coral_fan_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BREADFENCE = register("bread_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953))),
            BREWINGSTANDFENCE = register("brewing_stand_fence", new class_2354(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling a static method forces the JVM to initialize FenceInit first, so every register call
     * above has finished before this body runs. If any of them threw, this call throws instead and
     * the message is never logged. The log line therefore appears only after all the fences have
     * registered successfully. Calling INIT more than once logs the message each time, but the
     * registrations still happen only once, because a class is initialized only once. Reading any
     * field of FenceInit also triggers initialization, in which case the fences register without
     * this message ever being written. Where INIT is called decides when the fences register
     * relative to other startup code, so moving the call changes that order.
     */
    public static void INIT() {
        Ctft.log("Loaded Fences...");
    }
}
