package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomWallTorchBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Wall torch blocks, each registered through the register helper with the same
 * settings: no collision, instant breaking, light level 14 and a flame particle.
 */
public class WallTorchInit {

    /**
     * Each field is static final and left blank, so the static block must assign it exactly once.
     * The class will not compile if a field is left unassigned or assigned twice. Adding a torch
     * therefore means adding both a field here and a matching line in the static block.
     */
    public static final class_2248 WARPEDSIGNWALLTORCH;
    public static final class_2248 WARPEDSLABWALLTORCH;
    public static final class_2248 WARPEDSTAIRSWALLTORCH;
    public static final class_2248 WARPEDSTEMWALLTORCH;
    public static final class_2248 WARPEDTRAPDOORWALLTORCH;
    public static final class_2248 WARPEDWARTBLOCKWALLTORCH;
    public static final class_2248 WATERWALLTORCH;
    public static final class_2248 WAXEDBLOCKOFCOPPERWALLTORCH;
    public static final class_2248 WAXEDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDCUTCOPPERSTAIRSWALLTORCH;
    public static final class_2248 WAXEDEXPOSEDCOPPERWALLTORCH;
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSTAIRSWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCOPPERWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSTAIRSWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCOPPERWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSTAIRSWALLTORCH;
    public static final class_2248 WEATHEREDCOPPERWALLTORCH;
    public static final class_2248 WEATHEREDCUTCOPPERWALLTORCH;
    public static final class_2248 WEATHEREDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WEATHEREDCUTCOPPERSTAIRSWALLTORCH;
    public static final class_2248 WEEPINGVINESWALLTORCH;
    public static final class_2248 WETSPONGEWALLTORCH;
    public static final class_2248 WHEATWALLTORCH;
    public static final class_2248 WHEATSEEDSWALLTORCH;
    public static final class_2248 WHITEBANNERWALLTORCH;
    public static final class_2248 WHITEBEDWALLTORCH;
    public static final class_2248 WHITECANDLEWALLTORCH;
    public static final class_2248 WHITECARPETWALLTORCH;
    public static final class_2248 WHITECONCRETEWALLTORCH;
    public static final class_2248 WHITECONCRETEPOWDERWALLTORCH;
    public static final class_2248 WHITEDYEWALLTORCH;
    public static final class_2248 WHITEGLAZEDTERRACOTTAWALLTORCH;
    public static final class_2248 WHITESHULKERBOXWALLTORCH;
    public static final class_2248 WHITESTAINEDGLASSWALLTORCH;
    public static final class_2248 WHITESTAINEDGLASSPANEWALLTORCH;
    public static final class_2248 WHITETERRACOTTAWALLTORCH;
    public static final class_2248 WHITETULIPWALLTORCH;
    public static final class_2248 WHITEWOOLWALLTORCH;
    public static final class_2248 WITCHSPAWNEGGWALLTORCH;
    public static final class_2248 WITHERROSEWALLTORCH;
    public static final class_2248 WITHERSKELETONSKULLWALLTORCH;
    public static final class_2248 WITHERSKELETONSPAWNEGGWALLTORCH;
    public static final class_2248 WOLFSPAWNEGGWALLTORCH;
    public static final class_2248 WOODENAXEWALLTORCH;
    public static final class_2248 WOODENHOEWALLTORCH;
    public static final class_2248 WOODENPICKAXEWALLTORCH;
    public static final class_2248 WOODENSHOVELWALLTORCH;
    public static final class_2248 WOODENSWORDWALLTORCH;
    public static final class_2248 WRITABLEBOOKWALLTORCH;
    public static final class_2248 WRITTENBOOKWALLTORCH;
    public static final class_2248 YELLOWBANNERWALLTORCH;
    public static final class_2248 YELLOWBEDWALLTORCH;
    public static final class_2248 YELLOWCANDLEWALLTORCH;
    public static final class_2248 YELLOWCARPETWALLTORCH;
    public static final class_2248 YELLOWCONCRETEWALLTORCH;
    public static final class_2248 YELLOWCONCRETEPOWDERWALLTORCH;
    public static final class_2248 YELLOWDYEWALLTORCH;
    public static final class_2248 YELLOWGLAZEDTERRACOTTAWALLTORCH;
    public static final class_2248 YELLOWSHULKERBOXWALLTORCH;
    public static final class_2248 YELLOWSTAINEDGLASSWALLTORCH;
    public static final class_2248 YELLOWSTAINEDGLASSPANEWALLTORCH;
    public static final class_2248 YELLOWTERRACOTTAWALLTORCH;
    public static final class_2248 YELLOWWOOLWALLTORCH;
    public static final class_2248 ZOGLINSPAWNEGGWALLTORCH;
    public static final class_2248 ZOMBIEHEADWALLTORCH;
    public static final class_2248 ZOMBIEHORSESPAWNEGGWALLTORCH;
    public static final class_2248 ZOMBIESPAWNEGGWALLTORCH;
    public static final class_2248 ZOMBIEVILLAGERSPAWNEGGWALLTORCH;

    static {
        // The static block runs once, the first time the class is initialized, and assigns the
        // fields in the order written, so the torches are registered in this order. Each line
        // builds its own settings chain and its own CustomWallTorchBlock, so no two torches share
        // an instance. The lambda ignores its state argument, so every state of every torch gets
        // the same value, 14. Ids are lowercase with underscores and end in "_walltorch", which
        // fits the rule that identifier paths are lowercase. To add a torch, copy a line and
        // change only the field and the id.
        WARPEDSIGNWALLTORCH = register("warped_sign_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDSLABWALLTORCH = register("warped_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDSTAIRSWALLTORCH = register("warped_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDSTEMWALLTORCH = register("warped_stem_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDTRAPDOORWALLTORCH = register("warped_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDWARTBLOCKWALLTORCH = register("warped_wart_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The id and the field name differ here: the id says "water_bucket", not "water". Code
        // that looks the block up by id has to use this string rather than one built from the
        // field name.
        WATERWALLTORCH = register("water_bucket_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The id and the field name also differ here. The id puts "copper_block" where the field
        // says "BLOCKOFCOPPER", so an id built from the field name would not match.
        WAXEDBLOCKOFCOPPERWALLTORCH = register("waxed_copper_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDCUTCOPPERWALLTORCH = register("waxed_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDCUTCOPPERSLABWALLTORCH = register("waxed_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDCUTCOPPERSTAIRSWALLTORCH = register("waxed_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDEXPOSEDCOPPERWALLTORCH = register("waxed_exposed_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDEXPOSEDCUTCOPPERWALLTORCH = register("waxed_exposed_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDEXPOSEDCUTCOPPERSLABWALLTORCH = register("waxed_exposed_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDEXPOSEDCUTCOPPERSTAIRSWALLTORCH = register("waxed_exposed_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDOXIDIZEDCOPPERWALLTORCH = register("waxed_oxidized_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDOXIDIZEDCUTCOPPERWALLTORCH = register("waxed_oxidized_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDOXIDIZEDCUTCOPPERSLABWALLTORCH = register("waxed_oxidized_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDOXIDIZEDCUTCOPPERSTAIRSWALLTORCH = register("waxed_oxidized_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDWEATHEREDCOPPERWALLTORCH = register("waxed_weathered_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDWEATHEREDCUTCOPPERWALLTORCH = register("waxed_weathered_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDWEATHEREDCUTCOPPERSLABWALLTORCH = register("waxed_weathered_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDWEATHEREDCUTCOPPERSTAIRSWALLTORCH = register("waxed_weathered_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEATHEREDCOPPERWALLTORCH = register("weathered_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEATHEREDCUTCOPPERWALLTORCH = register("weathered_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEATHEREDCUTCOPPERSLABWALLTORCH = register("weathered_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEATHEREDCUTCOPPERSTAIRSWALLTORCH = register("weathered_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEEPINGVINESWALLTORCH = register("weeping_vines_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WETSPONGEWALLTORCH = register("wet_sponge_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHEATWALLTORCH = register("wheat_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHEATSEEDSWALLTORCH = register("wheat_seeds_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEBANNERWALLTORCH = register("white_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEBEDWALLTORCH = register("white_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECANDLEWALLTORCH = register("white_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECARPETWALLTORCH = register("white_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECONCRETEWALLTORCH = register("white_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECONCRETEPOWDERWALLTORCH = register("white_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEDYEWALLTORCH = register("white_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEGLAZEDTERRACOTTAWALLTORCH = register("white_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITESHULKERBOXWALLTORCH = register("white_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITESTAINEDGLASSWALLTORCH = register("white_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITESTAINEDGLASSPANEWALLTORCH = register("white_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITETERRACOTTAWALLTORCH = register("white_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITETULIPWALLTORCH = register("white_tulip_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEWOOLWALLTORCH = register("white_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WITCHSPAWNEGGWALLTORCH = register("witch_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WITHERROSEWALLTORCH = register("wither_rose_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WITHERSKELETONSKULLWALLTORCH = register("wither_skeleton_skull_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WITHERSKELETONSPAWNEGGWALLTORCH = register("wither_skeleton_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOLFSPAWNEGGWALLTORCH = register("wolf_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENAXEWALLTORCH = register("wooden_axe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENHOEWALLTORCH = register("wooden_hoe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENPICKAXEWALLTORCH = register("wooden_pickaxe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENSHOVELWALLTORCH = register("wooden_shovel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENSWORDWALLTORCH = register("wooden_sword_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WRITABLEBOOKWALLTORCH = register("writable_book_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WRITTENBOOKWALLTORCH = register("written_book_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWBANNERWALLTORCH = register("yellow_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWBEDWALLTORCH = register("yellow_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCANDLEWALLTORCH = register("yellow_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCARPETWALLTORCH = register("yellow_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCONCRETEWALLTORCH = register("yellow_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCONCRETEPOWDERWALLTORCH = register("yellow_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWDYEWALLTORCH = register("yellow_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWGLAZEDTERRACOTTAWALLTORCH = register("yellow_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWSHULKERBOXWALLTORCH = register("yellow_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWSTAINEDGLASSWALLTORCH = register("yellow_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWSTAINEDGLASSPANEWALLTORCH = register("yellow_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWTERRACOTTAWALLTORCH = register("yellow_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWWOOLWALLTORCH = register("yellow_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOGLINSPAWNEGGWALLTORCH = register("zoglin_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOMBIEHEADWALLTORCH = register("zombie_head_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOMBIEHORSESPAWNEGGWALLTORCH = register("zombie_horse_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOMBIESPAWNEGGWALLTORCH = register("zombie_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOMBIEVILLAGERSPAWNEGGWALLTORCH = register("zombie_villager_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
    }

    /**
     * Calling this static method triggers class initialization. The static block and every
     * registration therefore finish before the log line is printed. A second call only logs again,
     * because the static block never runs twice. Until some code first touches this class, none of
     * these torches are registered.
     */
    public static void INIT() {
        Ctft.log("Loaded Wall Torches...");
    }
}
