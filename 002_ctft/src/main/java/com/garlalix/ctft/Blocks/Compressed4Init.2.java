package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one static final entry per "_compressed4" id. All the initializers below run once, top to
 * bottom, when the JVM first initializes this class, for example on the first read of any field
 * here. Naming the class in an import does not trigger that. Every class_2248 construction and
 * every register call happens at that moment, so code that needs these entries must cause that
 * initialization before it relies on them. If any single register call throws, class
 * initialization fails with ExceptionInInitializerError. Every later use of the class then throws
 * NoClassDefFoundError, so one failing line disables every entry in the file.
 */
@SuppressWarnings({"CanBeFinal", "MismatchedReadAndWriteOfArray", "unused"})
public class Compressed4Init {
    // The field name is the id with underscores dropped and letters uppercased. For example,
    // "light_blue_shulker_box_compressed4" becomes LIGHTBLUESHULKERBOXCOMPRESSED4. Each line
    // constructs its own class_2248 from its own method_9637 call, so the only value all entries
    // share is the field_15953 argument. Changing one line's settings leaves every other entry as
    // it was. Ids must stay distinct, because a repeated string would reach register twice.
    public static final class_2248 LIGHTBLUESHULKERBOXCOMPRESSED4 = register("light_blue_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTBLUESTAINEDGLASSCOMPRESSED4 = register("light_blue_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTBLUESTAINEDGLASSPANECOMPRESSED4 = register("light_blue_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTBLUETERRACOTTACOMPRESSED4 = register("light_blue_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTBLUEWOOLCOMPRESSED4 = register("light_blue_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYBANNERCOMPRESSED4 = register("light_gray_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYBEDCOMPRESSED4 = register("light_gray_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCANDLECOMPRESSED4 = register("light_gray_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCARPETCOMPRESSED4 = register("light_gray_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCONCRETECOMPRESSED4 = register("light_gray_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCONCRETEPOWDERCOMPRESSED4 = register("light_gray_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYDYECOMPRESSED4 = register("light_gray_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYGLAZEDTERRACOTTACOMPRESSED4 = register("light_gray_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSHULKERBOXCOMPRESSED4 = register("light_gray_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSCOMPRESSED4 = register("light_gray_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSPANECOMPRESSED4 = register("light_gray_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYTERRACOTTACOMPRESSED4 = register("light_gray_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYWOOLCOMPRESSED4 = register("light_gray_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // Lines follow ascending byte order of the id strings, not of the field names.
    // "light_weighted_pressure_plate" comes before "lightning_rod" because '_' (0x5F) sorts below
    // 'n' (0x6E). By field name the order would flip, since LIGHTN sorts before LIGHTW. A new
    // entry belongs where its id sorts. Moving any line changes the order in which the register
    // calls run.
    public static final class_2248 LIGHTWEIGHTEDPRESSUREPLATECOMPRESSED4 = register("light_weighted_pressure_plate_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTNINGRODCOMPRESSED4 = register("lightning_rod_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILACCOMPRESSED4 = register("lilac_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILYOFTHEVALLEYCOMPRESSED4 = register("lily_of_the_valley_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILYPADCOMPRESSED4 = register("lily_pad_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEBANNERCOMPRESSED4 = register("lime_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEBEDCOMPRESSED4 = register("lime_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECANDLECOMPRESSED4 = register("lime_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECARPETCOMPRESSED4 = register("lime_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECONCRETECOMPRESSED4 = register("lime_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECONCRETEPOWDERCOMPRESSED4 = register("lime_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEDYECOMPRESSED4 = register("lime_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEGLAZEDTERRACOTTACOMPRESSED4 = register("lime_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESHULKERBOXCOMPRESSED4 = register("lime_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESTAINEDGLASSCOMPRESSED4 = register("lime_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESTAINEDGLASSPANECOMPRESSED4 = register("lime_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMETERRACOTTACOMPRESSED4 = register("lime_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEWOOLCOMPRESSED4 = register("lime_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LINGERINGPOTIONCOMPRESSED4 = register("lingering_potion_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LLAMASPAWNEGGCOMPRESSED4 = register("llama_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LODESTONECOMPRESSED4 = register("lodestone_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LOOMCOMPRESSED4 = register("loom_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTABANNERCOMPRESSED4 = register("magenta_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTABEDCOMPRESSED4 = register("magenta_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACANDLECOMPRESSED4 = register("magenta_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACARPETCOMPRESSED4 = register("magenta_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACONCRETECOMPRESSED4 = register("magenta_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACONCRETEPOWDERCOMPRESSED4 = register("magenta_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTADYECOMPRESSED4 = register("magenta_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTAGLAZEDTERRACOTTACOMPRESSED4 = register("magenta_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASHULKERBOXCOMPRESSED4 = register("magenta_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASTAINEDGLASSCOMPRESSED4 = register("magenta_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASTAINEDGLASSPANECOMPRESSED4 = register("magenta_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTATERRACOTTACOMPRESSED4 = register("magenta_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTAWOOLCOMPRESSED4 = register("magenta_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGMABLOCKCOMPRESSED4 = register("magma_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGMACREAMCOMPRESSED4 = register("magma_cream_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGMACUBESPAWNEGGCOMPRESSED4 = register("magma_cube_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAPCOMPRESSED4 = register("map_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MEDIUMAMETHYSTBUDCOMPRESSED4 = register("medium_amethyst_bud_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONCOMPRESSED4 = register("melon_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONSEEDSCOMPRESSED4 = register("melon_seeds_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONSLICECOMPRESSED4 = register("melon_slice_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // This id contains "_bucket" but the field name does not, so here the field name is not
    // derived from the id. A search for the id string will not find MILKCOMPRESSED4, and the
    // reverse is also true.
    public static final class_2248 MILKCOMPRESSED4 = register("milk_bucket_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MINECARTCOMPRESSED4 = register("minecart_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOJANGBANNERPATTERNCOMPRESSED4 = register("mojang_banner_pattern_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOOSHROOMSPAWNEGGCOMPRESSED4 = register("mooshroom_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSBLOCKCOMPRESSED4 = register("moss_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSCARPETCOMPRESSED4 = register("moss_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONECOMPRESSED4 = register("mossy_cobblestone_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONESLABCOMPRESSED4 = register("mossy_cobblestone_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONESTAIRSCOMPRESSED4 = register("mossy_cobblestone_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONEWALLCOMPRESSED4 = register("mossy_cobblestone_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKSLABCOMPRESSED4 = register("mossy_stone_brick_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKSTAIRSCOMPRESSED4 = register("mossy_stone_brick_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKWALLCOMPRESSED4 = register("mossy_stone_brick_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // "mossy_stone_brick_slab", "_stairs" and "_wall" all precede "mossy_stone_bricks" because '_'
    // sorts below 's'. The plural form therefore closes its group instead of opening it.
    public static final class_2248 MOSSYSTONEBRICKSCOMPRESSED4 = register("mossy_stone_bricks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MULESPAWNEGGCOMPRESSED4 = register("mule_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSHROOMSTEMCOMPRESSED4 = register("mushroom_stem_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSHROOMSTEWCOMPRESSED4 = register("mushroom_stew_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // Digits in an id are kept as written in the field name: "music_disc_11" becomes MUSICDISC11.
    // Digits sort below lowercase letters, so "11" and "13" lead the music disc group ahead of
    // "blocks".
    public static final class_2248 MUSICDISC11COMPRESSED4 = register("music_disc_11_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISC13COMPRESSED4 = register("music_disc_13_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCBLOCKSCOMPRESSED4 = register("music_disc_blocks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCCATCOMPRESSED4 = register("music_disc_cat_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCCHIRPCOMPRESSED4 = register("music_disc_chirp_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCFARCOMPRESSED4 = register("music_disc_far_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCMALLCOMPRESSED4 = register("music_disc_mall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCMELLOHICOMPRESSED4 = register("music_disc_mellohi_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCOTHERSIDECOMPRESSED4 = register("music_disc_otherside_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCPIGSTEPCOMPRESSED4 = register("music_disc_pigstep_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCSTALCOMPRESSED4 = register("music_disc_stal_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCSTRADCOMPRESSED4 = register("music_disc_strad_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCWAITCOMPRESSED4 = register("music_disc_wait_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCWARDCOMPRESSED4 = register("music_disc_ward_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MYCELIUMCOMPRESSED4 = register("mycelium_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NAMETAGCOMPRESSED4 = register("name_tag_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NAUTILUSSHELLCOMPRESSED4 = register("nautilus_shell_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKCOMPRESSED4 = register("nether_brick_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKFENCECOMPRESSED4 = register("nether_brick_fence_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKSLABCOMPRESSED4 = register("nether_brick_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKSTAIRSCOMPRESSED4 = register("nether_brick_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKWALLCOMPRESSED4 = register("nether_brick_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // The same rule applies here. The "nether_brick_" lines come first and "nether_bricks" follows
    // them. A new "nether_brick_*" id goes above this line, not below it.
    public static final class_2248 NETHERBRICKSCOMPRESSED4 = register("nether_bricks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERGOLDORECOMPRESSED4 = register("nether_gold_ore_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERQUARTZORECOMPRESSED4 = register("nether_quartz_ore_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERSPROUTSCOMPRESSED4 = register("nether_sprouts_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERSTARCOMPRESSED4 = register("nether_star_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // An id that is a strict prefix of another sorts first. That is why "nether_wart" precedes
    // "nether_wart_block".
    public static final class_2248 NETHERWARTCOMPRESSED4 = register("nether_wart_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERWARTBLOCKCOMPRESSED4 = register("nether_wart_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // "netherite_axe" comes after every "nether_*" id because '_' sorts below 'i'. An id that
    // extends "nether_" therefore goes above this line.
    public static final class_2248 NETHERITEAXECOMPRESSED4 = register("netherite_axe_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
}
