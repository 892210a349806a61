package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.classes.CustomWallTorchBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Every constant here is created and passed to register while the class's static initializer runs.
 * That happens once, the first time the class is actively used, and in the order the fields are
 * declared. Nothing below runs until some other code touches this class. If any one constructor or
 * register call throws, the whole initializer fails with ExceptionInInitializerError. Every later
 * use of the class then fails with NoClassDefFoundError, so one bad entry takes down all of them.
 */
public class WallTorchInit {
    /**
     * Each entry builds its own settings chain and its own CustomWallTorchBlock, so no two fields
     * share an instance. The lambda passed to method_9631 ignores its state argument and returns
     * 14. Every state of every torch here therefore gets the same value. Changing the number on
     * one line changes only that entry; the others keep 14 until edited too. The same class_3614
     * and class_2398 constants are reused unchanged on every line, so a new entry that copies this
     * line gets identical behaviour apart from its string.
     */
    public static final class_2248 FLOWERINGAZALEAWALLTORCH   = register("flowering_azalea_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * Only the string, not the field name, reaches register. The field name is what Java code
     * elsewhere refers to, so renaming a field and editing its string are independent changes.
     */
    public static final class_2248 FLOWERINGAZALEALEAVESWALLTORCH   = register("flowering_azalea_leaves_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 FOXSPAWNEGGWALLTORCH   = register("fox_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 FURNACEWALLTORCH   = register("furnace_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 FURNACEMINECARTWALLTORCH   = register("furnace_minecart_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GHASTSPAWNEGGWALLTORCH   = register("ghast_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GHASTTEARWALLTORCH   = register("ghast_tear_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GILDEDBLACKSTONEWALLTORCH   = register("gilded_blackstone_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLASSWALLTORCH   = register("glass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLASSBOTTLEWALLTORCH   = register("glass_bottle_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLASSPANEWALLTORCH   = register("glass_pane_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLISTERINGMELONSLICEWALLTORCH   = register("glistering_melon_slice_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOBEBANNERPATTERNWALLTORCH   = register("globe_banner_pattern_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWBERRIESWALLTORCH   = register("glow_berries_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWINKSACWALLTORCH   = register("glow_ink_sac_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWITEMFRAMEWALLTORCH   = register("glow_item_frame_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWLICHENWALLTORCH   = register("glow_lichen_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWSQUIDSPAWNEGGWALLTORCH   = register("glow_squid_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWSTONEWALLTORCH   = register("glowstone_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWSTONEDUSTWALLTORCH   = register("glowstone_dust_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOATSPAWNEGGWALLTORCH   = register("goat_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDINGOTWALLTORCH   = register("gold_ingot_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDNUGGETWALLTORCH   = register("gold_nugget_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDOREWALLTORCH   = register("gold_ore_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENAPPLEWALLTORCH   = register("golden_apple_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENAXEWALLTORCH   = register("golden_axe_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENBOOTSWALLTORCH   = register("golden_boots_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENCARROTWALLTORCH   = register("golden_carrot_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENCHESTPLATEWALLTORCH   = register("golden_chestplate_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENHELMETWALLTORCH   = register("golden_helmet_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENHOEWALLTORCH   = register("golden_hoe_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENHORSEARMORWALLTORCH   = register("golden_horse_armor_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENLEGGINGSWALLTORCH   = register("golden_leggings_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENPICKAXEWALLTORCH   = register("golden_pickaxe_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENSHOVELWALLTORCH   = register("golden_shovel_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENSWORDWALLTORCH   = register("golden_sword_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRANITEWALLTORCH   = register("granite_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRANITESLABWALLTORCH   = register("granite_slab_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRANITESTAIRSWALLTORCH   = register("granite_stairs_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRANITEWALLWALLTORCH   = register("granite_wall_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRASSWALLTORCH   = register("grass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRASSBLOCKWALLTORCH   = register("grass_block_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * The field name says GRASSPATH but the string passed to register is "dirt_path_walltorch".
     * The string is the one register receives. Renaming the field to match the string leaves
     * registration unchanged. Editing the string instead changes what register is given, even if
     * the field name stays the same.
     */
    public static final class_2248 GRASSPATHWALLTORCH    = register("dirt_path_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAVELWALLTORCH   = register("gravel_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYBANNERWALLTORCH   = register("gray_banner_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYBEDWALLTORCH   = register("gray_bed_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCANDLEWALLTORCH   = register("gray_candle_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCARPETWALLTORCH   = register("gray_carpet_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCONCRETEWALLTORCH   = register("gray_concrete_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCONCRETEPOWDERWALLTORCH   = register("gray_concrete_powder_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYDYEWALLTORCH   = register("gray_dye_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYGLAZEDTERRACOTTAWALLTORCH   = register("gray_glazed_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYSHULKERBOXWALLTORCH   = register("gray_shulker_box_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYSTAINEDGLASSWALLTORCH   = register("gray_stained_glass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYSTAINEDGLASSPANEWALLTORCH   = register("gray_stained_glass_pane_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYTERRACOTTAWALLTORCH   = register("gray_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYWOOLWALLTORCH   = register("gray_wool_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENBANNERWALLTORCH   = register("green_banner_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENBEDWALLTORCH   = register("green_bed_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCANDLEWALLTORCH   = register("green_candle_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCARPETWALLTORCH   = register("green_carpet_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCONCRETEWALLTORCH   = register("green_concrete_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCONCRETEPOWDERWALLTORCH   = register("green_concrete_powder_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENDYEWALLTORCH   = register("green_dye_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENGLAZEDTERRACOTTAWALLTORCH   = register("green_glazed_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENSHULKERBOXWALLTORCH   = register("green_shulker_box_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENSTAINEDGLASSWALLTORCH   = register("green_stained_glass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENSTAINEDGLASSPANEWALLTORCH   = register("green_stained_glass_pane_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENTERRACOTTAWALLTORCH   = register("green_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENWOOLWALLTORCH   = register("green_wool_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRINDSTONEWALLTORCH   = register("grindstone_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GUARDIANSPAWNEGGWALLTORCH   = register("guardian_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GUNPOWDERWALLTORCH   = register("gunpowder_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 HANGINGROOTSWALLTORCH   = register("hanging_roots_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 HAYBLOCKWALLTORCH   = register("hay_block_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 HEARTOFTHESEAWALLTORCH   = register("heart_of_the_sea_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 HEAVYWEIGHTEDPRESSUREPLATEWALLTORCH   = register("heavy_weighted_pressure_plate_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 HOGLINSPAWNEGGWALLTORCH   = register("hoglin_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * Entries are grouped by the order of their strings, but the initializer does not depend on
     * that grouping. A new line placed anywhere is still created and registered at class load, at
     * the point where it is declared.
     */
    public static final class_2248 HONEYBLOCKWALLTORCH   = register("honey_block_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));

}
