package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.classes.CustomWallTorchBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * One public static final constant per wall torch variant, each built from an identical argument
 * chain and differing only in the field name and the string id passed to register. Because the
 * chain is repeated on every line rather than shared, a change to any property, such as the value
 * 14 or the trailing argument, has to be made on every line to keep the variants alike. The fields
 * are declared as class_2248 rather than CustomWallTorchBlock, so callers see only class_2248
 * members unless they cast.
 */
public class WallTorchInit {
    /**
     * Java runs these static initializers in declaration order, and only the first time this class
     * is initialized. Nothing here is registered until some code touches WallTorchInit, and
     * registration order follows line order. Within each line, the CustomWallTorchBlock is fully
     * constructed before register is called, and the field holds whatever register returns. The
     * lambda ignores its blockState argument and returns 14 for every state, so that value never
     * varies with state. If any line throws during construction or registration, class
     * initialization fails with ExceptionInInitializerError, every later access to this class
     * fails with NoClassDefFoundError, and no field after the failing line is assigned.
     */
    public static final class_2248 LIGHTBLUEGLAZEDTERRACOTTAWALLTORCH = register("light_blue_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUESHULKERBOXWALLTORCH = register("light_blue_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUESTAINEDGLASSWALLTORCH = register("light_blue_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUESTAINEDGLASSPANEWALLTORCH = register("light_blue_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUETERRACOTTAWALLTORCH = register("light_blue_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUEWOOLWALLTORCH = register("light_blue_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * Entries are kept in alphabetical order of their id strings, so light_blue ids come before
     * light_gray ids here. Adding a new variant at its alphabetical place keeps registration order
     * matching id order.
     */
    public static final class_2248 LIGHTGRAYBANNERWALLTORCH = register("light_gray_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYBEDWALLTORCH = register("light_gray_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYCANDLEWALLTORCH = register("light_gray_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYCARPETWALLTORCH = register("light_gray_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYCONCRETEWALLTORCH = register("light_gray_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYCONCRETEPOWDERWALLTORCH = register("light_gray_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYDYEWALLTORCH = register("light_gray_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYGLAZEDTERRACOTTAWALLTORCH = register("light_gray_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYSHULKERBOXWALLTORCH = register("light_gray_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSWALLTORCH = register("light_gray_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSPANEWALLTORCH = register("light_gray_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYTERRACOTTAWALLTORCH = register("light_gray_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTGRAYWOOLWALLTORCH = register("light_gray_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * The id string is always the source name followed by "_walltorch", and the field name is the
     * same words upper-cased and joined, followed by WALLTORCH.
     */
    public static final class_2248 LIGHTWEIGHTEDPRESSUREPLATEWALLTORCH = register("light_weighted_pressure_plate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * This follows light_weighted_pressure_plate because the ids are sorted as strings, not by the
     * word "light" alone.
     */
    public static final class_2248 LIGHTNINGRODWALLTORCH = register("lightning_rod_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LILACWALLTORCH = register("lilac_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LILYOFTHEVALLEYWALLTORCH = register("lily_of_the_valley_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LILYPADWALLTORCH = register("lily_pad_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMEBANNERWALLTORCH = register("lime_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMEBEDWALLTORCH = register("lime_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMECANDLEWALLTORCH = register("lime_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMECARPETWALLTORCH = register("lime_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMECONCRETEWALLTORCH = register("lime_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMECONCRETEPOWDERWALLTORCH = register("lime_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMEDYEWALLTORCH = register("lime_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMEGLAZEDTERRACOTTAWALLTORCH = register("lime_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMESHULKERBOXWALLTORCH = register("lime_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMESTAINEDGLASSWALLTORCH = register("lime_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMESTAINEDGLASSPANEWALLTORCH = register("lime_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMETERRACOTTAWALLTORCH = register("lime_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIMEWOOLWALLTORCH = register("lime_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LINGERINGPOTIONWALLTORCH = register("lingering_potion_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LLAMASPAWNEGGWALLTORCH = register("llama_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LODESTONEWALLTORCH = register("lodestone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LOOMWALLTORCH = register("loom_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTABANNERWALLTORCH = register("magenta_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTABEDWALLTORCH = register("magenta_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTACANDLEWALLTORCH = register("magenta_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTACARPETWALLTORCH = register("magenta_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTACONCRETEWALLTORCH = register("magenta_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTACONCRETEPOWDERWALLTORCH = register("magenta_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTADYEWALLTORCH = register("magenta_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTAGLAZEDTERRACOTTAWALLTORCH = register("magenta_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTASHULKERBOXWALLTORCH = register("magenta_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTASTAINEDGLASSWALLTORCH = register("magenta_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTASTAINEDGLASSPANEWALLTORCH = register("magenta_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTATERRACOTTAWALLTORCH = register("magenta_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGENTAWOOLWALLTORCH = register("magenta_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGMABLOCKWALLTORCH = register("magma_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGMACREAMWALLTORCH = register("magma_cream_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGMACUBESPAWNEGGWALLTORCH = register("magma_cube_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAPWALLTORCH = register("map_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MEDIUMAMETHYSTBUDWALLTORCH = register("medium_amethyst_bud_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MELONWALLTORCH = register("melon_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MELONSEEDSWALLTORCH = register("melon_seeds_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MELONSLICEWALLTORCH = register("melon_slice_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * Here the field name and the id differ: the field is MILKWALLTORCH, but the string passed to
     * register is "milk_bucket_walltorch". Only the string reaches register, so searching by field
     * name will not find this id.
     */
    public static final class_2248 MILKWALLTORCH = register("milk_bucket_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MINECARTWALLTORCH = register("minecart_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOJANGBANNERPATTERNWALLTORCH = register("mojang_banner_pattern_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOOSHROOMSPAWNEGGWALLTORCH = register("mooshroom_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSBLOCKWALLTORCH = register("moss_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSCARPETWALLTORCH = register("moss_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYCOBBLESTONEWALLTORCH = register("mossy_cobblestone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYCOBBLESTONESLABWALLTORCH = register("mossy_cobblestone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYCOBBLESTONESTAIRSWALLTORCH = register("mossy_cobblestone_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * The doubled "wall" is the naming rule at work: "mossy_cobblestone_wall" is the source name,
     * and "_walltorch" is the usual suffix. The same applies to the field name
     * MOSSYCOBBLESTONEWALLWALLTORCH.
     */
    public static final class_2248 MOSSYCOBBLESTONEWALLWALLTORCH = register("mossy_cobblestone_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYSTONEBRICKSLABWALLTORCH = register("mossy_stone_brick_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYSTONEBRICKSTAIRSWALLTORCH = register("mossy_stone_brick_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * Both this field and MOSSYSTONEBRICKSWALLTORCH below start with MOSSYSTONEBRICK and differ
     * only by WALL versus S. Their ids are "mossy_stone_brick_wall_walltorch" and
     * "mossy_stone_bricks_walltorch", so check the string before editing either one.
     */
    public static final class_2248 MOSSYSTONEBRICKWALLWALLTORCH = register("mossy_stone_brick_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYSTONEBRICKSWALLTORCH = register("mossy_stone_bricks_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * This is the last entry, so it is the last register call made when the class initializes. Any
     * entry added after it in id order goes below this line.
     */
    public static final class_2248 MULESPAWNEGGWALLTORCH = register("mule_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
}
