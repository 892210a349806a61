/*
 * Creates wall torch blocks and registers each one under its own id, keeping whatever registration
 * returns in a public static final field of WallTorchInit. Every entry takes the same path. A
 * settings chain from class_4970.class_2251 and the constant class_2398.field_11240 go into a new
 * CustomWallTorchBlock. register then pairs that block with Ctft.id(name) and hands both to
 * class_2378.method_10230 on class_2378.field_11146, the one registry that all entries write to.
 * Java runs the inline initializers, ACACIABOATWALLTORCH through MULESPAWNEGGWALLTORCH, before the
 * static block that fills WARPEDSIGNWALLTORCH through ZOMBIEVILLAGERSPAWNEGGWALLTORCH. INIT
 * registers nothing itself; calling it only forces that initialization to finish before it logs.
 */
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
   * "acacia_boat_walltorch", since Ctft.id supplies the rest of the id.
   */
  private static class_2248 register(String name, class_2248 block) {
    // Nothing is cached or checked here. Each call registers once, so two fields with the same
    // name string would hand Ctft.id the same id twice.
    return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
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
  /**
   * The acacia entries are ordered by the base name before "_walltorch". "acacia_boat" and
   * "acacia_button" share "acacia_b", and then 'o' (111) meets 'u' (117), so the boat line comes
   * first. Apart from its string and its field name, this line is character for character the same
   * builder chain as its neighbour. A new acacia variant is therefore made by copying one line and
   * changing only those two parts.
   */
  public static final class_2248 ACACIABUTTONWALLTORCH = register("acacia_button_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * When you copy a line, edit the field name and the string together. If this line kept the name
   * ACACIADOORWALLTORCH but took another string, code reading the field would get a block
   * registered under that other id. The compiler would not notice, because it checks only that
   * each field name is unique, not that the name matches the string.
   */
  public static final class_2248 ACACIADOORWALLTORCH = register("acacia_door_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * ACACIAFENCEWALLTORCH comes before ACACIAFENCEGATEWALLTORCH, although the full strings would
   * order them the other way. "acacia_fence_walltorch" and "acacia_fence_gate_walltorch" agree
   * through "acacia_fence_", and then 'w' (119) is compared with 'g' (103). The order therefore
   * follows the base names "acacia_fence" and "acacia_fence_gate", where the shorter one is a
   * prefix of the longer and sorts first.
   */
  public static final class_2248 ACACIAFENCEWALLTORCH = register("acacia_fence_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIAFENCEGATEWALLTORCH = register("acacia_fence_gate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The second word decides the order of leaves, log and planks. "leaves" comes before "log"
   * because 'e' precedes 'o', and "log" comes before "planks" because 'l' precedes 'p'. A line's
   * position does not change how its block is built. It only sets when its register call runs
   * during class initialization.
   */
  public static final class_2248 ACACIALEAVESWALLTORCH = register("acacia_leaves_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIALOGWALLTORCH = register("acacia_log_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIAPLANKSWALLTORCH = register("acacia_planks_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * A two-word part such as "pressure_plate" keeps its inner underscore in the id, while the field
   * name drops it, giving ACACIAPRESSUREPLATEWALLTORCH. The birch and dark oak sets below repeat
   * the same pressure plate entry, each with its own wood prefix. The "planks" line sits just
   * before it because 'l' (108) precedes 'r' (114).
   */
  public static final class_2248 ACACIAPRESSUREPLATEWALLTORCH = register("acacia_pressure_plate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIASAPLINGWALLTORCH = register("acacia_sapling_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The order sign, slab, stairs follows two comparisons: "si" comes before "sl" because 'i' (105)
   * precedes 'l' (108), and "slab" comes before "stairs" because 'l' precedes 't'. The birch,
   * crimson, dark oak and warped sets in this class repeat this same three-entry run in the same
   * order.
   */
  public static final class_2248 ACACIASIGNWALLTORCH = register("acacia_sign_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Java evaluates arguments left to right. So the string literal comes first, then the whole
   * settings chain, then class_2398.field_11240 is read, then the CustomWallTorchBlock constructor
   * runs, and only after all of that does register execute. An exception anywhere in that chain
   * stops the line before anything is registered for this id.
   */
  public static final class_2248 ACACIASLABWALLTORCH = register("acacia_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIASTAIRSWALLTORCH = register("acacia_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ACACIATRAPDOORWALLTORCH = register("acacia_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * ACACIAWOODWALLTORCH is the last acacia entry, because "wood" sorts after "trapdoor" ('w' after
   * 't'). The acacia set is fifteen consecutive register calls, from the boat line down to this
   * one. The birch and dark oak sets use the same fifteen suffixes.
   */
  public static final class_2248 ACACIAWOODWALLTORCH = register("acacia_wood_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Entries are sorted by id string, not grouped by kind, so this one comes right after the acacia
   * wood set. New lines should be slotted in by the same string order so that static
   * initialization keeps registering ids in that order.
   */
  public static final class_2248 ACTIVATORRAILWALLTORCH = register("activator_rail_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The second letters decide ALLIUMWALLTORCH's place after activator_rail: 'c' (99) in
   * "activator" against 'l' (108) in "allium". From here on, neighbouring entries no longer share
   * a prefix. Each one is placed only by comparing its base name with the lines around it.
   */
  public static final class_2248 ALLIUMWALLTORCH = register("allium_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * "amethyst_cluster" and "amethyst_shard" share "amethyst_", and 'c' precedes 's', so the
   * cluster line registers first. MEDIUMAMETHYSTBUDWALLTORCH, much further down, also contains
   * AMETHYST in its name but sorts under M by its first word. It is a separate registration.
   */
  public static final class_2248 AMETHYSTCLUSTERWALLTORCH = register("amethyst_cluster_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 AMETHYSTSHARDWALLTORCH = register("amethyst_shard_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * ancient_debris comes after the amethyst pair because "am" and "an" differ at the second
   * letter, 'm' (109) before 'n' (110). It comes before the andesite entries because "anc"
   * precedes "and" ('c' before 'd').
   */
  public static final class_2248 ANCIENTDEBRISWALLTORCH = register("ancient_debris_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The andesite group shows the usual shape for stone entries: the bare name, then slab, then
   * stairs, then wall. The bare "andesite" is a prefix of the other three base names, so it sorts
   * first. "slab" precedes "stairs" ('l' before 't'), and "stairs" precedes "wall" ('s' before
   * 'w'). Diorite, granite, blackstone and the cobblestone entries repeat this shape.
   */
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
  /**
   * APPLEWALLTORCH registers right after the anvil entry, because "anvil" and "apple" differ at
   * the second letter, 'n' before 'p'. The two torches are linked only by this order. Each has its
   * own string and its own block instance.
   */
  public static final class_2248 APPLEWALLTORCH = register("apple_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * ARMORSTANDWALLTORCH and ARROWWALLTORCH share "ar". Their third letters, 'm' (109) and 'r'
   * (114), put the armor stand first. The field name ARMORSTANDWALLTORCH joins "armor_stand" with
   * no break, so the string is the only place where the word boundary shows.
   */
  public static final class_2248 ARMORSTANDWALLTORCH = register("armor_stand_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 ARROWWALLTORCH = register("arrow_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Multi-word ids such as "axolotl_spawn_egg" lose all of their underscores in the field name.
   * This gives AXOLOTLSPAWNEGGWALLTORCH, not AXOLOTL_SPAWN_EGG_WALLTORCH.
   */
  public static final class_2248 AXOLOTLSPAWNEGGWALLTORCH = register("axolotl_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The bare "azalea" is a prefix of "azalea_leaves", so AZALEAWALLTORCH registers before
   * AZALEALEAVESWALLTORCH. FLOWERINGAZALEAWALLTORCH and FLOWERINGAZALEALEAVESWALLTORCH repeat this
   * pair with a "flowering" prefix. They sit under F because the first word sets the place.
   */
  public static final class_2248 AZALEAWALLTORCH = register("azalea_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 AZALEALEAVESWALLTORCH = register("azalea_leaves_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * The field name is AZUREBLUETWALLTORCH, taken from "azure_bluet". Like most field names here,
   * it does not add, split or correct words.
   */
  public static final class_2248 AZUREBLUETWALLTORCH = register("azure_bluet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * baked_potato opens the B entries. "bak" comes before "bam" of bamboo because 'k' (107)
   * precedes 'm' (109). The field name BAKEDPOTATOWALLTORCH joins the two words, as every
   * multi-word name here does.
   */
  public static final class_2248 BAKEDPOTATOWALLTORCH = register("baked_potato_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BAMBOOWALLTORCH = register("bamboo_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * barrel and barrier agree through "barr", and then 'e' (101) meets 'i' (105), so barrel
   * registers first. basalt follows both because 'r' precedes 's' at the fourth letter.
   */
  public static final class_2248 BARRELWALLTORCH = register("barrel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BARRIERWALLTORCH = register("barrier_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BASALTWALLTORCH = register("basalt_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Spawn egg entries carry three words, so the id is "bat_spawn_egg_walltorch" and the field is
   * BATSPAWNEGGWALLTORCH. They are not kept in one block. Each sits where its first word places
   * it, so BEESPAWNEGGWALLTORCH is a few lines further down and the other spawn eggs are spread
   * across the letters.
   */
  public static final class_2248 BATSPAWNEGGWALLTORCH = register("bat_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * beacon follows bat_spawn_egg because "ba" precedes "be". bedrock comes next because, after
   * "be", 'a' precedes 'd'.
   */
  public static final class_2248 BEACONWALLTORCH = register("beacon_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEDROCKWALLTORCH = register("bedrock_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * What follows "bee" orders bee_nest, bee_spawn_egg and beehive. '_' (95) precedes 'h' (104), so
   * both underscore ids come before beehive, and between those two 'n' precedes 's'. The field
   * names BEENESTWALLTORCH and BEEHIVEWALLTORCH drop the underscore, so they no longer show why
   * the order is what it is.
   */
  public static final class_2248 BEENESTWALLTORCH = register("bee_nest_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEESPAWNEGGWALLTORCH = register("bee_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEEHIVEWALLTORCH = register("beehive_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * beetroot, beetroot_seeds and beetroot_soup follow the prefix rule: the bare name comes first,
   * then the two longer ones. "seeds" comes before "soup" because 'e' precedes 'o' at the second
   * letter of that word.
   */
  public static final class_2248 BEETROOTWALLTORCH = register("beetroot_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEETROOTSEEDSWALLTORCH = register("beetroot_seeds_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BEETROOTSOUPWALLTORCH = register("beetroot_soup_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * bell sorts after the beetroot entries because "bee" and "bel" differ at the third letter, 'e'
   * before 'l'. big_dripleaf follows because "be" precedes "bi".
   */
  public static final class_2248 BELLWALLTORCH = register("bell_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * BIGDRIPLEAFWALLTORCH comes before the birch set because "big" precedes "bir" ('g' before 'r').
   * The id has one underscore inside its base name, after "big", so its field name loses only that
   * one before WALLTORCH is added.
   */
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
  /**
   * In the birch set, the pressure plate follows the planks line because "planks" and
   * "pressure_plate" differ at the second letter, 'l' (108) before 'r' (114). The sapling line
   * follows because 'p' precedes 's'.
   */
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
  /**
   * Each colour group uses one fixed suffix sequence: banner, bed, candle, carpet, concrete,
   * concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass, stained_glass_pane,
   * terracotta, wool. The cyan, gray, green, light_gray, lime, magenta, white and yellow groups
   * use this order, and the light_blue lines follow it from glazed_terracotta on. White adds
   * white_tulip between terracotta and wool.
   */
  public static final class_2248 BLACKBEDWALLTORCH = register("black_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKCANDLEWALLTORCH = register("black_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKCARPETWALLTORCH = register("black_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKCONCRETEWALLTORCH = register("black_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * black_concrete comes before black_concrete_powder by the prefix rule. Both field names start
   * with BLACKCONCRETE, so search for CONCRETEPOWDER, not CONCRETE, when you are looking for the
   * powder line. The same care applies to every colour group below.
   */
  public static final class_2248 BLACKCONCRETEPOWDERWALLTORCH = register("black_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKDYEWALLTORCH = register("black_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * black_glazed_terracotta sorts under "g", away from black_terracotta, because the comparison
   * runs on the word right after "black_": 'g' for glazed against 't' for terracotta. The two
   * related fields therefore sit several lines apart in every colour group.
   */
  public static final class_2248 BLACKGLAZEDTERRACOTTAWALLTORCH = register("black_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * shulker_box comes before stained_glass because, in the word after the colour, 'h' (104)
   * precedes 't' (116) at the second letter. Both start with 's', so the first letter cannot
   * decide.
   */
  public static final class_2248 BLACKSHULKERBOXWALLTORCH = register("black_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKSTAINEDGLASSWALLTORCH = register("black_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * stained_glass and stained_glass_pane follow the prefix rule again. BLACKSTAINEDGLASSWALLTORCH
   * and BLACKSTAINEDGLASSPANEWALLTORCH differ only by the four letters PANE before WALLTORCH, so
   * it is easy to pick the wrong one when copying a reference.
   */
  public static final class_2248 BLACKSTAINEDGLASSPANEWALLTORCH = register("black_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKTERRACOTTAWALLTORCH = register("black_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * wool is last in every colour group, because 'w' sorts after every other starting letter used
   * in the suffix list. The next entry, blackstone, starts a separate group that only shares the
   * letters "black".
   */
  public static final class_2248 BLACKWOOLWALLTORCH = register("black_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * Once the underscores are removed, "blackstone_walltorch" and the "black_..." ids all start
   * with BLACK. The field names are still distinct only because the rest of each id differs. Check
   * any new name against this group so that no two ids collapse to the same field name.
   */
  public static final class_2248 BLACKSTONEWALLTORCH = register("blackstone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * blackstone_slab and blackstone_stairs follow the bare blackstone entry, matching the bare,
   * slab, stairs, wall shape of andesite. The wall line comes after the stairs, under its own
   * doubled-WALL name.
   */
  public static final class_2248 BLACKSTONESLABWALLTORCH = register("blackstone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  public static final class_2248 BLACKSTONESTAIRSWALLTORCH = register("blackstone_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));
  /**
   * This is the same doubled-WALL case as ANDESITEWALLWALLTORCH: the id is "blackstone_wall" plus
   * "_walltorch".
   */
  public static final class_2248 BLACKSTONEWALLWALLTORCH = register("blackstone_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> 14), class_2398.field_11240));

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
  /**
   * CRIMSONSLABWALLTORCH uses s -> 14 as its function: one untyped parameter with no parentheses.
   * It returns the same int as (state) -> 14 on earlier lines. Only the parameter name differs,
   * and the body never reads it.
   */
  public static final class_2248 CRIMSONSLABWALLTORCH = register("crimson_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CRIMSONSTAIRSWALLTORCH = register("crimson_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * crimson_stem sorts after crimson_stairs because "sta" and "ste" differ at 'a' against 'e'. The
   * trapdoor follows the stem because 's' precedes 't'.
   */
  public static final class_2248 CRIMSONSTEMWALLTORCH = register("crimson_stem_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CRIMSONTRAPDOORWALLTORCH = register("crimson_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * crossbow comes after the crimson run because "cri" and "cro" differ at 'i' (105) against 'o'
   * (111). crying_obsidian follows because "cro" precedes "cry".
   */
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
  /**
   * cut_red_sandstone comes before cut_sandstone because, after "cut_", 'r' (114) precedes 's'
   * (115). Each of the two is followed by its own slab line, by the prefix rule.
   */
  public static final class_2248 CUTREDSANDSTONEWALLTORCH = register("cut_red_sandstone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTREDSANDSTONESLABWALLTORCH = register("cut_red_sandstone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * CUTSANDSTONEWALLTORCH and CUTREDSANDSTONEWALLTORCH both end in SANDSTONEWALLTORCH, and the RED
   * in the middle is their only difference. Check that letter group when you point code at either
   * one.
   */
  public static final class_2248 CUTSANDSTONEWALLTORCH = register("cut_sandstone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 CUTSANDSTONESLABWALLTORCH = register("cut_sandstone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * cyan follows cut because "cu" and "cy" differ at 'u' (117) against 'y' (121). The cyan colour
   * group runs from here through CYANWOOLWALLTORCH in the suffix order set out at the black group.
   */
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
  /**
   * DAMAGEDANVILWALLTORCH is a separate block from ANVILWALLTORCH, registered under
   * "damaged_anvil_walltorch". Their id strings differ, so both registrations are distinct. The
   * shared ANVIL in the field names has no effect on what register receives.
   */
  public static final class_2248 DAMAGEDANVILWALLTORCH = register("damaged_anvil_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * dandelion sorts after damaged_anvil because "dam" precedes "dan" ('m' before 'n'). It comes
   * before dark_oak because "dan" precedes "dar".
   */
  public static final class_2248 DANDELIONWALLTORCH = register("dandelion_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * The dark oak ids carry a two-word wood prefix, "dark_oak", so every field in this set begins
   * DARKOAK. Inside the set the order is the same fifteen suffixes as acacia and birch, from boat
   * to wood.
   */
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
  /**
   * dark_prismarine follows the dark oak set because, after "dark_", 'o' (111) precedes 'p' (112).
   * Its slab and stairs come after the bare name.
   */
  public static final class_2248 DARKPRISMARINEWALLTORCH = register("dark_prismarine_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKPRISMARINESLABWALLTORCH = register("dark_prismarine_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DARKPRISMARINESTAIRSWALLTORCH = register("dark_prismarine_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * daylight_detector follows every "dark_" id because the third letters differ: 'r' in "dar"
   * against 'y' in "day". The dead coral entries come next because "day" precedes "dea".
   */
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
  /**
   * dead_bush sits between the bubble and fire corals. "dead_bubble" and "dead_bush" share
   * "dead_bu", and then 'b' (98) precedes 's' (115). "dead_bush" comes before "dead_fire" because
   * 'b' precedes 'f'.
   */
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
  /**
   * debug_stick follows all "dead_" ids because "dea" precedes "deb" ('a' before 'b'). It comes
   * before the deepslate entries because "deb" precedes "dee".
   */
  public static final class_2248 DEBUGSTICKWALLTORCH = register("debug_stick_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  /**
   * DEEPSLATEWALLTORCH is the bare deepslate entry. Every later field starting with DEEPSLATE is a
   * separate torch, and the shared prefix creates no link between them in code.
   */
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
  /**
   * The deepslate ore entries come after deepslate_bricks because, after "deepslate_", 'b'
   * precedes 'c'. The ores follow letter order: coal, copper, diamond, emerald, gold, iron, lapis
   * and redstone. "coal" comes before "copper" because 'a' precedes 'p'.
   */
  public static final class_2248 DEEPSLATECOALOREWALLTORCH = register("deepslate_coal_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATECOPPEROREWALLTORCH = register("deepslate_copper_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEDIAMONDOREWALLTORCH = register("deepslate_diamond_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEEMERALDOREWALLTORCH = register("deepslate_emerald_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEGOLDOREWALLTORCH = register("deepslate_gold_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));
  public static final class_2248 DEEPSLATEIRONOREWALLTORCH = register("deepslate_iron_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631(s -> 14), class_2398.field_11240));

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
      // A block body needs an explicit return. The value handed back here is the same int literal
      // as in the expression-bodied lambdas above, so switching between the two forms changes
      // nothing that the caller of method_9631 receives.
      return 14;
   }), class_2398.field_11240));
   /**
    * Entries are kept in ASCII order of their id strings. "deepslate_tile_slab" comes before
    * "deepslate_tiles" because '_' (0x5F) sorts before 's' (0x73).
    */
   public static final class_2248 DEEPSLATETILESLABWALLTORCH = register("deepslate_tile_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The block-bodied lambda on this entry spans three source lines, so the closing parentheses
    * and class_2398.field_11240 sit on the line after the return. When you copy one of these
    * multi-line entries, copy through that closing line. Otherwise the constructor call is left
    * open and the file no longer compiles.
    */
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
    * Apart from a few entries such as DEEPSLATELAPISLAZULIOREWALLTORCH above, each field name is
    * its id uppercased with the underscores removed. For example, "deepslate_tiles_walltorch"
    * becomes DEEPSLATETILESWALLTORCH.
    */
   public static final class_2248 DEEPSLATETILESWALLTORCH = register("deepslate_tiles_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * detector_rail follows every deepslate id because "dee" precedes "det" ('e' before 't').
    * activator_rail sits under A and detector_rail sits here, each placed by its own first word.
    */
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
   /**
    * The diamond entries follow the bare diamond line in letter order of their second word: axe,
    * boots, chestplate, helmet, hoe, horse_armor, leggings, ore, pickaxe, shovel, sword. "helmet"
    * comes before "hoe" because 'e' precedes 'o', and "hoe" comes before "horse_armor" because 'e'
    * precedes 'r'.
    */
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
   /**
    * diamond_ore sits between leggings and pickaxe because 'l' < 'o' < 'p' on the first letter
    * after "diamond_". DIAMONDOREWALLTORCH is a different field from DEEPSLATEDIAMONDOREWALLTORCH
    * above, and it is registered under its own id.
    */
   public static final class_2248 DIAMONDOREWALLTORCH = register("diamond_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDPICKAXEWALLTORCH = register("diamond_pickaxe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * shovel and sword share 's'. Their next letters, 'h' (104) and 'w' (119), put the shovel
    * first. The golden and wooden sets further down use the same tail order.
    */
   public static final class_2248 DIAMONDSHOVELWALLTORCH = register("diamond_shovel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DIAMONDSWORDWALLTORCH = register("diamond_sword_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * diorite follows the diamond entries because "dia" precedes "dio" ('a' before 'o'). The
    * diorite group then repeats the bare, slab, stairs, wall shape of andesite.
    */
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
   /**
    * dirt follows diorite_wall because "dio" precedes "dir". dispenser comes next because "dir"
    * precedes "dis".
    */
   public static final class_2248 DIRTWALLTORCH = register("dirt_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DISPENSERWALLTORCH = register("dispenser_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * dolphin and donkey share "do", and then 'l' (108) precedes 'n' (110). Both are spawn egg
    * entries with the three-part "_spawn_egg" inside their ids.
    */
   public static final class_2248 DOLPHINSPAWNEGGWALLTORCH = register("dolphin_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DONKEYSPAWNEGGWALLTORCH = register("donkey_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * The three dragon entries are ordered by the word after "dragon_": breath, egg, head. 'b' <
    * 'e' < 'h' decides it.
    */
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
   /**
    * dripstone_block follows the dried_kelp pair because "drie" precedes "drip" ('e' before 'p').
    * Its field name joins "dripstone" and "block".
    */
   public static final class_2248 DRIPSTONEBLOCKWALLTORCH = register("dripstone_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * dropper and drowned share "dro", and 'p' (112) precedes 'w' (119), so DROPPERWALLTORCH
    * registers first.
    */
   public static final class_2248 DROPPERWALLTORCH = register("dropper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 DROWNEDSPAWNEGGWALLTORCH = register("drowned_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * EGGWALLTORCH is a bare one-word id, "egg_walltorch". The same letters also end every spawn
    * egg field, such as DROWNEDSPAWNEGGWALLTORCH just above. A text search for EGGWALLTORCH
    * therefore matches many lines, not only this one.
    */
   public static final class_2248 EGGWALLTORCH = register("egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * ELDERGUARDIANSPAWNEGGWALLTORCH and GUARDIANSPAWNEGGWALLTORCH are separate torches with
    * separate ids. The elder one sorts under E by its first word.
    */
   public static final class_2248 ELDERGUARDIANSPAWNEGGWALLTORCH = register("elder_guardian_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * elytra follows elder_guardian because "eld" precedes "ely" ('d' before 'y'). emerald comes
    * after because 'l' precedes 'm' at the second letter.
    */
   public static final class_2248 ELYTRAWALLTORCH = register("elytra_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * EMERALDWALLTORCH and EMERALDOREWALLTORCH use the same bare-then-ore arrangement as the
    * diamond pair. DEEPSLATEEMERALDOREWALLTORCH is a third, separate entry.
    */
   public static final class_2248 EMERALDWALLTORCH = register("emerald_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EMERALDOREWALLTORCH = register("emerald_ore_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * enchanted_book, enchanted_golden_apple and enchanting_table share "enchant". The two
    * "enchanted_" ids come before "enchanting" because 'e' precedes 'i' at the eighth letter.
    * Between the two, "book" comes before "golden". GOLDENAPPLEWALLTORCH is a separate entry under
    * G.
    */
   public static final class_2248 ENCHANTEDBOOKWALLTORCH = register("enchanted_book_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENCHANTEDGOLDENAPPLEWALLTORCH = register("enchanted_golden_apple_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 ENCHANTINGTABLEWALLTORCH = register("enchanting_table_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * end_crystal follows enchanting_table because "enc" precedes "end" ('c' before 'd'). It opens
    * the run of ids that start with "end_", which all come before "ender".
    */
   public static final class_2248 ENDCRYSTALWALLTORCH = register("end_crystal_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * end_portal_frame sits between end_crystal and end_rod because, after "end_", 'c' < 'p' < 'r'.
    */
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
   /**
    * end_stone comes before its brick variants as a prefix. The brick slab and stairs come before
    * the brick wall, and that wall comes before "end_stone_bricks" because, after
    * "end_stone_brick", '_' (95) precedes 's' (115).
    */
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
   /**
    * ender_chest opens the ender run. "chest" comes before "eye" because 'c' precedes 'e'.
    */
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
   /**
    * evoker follows endermite because "en" precedes "ev" ('n' before 'v'). experience_bottle comes
    * next because "ev" precedes "ex".
    */
   public static final class_2248 EVOKERSPAWNEGGWALLTORCH = register("evoker_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * experience_bottle and exposed_copper agree through "exp", and then 'e' (101) precedes 'o'
    * (111), so the bottle line registers first.
    */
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
   /**
    * The exposed copper lines run bare, cut, cut slab, cut stairs. The waxed copper groups in the
    * static block use the same four-line shape for exposed, oxidized and weathered, as do the
    * unwaxed weathered lines.
    */
   public static final class_2248 EXPOSEDCUTCOPPERWALLTORCH = register("exposed_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EXPOSEDCUTCOPPERSLABWALLTORCH = register("exposed_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 EXPOSEDCUTCOPPERSTAIRSWALLTORCH = register("exposed_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * farmland opens the F entries. feather follows because "fa" precedes "fe".
    */
   public static final class_2248 FARMLANDWALLTORCH = register("farmland_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FEATHERWALLTORCH = register("feather_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * fermented_spider_eye comes before fern because "ferm" precedes "fern" ('m' before 'n'). Its
    * field name FERMENTEDSPIDEREYEWALLTORCH runs three words together, so turning it back into an
    * id means reading the string, not the name.
    */
   public static final class_2248 FERMENTEDSPIDEREYEWALLTORCH = register("fermented_spider_eye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FERNWALLTORCH = register("fern_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * filled_map follows fern because 'e' precedes 'i' at the second letter. MAPWALLTORCH,
    * registered much later under M, is a separate entry with the id "map_walltorch".
    */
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
   /**
    * fire_coral follows fire_charge because 'h' precedes 'o' after "fire_c". The coral block and
    * fan lines come after the bare name, the same three-line shape as the dead coral entries.
    */
   public static final class_2248 FIRECORALWALLTORCH = register("fire_coral_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIRECORALBLOCKWALLTORCH = register("fire_coral_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIRECORALFANWALLTORCH = register("fire_coral_fan_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * firework_rocket and firework_star: 'r' precedes 's', so the rocket registers first.
    */
   public static final class_2248 FIREWORKROCKETWALLTORCH = register("firework_rocket_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   public static final class_2248 FIREWORKSTARWALLTORCH = register("firework_star_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * fishing_rod follows the firework pair because "fir" precedes "fis" ('r' before 's').
    * fletching_table follows because "fi" precedes "fl".
    */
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
   /**
    * FLINTANDSTEELWALLTORCH keeps the joining word AND, just as the id keeps "and". Short words
    * such as "and", "of" and "the" stay in both forms throughout the class, for example in
    * HEARTOFTHESEAWALLTORCH and LILYOFTHEVALLEYWALLTORCH.
    */
   public static final class_2248 FLINTANDSTEELWALLTORCH = register("flint_and_steel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {
      return 14;
   }), class_2398.field_11240));
   /**
    * flower_banner_pattern is one of three banner pattern entries in this class. The others are
    * GLOBEBANNERPATTERNWALLTORCH and MOJANGBANNERPATTERNWALLTORCH, each placed by its first word.
    */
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

    /**
     * Each entry builds its own settings chain and its own CustomWallTorchBlock, so no two fields
     * share an instance. The lambda passed to method_9631 ignores its state argument and returns
     * 14. Every state of every torch here therefore gets the same value. Changing the number on
     * one line changes only that entry; the others keep 14 until edited too. The same class_3614
     * and class_2398 constants are reused unchanged on every line, so a new entry that copies this
     * line gets identical behaviour apart from its string.
     */
    public static final class_2248 FLOWERINGAZALEAWALLTORCH   = register("flowering_azalea_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * Only the string, not the field name, reaches register. The field name is what Java code
     * elsewhere refers to, so renaming a field and editing its string are independent changes.
     */
    public static final class_2248 FLOWERINGAZALEALEAVESWALLTORCH   = register("flowering_azalea_leaves_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * fox follows flowering_azalea_leaves because "fl" precedes "fo" ('l' before 'o'). The extra
     * spaces around = and after the string in this run of lines mean nothing to the compiler, so
     * these entries behave exactly like the single-spaced ones.
     */
    public static final class_2248 FOXSPAWNEGGWALLTORCH   = register("fox_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * furnace and furnace_minecart: the bare name registers first. MINECARTWALLTORCH under M is
     * its own entry with the id "minecart_walltorch", and nothing in the code ties it to this one.
     */
    public static final class_2248 FURNACEWALLTORCH   = register("furnace_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 FURNACEMINECARTWALLTORCH   = register("furnace_minecart_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * ghast_spawn_egg and ghast_tear share "ghast_". 's' precedes 't', so the spawn egg line
     * registers first.
     */
    public static final class_2248 GHASTSPAWNEGGWALLTORCH   = register("ghast_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GHASTTEARWALLTORCH   = register("ghast_tear_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * gilded_blackstone is its own torch under G. Its field name GILDEDBLACKSTONEWALLTORCH ends
     * with the whole of BLACKSTONEWALLTORCH, so a text search for BLACKSTONEWALLTORCH also lands
     * here.
     */
    public static final class_2248 GILDEDBLACKSTONEWALLTORCH   = register("gilded_blackstone_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * glass, glass_bottle and glass_pane are ordered by their base names. By the full strings the
     * order would differ: "glass_walltorch" against "glass_bottle_walltorch" splits at 'w' (119)
     * against 'b' (98), which would put the bottle first. The placement keeps a bare name ahead of
     * its longer forms.
     */
    public static final class_2248 GLASSWALLTORCH   = register("glass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLASSBOTTLEWALLTORCH   = register("glass_bottle_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLASSPANEWALLTORCH   = register("glass_pane_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * glistering_melon_slice follows glass_pane because "gla" precedes "gli". Its field name
     * differs from MELONSLICEWALLTORCH only by the GLISTERING prefix, and the two are separate
     * registrations.
     */
    public static final class_2248 GLISTERINGMELONSLICEWALLTORCH   = register("glistering_melon_slice_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * globe_banner_pattern follows glistering because "gli" precedes "glo" ('i' before 'o'). It
     * comes before glow_berries because "glob" precedes "glow" ('b' before 'w').
     */
    public static final class_2248 GLOBEBANNERPATTERNWALLTORCH   = register("globe_banner_pattern_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * The "glow_" ids (berries, ink_sac, item_frame, lichen, squid_spawn_egg) come before
     * glowstone because '_' (95) precedes 's' (115) at the fifth letter. "ink_sac" comes before
     * "item_frame" because 'n' precedes 't'.
     */
    public static final class_2248 GLOWBERRIESWALLTORCH   = register("glow_berries_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWINKSACWALLTORCH   = register("glow_ink_sac_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWITEMFRAMEWALLTORCH   = register("glow_item_frame_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWLICHENWALLTORCH   = register("glow_lichen_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWSQUIDSPAWNEGGWALLTORCH   = register("glow_squid_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * glowstone comes before glowstone_dust by the prefix rule. GLOWSTONEWALLTORCH and
     * GLOWSTONEDUSTWALLTORCH are separate registrations with separate block instances.
     */
    public static final class_2248 GLOWSTONEWALLTORCH   = register("glowstone_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GLOWSTONEDUSTWALLTORCH   = register("glowstone_dust_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * goat follows glowstone_dust because "gl" precedes "go". The gold entries come next because
     * "goa" precedes "gol".
     */
    public static final class_2248 GOATSPAWNEGGWALLTORCH   = register("goat_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * gold_ingot, gold_nugget and gold_ore come before all golden_ ids because '_' (95) precedes
     * 'e' (101) right after "gold". Among the three, 'i' < 'n' < 'o' on the next letter.
     */
    public static final class_2248 GOLDINGOTWALLTORCH   = register("gold_ingot_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDNUGGETWALLTORCH   = register("gold_nugget_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDOREWALLTORCH   = register("gold_ore_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * The golden entries run apple, axe, boots, carrot, chestplate, helmet, hoe, horse_armor,
     * leggings, pickaxe, shovel, sword. "apple" comes before "axe" because 'p' precedes 'x', and
     * "carrot" comes before "chestplate" because 'a' precedes 'h'.
     */
    public static final class_2248 GOLDENAPPLEWALLTORCH   = register("golden_apple_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENAXEWALLTORCH   = register("golden_axe_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENBOOTSWALLTORCH   = register("golden_boots_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENCARROTWALLTORCH   = register("golden_carrot_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENCHESTPLATEWALLTORCH   = register("golden_chestplate_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENHELMETWALLTORCH   = register("golden_helmet_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENHOEWALLTORCH   = register("golden_hoe_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * GOLDENHORSEARMORWALLTORCH mirrors DIAMONDHORSEARMORWALLTORCH: the same three-word tail, a
     * different first word, and a separate id.
     */
    public static final class_2248 GOLDENHORSEARMORWALLTORCH   = register("golden_horse_armor_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENLEGGINGSWALLTORCH   = register("golden_leggings_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENPICKAXEWALLTORCH   = register("golden_pickaxe_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENSHOVELWALLTORCH   = register("golden_shovel_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GOLDENSWORDWALLTORCH   = register("golden_sword_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * granite repeats the bare, slab, stairs, wall shape of andesite and diorite.
     * GRANITEWALLWALLTORCH carries the doubled WALL for the same reason as the other wall entries.
     */
    public static final class_2248 GRANITEWALLTORCH   = register("granite_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRANITESLABWALLTORCH   = register("granite_slab_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRANITESTAIRSWALLTORCH   = register("granite_stairs_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRANITEWALLWALLTORCH   = register("granite_wall_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * grass comes before grass_block by the prefix rule. gravel comes after both because "gras"
     * precedes "grav" ('s' before 'v').
     */
    public static final class_2248 GRASSWALLTORCH   = register("grass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRASSBLOCKWALLTORCH   = register("grass_block_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * The field name says GRASSPATH but the string passed to register is "dirt_path_walltorch".
     * The string is the one register receives. Renaming the field to match the string leaves
     * registration unchanged. Editing the string instead changes what register is given, even if
     * the field name stays the same.
     */
    public static final class_2248 GRASSPATHWALLTORCH    = register("dirt_path_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * GRAVELWALLTORCH follows GRASSPATHWALLTORCH. That neighbour's position matches its field
     * name, since GRASSBLOCK precedes GRASSPATH; by its id "dirt_path" it would sort among the D
     * entries. Registration order follows only where each line is written.
     */
    public static final class_2248 GRAVELWALLTORCH   = register("gravel_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * gray follows gravel because "grav" precedes "gray" ('v' before 'y'). The green group comes
     * after the gray group because "gra" precedes "gre".
     */
    public static final class_2248 GRAYBANNERWALLTORCH   = register("gray_banner_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYBEDWALLTORCH   = register("gray_bed_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCANDLEWALLTORCH   = register("gray_candle_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCARPETWALLTORCH   = register("gray_carpet_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCONCRETEWALLTORCH   = register("gray_concrete_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYCONCRETEPOWDERWALLTORCH   = register("gray_concrete_powder_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYDYEWALLTORCH   = register("gray_dye_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYGLAZEDTERRACOTTAWALLTORCH   = register("gray_glazed_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYSHULKERBOXWALLTORCH   = register("gray_shulker_box_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYSTAINEDGLASSWALLTORCH   = register("gray_stained_glass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYSTAINEDGLASSPANEWALLTORCH   = register("gray_stained_glass_pane_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYTERRACOTTAWALLTORCH   = register("gray_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GRAYWOOLWALLTORCH   = register("gray_wool_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * The green group repeats the thirteen colour suffixes in the same order as gray. The field
     * names differ only in their first word, so GRAYDYEWALLTORCH and GREENDYEWALLTORCH are easy to
     * mistake for each other.
     */
    public static final class_2248 GREENBANNERWALLTORCH   = register("green_banner_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENBEDWALLTORCH   = register("green_bed_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCANDLEWALLTORCH   = register("green_candle_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCARPETWALLTORCH   = register("green_carpet_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCONCRETEWALLTORCH   = register("green_concrete_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENCONCRETEPOWDERWALLTORCH   = register("green_concrete_powder_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENDYEWALLTORCH   = register("green_dye_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENGLAZEDTERRACOTTAWALLTORCH   = register("green_glazed_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENSHULKERBOXWALLTORCH   = register("green_shulker_box_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENSTAINEDGLASSWALLTORCH   = register("green_stained_glass_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENSTAINEDGLASSPANEWALLTORCH   = register("green_stained_glass_pane_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENTERRACOTTAWALLTORCH   = register("green_terracotta_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GREENWOOLWALLTORCH   = register("green_wool_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * grindstone follows green_wool because "gre" precedes "gri" ('e' before 'i').
     */
    public static final class_2248 GRINDSTONEWALLTORCH   = register("grindstone_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * guardian follows grindstone because 'r' precedes 'u' at the second letter. gunpowder follows
     * guardian because "gua" precedes "gun".
     */
    public static final class_2248 GUARDIANSPAWNEGGWALLTORCH   = register("guardian_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    public static final class_2248 GUNPOWDERWALLTORCH   = register("gunpowder_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * hanging_roots and crimson_roots both end in "_roots". They are separate torches, placed
     * under H and C by their first words.
     */
    public static final class_2248 HANGINGROOTSWALLTORCH   = register("hanging_roots_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * hay_block follows hanging_roots because "han" precedes "hay" ('n' before 'y'). Its field
     * name HAYBLOCKWALLTORCH joins the two words.
     */
    public static final class_2248 HAYBLOCKWALLTORCH   = register("hay_block_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * HEARTOFTHESEAWALLTORCH joins four words: heart, of, the, sea. From the name alone the word
     * breaks are hard to find, so check the id string when matching it.
     */
    public static final class_2248 HEARTOFTHESEAWALLTORCH   = register("heart_of_the_sea_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * heavy_weighted_pressure_plate and light_weighted_pressure_plate both end in
     * "weighted_pressure_plate" and are separate entries. heavy follows heart because both start
     * with "hea", and then 'r' precedes 'v'.
     */
    public static final class_2248 HEAVYWEIGHTEDPRESSUREPLATEWALLTORCH   = register("heavy_weighted_pressure_plate_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * hoglin follows heavy because "he" precedes "ho". honey_block follows hoglin because "hog"
     * precedes "hon".
     */
    public static final class_2248 HOGLINSPAWNEGGWALLTORCH   = register("hoglin_spawn_egg_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));
    /**
     * Entries are grouped by the order of their strings, but the initializer does not depend on
     * that grouping. A new line placed anywhere is still created and registered at class load, at
     * the point where it is declared.
     */
    public static final class_2248 HONEYBLOCKWALLTORCH   = register("honey_block_walltorch",   new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> (14)), class_2398.field_11240));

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
    /**
     * light_blue_shulker_box follows light_blue_glazed_terracotta because, after "light_blue_",
     * 'g' precedes 's'. The block-bodied lambda here fits on one line, but it is the same form as
     * the multi-line ones above.
     */
    public static final class_2248 LIGHTBLUESHULKERBOXWALLTORCH = register("light_blue_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUESTAINEDGLASSWALLTORCH = register("light_blue_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUESTAINEDGLASSPANEWALLTORCH = register("light_blue_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LIGHTBLUETERRACOTTAWALLTORCH = register("light_blue_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * light_blue_wool is the last light_blue entry. light_gray follows because "light_b" precedes
     * "light_g".
     */
    public static final class_2248 LIGHTBLUEWOOLWALLTORCH = register("light_blue_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * Entries are kept in alphabetical order of their id strings, so light_blue ids come before
     * light_gray ids here. Adding a new variant at its alphabetical place keeps registration order
     * matching id order.
     */
    public static final class_2248 LIGHTGRAYBANNERWALLTORCH = register("light_gray_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * Every light_gray field name begins LIGHTGRAY, and the matching gray field drops only the
     * LIGHT prefix: LIGHTGRAYBEDWALLTORCH against GRAYBEDWALLTORCH. They are distinct
     * registrations with distinct ids.
     */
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
    /**
     * light_gray_wool closes the light_gray group. light_weighted_pressure_plate follows because,
     * after "light_", 'g' precedes 'w'.
     */
    public static final class_2248 LIGHTGRAYWOOLWALLTORCH = register("light_gray_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * The id string is always the source name followed by "_walltorch", and the field name is
     * usually the same words upper-cased and joined, followed by WALLTORCH.
     */
    public static final class_2248 LIGHTWEIGHTEDPRESSUREPLATEWALLTORCH = register("light_weighted_pressure_plate_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * This follows light_weighted_pressure_plate because the ids are sorted as strings, not by the
     * word "light" alone.
     */
    public static final class_2248 LIGHTNINGRODWALLTORCH = register("lightning_rod_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * lilac follows lightning_rod because "lig" precedes "lil" ('g' before 'l').
     * lily_of_the_valley comes next because "lila" precedes "lily" ('a' before 'y').
     */
    public static final class_2248 LILACWALLTORCH = register("lilac_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LILYOFTHEVALLEYWALLTORCH = register("lily_of_the_valley_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * lily_of_the_valley comes before lily_pad because, after "lily_", 'o' precedes 'p'.
     */
    public static final class_2248 LILYPADWALLTORCH = register("lily_pad_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * lime follows lily_pad because "lil" precedes "lim". The lime colour group uses the same
     * thirteen suffixes as the other colours.
     */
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
    /**
     * lingering_potion follows lime_wool because "lim" precedes "lin" ('m' before 'n'). llama
     * comes next because "li" precedes "ll".
     */
    public static final class_2248 LINGERINGPOTIONWALLTORCH = register("lingering_potion_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LLAMASPAWNEGGWALLTORCH = register("llama_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * lodestone and loom share "lo", and then 'd' precedes 'o'. The magenta group follows because
     * "lo" precedes "ma".
     */
    public static final class_2248 LODESTONEWALLTORCH = register("lodestone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 LOOMWALLTORCH = register("loom_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * magenta comes before magma because "mage" precedes "magm" ('e' before 'm'). The magenta
     * group runs the thirteen colour suffixes first.
     */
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
    /**
     * magma_block, magma_cream and magma_cube_spawn_egg share "magma_". 'b' precedes 'c', and
     * "cre" precedes "cub" ('r' before 'u').
     */
    public static final class_2248 MAGMABLOCKWALLTORCH = register("magma_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGMACREAMWALLTORCH = register("magma_cream_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MAGMACUBESPAWNEGGWALLTORCH = register("magma_cube_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * map follows the magma entries because "mag" precedes "map" ('g' before 'p'). MAPWALLTORCH
     * and FILLEDMAPWALLTORCH are different ids.
     */
    public static final class_2248 MAPWALLTORCH = register("map_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * medium_amethyst_bud follows map because "ma" precedes "me". Its field
     * MEDIUMAMETHYSTBUDWALLTORCH is unrelated in code to the amethyst entries under A.
     */
    public static final class_2248 MEDIUMAMETHYSTBUDWALLTORCH = register("medium_amethyst_bud_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * melon, melon_seeds and melon_slice: the bare name comes first, then "seeds" before "slice"
     * because 'e' precedes 'l'.
     */
    public static final class_2248 MELONWALLTORCH = register("melon_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MELONSEEDSWALLTORCH = register("melon_seeds_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MELONSLICEWALLTORCH = register("melon_slice_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * Here the field name and the id differ: the field is MILKWALLTORCH, but the string passed to
     * register is "milk_bucket_walltorch". Only the string reaches register, so searching by field
     * name will not find this id.
     */
    public static final class_2248 MILKWALLTORCH = register("milk_bucket_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * minecart follows milk_bucket because "mil" precedes "min" ('l' before 'n'). mojang follows
     * because "mi" precedes "mo".
     */
    public static final class_2248 MINECARTWALLTORCH = register("minecart_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOJANGBANNERPATTERNWALLTORCH = register("mojang_banner_pattern_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * mooshroom follows mojang_banner_pattern because "moj" precedes "moo" ('j' before 'o').
     */
    public static final class_2248 MOOSHROOMSPAWNEGGWALLTORCH = register("mooshroom_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * moss_block and moss_carpet come before all "mossy_" ids because '_' (95) precedes 'y' (121)
     * after "moss". MOSSCARPETWALLTORCH and colour fields such as LIMECARPETWALLTORCH are separate
     * entries.
     */
    public static final class_2248 MOSSBLOCKWALLTORCH = register("moss_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSCARPETWALLTORCH = register("moss_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * The mossy cobblestone group follows the bare, slab, stairs, wall shape. "mossy_cobblestone"
     * comes before "mossy_stone" because 'c' precedes 's'.
     */
    public static final class_2248 MOSSYCOBBLESTONEWALLTORCH = register("mossy_cobblestone_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYCOBBLESTONESLABWALLTORCH = register("mossy_cobblestone_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    public static final class_2248 MOSSYCOBBLESTONESTAIRSWALLTORCH = register("mossy_cobblestone_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * The doubled "wall" is the naming rule at work: "mossy_cobblestone_wall" is the source name,
     * and "_walltorch" is the usual suffix. The same applies to the field name
     * MOSSYCOBBLESTONEWALLWALLTORCH.
     */
    public static final class_2248 MOSSYCOBBLESTONEWALLWALLTORCH = register("mossy_cobblestone_wall_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));
    /**
     * The mossy stone brick entries start at the slab. With no bare entry ahead of it, the slab is
     * the first of the group, followed by stairs, wall, and then "mossy_stone_bricks".
     */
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
     * MULESPAWNEGGWALLTORCH is the last field with an inline initializer. Every field declared
     * below is a blank final, so no register call runs at its declaration. The next registration
     * happens inside the static block, which Java runs after all the initializers written above
     * it.
     */
    public static final class_2248 MULESPAWNEGGWALLTORCH = register("mule_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((blockState) -> { return 14; }), class_2398.field_11240));

    /**
     * Each field from here on is static final and left blank, so the static block must assign it
     * exactly once. The class will not compile if a field is left unassigned or assigned twice.
     * Adding a torch to this group therefore means adding both a field here and a matching line in
     * the static block.
     */
    public static final class_2248 WARPEDSIGNWALLTORCH;
    public static final class_2248 WARPEDSLABWALLTORCH;
    public static final class_2248 WARPEDSTAIRSWALLTORCH;
    public static final class_2248 WARPEDSTEMWALLTORCH;
    public static final class_2248 WARPEDTRAPDOORWALLTORCH;
    public static final class_2248 WARPEDWARTBLOCKWALLTORCH;
    /**
     * WATERWALLTORCH is declared here without a value, and the static block gives it the id
     * "water_bucket_walltorch". The order of these blank-final declarations does not drive
     * registration; only the order of the assignments inside the static block does.
     */
    public static final class_2248 WATERWALLTORCH;
    /**
     * WAXEDBLOCKOFCOPPERWALLTORCH sits between WATER and WAXEDCUT under both its field name and
     * its id. "waxed_co" precedes "waxed_cu", and BLOCKOFCOPPER precedes CUTCOPPER, so either
     * ordering puts it here.
     */
    public static final class_2248 WAXEDBLOCKOFCOPPERWALLTORCH;
    public static final class_2248 WAXEDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDCUTCOPPERSTAIRSWALLTORCH;
    /**
     * The waxed groups run exposed, oxidized, weathered because 'e' < 'o' < 'w' after "waxed_".
     * Each group has four fields: bare copper, cut, cut slab, cut stairs.
     */
    public static final class_2248 WAXEDEXPOSEDCOPPERWALLTORCH;
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDEXPOSEDCUTCOPPERSTAIRSWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCOPPERWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDOXIDIZEDCUTCOPPERSTAIRSWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCOPPERWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WAXEDWEATHEREDCUTCOPPERSTAIRSWALLTORCH;
    /**
     * The unwaxed weathered copper fields follow every waxed one because "wa" precedes "we" at the
     * second letter. They repeat the four-field shape of the waxed groups without the WAXED
     * prefix.
     */
    public static final class_2248 WEATHEREDCOPPERWALLTORCH;
    public static final class_2248 WEATHEREDCUTCOPPERWALLTORCH;
    public static final class_2248 WEATHEREDCUTCOPPERSLABWALLTORCH;
    public static final class_2248 WEATHEREDCUTCOPPERSTAIRSWALLTORCH;
    /**
     * weeping_vines follows weathered because "wea" precedes "wee". wet_sponge comes next because
     * "wee" precedes "wet" ('e' before 't').
     */
    public static final class_2248 WEEPINGVINESWALLTORCH;
    public static final class_2248 WETSPONGEWALLTORCH;
    /**
     * wheat and wheat_seeds follow the prefix rule. WHEATWALLTORCH is a whole prefix of
     * WHEATSEEDSWALLTORCH only up to WHEAT, so the two names do not collide.
     */
    public static final class_2248 WHEATWALLTORCH;
    public static final class_2248 WHEATSEEDSWALLTORCH;
    /**
     * The white group declares the thirteen colour suffixes plus WHITETULIPWALLTORCH. All of them
     * are assigned in the static block in the same order as they are declared here.
     */
    public static final class_2248 WHITEBANNERWALLTORCH;
    public static final class_2248 WHITEBEDWALLTORCH;
    public static final class_2248 WHITECANDLEWALLTORCH;
    public static final class_2248 WHITECARPETWALLTORCH;
    public static final class_2248 WHITECONCRETEWALLTORCH;
    public static final class_2248 WHITECONCRETEPOWDERWALLTORCH;
    public static final class_2248 WHITEDYEWALLTORCH;
    public static final class_2248 WHITEGLAZEDTERRACOTTAWALLTORCH;
    public static final class_2248 WHITESHULKERBOXWALLTORCH;
    public static final class_2248 WHITESTAINEDGLASSWALLTORCH;
    public static final class_2248 WHITESTAINEDGLASSPANEWALLTORCH;
    public static final class_2248 WHITETERRACOTTAWALLTORCH;
    /**
     * white_tulip sits between white_terracotta and white_wool: "te" comes before "tu" ('e' before
     * 'u'), and 't' comes before 'w'.
     */
    public static final class_2248 WHITETULIPWALLTORCH;
    public static final class_2248 WHITEWOOLWALLTORCH;
    /**
     * witch comes before wither because "witc" precedes "with" ('c' before 'h'). The two
     * wither_skeleton fields follow wither_rose because 'r' precedes 's'.
     */
    public static final class_2248 WITCHSPAWNEGGWALLTORCH;
    public static final class_2248 WITHERROSEWALLTORCH;
    /**
     * wither_skeleton_skull comes before wither_skeleton_spawn_egg because, after
     * "wither_skeleton_s", 'k' precedes 'p'.
     */
    public static final class_2248 WITHERSKELETONSKULLWALLTORCH;
    public static final class_2248 WITHERSKELETONSPAWNEGGWALLTORCH;
    public static final class_2248 WOLFSPAWNEGGWALLTORCH;
    /**
     * The wooden fields run axe, hoe, pickaxe, shovel, sword: the same tail order as the diamond
     * and golden sets, without the armour and ore entries.
     */
    public static final class_2248 WOODENAXEWALLTORCH;
    public static final class_2248 WOODENHOEWALLTORCH;
    public static final class_2248 WOODENPICKAXEWALLTORCH;
    public static final class_2248 WOODENSHOVELWALLTORCH;
    public static final class_2248 WOODENSWORDWALLTORCH;
    /**
     * writable_book comes before written_book because "writa" precedes "writt" ('a' before 't').
     */
    public static final class_2248 WRITABLEBOOKWALLTORCH;
    public static final class_2248 WRITTENBOOKWALLTORCH;
    /**
     * The yellow group declares the thirteen colour suffixes in the usual order. Each field is
     * filled in the static block by a line whose string matches its name with underscores
     * restored.
     */
    public static final class_2248 YELLOWBANNERWALLTORCH;
    public static final class_2248 YELLOWBEDWALLTORCH;
    public static final class_2248 YELLOWCANDLEWALLTORCH;
    public static final class_2248 YELLOWCARPETWALLTORCH;
    public static final class_2248 YELLOWCONCRETEWALLTORCH;
    public static final class_2248 YELLOWCONCRETEPOWDERWALLTORCH;
    public static final class_2248 YELLOWDYEWALLTORCH;
    public static final class_2248 YELLOWGLAZEDTERRACOTTAWALLTORCH;
    public static final class_2248 YELLOWSHULKERBOXWALLTORCH;
    public static final class_2248 YELLOWSTAINEDGLASSWALLTORCH;
    public static final class_2248 YELLOWSTAINEDGLASSPANEWALLTORCH;
    public static final class_2248 YELLOWTERRACOTTAWALLTORCH;
    public static final class_2248 YELLOWWOOLWALLTORCH;
    /**
     * zoglin comes before the zombie fields because "zog" precedes "zom" ('g' before 'm'). The
     * zombie fields run head, horse_spawn_egg, spawn_egg, villager_spawn_egg.
     */
    public static final class_2248 ZOGLINSPAWNEGGWALLTORCH;
    public static final class_2248 ZOMBIEHEADWALLTORCH;
    public static final class_2248 ZOMBIEHORSESPAWNEGGWALLTORCH;
    public static final class_2248 ZOMBIESPAWNEGGWALLTORCH;
    /**
     * ZOMBIEVILLAGERSPAWNEGGWALLTORCH is the last blank final. The matching assignment is the last
     * line of the static block, so this torch registers last of all.
     */
    public static final class_2248 ZOMBIEVILLAGERSPAWNEGGWALLTORCH;

    static {
        // The static block runs once, the first time the class is initialized, and assigns the
        // fields in the order written, so the torches are registered in this order. Each line
        // builds its own settings chain and its own CustomWallTorchBlock, so no two torches share
        // an instance. The lambda ignores its state argument, so every state of every torch gets
        // the same value, 14. Ids are lowercase with underscores and end in "_walltorch", which
        // fits the rule that identifier paths are lowercase. To add a torch, copy a line and
        // change only the field and the id.
        WARPEDSIGNWALLTORCH = register("warped_sign_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // Java accepts an assignment to a static final like this only inside a static initializer.
        // A method body or a second assignment would not compile. If register throws here, every
        // blank final assigned after this line stays unassigned and class initialization fails.
        WARPEDSLABWALLTORCH = register("warped_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDSTAIRSWALLTORCH = register("warped_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDSTEMWALLTORCH = register("warped_stem_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // warped_trapdoor follows warped_stem because 's' precedes 't'. warped_wart_block follows
        // because "tr" precedes "wa".
        WARPEDTRAPDOORWALLTORCH = register("warped_trapdoor_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WARPEDWARTBLOCKWALLTORCH = register("warped_wart_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The id and the field name differ here: the id says "water_bucket", not "water". Code
        // that looks the block up by id has to use this string rather than one built from the
        // field name.
        WATERWALLTORCH = register("water_bucket_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The id and the field name also differ here. The id puts "copper_block" where the field
        // says "BLOCKOFCOPPER", so an id built from the field name would not match.
        WAXEDBLOCKOFCOPPERWALLTORCH = register("waxed_copper_block_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The waxed cut copper line follows the waxed copper block line because "waxed_co"
        // precedes "waxed_cu" ('o' before 'u'). Its slab and stairs follow by the prefix rule.
        WAXEDCUTCOPPERWALLTORCH = register("waxed_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDCUTCOPPERSLABWALLTORCH = register("waxed_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDCUTCOPPERSTAIRSWALLTORCH = register("waxed_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // waxed_exposed_copper opens the exposed group because, after "waxed_", 'c' precedes 'e'.
        // Its four lines mirror the unwaxed exposed entries under E.
        WAXEDEXPOSEDCOPPERWALLTORCH = register("waxed_exposed_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDEXPOSEDCUTCOPPERWALLTORCH = register("waxed_exposed_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDEXPOSEDCUTCOPPERSLABWALLTORCH = register("waxed_exposed_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDEXPOSEDCUTCOPPERSTAIRSWALLTORCH = register("waxed_exposed_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // waxed_oxidized_copper follows the exposed group because 'e' precedes 'o' after "waxed_".
        // The oxidized group has the same four-line shape.
        WAXEDOXIDIZEDCOPPERWALLTORCH = register("waxed_oxidized_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDOXIDIZEDCUTCOPPERWALLTORCH = register("waxed_oxidized_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDOXIDIZEDCUTCOPPERSLABWALLTORCH = register("waxed_oxidized_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDOXIDIZEDCUTCOPPERSTAIRSWALLTORCH = register("waxed_oxidized_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // waxed_weathered follows oxidized because 'o' precedes 'w'. The next four lines drop the
        // waxed prefix and repeat the shape.
        WAXEDWEATHEREDCOPPERWALLTORCH = register("waxed_weathered_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDWEATHEREDCUTCOPPERWALLTORCH = register("waxed_weathered_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDWEATHEREDCUTCOPPERSLABWALLTORCH = register("waxed_weathered_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WAXEDWEATHEREDCUTCOPPERSTAIRSWALLTORCH = register("waxed_weathered_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // weathered_copper follows every waxed id because "wa" precedes "we". These four unwaxed
        // lines register after all the waxed ones.
        WEATHEREDCOPPERWALLTORCH = register("weathered_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEATHEREDCUTCOPPERWALLTORCH = register("weathered_cut_copper_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEATHEREDCUTCOPPERSLABWALLTORCH = register("weathered_cut_copper_slab_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WEATHEREDCUTCOPPERSTAIRSWALLTORCH = register("weathered_cut_copper_stairs_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // weeping_vines follows weathered_cut_copper_stairs because "wea" precedes "wee" ('a'
        // before 'e').
        WEEPINGVINESWALLTORCH = register("weeping_vines_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WETSPONGEWALLTORCH = register("wet_sponge_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // wheat comes before wheat_seeds by the prefix rule. Both register after wet_sponge
        // because "wet" precedes "whe" ('e' before 'h').
        WHEATWALLTORCH = register("wheat_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHEATSEEDSWALLTORCH = register("wheat_seeds_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The white group registers in the thirteen-suffix order, with white_tulip placed between
        // terracotta and wool. Each assignment matches the declaration order of the white fields
        // above.
        WHITEBANNERWALLTORCH = register("white_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEBEDWALLTORCH = register("white_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECANDLEWALLTORCH = register("white_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECARPETWALLTORCH = register("white_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECONCRETEWALLTORCH = register("white_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITECONCRETEPOWDERWALLTORCH = register("white_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEDYEWALLTORCH = register("white_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEGLAZEDTERRACOTTAWALLTORCH = register("white_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITESHULKERBOXWALLTORCH = register("white_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITESTAINEDGLASSWALLTORCH = register("white_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITESTAINEDGLASSPANEWALLTORCH = register("white_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITETERRACOTTAWALLTORCH = register("white_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // white_tulip registers between white_terracotta and white_wool for the reason given at
        // its declaration.
        WHITETULIPWALLTORCH = register("white_tulip_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WHITEWOOLWALLTORCH = register("white_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // witch comes after white_wool because "wh" precedes "wi" ('h' before 'i').
        WITCHSPAWNEGGWALLTORCH = register("witch_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WITHERROSEWALLTORCH = register("wither_rose_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // wither_skeleton_skull registers before the wither skeleton spawn egg because 'k'
        // precedes 'p' after "wither_skeleton_s".
        WITHERSKELETONSKULLWALLTORCH = register("wither_skeleton_skull_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WITHERSKELETONSPAWNEGGWALLTORCH = register("wither_skeleton_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOLFSPAWNEGGWALLTORCH = register("wolf_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The wooden lines register axe, hoe, pickaxe, shovel, sword in that order, after
        // wolf_spawn_egg because "wol" precedes "woo".
        WOODENAXEWALLTORCH = register("wooden_axe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENHOEWALLTORCH = register("wooden_hoe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENPICKAXEWALLTORCH = register("wooden_pickaxe_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENSHOVELWALLTORCH = register("wooden_shovel_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WOODENSWORDWALLTORCH = register("wooden_sword_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // writable_book follows wooden_sword because "wo" precedes "wr". written_book comes next
        // because "writa" precedes "writt".
        WRITABLEBOOKWALLTORCH = register("writable_book_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        WRITTENBOOKWALLTORCH = register("written_book_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // The yellow group registers after written_book because "wr" precedes "ye". Its thirteen
        // lines follow the usual colour suffix order.
        YELLOWBANNERWALLTORCH = register("yellow_banner_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWBEDWALLTORCH = register("yellow_bed_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCANDLEWALLTORCH = register("yellow_candle_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCARPETWALLTORCH = register("yellow_carpet_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCONCRETEWALLTORCH = register("yellow_concrete_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWCONCRETEPOWDERWALLTORCH = register("yellow_concrete_powder_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWDYEWALLTORCH = register("yellow_dye_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWGLAZEDTERRACOTTAWALLTORCH = register("yellow_glazed_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWSHULKERBOXWALLTORCH = register("yellow_shulker_box_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWSTAINEDGLASSWALLTORCH = register("yellow_stained_glass_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWSTAINEDGLASSPANEWALLTORCH = register("yellow_stained_glass_pane_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        YELLOWTERRACOTTAWALLTORCH = register("yellow_terracotta_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // yellow_wool closes the colour groups. zoglin follows because "ye" precedes "zo".
        YELLOWWOOLWALLTORCH = register("yellow_wool_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // zoglin registers before the zombie entries because "zog" precedes "zom".
        ZOGLINSPAWNEGGWALLTORCH = register("zoglin_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOMBIEHEADWALLTORCH = register("zombie_head_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOMBIEHORSESPAWNEGGWALLTORCH = register("zombie_horse_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        ZOMBIESPAWNEGGWALLTORCH = register("zombie_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
        // This is the final registration performed by class initialization. When this line
        // returns, the static block ends and initialization is complete. Only then can INIT's body
        // run for the first time.
        ZOMBIEVILLAGERSPAWNEGGWALLTORCH = register("zombie_villager_spawn_egg_walltorch", new CustomWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634().method_9618().method_9631((state) -> {return 14;}), class_2398.field_11240));
    }

    /**
     * Calling this static method triggers class initialization. The static block and every
     * registration therefore finish before the log line is printed. A second call only logs again,
     * because the static block never runs twice. Until some code first touches this class, none of
     * these torches are registered.
     */
    public static void INIT() {
        // Ctft.log is reached only after every register call above has returned, because calling
        // INIT waits for class initialization to finish first. If initialization failed earlier,
        // this line is never reached; the call to INIT throws instead.
        Ctft.log("Loaded Wall Torches...");
    }
}
