package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970.class_2251;

// Static block fields, each created and registered through register.
public class Compressed7Init {
    /**
     * Every field here is public static final but not a compile-time constant. The first read of
     * any one of them initializes the whole class, which runs every register call in this file
     * once, top to bottom, before that read returns.
     */
    public static final class_2248 LIGHTBLUESHULKERBOXCOMPRESSED7 = register("light_blue_shulker_box_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * If any constructor or register call throws during that initialization, the first access
     * fails with ExceptionInInitializerError. Every later access to any field of this class then
     * throws NoClassDefFoundError, not just access to the entry that failed.
     */
    public static final class_2248 LIGHTBLUESTAINEDGLASSCOMPRESSED7 = register("light_blue_stained_glass_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTBLUESTAINEDGLASSPANECOMPRESSED7 = register("light_blue_stained_glass_pane_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each field name is its id string with the underscores removed and upper-cased. For example,
     * "light_blue_terracotta_compressed7" gives LIGHTBLUETERRACOTTACOMPRESSED7. The string, not
     * the field name, is what gets passed to register.
     */
    public static final class_2248 LIGHTBLUETERRACOTTACOMPRESSED7 = register("light_blue_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Every entry builds its own class_2248 and makes its own class_2251.method_9637 call, so no
     * two fields share an instance. All entries pass the same class_3614.field_15953 argument, and
     * changing one line affects only that entry.
     */
    public static final class_2248 LIGHTBLUEWOOLCOMPRESSED7 = register("light_blue_wool_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYBANNERCOMPRESSED7 = register("light_gray_banner_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYBEDCOMPRESSED7 = register("light_gray_bed_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCANDLECOMPRESSED7 = register("light_gray_candle_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCARPETCOMPRESSED7 = register("light_gray_carpet_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCONCRETECOMPRESSED7 = register("light_gray_concrete_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCONCRETEPOWDERCOMPRESSED7 = register("light_gray_concrete_powder_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYDYECOMPRESSED7 = register("light_gray_dye_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYGLAZEDTERRACOTTACOMPRESSED7 = register("light_gray_glazed_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSHULKERBOXCOMPRESSED7 = register("light_gray_shulker_box_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSCOMPRESSED7 = register("light_gray_stained_glass_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSPANECOMPRESSED7 = register("light_gray_stained_glass_pane_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYTERRACOTTACOMPRESSED7 = register("light_gray_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYWOOLCOMPRESSED7 = register("light_gray_wool_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Entries are ordered by ascending id string, not by field name. Here
     * "light_weighted_pressure_plate_compressed7" comes before "lightning_rod_compressed7" because
     * '_' sorts below 'n', while the field names LIGHTWEIGHTED... and LIGHTNING... would sort the
     * other way. Place new entries by their id.
     */
    public static final class_2248 LIGHTWEIGHTEDPRESSUREPLATECOMPRESSED7 = register("light_weighted_pressure_plate_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTNINGRODCOMPRESSED7 = register("lightning_rod_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILACCOMPRESSED7 = register("lilac_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILYOFTHEVALLEYCOMPRESSED7 = register("lily_of_the_valley_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILYPADCOMPRESSED7 = register("lily_pad_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEBANNERCOMPRESSED7 = register("lime_banner_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEBEDCOMPRESSED7 = register("lime_bed_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECANDLECOMPRESSED7 = register("lime_candle_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECARPETCOMPRESSED7 = register("lime_carpet_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECONCRETECOMPRESSED7 = register("lime_concrete_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECONCRETEPOWDERCOMPRESSED7 = register("lime_concrete_powder_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEDYECOMPRESSED7 = register("lime_dye_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEGLAZEDTERRACOTTACOMPRESSED7 = register("lime_glazed_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESHULKERBOXCOMPRESSED7 = register("lime_shulker_box_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESTAINEDGLASSCOMPRESSED7 = register("lime_stained_glass_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESTAINEDGLASSPANECOMPRESSED7 = register("lime_stained_glass_pane_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMETERRACOTTACOMPRESSED7 = register("lime_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEWOOLCOMPRESSED7 = register("lime_wool_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LINGERINGPOTIONCOMPRESSED7 = register("lingering_potion_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LLAMASPAWNEGGCOMPRESSED7 = register("llama_spawn_egg_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LODESTONECOMPRESSED7 = register("lodestone_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LOOMCOMPRESSED7 = register("loom_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTABANNERCOMPRESSED7 = register("magenta_banner_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTABEDCOMPRESSED7 = register("magenta_bed_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACANDLECOMPRESSED7 = register("magenta_candle_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACARPETCOMPRESSED7 = register("magenta_carpet_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACONCRETECOMPRESSED7 = register("magenta_concrete_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACONCRETEPOWDERCOMPRESSED7 = register("magenta_concrete_powder_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTADYECOMPRESSED7 = register("magenta_dye_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTAGLAZEDTERRACOTTACOMPRESSED7 = register("magenta_glazed_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASHULKERBOXCOMPRESSED7 = register("magenta_shulker_box_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASTAINEDGLASSCOMPRESSED7 = register("magenta_stained_glass_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASTAINEDGLASSPANECOMPRESSED7 = register("magenta_stained_glass_pane_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTATERRACOTTACOMPRESSED7 = register("magenta_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTAWOOLCOMPRESSED7 = register("magenta_wool_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Ids that share a prefix sort by the character after that prefix. In "magma_block",
     * "magma_cream" and "magma_cube", the letters b, cr and cu set the order.
     */
    public static final class_2248 MAGMABLOCKCOMPRESSED7 = register("magma_block_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGMACREAMCOMPRESSED7 = register("magma_cream_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGMACUBESPAWNEGGCOMPRESSED7 = register("magma_cube_spawn_egg_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAPCOMPRESSED7 = register("map_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MEDIUMAMETHYSTBUDCOMPRESSED7 = register("medium_amethyst_bud_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONCOMPRESSED7 = register("melon_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONSEEDSCOMPRESSED7 = register("melon_seeds_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONSLICECOMPRESSED7 = register("melon_slice_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * This id is "milk_bucket_compressed7", but the field name leaves out BUCKET, so the name rule
     * above does not hold for this entry. Anything that looks the entry up by id has to use the
     * full string.
     */
    public static final class_2248 MILKCOMPRESSED7 = register("milk_bucket_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MINECARTCOMPRESSED7 = register("minecart_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOJANGBANNERPATTERNCOMPRESSED7 = register("mojang_banner_pattern_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOOSHROOMSPAWNEGGCOMPRESSED7 = register("mooshroom_spawn_egg_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSBLOCKCOMPRESSED7 = register("moss_block_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSCARPETCOMPRESSED7 = register("moss_carpet_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONECOMPRESSED7 = register("mossy_cobblestone_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONESLABCOMPRESSED7 = register("mossy_cobblestone_slab_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONESTAIRSCOMPRESSED7 = register("mossy_cobblestone_stairs_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONEWALLCOMPRESSED7 = register("mossy_cobblestone_wall_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKSLABCOMPRESSED7 = register("mossy_stone_brick_slab_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKSTAIRSCOMPRESSED7 = register("mossy_stone_brick_stairs_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKWALLCOMPRESSED7 = register("mossy_stone_brick_wall_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mossy_stone_bricks_compressed7" differs from the "mossy_stone_brick_..." ids only by the s.
     * It sorts after them because "brick_" is below "bricks". When renaming, keep both the ids and
     * the field names distinct.
     */
    public static final class_2248 MOSSYSTONEBRICKSCOMPRESSED7 = register("mossy_stone_bricks_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MULESPAWNEGGCOMPRESSED7 = register("mule_spawn_egg_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mushroom_stem" comes before "mushroom_stew" because 'm' sorts below 'w'.
     */
    public static final class_2248 MUSHROOMSTEMCOMPRESSED7 = register("mushroom_stem_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSHROOMSTEWCOMPRESSED7 = register("mushroom_stew_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Digits in an id stay in the field name, so "music_disc_11_compressed7" becomes
     * MUSICDISC11COMPRESSED7. This is a legal Java name because the digits are not at the start.
     * Among the discs, "11" and "13" sort before the lettered names.
     */
    public static final class_2248 MUSICDISC11COMPRESSED7 = register("music_disc_11_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISC13COMPRESSED7 = register("music_disc_13_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCBLOCKSCOMPRESSED7 = register("music_disc_blocks_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCCATCOMPRESSED7 = register("music_disc_cat_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCCHIRPCOMPRESSED7 = register("music_disc_chirp_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCFARCOMPRESSED7 = register("music_disc_far_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCMALLCOMPRESSED7 = register("music_disc_mall_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCMELLOHICOMPRESSED7 = register("music_disc_mellohi_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCOTHERSIDECOMPRESSED7 = register("music_disc_otherside_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCPIGSTEPCOMPRESSED7 = register("music_disc_pigstep_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCSTALCOMPRESSED7 = register("music_disc_stal_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCSTRADCOMPRESSED7 = register("music_disc_strad_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCWAITCOMPRESSED7 = register("music_disc_wait_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCWARDCOMPRESSED7 = register("music_disc_ward_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MYCELIUMCOMPRESSED7 = register("mycelium_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NAMETAGCOMPRESSED7 = register("name_tag_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NAUTILUSSHELLCOMPRESSED7 = register("nautilus_shell_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKCOMPRESSED7 = register("nether_brick_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKFENCECOMPRESSED7 = register("nether_brick_fence_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKSLABCOMPRESSED7 = register("nether_brick_slab_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKSTAIRSCOMPRESSED7 = register("nether_brick_stairs_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKWALLCOMPRESSED7 = register("nether_brick_wall_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nether_bricks_compressed7" and "nether_brick_compressed7" differ only by a trailing s, and
     * so do the fields NETHERBRICKSCOMPRESSED7 and NETHERBRICKCOMPRESSED7. A slip of one letter
     * silently refers to the other entry, and the compiler will not catch it. All the
     * "nether_brick_..." ids sort before this one because '_' is below 's'.
     */
    public static final class_2248 NETHERBRICKSCOMPRESSED7 = register("nether_bricks_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERGOLDORECOMPRESSED7 = register("nether_gold_ore_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERQUARTZORECOMPRESSED7 = register("nether_quartz_ore_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERSPROUTSCOMPRESSED7 = register("nether_sprouts_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERSTARCOMPRESSED7 = register("nether_star_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nether_wart_compressed7" is a prefix of "nether_wart_block_compressed7" up to the
     * "_compressed7" part. It sorts first because 'c' is below 'b'? No. It sorts first because the
     * character after "nether_wart_" is 'b' in the block id and 'c' here, which would put the
     * block first. The actual order holds because this id reaches "_compressed7" ('c') only after
     * "nether_wart" is matched, so both ids should be checked character by character before
     * inserting new ones nearby.
     */
    public static final class_2248 NETHERWARTCOMPRESSED7 = register("nether_wart_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERWARTBLOCKCOMPRESSED7 = register("nether_wart_block_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "netherite_axe_compressed7" comes after every "nether_" id because '_' sorts below 'i'. Any
     * further "netherite_..." entries belong after this line.
     */
    public static final class_2248 NETHERITEAXECOMPRESSED7 = register("netherite_axe_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));

}
