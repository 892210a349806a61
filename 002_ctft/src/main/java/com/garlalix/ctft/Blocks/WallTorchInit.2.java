package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.classes.CustomWallTorchBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/*
 * Wall torch block constants, each built from the same settings (light level 14, flame particles)
 * and registered under its own name.
 */
public class WallTorchInit {
  /**
   * Each initializer runs once, top to bottom, the first time WallTorchInit is initialized. Class
   * initialization is triggered by touching any of these fields, because none of them is a
   * compile-time constant. So register is called in this textual order, and only when something
   * references the class. If any constructor or register call here throws, the whole class fails
   * to initialize and every field in it becomes unreachable, not just the failing one.
   */
  public static final class_2248 CRIMSONROOTSWALLTORCH = register("crimson_roots_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * Every line builds its own settings chain and its own CustomWallTorchBlock, so no two torches
   * share a settings or block instance. Editing one line's arguments changes only that torch. The
   * lambda s -> 14 ignores the state it is given, so each torch reports 14 in every state. If you
   * want the value to depend on state, you have to read s.
   */
  public static final class_2248 CRIMSONSIGNWALLTORCH = register("crimson_sign_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CRIMSONSLABWALLTORCH = register("crimson_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CRIMSONSTAIRSWALLTORCH = register("crimson_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CRIMSONSTEMWALLTORCH = register("crimson_stem_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CRIMSONTRAPDOORWALLTORCH = register("crimson_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CROSSBOWWALLTORCH = register("crossbow_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CRYINGOBSIDIANWALLTORCH = register("crying_obsidian_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * Entries are sorted by registry name, and a shorter name comes before a longer one that extends
   * it. For example, "cut_copper" comes before "cut_copper_slab", which comes before
   * "cut_copper_stairs". Registration follows this order, so place a new entry by the same sort.
   */
  public static final class_2248 CUTCOPPERWALLTORCH = register("cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTCOPPERSLABWALLTORCH = register("cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTCOPPERSTAIRSWALLTORCH = register("cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTREDSANDSTONEWALLTORCH = register("cut_red_sandstone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTREDSANDSTONESLABWALLTORCH = register("cut_red_sandstone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTSANDSTONEWALLTORCH = register("cut_sandstone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTSANDSTONESLABWALLTORCH = register("cut_sandstone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANBANNERWALLTORCH = register("cyan_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANBEDWALLTORCH = register("cyan_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANCANDLEWALLTORCH = register("cyan_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANCARPETWALLTORCH = register("cyan_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANCONCRETEWALLTORCH = register("cyan_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANCONCRETEPOWDERWALLTORCH = register("cyan_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANDYEWALLTORCH = register("cyan_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANGLAZEDTERRACOTTAWALLTORCH = register("cyan_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANSHULKERBOXWALLTORCH = register("cyan_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANSTAINEDGLASSWALLTORCH = register("cyan_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANSTAINEDGLASSPANEWALLTORCH = register("cyan_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANTERRACOTTAWALLTORCH = register("cyan_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CYANWOOLWALLTORCH = register("cyan_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DAMAGEDANVILWALLTORCH = register("damaged_anvil_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DANDELIONWALLTORCH = register("dandelion_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKBOATWALLTORCH = register("dark_oak_boat_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKBUTTONWALLTORCH = register("dark_oak_button_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKDOORWALLTORCH = register("dark_oak_door_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKFENCEWALLTORCH = register("dark_oak_fence_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * Each field name is its registry name in upper case with the underscores dropped. For example,
   * "dark_oak_fence_gate_walltorch" becomes DARKOAKFENCEGATEWALLTORCH. Dropping underscores can
   * make names look alike, so check the string, not the field name, when matching an entry.
   */
  public static final class_2248 DARKOAKFENCEGATEWALLTORCH = register("dark_oak_fence_gate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKLEAVESWALLTORCH = register("dark_oak_leaves_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKLOGWALLTORCH = register("dark_oak_log_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKPLANKSWALLTORCH = register("dark_oak_planks_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKPRESSUREPLATEWALLTORCH = register("dark_oak_pressure_plate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKSAPLINGWALLTORCH = register("dark_oak_sapling_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKSIGNWALLTORCH = register("dark_oak_sign_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKSLABWALLTORCH = register("dark_oak_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKSTAIRSWALLTORCH = register("dark_oak_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKTRAPDOORWALLTORCH = register("dark_oak_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKOAKWOODWALLTORCH = register("dark_oak_wood_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKPRISMARINEWALLTORCH = register("dark_prismarine_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKPRISMARINESLABWALLTORCH = register("dark_prismarine_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKPRISMARINESTAIRSWALLTORCH = register("dark_prismarine_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DAYLIGHTDETECTORWALLTORCH = register("daylight_detector_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * Each dead coral kind appears three times: the plain name, then "_block", then "_fan". The
   * plain name comes first because it is a prefix of the other two.
   */
  public static final class_2248 DEADBRAINCORALWALLTORCH = register("dead_brain_coral_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADBRAINCORALBLOCKWALLTORCH = register("dead_brain_coral_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADBRAINCORALFANWALLTORCH = register("dead_brain_coral_fan_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADBUBBLECORALWALLTORCH = register("dead_bubble_coral_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADBUBBLECORALBLOCKWALLTORCH = register("dead_bubble_coral_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADBUBBLECORALFANWALLTORCH = register("dead_bubble_coral_fan_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADBUSHWALLTORCH = register("dead_bush_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADFIRECORALWALLTORCH = register("dead_fire_coral_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADFIRECORALBLOCKWALLTORCH = register("dead_fire_coral_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADFIRECORALFANWALLTORCH = register("dead_fire_coral_fan_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADHORNCORALWALLTORCH = register("dead_horn_coral_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADHORNCORALBLOCKWALLTORCH = register("dead_horn_coral_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADHORNCORALFANWALLTORCH = register("dead_horn_coral_fan_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADTUBECORALWALLTORCH = register("dead_tube_coral_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADTUBECORALBLOCKWALLTORCH = register("dead_tube_coral_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEADTUBECORALFANWALLTORCH = register("dead_tube_coral_fan_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEBUGSTICKWALLTORCH = register("debug_stick_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEWALLTORCH = register("deepslate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * Here "_" sorts before "s". That is why "deepslate_brick_slab", "deepslate_brick_stairs" and
   * "deepslate_brick_wall" come before "deepslate_bricks", even though the last name is shorter.
   */
  public static final class_2248 DEEPSLATEBRICKSLABWALLTORCH = register("deepslate_brick_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEBRICKSTAIRSWALLTORCH = register("deepslate_brick_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * The base name already ends in "wall", so appending "_walltorch" gives
   * "deepslate_brick_wall_walltorch". The doubled WALLWALL in the field name follows directly from
   * the naming rule.
   */
  public static final class_2248 DEEPSLATEBRICKWALLWALLTORCH = register("deepslate_brick_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * DEEPSLATEBRICKSWALLTORCH ("deepslate_bricks_walltorch") differs from
   * DEEPSLATEBRICKSLABWALLTORCH ("deepslate_brick_slab_walltorch") by only a few letters. Make
   * sure a reference points at the intended one.
   */
  public static final class_2248 DEEPSLATEBRICKSWALLTORCH = register("deepslate_bricks_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATECOALOREWALLTORCH = register("deepslate_coal_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATECOPPEROREWALLTORCH = register("deepslate_copper_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEDIAMONDOREWALLTORCH = register("deepslate_diamond_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEEMERALDOREWALLTORCH = register("deepslate_emerald_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEGOLDOREWALLTORCH = register("deepslate_gold_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEIRONOREWALLTORCH = register("deepslate_iron_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
}
