package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomWallTorchBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one wall torch per id, each made by the same builder chain and differing only in its id
 * string. Every field is a static final set at class initialization, so all of them are registered
 * together the first time any member of this class is used. If one registration throws,
 * initialization fails with ExceptionInInitializerError and later uses of the class get
 * NoClassDefFoundError, so none of the fields can be read.
 */
public class WallTorchInit {

  /**
   * Gives the entry the id Ctft.id(name) in class_2378.field_11146 and returns the result of
   * method_10230, which the fields below keep. The name must be a bare path such as
   * "acacia_boat_walltorch", since Ctft.id supplies the rest of the id. The parameter is called
   * item, but it is typed class_2248, and every call below passes a CustomWallTorchBlock.
   */
  private static class_2248 register(String name, class_2248 item) {
    // Nothing is cached or checked here. Each call registers once, so two fields with the same
    // name string would hand Ctft.id the same id twice.
    return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), item);
  }

  /**
   * This builder chain is repeated on every line below. Each entry creates its own
   * class_4970.class_2251 instance from method_9637, so no settings object is shared between
   * blocks. The light lambda ignores its state argument and returns 14 for every state.
   * class_2398.field_11240 is the second constructor argument everywhere. To change one of these
   * values for all torches, edit every line, because nothing in the file holds it once. The field
   * name is the id string in upper case with the underscores removed: "acacia_boat_walltorch"
   * becomes ACACIABOATWALLTORCH.
   */
  public static final class_2248 ACACIABOATWALLTORCH = register("acacia_boat_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIABUTTONWALLTORCH = register("acacia_button_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIADOORWALLTORCH = register("acacia_door_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIAFENCEWALLTORCH = register("acacia_fence_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIAFENCEGATEWALLTORCH = register("acacia_fence_gate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIALEAVESWALLTORCH = register("acacia_leaves_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIALOGWALLTORCH = register("acacia_log_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIAPLANKSWALLTORCH = register("acacia_planks_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIAPRESSUREPLATEWALLTORCH = register("acacia_pressure_plate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIASAPLINGWALLTORCH = register("acacia_sapling_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIASIGNWALLTORCH = register("acacia_sign_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIASLABWALLTORCH = register("acacia_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIASTAIRSWALLTORCH = register("acacia_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIATRAPDOORWALLTORCH = register("acacia_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIAWOODWALLTORCH = register("acacia_wood_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Entries are sorted by id string, not grouped by kind, so this one comes right after the acacia
   * wood set. New lines should be slotted in by the same string order so that static
   * initialization keeps registering ids in that order.
   */
  public static final class_2248 ACTIVATORRAILWALLTORCH = register("activator_rail_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ALLIUMWALLTORCH = register("allium_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 AMETHYSTCLUSTERWALLTORCH = register("amethyst_cluster_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 AMETHYSTSHARDWALLTORCH = register("amethyst_shard_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ANCIENTDEBRISWALLTORCH = register("ancient_debris_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ANDESITEWALLTORCH = register("andesite_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ANDESITESLABWALLTORCH = register("andesite_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ANDESITESTAIRSWALLTORCH = register("andesite_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The doubled WALL is correct. The id is "andesite_wall" plus the "_walltorch" suffix, and the
   * field name only drops the underscores from it. Removing one WALL would no longer match the id
   * rule used by every other field.
   */
  public static final class_2248 ANDESITEWALLWALLTORCH = register("andesite_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The id is "anvil" plus the suffix. Single-word ids follow the same rule as multi-word ones:
   * upper case, then WALLTORCH.
   */
  public static final class_2248 ANVILWALLTORCH = register("anvil_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 APPLEWALLTORCH = register("apple_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ARMORSTANDWALLTORCH = register("armor_stand_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ARROWWALLTORCH = register("arrow_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Multi-word ids such as "axolotl_spawn_egg" lose all of their underscores in the field name.
   * This gives AXOLOTLSPAWNEGGWALLTORCH, not AXOLOTL_SPAWN_EGG_WALLTORCH.
   */
  public static final class_2248 AXOLOTLSPAWNEGGWALLTORCH = register("axolotl_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 AZALEAWALLTORCH = register("azalea_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 AZALEALEAVESWALLTORCH = register("azalea_leaves_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The field name is AZUREBLUETWALLTORCH, taken from "azure_bluet". Like every other field name
   * here, it does not add, split or correct words.
   */
  public static final class_2248 AZUREBLUETWALLTORCH = register("azure_bluet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BAKEDPOTATOWALLTORCH = register("baked_potato_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BAMBOOWALLTORCH = register("bamboo_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BARRELWALLTORCH = register("barrel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BARRIERWALLTORCH = register("barrier_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BASALTWALLTORCH = register("basalt_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BATSPAWNEGGWALLTORCH = register("bat_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEACONWALLTORCH = register("beacon_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEDROCKWALLTORCH = register("bedrock_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEENESTWALLTORCH = register("bee_nest_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEESPAWNEGGWALLTORCH = register("bee_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEEHIVEWALLTORCH = register("beehive_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEETROOTWALLTORCH = register("beetroot_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEETROOTSEEDSWALLTORCH = register("beetroot_seeds_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEETROOTSOUPWALLTORCH = register("beetroot_soup_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BELLWALLTORCH = register("bell_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIGDRIPLEAFWALLTORCH = register("big_dripleaf_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The birch set repeats the acacia list one-for-one in the same order: boat, button, door,
   * fence, fence gate, leaves, log, planks, pressure plate, sapling, sign, slab, stairs, trapdoor,
   * wood.
   */
  public static final class_2248 BIRCHBOATWALLTORCH = register("birch_boat_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHBUTTONWALLTORCH = register("birch_button_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHDOORWALLTORCH = register("birch_door_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHFENCEWALLTORCH = register("birch_fence_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHFENCEGATEWALLTORCH = register("birch_fence_gate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHLEAVESWALLTORCH = register("birch_leaves_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHLOGWALLTORCH = register("birch_log_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHPLANKSWALLTORCH = register("birch_planks_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHPRESSUREPLATEWALLTORCH = register("birch_pressure_plate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHSAPLINGWALLTORCH = register("birch_sapling_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHSIGNWALLTORCH = register("birch_sign_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHSLABWALLTORCH = register("birch_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHSTAIRSWALLTORCH = register("birch_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHTRAPDOORWALLTORCH = register("birch_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BIRCHWOODWALLTORCH = register("birch_wood_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The black colored entries run in string order from "black_banner" to "black_wool". They sort
   * ahead of "blackstone" because '_' (code 95) comes before 's' (code 115). That is why
   * BLACKWOOLWALLTORCH is declared above BLACKSTONEWALLTORCH.
   */
  public static final class_2248 BLACKBANNERWALLTORCH = register("black_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKBEDWALLTORCH = register("black_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKCANDLEWALLTORCH = register("black_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKCARPETWALLTORCH = register("black_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKCONCRETEWALLTORCH = register("black_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKCONCRETEPOWDERWALLTORCH = register("black_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKDYEWALLTORCH = register("black_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKGLAZEDTERRACOTTAWALLTORCH = register("black_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKSHULKERBOXWALLTORCH = register("black_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKSTAINEDGLASSWALLTORCH = register("black_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKSTAINEDGLASSPANEWALLTORCH = register("black_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKTERRACOTTAWALLTORCH = register("black_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKWOOLWALLTORCH = register("black_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Once the underscores are removed, "blackstone_walltorch" and the "black_..." ids all start
   * with BLACK. The field names are still distinct only because the rest of each id differs. Check
   * any new name against this group so that no two ids collapse to the same field name.
   */
  public static final class_2248 BLACKSTONEWALLTORCH = register("blackstone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKSTONESLABWALLTORCH = register("blackstone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKSTONESTAIRSWALLTORCH = register("blackstone_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * This is the same doubled-WALL case as ANDESITEWALLWALLTORCH: the id is "blackstone_wall" plus
   * "_walltorch". It is the last entry, so a torch for any id that sorts after "blackstone_wall"
   * goes below this line.
   */
  public static final class_2248 BLACKSTONEWALLWALLTORCH = register("blackstone_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  

}
