package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

/**
 * Holds one lantern block per static field. Each field is built and passed to register when this
 * class is initialised, in the order the fields appear. The set of names passed to register is
 * exactly the string literals below.
 */
public class LanternInit {
    /**
     * Every entry below follows this same pattern. Each one makes its own builder from
     * class_3614.field_15953 and its own class_3749, so no instance is shared and editing one line
     * affects only that block. The lambda ignores the state it receives and returns 14 for every
     * state. Because the call is inline in a static initialiser, an exception here aborts
     * initialisation of the whole class, not just this field.
     */
    public static final class_2248 TUFFLANTERN = register("tuff_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 TURTLEEGGLANTERN = register("turtle_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 TURTLEHELMETLANTERN = register("turtle_helmet_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 TURTLESPAWNEGGLANTERN = register("turtle_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 TWISTINGVINESLANTERN = register("twisting_vines_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 VEXSPAWNEGGLANTERN = register("vex_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 VILLAGERSPAWNEGGLANTERN = register("villager_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 VINDICATORSPAWNEGGLANTERN = register("vindicator_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 VINELANTERN = register("vine_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WANDERINGTRADERSPAWNEGGLANTERN = register("wandering_trader_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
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
    public static final class_2248 WARPEDSTEMLANTERN = register("warped_stem_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WARPEDTRAPDOORLANTERN = register("warped_trapdoor_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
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
    public static final class_2248 WAXEDOXIDIZEDCOPPERLANTERN = register("waxed_oxidized_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERLANTERN = register("waxed_oxidized_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSLABLANTERN = register("waxed_oxidized_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSTAIRSLANTERN = register("waxed_oxidized_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCOPPERLANTERN = register("waxed_weathered_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERLANTERN = register("waxed_weathered_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSLABLANTERN = register("waxed_weathered_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSTAIRSLANTERN = register("waxed_weathered_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEATHEREDCOPPERLANTERN = register("weathered_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEATHEREDCUTCOPPERLANTERN = register("weathered_cut_copper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEATHEREDCUTCOPPERSLABLANTERN = register("weathered_cut_copper_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEATHEREDCUTCOPPERSTAIRSLANTERN = register("weathered_cut_copper_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WEEPINGVINESLANTERN = register("weeping_vines_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WETSPONGELANTERN = register("wet_sponge_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHEATLANTERN = register("wheat_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WHEATSEEDSLANTERN = register("wheat_seeds_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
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
    public static final class_2248 WITHERROSELANTERN = register("wither_rose_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WITHERSKELETONSKULLLANTERN = register("wither_skeleton_skull_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WITHERSKELETONSPAWNEGGLANTERN = register("wither_skeleton_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOLFSPAWNEGGLANTERN = register("wolf_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENAXELANTERN = register("wooden_axe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENHOELANTERN = register("wooden_hoe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENPICKAXELANTERN = register("wooden_pickaxe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENSHOVELLANTERN = register("wooden_shovel_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WOODENSWORDLANTERN = register("wooden_sword_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WRITABLEBOOKLANTERN = register("writable_book_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 WRITTENBOOKLANTERN = register("written_book_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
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
    public static final class_2248 ZOGLINSPAWNEGGLANTERN = register("zoglin_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 ZOMBIEHEADLANTERN = register("zombie_head_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 ZOMBIEHORSESPAWNEGGLANTERN = register("zombie_horse_spawn_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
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
