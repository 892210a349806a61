/*
 * Creates one class_2248 per id string and passes each to the private register helper, which hands
 * it to class_2378.method_10230 along with class_2378.field_11146 and Ctft.id(name); the returned
 * object is stored in a public static final field. All of this work happens during static
 * initialization of the class, one line after another in declaration order, so the first access to
 * any field or a call to INIT runs the whole sequence. INIT adds only a fixed log message once
 * that sequence has finished. The fields are the only state this class keeps, and other code reads
 * them to reach the registered objects.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;

/**
 * Registers the compressed-7 block variants.
 */
public class Compressed7Init {
    /**
     * Every field here is a static final initialized by a call to register, so nothing is
     * registered until this class is initialized. Reading any one field, or otherwise triggering
     * initialization, registers all of them at once, in the order they appear in the file. If any
     * single register call throws, initialization of the whole class fails with
     * ExceptionInInitializerError. Every later use of the class then fails with
     * NoClassDefFoundError, and none of the fields become usable.
     */
    public static final class_2248 ACACIABOATCOMPRESSED7 = register("acacia_boat_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each entry builds its own settings through class_4970.class_2251.method_9637 from the same
     * class_3614.field_15953, so all variants here share identical settings. Editing one line
     * affects only that block. Settings shared by all of them have to be changed on every line.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED7 = register("acacia_button_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The acacia lines, from acacia_boat down to acacia_wood, make a set of fifteen ids, each
     * built as "acacia_" plus a part name plus "_compressed7". The birch lines further down repeat
     * the same fifteen part names in the same order. A part added to one wood set therefore has a
     * matching slot in the other.
     */
    public static final class_2248 ACACIADOORCOMPRESSED7 = register("acacia_door_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAFENCECOMPRESSED7 = register("acacia_fence_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia_fence" comes before "acacia_fence_gate" on either reading of the order. Taken as
     * base names, the shorter one is a prefix of the longer one. Taken as full ids, the strings
     * first differ after "acacia_fence_", where 'c' of "compressed7" sorts below 'g' of "gate".
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED7 = register("acacia_fence_gate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALEAVESCOMPRESSED7 = register("acacia_leaves_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIALOGCOMPRESSED7 = register("acacia_log_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAPLANKSCOMPRESSED7 = register("acacia_planks_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia_planks" comes before "acacia_pressure_plate" because the strings first differ at
     * "pl" against "pr", and 'l' sorts below 'r'. The pressure plate then comes before
     * "acacia_sapling" because 'p' sorts below 's'.
     */
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED7 = register("acacia_pressure_plate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASAPLINGCOMPRESSED7 = register("acacia_sapling_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The "s" parts run sapling, sign, slab, stairs. "sa" sorts below "si", "si" below "sl", and
     * "sl" below "st", so that order comes from the second letter of each part name.
     */
    public static final class_2248 ACACIASIGNCOMPRESSED7 = register("acacia_sign_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASLABCOMPRESSED7 = register("acacia_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED7 = register("acacia_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIATRAPDOORCOMPRESSED7 = register("acacia_trapdoor_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIAWOODCOMPRESSED7 = register("acacia_wood_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "activator_rail" follows every acacia entry. The strings share "ac" and then differ at the
     * third letter, where 'a' sorts below 't'.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED7 = register("activator_rail_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLIUMCOMPRESSED7 = register("allium_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "amethyst_cluster" comes before "amethyst_shard" because 'c' sorts below 's'. Both stay
     * under "amethyst_". The amethyst block itself is registered under
     * "amethyst_block_compressed7" in the BLOCKOF group further down, not next to these two.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED7 = register("amethyst_cluster_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AMETHYSTSHARDCOMPRESSED7 = register("amethyst_shard_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "ancient_debris" comes after the amethyst ids because the second letters are 'm' and 'n',
     * and 'm' sorts below 'n'.
     */
    public static final class_2248 ANCIENTDEBRISCOMPRESSED7 = register("ancient_debris_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITECOMPRESSED7 = register("andesite_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The andesite lines run base, slab, stairs, wall. The blackstone and mossy_cobblestone lines
     * follow the same four-step pattern, so a new variant of one stone can be placed in the same
     * position in the others.
     */
    public static final class_2248 ANDESITESLABCOMPRESSED7 = register("andesite_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED7 = register("andesite_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED7 = register("andesite_wall_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "anvil" comes after the andesite set because 'd' sorts below 'v' in the third letter.
     * Single-word ids such as this one follow the same ordering as the multi-part ones.
     */
    public static final class_2248 ANVILCOMPRESSED7 = register("anvil_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 APPLECOMPRESSED7 = register("apple_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARMORSTANDCOMPRESSED7 = register("armor_stand_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ARROWCOMPRESSED7 = register("arrow_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Spawn egg entries are not kept together. Each one sorts by the creature name in front of
     * "_spawn_egg", so axolotl, bat, bee, blaze, llama, magma_cube, mooshroom and mule each appear
     * in their own place in the list.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED7 = register("axolotl_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "azalea" comes before "azalea_leaves" by the prefix rule. Both come before "azure_bluet"
     * because "aza" sorts below "azu".
     */
    public static final class_2248 AZALEACOMPRESSED7 = register("azalea_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZALEALEAVESCOMPRESSED7 = register("azalea_leaves_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 AZUREBLUETCOMPRESSED7 = register("azure_bluet_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "baked_potato" comes before "bamboo" because the third letters are 'k' and 'm'. Both follow
     * every "a..." id, so the list moves into the b entries here.
     */
    public static final class_2248 BAKEDPOTATOCOMPRESSED7 = register("baked_potato_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BAMBOOCOMPRESSED7 = register("bamboo_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRELCOMPRESSED7 = register("barrel_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BARRIERCOMPRESSED7 = register("barrier_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BASALTCOMPRESSED7 = register("basalt_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bat_spawn_egg" comes after "basalt" because "bas" sorts below "bat", and before "beacon"
     * because 'a' sorts below 'e'.
     */
    public static final class_2248 BATSPAWNEGGCOMPRESSED7 = register("bat_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEACONCOMPRESSED7 = register("beacon_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEDROCKCOMPRESSED7 = register("bedrock_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bee_nest" and "bee_spawn_egg" come before "beehive". After "bee" the next characters are
     * '_' and 'h', and '_' sorts below every lowercase letter. Moving "beehive" above them would
     * break that order.
     */
    public static final class_2248 BEENESTCOMPRESSED7 = register("bee_nest_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEESPAWNEGGCOMPRESSED7 = register("bee_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEEHIVECOMPRESSED7 = register("beehive_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "beetroot", "beetroot_seeds" and "beetroot_soup" follow "beehive" because 'h' sorts below
     * 't'. The seeds come before the soup because 'e' sorts below 'o'.
     */
    public static final class_2248 BEETROOTCOMPRESSED7 = register("beetroot_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSEEDSCOMPRESSED7 = register("beetroot_seeds_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEETROOTSOUPCOMPRESSED7 = register("beetroot_soup_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BELLCOMPRESSED7 = register("bell_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "big_dripleaf" comes after "bell" because 'e' sorts below 'i', and before the birch set
     * because "big" sorts below "bir".
     */
    public static final class_2248 BIGDRIPLEAFCOMPRESSED7 = register("big_dripleaf_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch set repeats the acacia part names one for one: boat, button, door, fence,
     * fence_gate, leaves, log, planks, pressure_plate, sapling, sign, slab, stairs, trapdoor,
     * wood.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED7 = register("birch_boat_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED7 = register("birch_button_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED7 = register("birch_door_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED7 = register("birch_fence_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED7 = register("birch_fence_gate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED7 = register("birch_leaves_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLOGCOMPRESSED7 = register("birch_log_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED7 = register("birch_planks_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED7 = register("birch_pressure_plate_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED7 = register("birch_sapling_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED7 = register("birch_sign_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED7 = register("birch_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED7 = register("birch_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED7 = register("birch_trapdoor_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHWOODCOMPRESSED7 = register("birch_wood_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black lines form a colour set of thirteen parts: banner, bed, candle, carpet, concrete,
     * concrete_powder, dye, glazed_terracotta, shulker_box, stained_glass, stained_glass_pane,
     * terracotta, wool. The light_gray, lime and magenta sets further down use the same thirteen
     * parts in the same order.
     */
    public static final class_2248 BLACKBANNERCOMPRESSED7 = register("black_banner_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED7 = register("black_bed_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCANDLECOMPRESSED7 = register("black_candle_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED7 = register("black_carpet_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCONCRETECOMPRESSED7 = register("black_concrete_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "black_concrete_powder" comes right after "black_concrete" because the shorter base name is
     * a prefix of the longer one. "black_stained_glass_pane" follows "black_stained_glass" for the
     * same reason.
     */
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED7 = register("black_concrete_powder_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKDYECOMPRESSED7 = register("black_dye_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "glazed_terracotta" sorts under g, between dye and shulker_box, while plain "terracotta"
     * sorts near the end of the set. The two terracotta entries of each colour are therefore never
     * next to each other.
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED7 = register("black_glazed_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED7 = register("black_shulker_box_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED7 = register("black_stained_glass_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED7 = register("black_stained_glass_pane_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKTERRACOTTACOMPRESSED7 = register("black_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKWOOLCOMPRESSED7 = register("black_wool_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blackstone" comes after every "black_" id. After "black" the next characters are '_' and
     * 's', and '_' sorts lower. Its slab, stairs and wall follow it in the same order as the
     * andesite set.
     */
    public static final class_2248 BLACKSTONECOMPRESSED7 = register("blackstone_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESLABCOMPRESSED7 = register("blackstone_slab_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED7 = register("blackstone_stairs_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED7 = register("blackstone_wall_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blast_furnace" follows "blackstone_wall" because "blac" sorts below "blas". Then
     * "blaze_powder", "blaze_rod" and "blaze_spawn_egg" follow, since "blas" sorts below "blaz"
     * and the blaze parts order as 'p' < 'r' < 's'.
     */
    public static final class_2248 BLASTFURNACECOMPRESSED7 = register("blast_furnace_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZEPOWDERCOMPRESSED7 = register("blaze_powder_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZERODCOMPRESSED7 = register("blaze_rod_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED7 = register("blaze_spawn_egg_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here the field names and registry names no longer follow the same pattern.
     * BLOCKOFAMETHYSTCOMPRESSED7 registers as "amethyst_block_compressed7", not
     * "block_of_amethyst_compressed7". The string is what other data must match, so renaming a
     * field is harmless but changing the string changes the key.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED7 = register("amethyst_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Both the position of this group and the order within it follow the field names, not the ids.
     * BLOCKOF... sits between BLAZESPAWNEGG... and BLUEBANNER... because of the third letters 'A',
     * 'O' and 'U'. Inside the group the order is amethyst, coal, copper, diamond, emerald, gold,
     * iron, lapis lazuli, netherite, quartz, raw metals, redstone. Sorting by id would scatter
     * these lines, for example "coal_block_compressed7" under c and "iron_block_compressed7" under
     * i.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED7 = register("coal_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED7 = register("copper_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED7 = register("diamond_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED7 = register("emerald_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFGOLD comes before BLOCKOFIRON because 'G' sorts below 'I'. The ids "gold_block_..."
     * and "iron_block_..." happen to keep the same relative order.
     */
    public static final class_2248 BLOCKOFGOLDCOMPRESSED7 = register("gold_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED7 = register("iron_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The registry name uses "lapis", while the field name spells out LAPISLAZULI.
     */
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED7 = register("lapis_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED7 = register("netherite_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFQUARTZ comes before the BLOCKOFRAW... lines because 'Q' sorts below 'R'.
     */
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED7 = register("quartz_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The field has RAW after BLOCKOF, but the key reads "raw_copper_block", with "block" after
     * the material, like the other entries in this group.
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED7 = register("raw_copper_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED7 = register("raw_gold_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The three raw blocks run copper, gold, iron by the word after RAW. All three come before
     * BLOCKOFREDSTONE because the fields differ at 'A' against 'E' after "BLOCKOFR".
     */
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED7 = register("raw_iron_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED7 = register("redstone_block_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blue lines use the black set's parts, up to and including terracotta, and also include
     * "blue_ice" and "blue_orchid". Those two fall between glazed_terracotta and shulker_box
     * because 'i' and 'o' lie between 'g' and 's'.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED7 = register("blue_banner_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED7 = register("blue_bed_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED7 = register("blue_candle_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED7 = register("blue_carpet_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED7 = register("blue_concrete_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED7 = register("blue_concrete_powder_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED7 = register("blue_dye_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED7 = register("blue_glazed_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blue_ice" and "blue_orchid" break the colour pattern. When copying a colour set to make a
     * new one, these two lines should not be carried over as if they were standard parts.
     */
    public static final class_2248 BLUEICECOMPRESSED7 = register("blue_ice_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED7 = register("blue_orchid_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESHULKERBOXCOMPRESSED7 = register("blue_shulker_box_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED7 = register("blue_stained_glass_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED7 = register("blue_stained_glass_pane_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the last field written before the register helper. The fields after the helper are
     * still initialized after this one, because static initializers run in the order the fields
     * are written, and a method declared between them does not change that order.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED7 = register("blue_terracotta_compressed7", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Static methods are not subject to textual ordering, so the field initializers above can call
     * this helper even though it is declared after them. It is private, so registration for this
     * class goes only through these field initializers. The block argument is created inline on
     * each line and is not kept anywhere else in this class.
     */
    private static class_2248 register(String name, class_2248 block) {
        // The value stored in each field is whatever this call returns, so callers that read the
        // fields get the registry's result rather than the argument directly. The string passed to
        // Ctft.id becomes the key, so each name in this class has to stay distinct from the others
        // and from names used elsewhere under the same id scheme.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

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
    /**
     * Here class_2251 is written without the class_4970 prefix used in the lines above the helper.
     * The import of net.minecraft.class_4970.class_2251 makes both spellings name the same nested
     * type, so both forms make the same method_9637 call.
     */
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
    /**
     * "light_gray" comes after "light_blue" because 'b' sorts below 'g'. The light_gray lines then
     * run through the full thirteen-part colour set in the usual order.
     */
    public static final class_2248 LIGHTGRAYBANNERCOMPRESSED7 = register("light_gray_banner_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYBEDCOMPRESSED7 = register("light_gray_bed_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCANDLECOMPRESSED7 = register("light_gray_candle_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCARPETCOMPRESSED7 = register("light_gray_carpet_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCONCRETECOMPRESSED7 = register("light_gray_concrete_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * No initializer in this class reads another field. Reordering lines therefore changes only
     * the order of the register calls. An initializer that named a later field by its simple name
     * would not compile, and a qualified read such as Compressed7Init.X would see null before that
     * field is assigned.
     */
    public static final class_2248 LIGHTGRAYCONCRETEPOWDERCOMPRESSED7 = register("light_gray_concrete_powder_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYDYECOMPRESSED7 = register("light_gray_dye_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYGLAZEDTERRACOTTACOMPRESSED7 = register("light_gray_glazed_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSHULKERBOXCOMPRESSED7 = register("light_gray_shulker_box_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSCOMPRESSED7 = register("light_gray_stained_glass_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSPANECOMPRESSED7 = register("light_gray_stained_glass_pane_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYTERRACOTTACOMPRESSED7 = register("light_gray_terracotta_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "light_gray_wool" comes before "light_weighted_pressure_plate" because the two strings first
     * differ at 'g' and 'w' after "light_".
     */
    public static final class_2248 LIGHTGRAYWOOLCOMPRESSED7 = register("light_gray_wool_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Entries are ordered by ascending id string, not by field name. Here
     * "light_weighted_pressure_plate_compressed7" comes before "lightning_rod_compressed7" because
     * '_' sorts below 'n', while the field names LIGHTWEIGHTED... and LIGHTNING... would sort the
     * other way. Place new entries by their id.
     */
    public static final class_2248 LIGHTWEIGHTEDPRESSUREPLATECOMPRESSED7 = register("light_weighted_pressure_plate_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTNINGRODCOMPRESSED7 = register("lightning_rod_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lilac" comes after "lightning_rod" because "lig" sorts below "lil". It comes before both
     * "lily_..." ids because "lila" sorts below "lily". Then "lily_of_the_valley" comes before
     * "lily_pad" because 'o' sorts below 'p'.
     */
    public static final class_2248 LILACCOMPRESSED7 = register("lilac_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILYOFTHEVALLEYCOMPRESSED7 = register("lily_of_the_valley_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LILYPADCOMPRESSED7 = register("lily_pad_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The lime lines repeat the thirteen-part colour set. They come after the lily entries because
     * "lil" sorts below "lim".
     */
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
    /**
     * "lingering_potion" comes after the lime set because "lim" sorts below "lin".
     * "llama_spawn_egg" then comes after it because 'i' sorts below 'l' in the second letter.
     */
    public static final class_2248 LINGERINGPOTIONCOMPRESSED7 = register("lingering_potion_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LLAMASPAWNEGGCOMPRESSED7 = register("llama_spawn_egg_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lodestone" comes before "loom" because the strings first differ at 'd' against 'o' after
     * "lo".
     */
    public static final class_2248 LODESTONECOMPRESSED7 = register("lodestone_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LOOMCOMPRESSED7 = register("loom_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The magenta lines come before the magma lines because, after "mag", 'e' sorts below 'm'.
     * They hold the same thirteen colour parts as the black set.
     */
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
    /**
     * "map" comes after every "mag..." id because 'g' sorts below 'p'. "medium_amethyst_bud" then
     * follows because 'a' sorts below 'e' in the second letter.
     */
    public static final class_2248 MAPCOMPRESSED7 = register("map_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MEDIUMAMETHYSTBUDCOMPRESSED7 = register("medium_amethyst_bud_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "melon" comes before "melon_seeds" and "melon_slice" by the prefix rule. The seeds come
     * before the slice because 'e' sorts below 'l'.
     */
    public static final class_2248 MELONCOMPRESSED7 = register("melon_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONSEEDSCOMPRESSED7 = register("melon_seeds_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MELONSLICECOMPRESSED7 = register("melon_slice_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * This id is "milk_bucket_compressed7", but the field name leaves out BUCKET, so the name rule
     * above does not hold for this entry. Anything that looks the entry up by id has to use the
     * full string.
     */
    public static final class_2248 MILKCOMPRESSED7 = register("milk_bucket_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "minecart" comes after "milk_bucket" because, after "mi", 'l' sorts below 'n'. That holds
     * whether the order is taken from the ids or from the field names MILK... and MINECART...
     */
    public static final class_2248 MINECARTCOMPRESSED7 = register("minecart_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOJANGBANNERPATTERNCOMPRESSED7 = register("mojang_banner_pattern_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOOSHROOMSPAWNEGGCOMPRESSED7 = register("mooshroom_spawn_egg_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "moss_block" and "moss_carpet" come before every "mossy_" id because, after "moss", '_'
     * sorts below 'y'. Inside that pair, 'b' sorts below 'c'.
     */
    public static final class_2248 MOSSBLOCKCOMPRESSED7 = register("moss_block_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSCARPETCOMPRESSED7 = register("moss_carpet_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The mossy_cobblestone lines follow the same base, slab, stairs, wall pattern as andesite and
     * blackstone. "mossy_c" sorts below "mossy_s", so they come before the mossy stone brick
     * lines.
     */
    public static final class_2248 MOSSYCOBBLESTONECOMPRESSED7 = register("mossy_cobblestone_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONESLABCOMPRESSED7 = register("mossy_cobblestone_slab_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONESTAIRSCOMPRESSED7 = register("mossy_cobblestone_stairs_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONEWALLCOMPRESSED7 = register("mossy_cobblestone_wall_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The mossy stone brick variants use the singular "brick" in their ids, while the base entry
     * further down uses "bricks". The slab, stairs and wall therefore come before the base entry
     * here, unlike the cobblestone set, where the base comes first.
     */
    public static final class_2248 MOSSYSTONEBRICKSLABCOMPRESSED7 = register("mossy_stone_brick_slab_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKSTAIRSCOMPRESSED7 = register("mossy_stone_brick_stairs_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKWALLCOMPRESSED7 = register("mossy_stone_brick_wall_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mossy_stone_bricks_compressed7" differs from the "mossy_stone_brick_..." ids only by the s.
     * It sorts after them because "brick_" is below "bricks". When renaming, keep both the ids and
     * the field names distinct.
     */
    public static final class_2248 MOSSYSTONEBRICKSCOMPRESSED7 = register("mossy_stone_bricks_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mule_spawn_egg" comes after all the "mo..." ids because 'o' sorts below 'u' in the second
     * letter.
     */
    public static final class_2248 MULESPAWNEGGCOMPRESSED7 = register("mule_spawn_egg_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mushroom_stem" comes before "mushroom_stew" because 'm' sorts below 'w'.
     */
    public static final class_2248 MUSHROOMSTEMCOMPRESSED7 = register("mushroom_stem_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Both mushroom ids come after "mule" because "mul" sorts below "mus". Both come before the
     * music discs because "mush" sorts below "musi".
     */
    public static final class_2248 MUSHROOMSTEWCOMPRESSED7 = register("mushroom_stew_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * Digits in an id stay in the field name, so "music_disc_11_compressed7" becomes
     * MUSICDISC11COMPRESSED7. This is a legal Java name because the digits are not at the start.
     * Among the discs, "11" and "13" sort before the lettered names.
     */
    public static final class_2248 MUSICDISC11COMPRESSED7 = register("music_disc_11_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "music_disc_13" follows "music_disc_11" because the first digits match and then '1' sorts
     * below '3'. Digits sort below lowercase letters, which puts both numbered discs ahead of
     * "blocks".
     */
    public static final class_2248 MUSICDISC13COMPRESSED7 = register("music_disc_13_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCBLOCKSCOMPRESSED7 = register("music_disc_blocks_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCCATCOMPRESSED7 = register("music_disc_cat_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCCHIRPCOMPRESSED7 = register("music_disc_chirp_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCFARCOMPRESSED7 = register("music_disc_far_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCMALLCOMPRESSED7 = register("music_disc_mall_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCMELLOHICOMPRESSED7 = register("music_disc_mellohi_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCOTHERSIDECOMPRESSED7 = register("music_disc_otherside_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCPIGSTEPCOMPRESSED7 = register("music_disc_pigstep_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "stal" comes before "strad" because 'a' sorts below 'r'. Further down, "wait" comes before
     * "ward" because 'i' sorts below 'r'.
     */
    public static final class_2248 MUSICDISCSTALCOMPRESSED7 = register("music_disc_stal_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCSTRADCOMPRESSED7 = register("music_disc_strad_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCWAITCOMPRESSED7 = register("music_disc_wait_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCWARDCOMPRESSED7 = register("music_disc_ward_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mycelium" ends the m entries because 'y' sorts above the 'u' of every "mu..." id. The list
     * then moves on to "name_tag" and "nautilus_shell", where "nam" sorts below "nau".
     */
    public static final class_2248 MYCELIUMCOMPRESSED7 = register("mycelium_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NAMETAGCOMPRESSED7 = register("name_tag_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NAUTILUSSHELLCOMPRESSED7 = register("nautilus_shell_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * The nether_brick lines run base, fence, slab, stairs, wall. They have a fence entry that the
     * andesite, blackstone and mossy_cobblestone sets do not, and "fence" sorts first because 'f'
     * sorts below 's' and 'w'.
     */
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
    /**
     * "nether_gold_ore" follows "nether_bricks" because 'b' sorts below 'g'. After it come
     * "nether_quartz_ore", "nether_sprouts" and "nether_star", ordered by 'q' < 's', and then "sp"
     * < "st".
     */
    public static final class_2248 NETHERGOLDORECOMPRESSED7 = register("nether_gold_ore_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERQUARTZORECOMPRESSED7 = register("nether_quartz_ore_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERSPROUTSCOMPRESSED7 = register("nether_sprouts_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERSTARCOMPRESSED7 = register("nether_star_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nether_wart" comes before "nether_wart_block" because the list sorts by the name before
     * "_compressed7", and a name sorts before any longer name it is a prefix of. By the full ids
     * the block would come first, since 'b' sorts below 'c'.
     */
    public static final class_2248 NETHERWARTCOMPRESSED7 = register("nether_wart_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * This block id comes directly after "nether_wart_compressed7" and before
     * "netherite_axe_compressed7". New nether_wart variants belong between those two lines.
     */
    public static final class_2248 NETHERWARTBLOCKCOMPRESSED7 = register("nether_wart_block_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));
    /**
     * "netherite_axe_compressed7" comes after every "nether_" id because '_' sorts below 'i'. Any
     * further "netherite_..." entries belong after this line.
     */
    public static final class_2248 NETHERITEAXECOMPRESSED7 = register("netherite_axe_compressed7", new class_2248(class_2251.method_9637(class_3614.field_15953)));

    /**
     * Calling this static method makes the JVM initialize the class first, if that has not
     * happened yet. So the first call runs every register call above before the body executes.
     * Later calls skip initialization and only log. If initialization failed earlier, the call
     * throws instead of logging.
     */
    public static void INIT() {
        // The text is a fixed literal with no count or id in it, so adding or removing entries
        // does not change it. It is printed after registration finishes, so seeing it means every
        // field above has been assigned.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
