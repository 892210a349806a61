/*
 * Builds a fixed list of pressure plate block variants and registers each one under
 * "<source>_pressure_plate" as the class's static fields are initialized. Each field initializer
 * constructs a new CustomPressurePlateBlock with its own settings object, hands it to register,
 * and keeps the returned block in a public constant for other code to read. Nothing happens until
 * the class is first initialized. Calling INIT from outside is one way to trigger that, so the
 * caller decides when the whole list enters the registry. INIT itself only logs, after every
 * initializer above it has finished.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomPressurePlateBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Registers the pressure plate variants as blocks.
public class PressurePlateInit {
    /**
     * The registry call's return value is what each field holds, so callers read the registered
     * block from these fields. Each name must be unique in the block registry. Names are used as
     * identifier paths, so they stay lowercase with underscores.
     */
    private static class_2248 register(String name, class_2248 block) {
        // The name goes through Ctft.id to become the registry key, and the block is built by the
        // field initializer before this method runs. If the registry call throws, for example on a
        // rejected name, the exception escapes the static initializer. Class initialization then
        // fails with ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError, so one bad entry blocks every field in this class.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Registration runs as a side effect of class initialization. The JVM runs these static
     * initializers top to bottom the first time the class is initialized, and nothing here is
     * registered until then. Every entry passes the same activation argument and the same settings
     * chain. The chain is written out again for each entry rather than shared, so editing one
     * entry's arguments leaves the others unchanged.
     */
    public static final class_2248 ACACIABOATPRESSUREPLATE = register("acacia_boat_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "acacia_button" follows "acacia_boat" because after the shared "acacia_b" the next letters
     * are "o" and "u", and "o" sorts first.
     */
    public static final class_2248 ACACIABUTTONPRESSUREPLATE = register("acacia_button_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "acacia_door" comes after "acacia_button" because "d" follows "b" at the first letter after
     * "acacia_".
     */
    public static final class_2248 ACACIADOORPRESSUREPLATE = register("acacia_door_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Entries are kept in order of the source name before the "_pressure_plate" suffix, not the
     * full registry name. So "acacia_fence" comes before "acacia_fence_gate", even though the full
     * name "acacia_fence_gate_pressure_plate" sorts before "acacia_fence_pressure_plate". Within
     * that, an underscore sorts before a letter, as with "bee_nest" before "beehive".
     */
    public static final class_2248 ACACIAFENCEPRESSUREPLATE = register("acacia_fence_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * A field name is its registry name with the underscores removed and the rest upper-cased. For
     * example, "acacia_fence_gate_pressure_plate" gives ACACIAFENCEGATEPRESSUREPLATE. Two names
     * that differ only in underscore placement would collide as field names, so keep source names
     * distinct without their underscores.
     */
    public static final class_2248 ACACIAFENCEGATEPRESSUREPLATE = register("acacia_fence_gate_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * Ordering resumes on the source name after the fence pair: "acacia_leaves" follows
     * "acacia_fence_gate" because "l" comes after "f".
     */
    public static final class_2248 ACACIALEAVESPRESSUREPLATE = register("acacia_leaves_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "acacia_log" follows "acacia_leaves" because their second letters after "acacia_l" are "o"
     * and "e", and "e" sorts first.
     */
    public static final class_2248 ACACIALOGPRESSUREPLATE = register("acacia_log_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "acacia_planks" precedes "acacia_pressure_plate" because "pl" sorts before "pr", with "l"
     * ahead of "r".
     */
    public static final class_2248 ACACIAPLANKSPRESSUREPLATE = register("acacia_planks_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The suffix appears twice because the source name itself ends in "pressure_plate". The name
     * still follows the same "<source>_pressure_plate" pattern as every other entry.
     */
    public static final class_2248 ACACIAPRESSUREPLATEPRESSUREPLATE = register("acacia_pressure_plate_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The four "acacia_s" entries run sapling, sign, slab, stairs, which is the order of their
     * second letters "a", "i", "l", "t".
     */
    public static final class_2248 ACACIASAPLINGPRESSUREPLATE = register("acacia_sapling_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIASIGNPRESSUREPLATE = register("acacia_sign_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIASLABPRESSUREPLATE = register("acacia_slab_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIASTAIRSPRESSUREPLATE = register("acacia_stairs_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "acacia_trapdoor" and then "acacia_wood" close the acacia group, since "t" and "w" are the
     * latest first letters used after "acacia_".
     */
    public static final class_2248 ACACIATRAPDOORPRESSUREPLATE = register("acacia_trapdoor_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ACACIAWOODPRESSUREPLATE = register("acacia_wood_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "activator_rail" follows every "acacia_" entry because the third letters are "a" in "acacia"
     * and "t" in "activator".
     */
    public static final class_2248 ACTIVATORRAILPRESSUREPLATE = register("activator_rail_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "allium" follows "activator_rail" because its second letter "l" comes after "c".
     */
    public static final class_2248 ALLIUMPRESSUREPLATE = register("allium_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The two amethyst entries share "amethyst_", so "cluster" precedes "shard" by "c" before "s".
     */
    public static final class_2248 AMETHYSTCLUSTERPRESSUREPLATE = register("amethyst_cluster_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 AMETHYSTSHARDPRESSUREPLATE = register("amethyst_shard_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "ancient_debris" precedes "andesite" because "anc" sorts before "and".
     */
    public static final class_2248 ANCIENTDEBRISPRESSUREPLATE = register("ancient_debris_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "andesite" comes before its slab, stairs and wall forms because a source name that is a
     * prefix of another sorts first.
     */
    public static final class_2248 ANDESITEPRESSUREPLATE = register("andesite_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ANDESITESLABPRESSUREPLATE = register("andesite_slab_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ANDESITESTAIRSPRESSUREPLATE = register("andesite_stairs_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "andesite_wall" ends the andesite run because "w" follows the "sl" and "st" of the slab and
     * stairs entries.
     */
    public static final class_2248 ANDESITEWALLPRESSUREPLATE = register("andesite_wall_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "anvil" follows the andesite group because "anv" sorts after "and".
     */
    public static final class_2248 ANVILPRESSUREPLATE = register("anvil_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "apple" follows "anvil" because its second letter "p" comes after "n".
     */
    public static final class_2248 APPLEPRESSUREPLATE = register("apple_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "armor_stand" precedes "arrow" because "arm" sorts before "arr".
     */
    public static final class_2248 ARMORSTANDPRESSUREPLATE = register("armor_stand_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 ARROWPRESSUREPLATE = register("arrow_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The field name drops both underscores of "axolotl_spawn_egg", giving AXOLOTLSPAWNEGG
     * followed by the PRESSUREPLATE suffix.
     */
    public static final class_2248 AXOLOTLSPAWNEGGPRESSUREPLATE = register("axolotl_spawn_egg_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "azalea" precedes "azalea_leaves" under the prefix rule, and both precede "azure_bluet"
     * because "aza" sorts before "azu".
     */
    public static final class_2248 AZALEAPRESSUREPLATE = register("azalea_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 AZALEALEAVESPRESSUREPLATE = register("azalea_leaves_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The field name follows the removal rule exactly: "azure_bluet" becomes AZUREBLUET, with no
     * separator kept.
     */
    public static final class_2248 AZUREBLUETPRESSUREPLATE = register("azure_bluet_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The "b" entries start with "baked_potato" because "bak" sorts before the "bam" of "bamboo".
     */
    public static final class_2248 BAKEDPOTATOPRESSUREPLATE = register("baked_potato_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BAMBOOPRESSUREPLATE = register("bamboo_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "barrel" precedes "barrier" because after the shared "barr" the letters are "e" and "i".
     */
    public static final class_2248 BARRELPRESSUREPLATE = register("barrel_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BARRIERPRESSUREPLATE = register("barrier_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "basalt" precedes "bat_spawn_egg" because "bas" sorts before "bat".
     */
    public static final class_2248 BASALTPRESSUREPLATE = register("basalt_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BATSPAWNEGGPRESSUREPLATE = register("bat_spawn_egg_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "beacon" precedes "bedrock" because "bea" sorts before "bed", and "bedrock" in turn precedes
     * "bee_nest" because "bed" sorts before "bee".
     */
    public static final class_2248 BEACONPRESSUREPLATE = register("beacon_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEDROCKPRESSUREPLATE = register("bedrock_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "bee_nest" and "bee_spawn_egg" sort before "beehive" because the underscore comes before the
     * letter "h".
     */
    public static final class_2248 BEENESTPRESSUREPLATE = register("bee_nest_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEESPAWNEGGPRESSUREPLATE = register("bee_spawn_egg_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEEHIVEPRESSUREPLATE = register("beehive_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "beetroot" follows "beehive" because after "bee" the letters are "t" and "h", and "h" sorts
     * first.
     */
    public static final class_2248 BEETROOTPRESSUREPLATE = register("beetroot_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The beetroot entries show that a shorter source name comes before its longer extensions:
     * "beetroot", then "beetroot_seeds", then "beetroot_soup".
     */
    public static final class_2248 BEETROOTSEEDSPRESSUREPLATE = register("beetroot_seeds_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BEETROOTSOUPPRESSUREPLATE = register("beetroot_soup_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "bell" follows every "bee" entry because its third letter "l" comes after "e".
     */
    public static final class_2248 BELLPRESSUREPLATE = register("bell_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "big_dripleaf" moves to second letter "i", which sorts after the "e" of the "be" entries,
     * and it precedes "birch" because "g" comes before "r".
     */
    public static final class_2248 BIGDRIPLEAFPRESSUREPLATE = register("big_dripleaf_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The birch group starts here and "birch_boat" precedes "birch_button" for the same "o" before
     * "u" reason as the acacia pair.
     */
    public static final class_2248 BIRCHBOATPRESSUREPLATE = register("birch_boat_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHBUTTONPRESSUREPLATE = register("birch_button_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHDOORPRESSUREPLATE = register("birch_door_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * As in the acacia group, "birch_fence" precedes "birch_fence_gate" because the shorter source
     * name is a prefix of the longer one.
     */
    public static final class_2248 BIRCHFENCEPRESSUREPLATE = register("birch_fence_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHFENCEGATEPRESSUREPLATE = register("birch_fence_gate_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHLEAVESPRESSUREPLATE = register("birch_leaves_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHLOGPRESSUREPLATE = register("birch_log_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHPLANKSPRESSUREPLATE = register("birch_planks_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The birch entries mirror the acacia group one for one, with the same source suffixes in the
     * same order. Adding a variant to one wood group without the matching one leaves the groups
     * out of step.
     */
    public static final class_2248 BIRCHPRESSUREPLATEPRESSUREPLATE = register("birch_pressure_plate_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSAPLINGPRESSUREPLATE = register("birch_sapling_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSIGNPRESSUREPLATE = register("birch_sign_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSLABPRESSUREPLATE = register("birch_slab_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHSTAIRSPRESSUREPLATE = register("birch_stairs_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BIRCHTRAPDOORPRESSUREPLATE = register("birch_trapdoor_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "birch_wood" ends the birch group, and the "black_" entries follow because "bl" sorts after
     * "bi".
     */
    public static final class_2248 BIRCHWOODPRESSUREPLATE = register("birch_wood_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "black_banner" precedes "black_bed" because after "black_b" the letters are "a" and "e".
     */
    public static final class_2248 BLACKBANNERPRESSUREPLATE = register("black_banner_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKBEDPRESSUREPLATE = register("black_bed_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "black_candle" precedes "black_carpet" because "can" sorts before "car", and
     * "black_concrete" follows both because "co" sorts after "ca".
     */
    public static final class_2248 BLACKCANDLEPRESSUREPLATE = register("black_candle_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKCARPETPRESSUREPLATE = register("black_carpet_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKCONCRETEPRESSUREPLATE = register("black_concrete_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "black_concrete_powder" follows "black_concrete" because a source name that is a prefix of
     * another comes first.
     */
    public static final class_2248 BLACKCONCRETEPOWDERPRESSUREPLATE = register("black_concrete_powder_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "black_dye" follows the concrete pair because "d" comes after "c", and
     * "black_glazed_terracotta" follows it because "g" comes after "d".
     */
    public static final class_2248 BLACKDYEPRESSUREPLATE = register("black_dye_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * The glazed entry sorts by its first word "glazed", not by "terracotta". That is why it sits
     * apart from "black_terracotta" further down.
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTAPRESSUREPLATE = register("black_glazed_terracotta_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "black_shulker_box" precedes "black_stained_glass" because "sh" sorts before "st".
     */
    public static final class_2248 BLACKSHULKERBOXPRESSUREPLATE = register("black_shulker_box_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKSTAINEDGLASSPRESSUREPLATE = register("black_stained_glass_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "black_stained_glass_pane" follows "black_stained_glass" under the prefix rule, and
     * "black_terracotta" and "black_wool" then follow by first letter.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANEPRESSUREPLATE = register("black_stained_glass_pane_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKTERRACOTTAPRESSUREPLATE = register("black_terracotta_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    public static final class_2248 BLACKWOOLPRESSUREPLATE = register("black_wool_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "blackstone" follows every "black_" entry because the underscore after "black" sorts before
     * "s".
     */
    public static final class_2248 BLACKSTONEPRESSUREPLATE = register("blackstone_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * This entry shows the field-name collision in practice. A source name "black_stone_slab"
     * would also give BLACKSTONESLABPRESSUREPLATE and clash with this field, even though its
     * registry name differs.
     */
    public static final class_2248 BLACKSTONESLABPRESSUREPLATE = register("blackstone_slab_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "blackstone_stairs" follows "blackstone_slab" because "st" sorts after "sl".
     */
    public static final class_2248 BLACKSTONESTAIRSPRESSUREPLATE = register("blackstone_stairs_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));
    /**
     * "blackstone_wall" is the last entry, and any field added below it still initializes, and so
     * registers, after everything above.
     */
    public static final class_2248 BLACKSTONEWALLPRESSUREPLATE = register("blackstone_wall_pressure_plate", new CustomPressurePlateBlock(class_2440.class_2441.field_11361,
            class_4970.class_2251.method_9637(class_3614.field_15953).method_9634()));

    /**
     * Calling this static method starts class initialization if it has not already run, so every
     * field above is registered before the body executes. Static initializers run once per class,
     * so further calls only log again and do not register anything a second time.
     */
    public static void INIT() {
        // The message is printed only after initialization has finished without throwing. Its
        // presence in the log therefore means every entry above was registered.
        Ctft.log("Loaded Pressure Plates...");
    }
}
