package com.garlalix.ctft.Blocks;
import com.garlalix.ctft.classes.CustomWallTorchBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Wall torch blocks, each built from a CustomWallTorchBlock with light level 14.
public class WallTorchInit {
   /**
    * Static final fields are set top to bottom when WallTorchInit is first initialised. So every
    * register call in this file runs at that moment, in declaration order, and none runs until
    * some code touches this class.
    */
   public static final class_2248 DEEPSLATELAPISLAZULIOREWALLTORCH = register("deepslate_lapis_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      // This function ignores the state it receives, so every state of this block gives light 14.
      // A level that varies by state would have to read the state here.
      return 14;
   }), class_2398.field_11240));
   /**
    * Each entry builds its own settings chain and its own light function inline. Editing one
    * entry's chain or returned level changes only that block, not its neighbours.
    */
   public static final class_2248 DEEPSLATEREDSTONEOREWALLTORCH = register("deepslate_redstone_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * Entries are kept in ASCII order of their id strings. "deepslate_tile_slab" comes before
    * "deepslate_tiles" because '_' (0x5F) sorts before 's' (0x73).
    */
   public static final class_2248 DEEPSLATETILESLABWALLTORCH = register("deepslate_tile_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DEEPSLATETILESTAIRSWALLTORCH = register("deepslate_tile_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The doubled WALL in this field name follows the id "deepslate_tile_wall_walltorch": a wall id
    * with "_walltorch" appended.
    */
   public static final class_2248 DEEPSLATETILEWALLWALLTORCH = register("deepslate_tile_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * Apart from the first entry, each field name is its id uppercased with the underscores
    * removed. For example, "deepslate_tiles_walltorch" becomes DEEPSLATETILESWALLTORCH.
    */
   public static final class_2248 DEEPSLATETILESWALLTORCH = register("deepslate_tiles_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DETECTORRAILWALLTORCH = register("detector_rail_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * A bare id sorts before any longer id that starts with it, so "diamond_walltorch" comes before
    * "diamond_axe_walltorch".
    */
   public static final class_2248 DIAMONDWALLTORCH = register("diamond_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDAXEWALLTORCH = register("diamond_axe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDBOOTSWALLTORCH = register("diamond_boots_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDCHESTPLATEWALLTORCH = register("diamond_chestplate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDHELMETWALLTORCH = register("diamond_helmet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDHOEWALLTORCH = register("diamond_hoe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * This id has three words before "_walltorch": "diamond_horse_armor_walltorch" maps to
    * DIAMONDHORSEARMORWALLTORCH with no separators kept.
    */
   public static final class_2248 DIAMONDHORSEARMORWALLTORCH = register("diamond_horse_armor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDLEGGINGSWALLTORCH = register("diamond_leggings_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDOREWALLTORCH = register("diamond_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDPICKAXEWALLTORCH = register("diamond_pickaxe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDSHOVELWALLTORCH = register("diamond_shovel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDSWORDWALLTORCH = register("diamond_sword_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIORITEWALLTORCH = register("diorite_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIORITESLABWALLTORCH = register("diorite_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIORITESTAIRSWALLTORCH = register("diorite_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * Same doubled-WALL pattern as the deepslate tile wall entry: "diorite_wall" plus "_walltorch".
    */
   public static final class_2248 DIORITEWALLWALLTORCH = register("diorite_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIRTWALLTORCH = register("dirt_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DISPENSERWALLTORCH = register("dispenser_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DOLPHINSPAWNEGGWALLTORCH = register("dolphin_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DONKEYSPAWNEGGWALLTORCH = register("donkey_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DRAGONBREATHWALLTORCH = register("dragon_breath_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DRAGONEGGWALLTORCH = register("dragon_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DRAGONHEADWALLTORCH = register("dragon_head_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DRIEDKELPWALLTORCH = register("dried_kelp_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The prefix rule places "dried_kelp_walltorch" before "dried_kelp_block_walltorch", and both
    * come before "dripstone_block_walltorch".
    */
   public static final class_2248 DRIEDKELPBLOCKWALLTORCH = register("dried_kelp_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DRIPSTONEBLOCKWALLTORCH = register("dripstone_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DROPPERWALLTORCH = register("dropper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DROWNEDSPAWNEGGWALLTORCH = register("drowned_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EGGWALLTORCH = register("egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ELDERGUARDIANSPAWNEGGWALLTORCH = register("elder_guardian_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ELYTRAWALLTORCH = register("elytra_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EMERALDWALLTORCH = register("emerald_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EMERALDOREWALLTORCH = register("emerald_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENCHANTEDBOOKWALLTORCH = register("enchanted_book_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENCHANTEDGOLDENAPPLEWALLTORCH = register("enchanted_golden_apple_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENCHANTINGTABLEWALLTORCH = register("enchanting_table_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDCRYSTALWALLTORCH = register("end_crystal_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDPORTALFRAMEWALLTORCH = register("end_portal_frame_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The ids run "end_rod", "end_stone", "end_stone_brick_*", "end_stone_bricks", then "ender_*".
    * Comparing "end_" with "ende", '_' sorts before 'e', so every "end_" id comes first.
    */
   public static final class_2248 ENDRODWALLTORCH = register("end_rod_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDSTONEWALLTORCH = register("end_stone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDSTONEBRICKSLABWALLTORCH = register("end_stone_brick_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDSTONEBRICKSTAIRSWALLTORCH = register("end_stone_brick_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * Another doubled-WALL name: the id is "end_stone_brick_wall" plus "_walltorch".
    */
   public static final class_2248 ENDSTONEBRICKWALLWALLTORCH = register("end_stone_brick_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDSTONEBRICKSWALLTORCH = register("end_stone_bricks_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDERCHESTWALLTORCH = register("ender_chest_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * "ender_eye" and "ender_pearl" sort before "enderman" because '_' sorts before 'm'. "enderman"
    * then sorts before "endermite" because 'a' sorts before 'i'.
    */
   public static final class_2248 ENDEREYEWALLTORCH = register("ender_eye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDERPEARLWALLTORCH = register("ender_pearl_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDERMANSPAWNEGGWALLTORCH = register("enderman_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENDERMITESPAWNEGGWALLTORCH = register("endermite_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EVOKERSPAWNEGGWALLTORCH = register("evoker_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EXPERIENCEBOTTLEWALLTORCH = register("experience_bottle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The exposed copper ids go bare first, then "cut", then "cut_copper_slab" and
    * "cut_copper_stairs", following the same prefix and character order as the rest of the file.
    */
   public static final class_2248 EXPOSEDCOPPERWALLTORCH = register("exposed_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EXPOSEDCUTCOPPERWALLTORCH = register("exposed_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EXPOSEDCUTCOPPERSLABWALLTORCH = register("exposed_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EXPOSEDCUTCOPPERSTAIRSWALLTORCH = register("exposed_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FARMLANDWALLTORCH = register("farmland_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FEATHERWALLTORCH = register("feather_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FERMENTEDSPIDEREYEWALLTORCH = register("fermented_spider_eye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FERNWALLTORCH = register("fern_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FILLEDMAPWALLTORCH = register("filled_map_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The "fire_*" ids come before "firework_*" because '_' sorts before 'w'. Within "fire_coral",
    * the bare id sorts before its "_block" and "_fan" forms.
    */
   public static final class_2248 FIRECHARGEWALLTORCH = register("fire_charge_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIRECORALWALLTORCH = register("fire_coral_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIRECORALBLOCKWALLTORCH = register("fire_coral_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIRECORALFANWALLTORCH = register("fire_coral_fan_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIREWORKROCKETWALLTORCH = register("firework_rocket_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIREWORKSTARWALLTORCH = register("firework_star_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FISHINGRODWALLTORCH = register("fishing_rod_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FLETCHINGTABLEWALLTORCH = register("fletching_table_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The prefix rule again: "flint_walltorch" comes before "flint_and_steel_walltorch".
    */
   public static final class_2248 FLINTWALLTORCH = register("flint_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FLINTANDSTEELWALLTORCH = register("flint_and_steel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FLOWERBANNERPATTERNWALLTORCH = register("flower_banner_pattern_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * Any new entry placed in id order between existing ones also shifts the registration order of
    * every entry after it, since the calls run in the order the fields are declared.
    */
   public static final class_2248 FLOWERPOTWALLTORCH = register("flower_pot_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
}
