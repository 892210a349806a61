package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomEndRodBlock;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one static final class_2248 field for each end rod variant, and each field is filled by a
 * register call. This class has no other state. The only method is INIT, and its real job is to
 * force this class to initialize.
 */
public class EndRodInit {


    /**
     * Java runs these initializers once, in the order they are declared, when the class first
     * initializes. Nothing here runs when the class is merely imported. Every entry is built the
     * same way: a new CustomEndRodBlock from
     * class_4970.class_2251.method_9637(class_3614.field_15953). Only the id string changes
     * between entries. The string, not the field name, is what goes to register, and the two don't
     * always match word for word. For example, WATERENDROD is registered as "water_bucket_end_rod"
     * and WAXEDBLOCKOFCOPPERENDROD as "waxed_copper_block_end_rod", so trace an id by its string.
     * If any constructor or register call throws, initialization of the whole class fails with
     * ExceptionInInitializerError. Later touches of any field then fail with NoClassDefFoundError,
     * so one bad entry takes down every rod in this list. Because every field is declared in a
     * single statement, a new rod must be added before the final semicolon with a comma in front
     * of it.
     */
    public static final class_2248
            TRAPPEDCHESTENDROD = register("trapped_chest_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIDENTENDROD = register("trident_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIPWIREHOOKENDROD = register("tripwire_hook_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHENDROD = register("tropical_fish_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHBUCKETENDROD = register("tropical_fish_bucket_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHSPAWNEGGENDROD = register("tropical_fish_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALENDROD = register("tube_coral_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALBLOCKENDROD = register("tube_coral_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALFANENDROD = register("tube_coral_fan_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUFFENDROD = register("tuff_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEEGGENDROD = register("turtle_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEHELMETENDROD = register("turtle_helmet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLESPAWNEGGENDROD = register("turtle_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TWISTINGVINESENDROD = register("twisting_vines_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VEXSPAWNEGGENDROD = register("vex_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VILLAGERSPAWNEGGENDROD = register("villager_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINDICATORSPAWNEGGENDROD = register("vindicator_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINEENDROD = register("vine_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WANDERINGTRADERSPAWNEGGENDROD = register("wandering_trader_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDBUTTONENDROD = register("warped_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDDOORENDROD = register("warped_door_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCEENDROD = register("warped_fence_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCEGATEENDROD = register("warped_fence_gate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSENDROD = register("warped_fungus_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSONASTICKENDROD = register("warped_fungus_on_a_stick_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDHYPHAEENDROD = register("warped_hyphae_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDNYLIUMENDROD = register("warped_nylium_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPLANKSENDROD = register("warped_planks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPRESSUREPLATEENDROD = register("warped_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDROOTSENDROD = register("warped_roots_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSIGNENDROD = register("warped_sign_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSLABENDROD = register("warped_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTAIRSENDROD = register("warped_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTEMENDROD = register("warped_stem_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDTRAPDOORENDROD = register("warped_trapdoor_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDWARTBLOCKENDROD = register("warped_wart_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WATERENDROD = register("water_bucket_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDBLOCKOFCOPPERENDROD = register("waxed_copper_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERENDROD = register("waxed_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSLABENDROD = register("waxed_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSTAIRSENDROD = register("waxed_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCOPPERENDROD = register("waxed_exposed_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERENDROD = register("waxed_exposed_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSLABENDROD = register("waxed_exposed_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSTAIRSENDROD = register("waxed_exposed_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCOPPERENDROD = register("waxed_oxidized_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERENDROD = register("waxed_oxidized_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSLABENDROD = register("waxed_oxidized_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSTAIRSENDROD = register("waxed_oxidized_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCOPPERENDROD = register("waxed_weathered_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERENDROD = register("waxed_weathered_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSLABENDROD = register("waxed_weathered_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSTAIRSENDROD = register("waxed_weathered_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCOPPERENDROD = register("weathered_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERENDROD = register("weathered_cut_copper_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSLABENDROD = register("weathered_cut_copper_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSTAIRSENDROD = register("weathered_cut_copper_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEEPINGVINESENDROD = register("weeping_vines_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WETSPONGEENDROD = register("wet_sponge_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATENDROD = register("wheat_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATSEEDSENDROD = register("wheat_seeds_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBANNERENDROD = register("white_banner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBEDENDROD = register("white_bed_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECANDLEENDROD = register("white_candle_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECARPETENDROD = register("white_carpet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETEENDROD = register("white_concrete_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETEPOWDERENDROD = register("white_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEDYEENDROD = register("white_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEGLAZEDTERRACOTTAENDROD = register("white_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESHULKERBOXENDROD = register("white_shulker_box_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSENDROD = register("white_stained_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSPANEENDROD = register("white_stained_glass_pane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETERRACOTTAENDROD = register("white_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETULIPENDROD = register("white_tulip_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEWOOLENDROD = register("white_wool_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITCHSPAWNEGGENDROD = register("witch_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERROSEENDROD = register("wither_rose_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSKULLENDROD = register("wither_skeleton_skull_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSPAWNEGGENDROD = register("wither_skeleton_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOLFSPAWNEGGENDROD = register("wolf_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENAXEENDROD = register("wooden_axe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENHOEENDROD = register("wooden_hoe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENPICKAXEENDROD = register("wooden_pickaxe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSHOVELENDROD = register("wooden_shovel_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSWORDENDROD = register("wooden_sword_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITABLEBOOKENDROD = register("writable_book_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITTENBOOKENDROD = register("written_book_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBANNERENDROD = register("yellow_banner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBEDENDROD = register("yellow_bed_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCANDLEENDROD = register("yellow_candle_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCARPETENDROD = register("yellow_carpet_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETEENDROD = register("yellow_concrete_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETEPOWDERENDROD = register("yellow_concrete_powder_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWDYEENDROD = register("yellow_dye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWGLAZEDTERRACOTTAENDROD = register("yellow_glazed_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSHULKERBOXENDROD = register("yellow_shulker_box_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSENDROD = register("yellow_stained_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSPANEENDROD = register("yellow_stained_glass_pane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWTERRACOTTAENDROD = register("yellow_terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWWOOLENDROD = register("yellow_wool_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOGLINSPAWNEGGENDROD = register("zoglin_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHEADENDROD = register("zombie_head_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHORSESPAWNEGGENDROD = register("zombie_horse_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIESPAWNEGGENDROD = register("zombie_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEVILLAGERSPAWNEGGENDROD = register("zombie_villager_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling this static method is what triggers the static initializers above, so it must be
     * called once during setup before anything reads these fields. The method body runs only after
     * every field has been assigned. A second call only logs again. Class initialization happens
     * once per class loader, so nothing is registered twice.
     */
    public static void INIT(){
        // This line runs after all of the register calls have returned, so seeing this message
        // means every entry above was built without an exception.
        Ctft.log("Loaded End Rods...");
    }
}
