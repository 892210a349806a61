package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds the compressed13 variants as public constants, one per source name. Every entry follows
 * one pattern: the id is the source name in snake case plus the suffix compressed13, and the field
 * is that name upper-cased, with underscores dropped, plus COMPRESSED13. For example,
 * tube_coral_fan_compressed13 pairs with TUBECORALFANCOMPRESSED13. The ids run in alphabetical
 * order, from trapped_chest to zombie_villager_spawn_egg.
 */
public class Compressed13Init {
    /**
     * Calling this method forces the class to initialize, so every register call in the field
     * initializers below has already run when the log line is written. The message therefore means
     * all entries in this class went through register. If neither this method nor any field here
     * is ever touched, none of these blocks are created. A second call only logs again, because
     * class initialization happens once per class loader.
     */
    public static void INIT(){Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");}

    /**
     * Static fields initialize top to bottom in source order, so register is called in the order
     * these lines appear, and moving a line changes that order. If any constructor or register
     * call throws, initialization of the whole class fails with ExceptionInInitializerError, and
     * later use of the class fails with NoClassDefFoundError. One bad entry therefore stops every
     * entry after it. Each line builds its own settings object from the same material and its own
     * instance, so a settings change on one line affects only that block.
     */
    public static final class_2248 TRAPPEDCHESTCOMPRESSED13 = register("trapped_chest_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TRIDENTCOMPRESSED13 = register("trident_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TRIPWIREHOOKCOMPRESSED13 = register("tripwire_hook_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TROPICALFISHCOMPRESSED13 = register("tropical_fish_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TROPICALFISHBUCKETCOMPRESSED13 = register("tropical_fish_bucket_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    /**
     * Sources that are items rather than placeable blocks, such as spawn eggs and buckets, still
     * get a plain block with the same settings as every other entry. Nothing on the line ties the
     * result to the source except the id text.
     */
    public static final class_2248 TROPICALFISHSPAWNEGGCOMPRESSED13 = register("tropical_fish_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TUBECORALCOMPRESSED13 = register("tube_coral_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TUBECORALBLOCKCOMPRESSED13 = register("tube_coral_block_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TUBECORALFANCOMPRESSED13 = register("tube_coral_fan_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TUFFCOMPRESSED13 = register("tuff_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TURTLEEGGCOMPRESSED13 = register("turtle_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TURTLEHELMETCOMPRESSED13 = register("turtle_helmet_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TURTLESPAWNEGGCOMPRESSED13 = register("turtle_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 TWISTINGVINESCOMPRESSED13 = register("twisting_vines_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 VEXSPAWNEGGCOMPRESSED13 = register("vex_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 VILLAGERSPAWNEGGCOMPRESSED13 = register("villager_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 VINDICATORSPAWNEGGCOMPRESSED13 = register("vindicator_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 VINECOMPRESSED13 = register("vine_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WANDERINGTRADERSPAWNEGGCOMPRESSED13 = register("wandering_trader_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDBUTTONCOMPRESSED13 = register("warped_button_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDDOORCOMPRESSED13 = register("warped_door_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDFENCECOMPRESSED13 = register("warped_fence_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDFENCEGATECOMPRESSED13 = register("warped_fence_gate_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDFUNGUSCOMPRESSED13 = register("warped_fungus_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDFUNGUSONASTICKCOMPRESSED13 = register("warped_fungus_on_a_stick_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDHYPHAECOMPRESSED13 = register("warped_hyphae_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDNYLIUMCOMPRESSED13 = register("warped_nylium_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDPLANKSCOMPRESSED13 = register("warped_planks_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDPRESSUREPLATECOMPRESSED13 = register("warped_pressure_plate_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDROOTSCOMPRESSED13 = register("warped_roots_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDSIGNCOMPRESSED13 = register("warped_sign_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDSLABCOMPRESSED13 = register("warped_slab_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDSTAIRSCOMPRESSED13 = register("warped_stairs_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDSTEMCOMPRESSED13 = register("warped_stem_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDTRAPDOORCOMPRESSED13 = register("warped_trapdoor_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WARPEDWARTBLOCKCOMPRESSED13 = register("warped_wart_block_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    /**
     * The id here ends in water_bucket, while the field name says only WATER. Anything that finds
     * this block by id has to use the string on this line, not a name derived from the field.
     */
    public static final class_2248 WATERCOMPRESSED13 = register("water_bucket_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    /**
     * The id word order is copper_block, while the field says BLOCKOFCOPPER. As with every entry,
     * the registered name comes from the string literal alone.
     */
    public static final class_2248 WAXEDBLOCKOFCOPPERCOMPRESSED13 = register("waxed_copper_block_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDCUTCOPPERCOMPRESSED13 = register("waxed_cut_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDCUTCOPPERSLABCOMPRESSED13 = register("waxed_cut_copper_slab_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_cut_copper_stairs_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDEXPOSEDCOPPERCOMPRESSED13 = register("waxed_exposed_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERCOMPRESSED13 = register("waxed_exposed_cut_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSLABCOMPRESSED13 = register("waxed_exposed_cut_copper_slab_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_exposed_cut_copper_stairs_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDOXIDIZEDCOPPERCOMPRESSED13 = register("waxed_oxidized_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERCOMPRESSED13 = register("waxed_oxidized_cut_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSLABCOMPRESSED13 = register("waxed_oxidized_cut_copper_slab_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_oxidized_cut_copper_stairs_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDWEATHEREDCOPPERCOMPRESSED13 = register("waxed_weathered_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERCOMPRESSED13 = register("waxed_weathered_cut_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSLABCOMPRESSED13 = register("waxed_weathered_cut_copper_slab_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSTAIRSCOMPRESSED13 = register("waxed_weathered_cut_copper_stairs_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WEATHEREDCOPPERCOMPRESSED13 = register("weathered_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WEATHEREDCUTCOPPERCOMPRESSED13 = register("weathered_cut_copper_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WEATHEREDCUTCOPPERSLABCOMPRESSED13 = register("weathered_cut_copper_slab_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WEATHEREDCUTCOPPERSTAIRSCOMPRESSED13 = register("weathered_cut_copper_stairs_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WEEPINGVINESCOMPRESSED13 = register("weeping_vines_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WETSPONGECOMPRESSED13 = register("wet_sponge_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHEATCOMPRESSED13 = register("wheat_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHEATSEEDSCOMPRESSED13 = register("wheat_seeds_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITEBANNERCOMPRESSED13 = register("white_banner_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITEBEDCOMPRESSED13 = register("white_bed_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITECANDLECOMPRESSED13 = register("white_candle_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITECARPETCOMPRESSED13 = register("white_carpet_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITECONCRETECOMPRESSED13 = register("white_concrete_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITECONCRETEPOWDERCOMPRESSED13 = register("white_concrete_powder_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITEDYECOMPRESSED13 = register("white_dye_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITEGLAZEDTERRACOTTACOMPRESSED13 = register("white_glazed_terracotta_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITESHULKERBOXCOMPRESSED13 = register("white_shulker_box_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITESTAINEDGLASSCOMPRESSED13 = register("white_stained_glass_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITESTAINEDGLASSPANECOMPRESSED13 = register("white_stained_glass_pane_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITETERRACOTTACOMPRESSED13 = register("white_terracotta_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITETULIPCOMPRESSED13 = register("white_tulip_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WHITEWOOLCOMPRESSED13 = register("white_wool_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WITCHSPAWNEGGCOMPRESSED13 = register("witch_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WITHERROSECOMPRESSED13 = register("wither_rose_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WITHERSKELETONSKULLCOMPRESSED13 = register("wither_skeleton_skull_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WITHERSKELETONSPAWNEGGCOMPRESSED13 = register("wither_skeleton_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WOLFSPAWNEGGCOMPRESSED13 = register("wolf_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WOODENAXECOMPRESSED13 = register("wooden_axe_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WOODENHOECOMPRESSED13 = register("wooden_hoe_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WOODENPICKAXECOMPRESSED13 = register("wooden_pickaxe_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WOODENSHOVELCOMPRESSED13 = register("wooden_shovel_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WOODENSWORDCOMPRESSED13 = register("wooden_sword_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WRITABLEBOOKCOMPRESSED13 = register("writable_book_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 WRITTENBOOKCOMPRESSED13 = register("written_book_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWBANNERCOMPRESSED13 = register("yellow_banner_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWBEDCOMPRESSED13 = register("yellow_bed_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWCANDLECOMPRESSED13 = register("yellow_candle_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWCARPETCOMPRESSED13 = register("yellow_carpet_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWCONCRETECOMPRESSED13 = register("yellow_concrete_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWCONCRETEPOWDERCOMPRESSED13 = register("yellow_concrete_powder_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWDYECOMPRESSED13 = register("yellow_dye_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWGLAZEDTERRACOTTACOMPRESSED13 = register("yellow_glazed_terracotta_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWSHULKERBOXCOMPRESSED13 = register("yellow_shulker_box_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWSTAINEDGLASSCOMPRESSED13 = register("yellow_stained_glass_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWSTAINEDGLASSPANECOMPRESSED13 = register("yellow_stained_glass_pane_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWTERRACOTTACOMPRESSED13 = register("yellow_terracotta_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 YELLOWWOOLCOMPRESSED13 = register("yellow_wool_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 ZOGLINSPAWNEGGCOMPRESSED13 = register("zoglin_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 ZOMBIEHEADCOMPRESSED13 = register("zombie_head_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 ZOMBIEHORSESPAWNEGGCOMPRESSED13 = register("zombie_horse_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    public static final class_2248 ZOMBIESPAWNEGGCOMPRESSED13 = register("zombie_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    /**
     * A new entry added to this list is registered only when this class initializes, so its field
     * has to live here, or somewhere else that is initialized, to take effect. Its id must follow
     * the same compressed13 suffix pattern to match its neighbours.
     */
    public static final class_2248 ZOMBIEVILLAGERSPAWNEGGCOMPRESSED13 = register("zombie_villager_spawn_egg_compressed13", new class_2248((class_4970.class_2251.method_9637(class_3614.field_15953))));
    
}
