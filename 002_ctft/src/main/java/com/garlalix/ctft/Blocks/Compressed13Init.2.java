package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970.class_2251;

/**
 * Holds one static final field per "_compressed13" entry. Every field is filled in by a call to
 * register as this class is initialized, so touching any field runs all of these calls once, in
 * the order they are written. A field read before that run would only matter from inside this
 * class's own initializers.
 */
public class Compressed13Init {
    /**
     * Each entry pairs a lowercase, underscore-separated id ending in "_compressed13" with a fresh
     * class_2248 built from the same argument, class_2251.method_9637(class_3614.field_15953). The
     * field name is that id uppercased with the underscores dropped. Anything that looks these up
     * by id must use the string, not the field name. Changing the argument here changes only this
     * entry; the rest each pass their own copy of the same expression.
     */
    public static final class_2248 SILVERFISHSPAWNEGGCOMPRESSED13 = register("silverfish_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKELETONHORSESPAWNEGGCOMPRESSED13 = register("skeleton_horse_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKELETONSKULLCOMPRESSED13 = register("skeleton_skull_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKELETONSPAWNEGGCOMPRESSED13 = register("skeleton_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SKULLBANNERPATTERNCOMPRESSED13 = register("skull_banner_pattern_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SLIMEBALLCOMPRESSED13 = register("slime_ball_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SLIMEBLOCKCOMPRESSED13 = register("slime_block_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SLIMESPAWNEGGCOMPRESSED13 = register("slime_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMALLAMETHYSTBUDCOMPRESSED13 = register("small_amethyst_bud_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMALLDRIPLEAFCOMPRESSED13 = register("small_dripleaf_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMITHINGTABLECOMPRESSED13 = register("smithing_table_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOKERCOMPRESSED13 = register("smoker_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHBASALTCOMPRESSED13 = register("smooth_basalt_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZCOMPRESSED13 = register("smooth_quartz_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZSLABCOMPRESSED13 = register("smooth_quartz_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHQUARTZSTAIRSCOMPRESSED13 = register("smooth_quartz_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHREDSANDSTONECOMPRESSED13 = register("smooth_red_sandstone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHREDSANDSTONESLABCOMPRESSED13 = register("smooth_red_sandstone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHREDSANDSTONESTAIRSCOMPRESSED13 = register("smooth_red_sandstone_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONECOMPRESSED13 = register("smooth_sandstone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONESLABCOMPRESSED13 = register("smooth_sandstone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSANDSTONESTAIRSCOMPRESSED13 = register("smooth_sandstone_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSTONECOMPRESSED13 = register("smooth_stone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SMOOTHSTONESLABCOMPRESSED13 = register("smooth_stone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SNOWCOMPRESSED13 = register("snow_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The entries are ordered by id, where an underscore sorts before a letter. That is why
     * "snow_block" comes before "snowball", although the field names alone would put SNOWBALL
     * first.
     */
    public static final class_2248 SNOWBLOCKCOMPRESSED13 = register("snow_block_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SNOWBALLCOMPRESSED13 = register("snowball_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULCAMPFIRECOMPRESSED13 = register("soul_campfire_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULLANTERNCOMPRESSED13 = register("soul_lantern_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULSANDCOMPRESSED13 = register("soul_sand_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULSOILCOMPRESSED13 = register("soul_soil_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SOULTORCHCOMPRESSED13 = register("soul_torch_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPAWNERCOMPRESSED13 = register("spawner_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPECTRALARROWCOMPRESSED13 = register("spectral_arrow_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPIDEREYECOMPRESSED13 = register("spider_eye_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPIDERSPAWNEGGCOMPRESSED13 = register("spider_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPLASHPOTIONCOMPRESSED13 = register("splash_potion_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPONGECOMPRESSED13 = register("sponge_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPOREBLOSSOMCOMPRESSED13 = register("spore_blossom_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEBOATCOMPRESSED13 = register("spruce_boat_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEBUTTONCOMPRESSED13 = register("spruce_button_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEDOORCOMPRESSED13 = register("spruce_door_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEFENCECOMPRESSED13 = register("spruce_fence_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEFENCEGATECOMPRESSED13 = register("spruce_fence_gate_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCELEAVESCOMPRESSED13 = register("spruce_leaves_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCELOGCOMPRESSED13 = register("spruce_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEPLANKSCOMPRESSED13 = register("spruce_planks_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEPRESSUREPLATECOMPRESSED13 = register("spruce_pressure_plate_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESAPLINGCOMPRESSED13 = register("spruce_sapling_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESIGNCOMPRESSED13 = register("spruce_sign_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESLABCOMPRESSED13 = register("spruce_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCESTAIRSCOMPRESSED13 = register("spruce_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCETRAPDOORCOMPRESSED13 = register("spruce_trapdoor_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPRUCEWOODCOMPRESSED13 = register("spruce_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SPYGLASSCOMPRESSED13 = register("spyglass_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SQUIDSPAWNEGGCOMPRESSED13 = register("squid_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Here the field name and the id do not match. The field is STEAKCOMPRESSED13, but the
     * registered id is "cooked_beef_compressed13". Code that works by id sees only "cooked_beef".
     * Also, unlike the other entries, this line sits where "steak" would sort rather than where
     * its id would.
     */
    public static final class_2248 STEAKCOMPRESSED13 = register("cooked_beef_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STICKCOMPRESSED13 = register("stick_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STICKYPISTONCOMPRESSED13 = register("sticky_piston_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONECOMPRESSED13 = register("stone_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEAXECOMPRESSED13 = register("stone_axe_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKSLABCOMPRESSED13 = register("stone_brick_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKSTAIRSCOMPRESSED13 = register("stone_brick_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBRICKWALLCOMPRESSED13 = register("stone_brick_wall_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "stone_bricks" follows "stone_brick_wall" because of the same ordering by id with
     * underscores first. Keeping to that order makes a duplicate or missing id easy to spot next
     * to its neighbours.
     */
    public static final class_2248 STONEBRICKSCOMPRESSED13 = register("stone_bricks_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEBUTTONCOMPRESSED13 = register("stone_button_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEHOECOMPRESSED13 = register("stone_hoe_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEPICKAXECOMPRESSED13 = register("stone_pickaxe_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONEPRESSUREPLATECOMPRESSED13 = register("stone_pressure_plate_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESHOVELCOMPRESSED13 = register("stone_shovel_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESLABCOMPRESSED13 = register("stone_slab_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESTAIRSCOMPRESSED13 = register("stone_stairs_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONESWORDCOMPRESSED13 = register("stone_sword_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STONECUTTERCOMPRESSED13 = register("stonecutter_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRAYSPAWNEGGCOMPRESSED13 = register("stray_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIDERSPAWNEGGCOMPRESSED13 = register("strider_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRINGCOMPRESSED13 = register("string_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDACACIALOGCOMPRESSED13 = register("stripped_acacia_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDACACIAWOODCOMPRESSED13 = register("stripped_acacia_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDBIRCHLOGCOMPRESSED13 = register("stripped_birch_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDBIRCHWOODCOMPRESSED13 = register("stripped_birch_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDCRIMSONHYPHAECOMPRESSED13 = register("stripped_crimson_hyphae_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDCRIMSONSTEMCOMPRESSED13 = register("stripped_crimson_stem_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDDARKOAKLOGCOMPRESSED13 = register("stripped_dark_oak_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDDARKOAKWOODCOMPRESSED13 = register("stripped_dark_oak_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDJUNGLELOGCOMPRESSED13 = register("stripped_jungle_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDJUNGLEWOODCOMPRESSED13 = register("stripped_jungle_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDOAKLOGCOMPRESSED13 = register("stripped_oak_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDOAKWOODCOMPRESSED13 = register("stripped_oak_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDSPRUCELOGCOMPRESSED13 = register("stripped_spruce_log_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDSPRUCEWOODCOMPRESSED13 = register("stripped_spruce_wood_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDWARPEDHYPHAECOMPRESSED13 = register("stripped_warped_hyphae_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRIPPEDWARPEDSTEMCOMPRESSED13 = register("stripped_warped_stem_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRUCTUREBLOCKCOMPRESSED13 = register("structure_block_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 STRUCTUREVOIDCOMPRESSED13 = register("structure_void_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUGARCOMPRESSED13 = register("sugar_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUGARCANECOMPRESSED13 = register("sugar_cane_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUNFLOWERCOMPRESSED13 = register("sunflower_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SUSPICIOUSSTEWCOMPRESSED13 = register("suspicious_stew_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 SWEETBERRIESCOMPRESSED13 = register("sweet_berries_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TALLGRASSCOMPRESSED13 = register("tall_grass_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TARGETCOMPRESSED13 = register("target_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TERRACOTTACOMPRESSED13 = register("terracotta_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TINTEDGLASSCOMPRESSED13 = register("tinted_glass_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TIPPEDARROWCOMPRESSED13 = register("tipped_arrow_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TNTCOMPRESSED13 = register("tnt_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TNTMINECARTCOMPRESSED13 = register("tnt_minecart_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TORCHCOMPRESSED13 = register("torch_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 TOTEMOFUNDYINGCOMPRESSED13 = register("totem_of_undying_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Every id in this class ends in "compressed13" and is a distinct string. A new entry should
     * keep both the suffix and the three-part pattern: field name, id string, and the shared
     * class_2248 argument.
     */
    public static final class_2248 TRADERLLAMASPAWNEGGCOMPRESSED13 = register("trader_llama_spawn_egg_compressed13", new class_2248(class_2251.method_9637(class_3614.field_15953)));

}
