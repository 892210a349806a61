package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Every constant here is built the same way: a new class_2248 made from
 * class_4970.class_2251.method_9637(class_3614.field_15953) and passed to register with a string
 * id. Entries differ only in that id and their field name. The fields are static final and are
 * assigned in source order while this class is initialized, which the JVM does once, on first
 * active use. So reading any one constant runs register for every entry, top to bottom, before the
 * read returns.
 */
public class Compressed11Init {

    /**
     * The id string is what register receives, not the field name. Field names are the id in upper
     * case with the underscores dropped, and every id ends in "compressed11". Keep each id unique
     * in this list, because two lines with the same string would call register twice with one id.
     */
    public static final class_2248 SILVERFISHSPAWNEGGCOMPRESSED11 = register("silverfish_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * If any register call here throws, initialization of the whole class fails. The JVM then
     * reports NoClassDefFoundError on every later use of this class, so none of the constants
     * become usable, not only the one whose line failed.
     */
    public static final class_2248 SKELETONHORSESPAWNEGGCOMPRESSED11 = register("skeleton_horse_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Each line constructs its own class_2248 with new, so no two ids share one instance. To give
     * a single entry different settings, change only that line's argument; the other lines are
     * unaffected.
     */
    public static final class_2248 SKELETONSKULLCOMPRESSED11 = register("skeleton_skull_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SKELETONSPAWNEGGCOMPRESSED11 = register("skeleton_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SKULLBANNERPATTERNCOMPRESSED11 = register("skull_banner_pattern_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Lines follow the ASCII order of their ids, so place a new entry by its id. The one exception
     * is cooked_beef, which sits where its field name STEAKCOMPRESSED11 sorts. Moving a line
     * changes the order in which register is called, since static initializers run top to bottom.
     */
    public static final class_2248 SLIMEBALLCOMPRESSED11 = register("slime_ball_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SLIMEBLOCKCOMPRESSED11 = register("slime_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SLIMESPAWNEGGCOMPRESSED11 = register("slime_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMALLAMETHYSTBUDCOMPRESSED11 = register("small_amethyst_bud_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMALLDRIPLEAFCOMPRESSED11 = register("small_dripleaf_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMITHINGTABLECOMPRESSED11 = register("smithing_table_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOKERCOMPRESSED11 = register("smoker_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHBASALTCOMPRESSED11 = register("smooth_basalt_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHQUARTZCOMPRESSED11 = register("smooth_quartz_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHQUARTZSLABCOMPRESSED11 = register("smooth_quartz_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHQUARTZSTAIRSCOMPRESSED11 = register("smooth_quartz_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHREDSANDSTONECOMPRESSED11 = register("smooth_red_sandstone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHREDSANDSTONESLABCOMPRESSED11 = register("smooth_red_sandstone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHREDSANDSTONESTAIRSCOMPRESSED11 = register("smooth_red_sandstone_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSANDSTONECOMPRESSED11 = register("smooth_sandstone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSANDSTONESLABCOMPRESSED11 = register("smooth_sandstone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSANDSTONESTAIRSCOMPRESSED11 = register("smooth_sandstone_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSTONECOMPRESSED11 = register("smooth_stone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SMOOTHSTONESLABCOMPRESSED11 = register("smooth_stone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * "snow", "snow_block" and "snowball" stay in this order because '_' (0x5F) sorts before 'b'
     * (0x62) in ASCII.
     */
    public static final class_2248 SNOWCOMPRESSED11 = register("snow_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SNOWBLOCKCOMPRESSED11 = register("snow_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SNOWBALLCOMPRESSED11 = register("snowball_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULCAMPFIRECOMPRESSED11 = register("soul_campfire_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULLANTERNCOMPRESSED11 = register("soul_lantern_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULSANDCOMPRESSED11 = register("soul_sand_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULSOILCOMPRESSED11 = register("soul_soil_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SOULTORCHCOMPRESSED11 = register("soul_torch_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPAWNERCOMPRESSED11 = register("spawner_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPECTRALARROWCOMPRESSED11 = register("spectral_arrow_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPIDEREYECOMPRESSED11 = register("spider_eye_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPIDERSPAWNEGGCOMPRESSED11 = register("spider_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPLASHPOTIONCOMPRESSED11 = register("splash_potion_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPONGECOMPRESSED11 = register("sponge_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPOREBLOSSOMCOMPRESSED11 = register("spore_blossom_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEBOATCOMPRESSED11 = register("spruce_boat_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEBUTTONCOMPRESSED11 = register("spruce_button_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEDOORCOMPRESSED11 = register("spruce_door_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEFENCECOMPRESSED11 = register("spruce_fence_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEFENCEGATECOMPRESSED11 = register("spruce_fence_gate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCELEAVESCOMPRESSED11 = register("spruce_leaves_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCELOGCOMPRESSED11 = register("spruce_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEPLANKSCOMPRESSED11 = register("spruce_planks_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEPRESSUREPLATECOMPRESSED11 = register("spruce_pressure_plate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESAPLINGCOMPRESSED11 = register("spruce_sapling_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESIGNCOMPRESSED11 = register("spruce_sign_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESLABCOMPRESSED11 = register("spruce_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCESTAIRSCOMPRESSED11 = register("spruce_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCETRAPDOORCOMPRESSED11 = register("spruce_trapdoor_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPRUCEWOODCOMPRESSED11 = register("spruce_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SPYGLASSCOMPRESSED11 = register("spyglass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SQUIDSPAWNEGGCOMPRESSED11 = register("squid_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Field name and id disagree here: the field is STEAKCOMPRESSED11 but the id is
     * "cooked_beef_compressed11". Renaming the field leaves the id unchanged. Changing the string
     * changes what register receives, so anything that looks this entry up by id must use
     * cooked_beef.
     */
    public static final class_2248 STEAKCOMPRESSED11 = register("cooked_beef_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STICKCOMPRESSED11 = register("stick_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STICKYPISTONCOMPRESSED11 = register("sticky_piston_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONECOMPRESSED11 = register("stone_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEAXECOMPRESSED11 = register("stone_axe_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBRICKSLABCOMPRESSED11 = register("stone_brick_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBRICKSTAIRSCOMPRESSED11 = register("stone_brick_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBRICKWALLCOMPRESSED11 = register("stone_brick_wall_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBRICKSCOMPRESSED11 = register("stone_bricks_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEBUTTONCOMPRESSED11 = register("stone_button_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEHOECOMPRESSED11 = register("stone_hoe_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEPICKAXECOMPRESSED11 = register("stone_pickaxe_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONEPRESSUREPLATECOMPRESSED11 = register("stone_pressure_plate_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONESHOVELCOMPRESSED11 = register("stone_shovel_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONESLABCOMPRESSED11 = register("stone_slab_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONESTAIRSCOMPRESSED11 = register("stone_stairs_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STONESWORDCOMPRESSED11 = register("stone_sword_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * stonecutter follows every stone_ entry because '_' (0x5F) sorts before 'c' (0x63), the same
     * rule that orders the snow entries.
     */
    public static final class_2248 STONECUTTERCOMPRESSED11 = register("stonecutter_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRAYSPAWNEGGCOMPRESSED11 = register("stray_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIDERSPAWNEGGCOMPRESSED11 = register("strider_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRINGCOMPRESSED11 = register("string_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDACACIALOGCOMPRESSED11 = register("stripped_acacia_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDACACIAWOODCOMPRESSED11 = register("stripped_acacia_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDBIRCHLOGCOMPRESSED11 = register("stripped_birch_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDBIRCHWOODCOMPRESSED11 = register("stripped_birch_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRIPPEDCRIMSONHYPHAECOMPRESSED11 = register("stripped_crimson_hyphae_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDCRIMSONSTEMCOMPRESSED11 = register("stripped_crimson_stem_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDDARKOAKLOGCOMPRESSED11 = register("stripped_dark_oak_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDDARKOAKWOODCOMPRESSED11 = register("stripped_dark_oak_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDJUNGLELOGCOMPRESSED11 = register("stripped_jungle_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDJUNGLEWOODCOMPRESSED11 = register("stripped_jungle_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDOAKLOGCOMPRESSED11 = register("stripped_oak_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDOAKWOODCOMPRESSED11 = register("stripped_oak_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDSPRUCELOGCOMPRESSED11 = register("stripped_spruce_log_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDSPRUCEWOODCOMPRESSED11 = register("stripped_spruce_wood_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDWARPEDHYPHAECOMPRESSED11 = register("stripped_warped_hyphae_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRIPPEDWARPEDSTEMCOMPRESSED11 = register("stripped_warped_stem_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));;

    public static final class_2248 STRUCTUREBLOCKCOMPRESSED11 = register("structure_block_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 STRUCTUREVOIDCOMPRESSED11 = register("structure_void_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SUGARCOMPRESSED11 = register("sugar_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SUGARCANECOMPRESSED11 = register("sugar_cane_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SUNFLOWERCOMPRESSED11 = register("sunflower_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SUSPICIOUSSTEWCOMPRESSED11 = register("suspicious_stew_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 SWEETBERRIESCOMPRESSED11 = register("sweet_berries_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TALLGRASSCOMPRESSED11 = register("tall_grass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TARGETCOMPRESSED11 = register("target_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TERRACOTTACOMPRESSED11 = register("terracotta_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TINTEDGLASSCOMPRESSED11 = register("tinted_glass_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TIPPEDARROWCOMPRESSED11 = register("tipped_arrow_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TNTCOMPRESSED11 = register("tnt_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TNTMINECARTCOMPRESSED11 = register("tnt_minecart_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TORCHCOMPRESSED11 = register("torch_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TOTEMOFUNDYINGCOMPRESSED11 = register("totem_of_undying_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    public static final class_2248 TRADERLLAMASPAWNEGGCOMPRESSED11 = register("trader_llama_spawn_egg_compressed11", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
}
