package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds the "compressed4" blocks whose ids run from trapped_chest to zombie_villager, one public
 * constant per id. Nothing here runs until the class is initialized. Code elsewhere that reads
 * these fields therefore gets fully registered instances only after that first touch.
 */
public class Compressed4Init {
    public static final class_2248
            TRAPPEDCHESTCOMPRESSED4 = register("trapped_chest_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIDENTCOMPRESSED4 = register("trident_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIPWIREHOOKCOMPRESSED4 = register("tripwire_hook_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHCOMPRESSED4 = register("tropical_fish_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHBUCKETCOMPRESSED4 = register("tropical_fish_bucket_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHSPAWNEGGCOMPRESSED4 = register("tropical_fish_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALCOMPRESSED4 = register("tube_coral_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALBLOCKCOMPRESSED4 = register("tube_coral_block_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALFANCOMPRESSED4 = register("tube_coral_fan_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUFFCOMPRESSED4 = register("tuff_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEEGGCOMPRESSED4 = register("turtle_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEHELMETCOMPRESSED4 = register("turtle_helmet_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLESPAWNEGGCOMPRESSED4 = register("turtle_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TWISTINGVINESCOMPRESSED4 = register("twisting_vines_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VEXSPAWNEGGCOMPRESSED4 = register("vex_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VILLAGERSPAWNEGGCOMPRESSED4 = register("villager_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINDICATORSPAWNEGGCOMPRESSED4 = register("vindicator_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINECOMPRESSED4 = register("vine_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WANDERINGTRADERSPAWNEGGCOMPRESSED4 = register("wandering_trader_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDBUTTONCOMPRESSED4 = register("warped_button_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDDOORCOMPRESSED4 = register("warped_door_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCECOMPRESSED4 = register("warped_fence_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCEGATECOMPRESSED4 = register("warped_fence_gate_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSCOMPRESSED4 = register("warped_fungus_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSONASTICKCOMPRESSED4 = register("warped_fungus_on_a_stick_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDHYPHAECOMPRESSED4 = register("warped_hyphae_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDNYLIUMCOMPRESSED4 = register("warped_nylium_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPLANKSCOMPRESSED4 = register("warped_planks_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPRESSUREPLATECOMPRESSED4 = register("warped_pressure_plate_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDROOTSCOMPRESSED4 = register("warped_roots_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSIGNCOMPRESSED4 = register("warped_sign_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSLABCOMPRESSED4 = register("warped_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTAIRSCOMPRESSED4 = register("warped_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTEMCOMPRESSED4 = register("warped_stem_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDTRAPDOORCOMPRESSED4 = register("warped_trapdoor_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDWARTBLOCKCOMPRESSED4 = register("warped_wart_block_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WATERCOMPRESSED4 = register("water_bucket_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDBLOCKOFCOPPERCOMPRESSED4 = register("waxed_copper_block_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERCOMPRESSED4 = register("waxed_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSLABCOMPRESSED4 = register("waxed_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCOPPERCOMPRESSED4 = register("waxed_exposed_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERCOMPRESSED4 = register("waxed_exposed_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSLABCOMPRESSED4 = register("waxed_exposed_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_exposed_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCOPPERCOMPRESSED4 = register("waxed_oxidized_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERCOMPRESSED4 = register("waxed_oxidized_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSLABCOMPRESSED4 = register("waxed_oxidized_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_oxidized_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCOPPERCOMPRESSED4 = register("waxed_weathered_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERCOMPRESSED4 = register("waxed_weathered_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSLABCOMPRESSED4 = register("waxed_weathered_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_weathered_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCOPPERCOMPRESSED4 = register("weathered_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERCOMPRESSED4 = register("weathered_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSLABCOMPRESSED4 = register("weathered_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSTAIRSCOMPRESSED4 = register("weathered_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEEPINGVINESCOMPRESSED4 = register("weeping_vines_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WETSPONGECOMPRESSED4 = register("wet_sponge_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATCOMPRESSED4 = register("wheat_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATSEEDSCOMPRESSED4 = register("wheat_seeds_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBANNERCOMPRESSED4 = register("white_banner_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBEDCOMPRESSED4 = register("white_bed_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECANDLECOMPRESSED4 = register("white_candle_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECARPETCOMPRESSED4 = register("white_carpet_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETECOMPRESSED4 = register("white_concrete_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETEPOWDERCOMPRESSED4 = register("white_concrete_powder_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEDYECOMPRESSED4 = register("white_dye_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEGLAZEDTERRACOTTACOMPRESSED4 = register("white_glazed_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESHULKERBOXCOMPRESSED4 = register("white_shulker_box_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSCOMPRESSED4 = register("white_stained_glass_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSPANECOMPRESSED4 = register("white_stained_glass_pane_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETERRACOTTACOMPRESSED4 = register("white_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETULIPCOMPRESSED4 = register("white_tulip_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEWOOLCOMPRESSED4 = register("white_wool_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITCHSPAWNEGGCOMPRESSED4 = register("witch_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERROSECOMPRESSED4 = register("wither_rose_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSKULLCOMPRESSED4 = register("wither_skeleton_skull_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSPAWNEGGCOMPRESSED4 = register("wither_skeleton_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOLFSPAWNEGGCOMPRESSED4 = register("wolf_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENAXECOMPRESSED4 = register("wooden_axe_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENHOECOMPRESSED4 = register("wooden_hoe_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENPICKAXECOMPRESSED4 = register("wooden_pickaxe_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSHOVELCOMPRESSED4 = register("wooden_shovel_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSWORDCOMPRESSED4 = register("wooden_sword_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITABLEBOOKCOMPRESSED4 = register("writable_book_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITTENBOOKCOMPRESSED4 = register("written_book_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBANNERCOMPRESSED4 = register("yellow_banner_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBEDCOMPRESSED4 = register("yellow_bed_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCANDLECOMPRESSED4 = register("yellow_candle_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCARPETCOMPRESSED4 = register("yellow_carpet_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETECOMPRESSED4 = register("yellow_concrete_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETEPOWDERCOMPRESSED4 = register("yellow_concrete_powder_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWDYECOMPRESSED4 = register("yellow_dye_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWGLAZEDTERRACOTTACOMPRESSED4 = register("yellow_glazed_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSHULKERBOXCOMPRESSED4 = register("yellow_shulker_box_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSCOMPRESSED4 = register("yellow_stained_glass_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSPANECOMPRESSED4 = register("yellow_stained_glass_pane_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWTERRACOTTACOMPRESSED4 = register("yellow_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWWOOLCOMPRESSED4 = register("yellow_wool_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOGLINSPAWNEGGCOMPRESSED4 = register("zoglin_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHEADCOMPRESSED4 = register("zombie_head_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHORSESPAWNEGGCOMPRESSED4 = register("zombie_horse_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIESPAWNEGGCOMPRESSED4 = register("zombie_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEVILLAGERSPAWNEGGCOMPRESSED4 = register("zombie_villager_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)))
    ;

    /**
     * This method's real job is to force this class to initialize; the log call is only a side
     * effect. The JVM finishes every register call above before the body runs. The message is
     * therefore printed only after all of this class's blocks were registered. Calling INIT again
     * repeats just the log line, because static initialization happens once per class loader. If
     * nothing ever calls this method or touches a field, none of these blocks get registered.
     */
    public static void INIT() {
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
