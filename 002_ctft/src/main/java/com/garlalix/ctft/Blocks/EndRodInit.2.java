package com.garlalix.ctft.Blocks;
import com.garlalix.ctft.classes.CustomEndRodBlock;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one end rod block per source name, each built and handed to register while this class is
 * being initialized. Java runs static initializers in textual order, and only on first use of the
 * class. So none of these registrations happen until something touches EndRodInit, and they then
 * happen top to bottom in the order written. If any constructor or register call throws, class
 * initialization fails with ExceptionInInitializerError. Every later access to the class then
 * fails with NoClassDefFoundError, so no field here is usable at all. Fields are listed
 * alphabetically by field name, which keeps a new entry easy to place. A new entry still runs at
 * the point where it is inserted, not at the end.
 */
public class EndRodInit {

    /**
     * Every block gets its own method_9637 call with class_3614.field_15953. This is a separate
     * settings value per line rather than one shared object. Changing the material or chaining
     * more settings on one line affects only that block. Keep a new call per block when adding
     * entries, so a tweak meant for one rod does not spread to the rest. The string passed to
     * register is the id, all lowercase with underscores and ending in "_end_rod". The constant
     * name plays no part in it. Renaming a field is only a Java-side change, while changing the
     * string changes the id the block is registered under.
     */
    public static final class_2248 SILVERFISHSPAWNEGGENDROD = register("silverfish_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SKELETONHORSESPAWNEGGENDROD = register("skeleton_horse_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SKELETONSKULLENDROD = register("skeleton_skull_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SKELETONSPAWNEGGENDROD = register("skeleton_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SKULLBANNERPATTERNENDROD = register("skull_banner_pattern_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SLIMEBALLENDROD = register("slime_ball_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SLIMEBLOCKENDROD = register("slime_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SLIMESPAWNEGGENDROD = register("slime_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMALLAMETHYSTBUDENDROD = register("small_amethyst_bud_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMALLDRIPLEAFENDROD = register("small_dripleaf_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMITHINGTABLEENDROD = register("smithing_table_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOKERENDROD = register("smoker_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHBASALTENDROD = register("smooth_basalt_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHQUARTZENDROD = register("smooth_quartz_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHQUARTZSLABENDROD = register("smooth_quartz_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHQUARTZSTAIRSENDROD = register("smooth_quartz_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHREDSANDSTONEENDROD = register("smooth_red_sandstone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHREDSANDSTONESLABENDROD = register("smooth_red_sandstone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHREDSANDSTONESTAIRSENDROD = register("smooth_red_sandstone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHSANDSTONEENDROD = register("smooth_sandstone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHSANDSTONESLABENDROD = register("smooth_sandstone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHSANDSTONESTAIRSENDROD = register("smooth_sandstone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHSTONEENDROD = register("smooth_stone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SMOOTHSTONESLABENDROD = register("smooth_stone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SNOWENDROD = register("snow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SNOWBLOCKENDROD = register("snow_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SNOWBALLENDROD = register("snowball_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SOULCAMPFIREENDROD = register("soul_campfire_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SOULLANTERNENDROD = register("soul_lantern_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SOULSANDENDROD = register("soul_sand_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SOULSOILENDROD = register("soul_soil_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SOULTORCHENDROD = register("soul_torch_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPAWNERENDROD = register("spawner_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPECTRALARROWENDROD = register("spectral_arrow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPIDEREYEENDROD = register("spider_eye_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPIDERSPAWNEGGENDROD = register("spider_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPLASHPOTIONENDROD = register("splash_potion_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPONGEENDROD = register("sponge_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPOREBLOSSOMENDROD = register("spore_blossom_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEBOATENDROD = register("spruce_boat_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEBUTTONENDROD = register("spruce_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEDOORENDROD = register("spruce_door_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEFENCEENDROD = register("spruce_fence_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEFENCEGATEENDROD = register("spruce_fence_gate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCELEAVESENDROD = register("spruce_leaves_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCELOGENDROD = register("spruce_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEPLANKSENDROD = register("spruce_planks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEPRESSUREPLATEENDROD = register("spruce_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCESAPLINGENDROD = register("spruce_sapling_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCESIGNENDROD = register("spruce_sign_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCESLABENDROD = register("spruce_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCESTAIRSENDROD = register("spruce_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCETRAPDOORENDROD = register("spruce_trapdoor_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPRUCEWOODENDROD = register("spruce_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SPYGLASSENDROD = register("spyglass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SQUIDSPAWNEGGENDROD = register("squid_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    /**
     * The field name says STEAK but the id is "cooked_beef_end_rod". The id follows the string,
     * not the constant name, so this block is registered as cooked_beef. Anything that refers to
     * it by id must use "cooked_beef_end_rod". Renaming the field to match the id would not alter
     * the registered block; changing the string would. Because the list is ordered by field name,
     * this entry sits among the S names even though its id starts with c.
     */
    public static final class_2248 STEAKENDROD = register("cooked_beef_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STICKENDROD = register("stick_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STICKYPISTONENDROD = register("sticky_piston_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEENDROD = register("stone_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEAXEENDROD = register("stone_axe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEBRICKSLABENDROD = register("stone_brick_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEBRICKSTAIRSENDROD = register("stone_brick_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEBRICKWALLENDROD = register("stone_brick_wall_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEBRICKSENDROD = register("stone_bricks_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEBUTTONENDROD = register("stone_button_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEHOEENDROD = register("stone_hoe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEPICKAXEENDROD = register("stone_pickaxe_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONEPRESSUREPLATEENDROD = register("stone_pressure_plate_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONESHOVELENDROD = register("stone_shovel_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONESLABENDROD = register("stone_slab_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONESTAIRSENDROD = register("stone_stairs_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONESWORDENDROD = register("stone_sword_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STONECUTTERENDROD = register("stonecutter_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRAYSPAWNEGGENDROD = register("stray_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIDERSPAWNEGGENDROD = register("strider_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRINGENDROD = register("string_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The stripped log and wood entries come in pairs per wood type, log before wood, with hyphae
     * and stem used for crimson and warped. Each pair is two independent blocks with distinct ids.
     * Removing one leaves the other registered.
     */
    public static final class_2248 STRIPPEDACACIALOGENDROD = register("stripped_acacia_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDACACIAWOODENDROD = register("stripped_acacia_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDBIRCHLOGENDROD = register("stripped_birch_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDBIRCHWOODENDROD = register("stripped_birch_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDCRIMSONHYPHAEENDROD = register("stripped_crimson_hyphae_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDCRIMSONSTEMENDROD = register("stripped_crimson_stem_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDDARKOAKLOGENDROD = register("stripped_dark_oak_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDDARKOAKWOODENDROD = register("stripped_dark_oak_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDJUNGLELOGENDROD = register("stripped_jungle_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDJUNGLEWOODENDROD = register("stripped_jungle_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDOAKLOGENDROD = register("stripped_oak_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDOAKWOODENDROD = register("stripped_oak_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDSPRUCELOGENDROD = register("stripped_spruce_log_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDSPRUCEWOODENDROD = register("stripped_spruce_wood_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDWARPEDHYPHAEENDROD = register("stripped_warped_hyphae_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRIPPEDWARPEDSTEMENDROD = register("stripped_warped_stem_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRUCTUREBLOCKENDROD = register("structure_block_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 STRUCTUREVOIDENDROD = register("structure_void_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SUGARENDROD = register("sugar_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SUGARCANEENDROD = register("sugar_cane_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SUNFLOWERENDROD = register("sunflower_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SUSPICIOUSSTEWENDROD = register("suspicious_stew_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 SWEETBERRIESENDROD = register("sweet_berries_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TALLGRASSENDROD = register("tall_grass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TARGETENDROD = register("target_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TERRACOTTAENDROD = register("terracotta_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TINTEDGLASSENDROD = register("tinted_glass_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TIPPEDARROWENDROD = register("tipped_arrow_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TNTENDROD = register("tnt_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TNTMINECARTENDROD = register("tnt_minecart_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TORCHENDROD = register("torch_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    public static final class_2248 TOTEMOFUNDYINGENDROD = register("totem_of_undying_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    /**
     * This is the last initializer in the class, so it is the final register call made during
     * class initialization. Code placed in a static block after this line would see every field
     * above already assigned. Code placed before it would see the later fields still null.
     */
    public static final class_2248 TRADERLLAMASPAWNEGGENDROD = register("trader_llama_spawn_egg_end_rod", new CustomEndRodBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));;
    
}
