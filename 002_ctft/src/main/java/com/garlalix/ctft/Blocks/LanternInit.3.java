package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

/**
 * Lantern blocks, each built from a lantern block with the same settings
 * and registered under its name.
 */
public class LanternInit {
    /**
     * Every field here is static final with no initializer, so the static block below must assign
     * each one exactly once. A new field without a matching assignment there will not compile, and
     * neither will a second assignment to the same field.
     */
    public static final class_2248 DEADTUBECORALFANLANTERN;
    
    public static final class_2248 DEBUGSTICKLANTERN;
    
    public static final class_2248 DEEPSLATELANTERN;
    
    public static final class_2248 DEEPSLATEBRICKSLABLANTERN;
    
    public static final class_2248 DEEPSLATEBRICKSTAIRSLANTERN;
    
    public static final class_2248 DEEPSLATEBRICKWALLLANTERN;
    
    public static final class_2248 DEEPSLATEBRICKSLANTERN;
    
    public static final class_2248 DEEPSLATECOALORELANTERN;
    
    public static final class_2248 DEEPSLATECOPPERORELANTERN;
    
    public static final class_2248 DEEPSLATEDIAMONDORELANTERN;
    
    public static final class_2248 DEEPSLATEEMERALDORELANTERN;
    
    public static final class_2248 DEEPSLATEGOLDORELANTERN;
    
    public static final class_2248 DEEPSLATEIRONORELANTERN;
    
    public static final class_2248 DEEPSLATELAPISLAZULIORELANTERN;
    
    public static final class_2248 DEEPSLATEREDSTONEORELANTERN;
    
    public static final class_2248 DEEPSLATETILESLABLANTERN;
    
    public static final class_2248 DEEPSLATETILESTAIRSLANTERN;
    
    public static final class_2248 DEEPSLATETILEWALLLANTERN;
    
    public static final class_2248 DEEPSLATETILESLANTERN;
    
    public static final class_2248 DETECTORRAILLANTERN;
    
    public static final class_2248 DIAMONDLANTERN;
    
    public static final class_2248 DIAMONDAXELANTERN;
    
    public static final class_2248 DIAMONDBOOTSLANTERN;
    
    public static final class_2248 DIAMONDCHESTPLATELANTERN;
    
    public static final class_2248 DIAMONDHELMETLANTERN;
    
    public static final class_2248 DIAMONDHOELANTERN;
    
    public static final class_2248 DIAMONDHORSEARMORLANTERN;
    
    public static final class_2248 DIAMONDLEGGINGSLANTERN;
    
    public static final class_2248 DIAMONDORELANTERN;
    
    public static final class_2248 DIAMONDPICKAXELANTERN;
    
    public static final class_2248 DIAMONDSHOVELLANTERN;
    
    public static final class_2248 DIAMONDSWORDLANTERN;
    
    public static final class_2248 DIORITELANTERN;
    
    public static final class_2248 DIORITESLABLANTERN;
    
    public static final class_2248 DIORITESTAIRSLANTERN;
    
    public static final class_2248 DIORITEWALLLANTERN;
    
    public static final class_2248 DIRTLANTERN;
    
    public static final class_2248 DISPENSERLANTERN;
    
    public static final class_2248 DOLPHINSPAWNEGGLANTERN;
    
    public static final class_2248 DONKEYSPAWNEGGLANTERN;
    
    public static final class_2248 DRAGONBREATHLANTERN;
    
    public static final class_2248 DRAGONEGGLANTERN;
    
    public static final class_2248 DRAGONHEADLANTERN;
    
    public static final class_2248 DRIEDKELPLANTERN;
    
    public static final class_2248 DRIEDKELPBLOCKLANTERN;
    
    public static final class_2248 DRIPSTONEBLOCKLANTERN;
    
    public static final class_2248 DROPPERLANTERN;
    
    public static final class_2248 DROWNEDSPAWNEGGLANTERN;
    
    public static final class_2248 EGGLANTERN;
    
    public static final class_2248 ELDERGUARDIANSPAWNEGGLANTERN;
    
    public static final class_2248 ELYTRALANTERN;
    
    public static final class_2248 EMERALDLANTERN;
    
    public static final class_2248 EMERALDORELANTERN;
    
    public static final class_2248 ENCHANTEDBOOKLANTERN;
    
    public static final class_2248 ENCHANTEDGOLDENAPPLELANTERN;
    
    public static final class_2248 ENCHANTINGTABLELANTERN;
    
    public static final class_2248 ENDCRYSTALLANTERN;
    
    public static final class_2248 ENDPORTALFRAMELANTERN;
    
    public static final class_2248 ENDRODLANTERN;
    
    public static final class_2248 ENDSTONELANTERN;
    
    public static final class_2248 ENDSTONEBRICKSLABLANTERN;
    
    public static final class_2248 ENDSTONEBRICKSTAIRSLANTERN;
    
    public static final class_2248 ENDSTONEBRICKWALLLANTERN;
    
    public static final class_2248 ENDSTONEBRICKSLANTERN;
    
    public static final class_2248 ENDERCHESTLANTERN;
    
    public static final class_2248 ENDEREYELANTERN;
    
    public static final class_2248 ENDERPEARLLANTERN;
    
    public static final class_2248 ENDERMANSPAWNEGGLANTERN;
    
    public static final class_2248 ENDERMITESPAWNEGGLANTERN;
    
    public static final class_2248 EVOKERSPAWNEGGLANTERN;
    
    public static final class_2248 EXPERIENCEBOTTLELANTERN;
    
    public static final class_2248 EXPOSEDCOPPERLANTERN;
    
    public static final class_2248 EXPOSEDCUTCOPPERLANTERN;
    
    public static final class_2248 EXPOSEDCUTCOPPERSLABLANTERN;
    
    public static final class_2248 EXPOSEDCUTCOPPERSTAIRSLANTERN;
    
    public static final class_2248 FARMLANDLANTERN;
    
    public static final class_2248 FEATHERLANTERN;
    
    public static final class_2248 FERMENTEDSPIDEREYELANTERN;
    
    public static final class_2248 FERNLANTERN;
    
    public static final class_2248 FILLEDMAPLANTERN;
    
    public static final class_2248 FIRECHARGELANTERN;
    
    public static final class_2248 FIRECORALLANTERN;
    
    public static final class_2248 FIRECORALBLOCKLANTERN;
    
    public static final class_2248 FIRECORALFANLANTERN;
    
    public static final class_2248 FIREWORKROCKETLANTERN;
    
    public static final class_2248 FIREWORKSTARLANTERN;
    
    public static final class_2248 FISHINGRODLANTERN;
    
    public static final class_2248 FLETCHINGTABLELANTERN;
    
    public static final class_2248 FLINTLANTERN;
    
    public static final class_2248 FLINTANDSTEELLANTERN;
    
    public static final class_2248 FLOWERBANNERPATTERNLANTERN;
    
    public static final class_2248 FLOWERPOTLANTERN;
    
    public static final class_2248 FLOWERINGAZALEALANTERN;
    
    public static final class_2248 FLOWERINGAZALEALEAVESLANTERN;
    
    public static final class_2248 FOXSPAWNEGGLANTERN;
    
    public static final class_2248 FURNACELANTERN;
    
    public static final class_2248 FURNACEMINECARTLANTERN;
    
    public static final class_2248 GHASTSPAWNEGGLANTERN;
    
    public static final class_2248 GHASTTEARLANTERN;
    
    public static final class_2248 GILDEDBLACKSTONELANTERN;
    
    static {
        // The static block runs once, when the class is first initialized (for example, on the
        // first read of any of these fields). All registrations happen together at that moment and
        // never earlier. Each field holds what register returns, so other code should read the
        // field rather than keep its own constructed instance. If any register call throws, class
        // initialization fails with ExceptionInInitializerError, and every later use of this class
        // throws NoClassDefFoundError. That includes the fields that were assigned before the
        // failure.
        DEADTUBECORALFANLANTERN = register("dead_tube_coral_fan_lantern", new class_3749(
         class_4970
           .class_2251
           .method_9637(class_3614.field_15953)
           .method_9631(
             state -> {
               // The lambda ignores the state and yields 14 for every state. This block-bodied
               // form gives the same result as the state -> 14 form used in every entry below.
               return 14;
             }
           )
        )
       );
        // Every entry repeats the same settings chain, so changing the material or the value 14
        // means editing each entry separately. Each entry still constructs its own block instance
        // with new, so no instance is shared between two fields.
        DEBUGSTICKLANTERN = register("debug_stick_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DEEPSLATELANTERN = register("deepslate_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DEEPSLATEBRICKSLABLANTERN = register(
         "deepslate_brick_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEBRICKSTAIRSLANTERN = register(
         "deepslate_brick_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEBRICKWALLLANTERN = register(
         "deepslate_brick_wall_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEBRICKSLANTERN = register("deepslate_bricks_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DEEPSLATECOALORELANTERN = register(
         "deepslate_coal_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATECOPPERORELANTERN = register(
         "deepslate_copper_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEDIAMONDORELANTERN = register(
         "deepslate_diamond_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEEMERALDORELANTERN = register(
         "deepslate_emerald_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEGOLDORELANTERN = register("deepslate_gold_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DEEPSLATEIRONORELANTERN = register("deepslate_iron_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        // The registered id is "deepslate_lapis_ore_lantern" even though the field name says
        // LAPISLAZULI. Only the string is passed to register, so renaming the field leaves the id
        // unchanged, while editing the string changes it.
        DEEPSLATELAPISLAZULIORELANTERN = register(
         "deepslate_lapis_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATEREDSTONEORELANTERN = register(
         "deepslate_redstone_ore_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATETILESLABLANTERN = register(
         "deepslate_tile_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATETILESTAIRSLANTERN = register(
         "deepslate_tile_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATETILEWALLLANTERN = register(
         "deepslate_tile_wall_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DEEPSLATETILESLANTERN = register("deepslate_tiles_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DETECTORRAILLANTERN = register("detector_rail_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDLANTERN = register("diamond_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDAXELANTERN = register("diamond_axe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDBOOTSLANTERN = register("diamond_boots_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDCHESTPLATELANTERN = register(
         "diamond_chestplate_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DIAMONDHELMETLANTERN = register("diamond_helmet_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDHOELANTERN = register("diamond_hoe_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDHORSEARMORLANTERN = register(
         "diamond_horse_armor_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DIAMONDLEGGINGSLANTERN = register("diamond_leggings_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDORELANTERN = register("diamond_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDPICKAXELANTERN = register(
         "diamond_pickaxe_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DIAMONDSHOVELLANTERN = register("diamond_shovel_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIAMONDSWORDLANTERN = register("diamond_sword_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIORITELANTERN = register("diorite_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIORITESLABLANTERN = register("diorite_slab_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIORITESTAIRSLANTERN = register("diorite_stairs_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIORITEWALLLANTERN = register("diorite_wall_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DIRTLANTERN = register("dirt_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DISPENSERLANTERN = register("dispenser_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DOLPHINSPAWNEGGLANTERN = register(
         "dolphin_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DONKEYSPAWNEGGLANTERN = register(
         "donkey_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DRAGONBREATHLANTERN = register("dragon_breath_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRAGONEGGLANTERN = register("dragon_egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRAGONHEADLANTERN = register("dragon_head_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRIEDKELPLANTERN = register("dried_kelp_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRIEDKELPBLOCKLANTERN = register("dried_kelp_block_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DRIPSTONEBLOCKLANTERN = register(
         "dripstone_block_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        DROPPERLANTERN = register("dropper_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        DROWNEDSPAWNEGGLANTERN = register(
         "drowned_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EGGLANTERN = register("egg_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ELDERGUARDIANSPAWNEGGLANTERN = register(
         "elder_guardian_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ELYTRALANTERN = register("elytra_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        EMERALDLANTERN = register("emerald_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        EMERALDORELANTERN = register("emerald_ore_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENCHANTEDBOOKLANTERN = register(
         "enchanted_book_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENCHANTEDGOLDENAPPLELANTERN = register(
         "enchanted_golden_apple_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENCHANTINGTABLELANTERN = register(
         "enchanting_table_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDCRYSTALLANTERN = register("end_crystal_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDPORTALFRAMELANTERN = register(
         "end_portal_frame_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDRODLANTERN = register("end_rod_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDSTONELANTERN = register("end_stone_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDSTONEBRICKSLABLANTERN = register(
         "end_stone_brick_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDSTONEBRICKSTAIRSLANTERN = register(
         "end_stone_brick_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDSTONEBRICKWALLLANTERN = register(
         "end_stone_brick_wall_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDSTONEBRICKSLANTERN = register(
         "end_stone_bricks_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDERCHESTLANTERN = register("ender_chest_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDEREYELANTERN = register("ender_eye_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDERPEARLLANTERN = register("ender_pearl_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        ENDERMANSPAWNEGGLANTERN = register(
         "enderman_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        ENDERMITESPAWNEGGLANTERN = register(
         "endermite_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EVOKERSPAWNEGGLANTERN = register(
         "evoker_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPERIENCEBOTTLELANTERN = register(
         "experience_bottle_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPOSEDCOPPERLANTERN = register(
         "exposed_copper_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPOSEDCUTCOPPERLANTERN = register(
         "exposed_cut_copper_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPOSEDCUTCOPPERSLABLANTERN = register(
         "exposed_cut_copper_slab_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        EXPOSEDCUTCOPPERSTAIRSLANTERN = register(
         "exposed_cut_copper_stairs_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FARMLANDLANTERN = register("farmland_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FEATHERLANTERN = register("feather_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FERMENTEDSPIDEREYELANTERN = register(
         "fermented_spider_eye_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FERNLANTERN = register("fern_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FILLEDMAPLANTERN = register("filled_map_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FIRECHARGELANTERN = register("fire_charge_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FIRECORALLANTERN = register("fire_coral_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FIRECORALBLOCKLANTERN = register(
         "fire_coral_block_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FIRECORALFANLANTERN = register(
         "fire_coral_fan_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FIREWORKROCKETLANTERN = register(
         "firework_rocket_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FIREWORKSTARLANTERN = register(
         "firework_star_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FISHINGRODLANTERN = register("fishing_rod_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FLETCHINGTABLELANTERN = register(
         "fletching_table_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FLINTLANTERN = register("flint_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FLINTANDSTEELLANTERN = register(
         "flint_and_steel_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FLOWERBANNERPATTERNLANTERN = register(
         "flower_banner_pattern_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FLOWERPOTLANTERN = register("flower_pot_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FLOWERINGAZALEALANTERN = register(
         "flowering_azalea_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FLOWERINGAZALEALEAVESLANTERN = register(
         "flowering_azalea_leaves_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FOXSPAWNEGGLANTERN = register(
         "fox_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        FURNACELANTERN = register("furnace_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        FURNACEMINECARTLANTERN = register(
         "furnace_minecart_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        GHASTSPAWNEGGLANTERN = register(
         "ghast_spawn_egg_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
        GHASTTEARLANTERN = register("ghast_tear_lantern", new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
        GILDEDBLACKSTONELANTERN = register(
         "gilded_blackstone_lantern",
         new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14))
        );
    }
}
