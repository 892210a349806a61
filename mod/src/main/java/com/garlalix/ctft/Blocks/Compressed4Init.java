/*
 * Creates one class_2248 for each id ending in "_compressed4", registers it through the private
 * register helper, and keeps the returned value in a public static final field. The first access
 * to this class starts its static initializer, which evaluates the field initializers from top to
 * bottom. Each initializer calls class_4970.class_2251.method_9637(class_3614.field_15953), wraps
 * the result in a new class_2248, and passes the name and that instance to register. register
 * resolves the id with Ctft.id and hands it to class_2378.method_10230 together with
 * class_2378.field_11146, which is the one object that every entry is written into. Callers reach
 * all of this only through INIT or a field read, and whichever comes first starts the chain.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Blocks registered here carry the "_compressed4" id suffix. Each field registers itself in its
 * static initializer, so nothing reaches the registry until this class is first loaded. The class
 * must therefore be touched during mod initialization, while registration is still open, or none
 * of these blocks will exist. Blocks register in the order the fields are declared.
 */
public class Compressed4Init {

    /**
     * Puts the block into class_2378.field_11146 under the id that Ctft.id builds from name. It
     * returns the same instance, so each field can be created and registered in one expression.
     * The name becomes the block's saved identity, since worlds refer to blocks by id. Changing a
     * string after blocks have been placed leaves those placements without a matching block, and
     * every name must be unique within the registry.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Java evaluates arguments left to right, so Ctft.id(name) runs after the caller has
        // already built the class_2248. An exception thrown here leaves the static initializer,
        // and the JVM wraps it in ExceptionInInitializerError. The class is then marked erroneous:
        // every later field read or INIT call throws NoClassDefFoundError, and no entry declared
        // after the failing one is ever registered.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Each field builds a separate block instance, but all of them use the same settings:
     * class_4970.class_2251.method_9637 applied to class_3614.field_15953. Every block in this
     * class therefore has identical properties, whatever the source named in its id. Giving one
     * entry different behaviour means changing its own settings expression, not the shared helper.
     */
    public static final class_2248 ACACIABOATCOMPRESSED4 = register("acacia_boat_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia_boat" and "acacia_button" share their first eight characters and first differ at the
     * ninth, 'o' against 'u', so the boat entry registers one call before this one.
     */
    public static final class_2248 ACACIABUTTONCOMPRESSED4 = register("acacia_button_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "door" sorts after "button" on 'b' against 'd'. Inside a wood type the rows are ordered by
     * the part after the type prefix, so the same suffix order repeats in the birch rows further
     * down.
     */
    public static final class_2248 ACACIADOORCOMPRESSED4 = register("acacia_door_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia_door" and "acacia_fence" split on 'd' against 'f' right after the shared "acacia_"
     * prefix.
     */
    public static final class_2248 ACACIAFENCECOMPRESSED4 = register("acacia_fence_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia_fence" is exactly the first twelve characters of "acacia_fence_gate", so the shorter
     * id registers first and the gate row sits directly below it.
     */
    public static final class_2248 ACACIAFENCEGATECOMPRESSED4 = register("acacia_fence_gate_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "fence_gate" and "leaves" differ at their first letter, 'f' against 'l', so every fence id
     * sits above this row.
     */
    public static final class_2248 ACACIALEAVESCOMPRESSED4 = register("acacia_leaves_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "leaves" comes before "log" because their second letters are 'e' and 'o'.
     */
    public static final class_2248 ACACIALOGCOMPRESSED4 = register("acacia_log_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "log" and "planks" differ at their first letter, 'l' against 'p'.
     */
    public static final class_2248 ACACIAPLANKSCOMPRESSED4 = register("acacia_planks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each of the three underscores in "acacia_pressure_plate_compressed4" disappears in
     * ACACIAPRESSUREPLATECOMPRESSED4, so the field name does not show where the words break.
     */
    public static final class_2248 ACACIAPRESSUREPLATECOMPRESSED4 = register("acacia_pressure_plate_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "pressure_plate" precedes "sapling" on 'p' against 's', so this row opens the run of 's'
     * suffixes.
     */
    public static final class_2248 ACACIASAPLINGCOMPRESSED4 = register("acacia_sapling_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "sapling" and "sign" differ at their second letter, 'a' against 'i'.
     */
    public static final class_2248 ACACIASIGNCOMPRESSED4 = register("acacia_sign_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "sign" precedes "slab" because their second letters are 'i' and 'l'. "slab" then precedes
     * "stairs" on 'l' against 't'.
     */
    public static final class_2248 ACACIASLABCOMPRESSED4 = register("acacia_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ACACIASTAIRSCOMPRESSED4 = register("acacia_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "trapdoor" follows "stairs" on 't' against 's'.
     */
    public static final class_2248 ACACIATRAPDOORCOMPRESSED4 = register("acacia_trapdoor_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "wood" closes the acacia rows because 'w' sorts after 't', the first letter of "trapdoor".
     */
    public static final class_2248 ACACIAWOODCOMPRESSED4 = register("acacia_wood_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "acacia" and "activator" first differ at their third character, 'a' against 't', so every id
     * that starts with "acacia" sorts above this row.
     */
    public static final class_2248 ACTIVATORRAILCOMPRESSED4 = register("activator_rail_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "activator_rail" and "allium" differ at the second character, 'c' against 'l'.
     */
    public static final class_2248 ALLIUMCOMPRESSED4 = register("allium_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The id "amethyst_block_compressed4", registered by BLOCKOFAMETHYSTCOMPRESSED4, would sort
     * just above this row, because 'b' comes before 'c' after "amethyst_". It is declared with the
     * other BLOCKOF fields instead, so a search for every amethyst entry has to look in both
     * places.
     */
    public static final class_2248 AMETHYSTCLUSTERCOMPRESSED4 = register("amethyst_cluster_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "amethyst_cluster" and "amethyst_shard" split after the shared "amethyst_" prefix, on 'c'
     * against 's'.
     */
    public static final class_2248 AMETHYSTSHARDCOMPRESSED4 = register("amethyst_shard_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "ancient_debris" follows the amethyst rows on the second character, 'm' against 'n'.
     */
    public static final class_2248 ANCIENTDEBRISCOMPRESSED4 = register("ancient_debris_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "ancient" and "andesite" first differ at the third character, 'c' against 'd'.
     */
    public static final class_2248 ANDESITECOMPRESSED4 = register("andesite_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "andesite" is a prefix of this id and of the two ids below it, so the plain id registers
     * first. The three longer ids then run "slab", "stairs", "wall" by the letters after
     * "andesite_".
     */
    public static final class_2248 ANDESITESLABCOMPRESSED4 = register("andesite_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITESTAIRSCOMPRESSED4 = register("andesite_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ANDESITEWALLCOMPRESSED4 = register("andesite_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "andesite" and "anvil" differ at the third character, 'd' against 'v', so each andesite row
     * sits above this one.
     */
    public static final class_2248 ANVILCOMPRESSED4 = register("anvil_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "apple" moves from "an" to "ap", so every id that begins with "an" belongs above this row.
     */
    public static final class_2248 APPLECOMPRESSED4 = register("apple_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The single underscore of "armor_stand" is dropped in ARMORSTANDCOMPRESSED4, while "apple"
     * precedes it on the second character, 'p' against 'r'.
     */
    public static final class_2248 ARMORSTANDCOMPRESSED4 = register("armor_stand_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "armor_stand" and "arrow" first differ at the third character, 'm' against 'r', so the armor
     * stand row comes first.
     */
    public static final class_2248 ARROWCOMPRESSED4 = register("arrow_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Sources that are not blocks themselves, such as spawn eggs, tools and food, still get the
     * same plain block here. Only the id string ties such an entry to its source.
     */
    public static final class_2248 AXOLOTLSPAWNEGGCOMPRESSED4 = register("axolotl_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "azalea" follows "axolotl_spawn_egg" on the second character, 'x' against 'z'.
     */
    public static final class_2248 AZALEACOMPRESSED4 = register("azalea_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "azalea" is the first six characters of "azalea_leaves", so the plain id registers one call
     * earlier.
     */
    public static final class_2248 AZALEALEAVESCOMPRESSED4 = register("azalea_leaves_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "azalea_leaves" and "azure_bluet" first differ at the third character, 'a' against 'u'.
     */
    public static final class_2248 AZUREBLUETCOMPRESSED4 = register("azure_bluet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * This is the first row whose id starts with 'b'. Every id above it begins with 'a', so a new
     * 'a' id belongs somewhere above this line.
     */
    public static final class_2248 BAKEDPOTATOCOMPRESSED4 = register("baked_potato_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "baked_potato" and "bamboo" differ at the third character, 'k' against 'm'.
     */
    public static final class_2248 BAMBOOCOMPRESSED4 = register("bamboo_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bamboo" and "barrel" differ at the third character, 'm' against 'r'.
     */
    public static final class_2248 BARRELCOMPRESSED4 = register("barrel_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "barrel" and "barrier" share "barr" and then differ on 'e' against 'i', so the barrel row
     * registers first.
     */
    public static final class_2248 BARRIERCOMPRESSED4 = register("barrier_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "barrier" and "basalt" differ at the third character, 'r' against 's'.
     */
    public static final class_2248 BASALTCOMPRESSED4 = register("basalt_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "basalt" and "bat_spawn_egg" differ at the third character, 's' against 't'.
     */
    public static final class_2248 BATSPAWNEGGCOMPRESSED4 = register("bat_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bat" and "beacon" differ at the second character, 'a' against 'e', so every "ba" id sits
     * above this row.
     */
    public static final class_2248 BEACONCOMPRESSED4 = register("beacon_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "beacon" precedes "bedrock" on 'a' against 'd' at the third character, and "bedrock"
     * precedes "bee_nest" on 'd' against 'e'.
     */
    public static final class_2248 BEDROCKCOMPRESSED4 = register("bedrock_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BEENESTCOMPRESSED4 = register("bee_nest_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bee_nest" and "bee_spawn_egg" share "bee_" and then split on 'n' against 's'.
     */
    public static final class_2248 BEESPAWNEGGCOMPRESSED4 = register("bee_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "beehive" comes after both "bee_" ids because their fourth characters are '_' (0x5F) and 'h'
     * (0x68). BEEHIVE shares the BEE prefix with BEENEST and BEESPAWNEGG, so the field names alone
     * do not show this split.
     */
    public static final class_2248 BEEHIVECOMPRESSED4 = register("beehive_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "beehive" and "beetroot" differ at the fourth character, 'h' against 't'.
     */
    public static final class_2248 BEETROOTCOMPRESSED4 = register("beetroot_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "beetroot" is a prefix of "beetroot_seeds" and "beetroot_soup", so the plain id registers
     * ahead of both.
     */
    public static final class_2248 BEETROOTSEEDSCOMPRESSED4 = register("beetroot_seeds_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "beetroot_seeds" precedes "beetroot_soup" on the second letter after "beetroot_", 'e'
     * against 'o'.
     */
    public static final class_2248 BEETROOTSOUPCOMPRESSED4 = register("beetroot_soup_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bell" follows the "bee" rows on the third character, 'e' against 'l'.
     */
    public static final class_2248 BELLCOMPRESSED4 = register("bell_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "bell" and "big_dripleaf" differ at the second character, 'e' against 'i'. The underscore is
     * dropped in BIGDRIPLEAFCOMPRESSED4.
     */
    public static final class_2248 BIGDRIPLEAFCOMPRESSED4 = register("big_dripleaf_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The birch rows repeat the fifteen acacia suffixes, from "boat" to "wood", in the same order,
     * so a suffix's place in one wood group gives its place in the other. "big_dripleaf" and
     * "birch_boat" differ at the third character, 'g' against 'r'.
     */
    public static final class_2248 BIRCHBOATCOMPRESSED4 = register("birch_boat_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHBUTTONCOMPRESSED4 = register("birch_button_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHDOORCOMPRESSED4 = register("birch_door_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCECOMPRESSED4 = register("birch_fence_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHFENCEGATECOMPRESSED4 = register("birch_fence_gate_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHLEAVESCOMPRESSED4 = register("birch_leaves_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "birch_leaves" and "birch_log" differ at the second letter after the prefix, 'e' against
     * 'o', just as in the acacia rows.
     */
    public static final class_2248 BIRCHLOGCOMPRESSED4 = register("birch_log_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPLANKSCOMPRESSED4 = register("birch_planks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHPRESSUREPLATECOMPRESSED4 = register("birch_pressure_plate_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSAPLINGCOMPRESSED4 = register("birch_sapling_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSIGNCOMPRESSED4 = register("birch_sign_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSLABCOMPRESSED4 = register("birch_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHSTAIRSCOMPRESSED4 = register("birch_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BIRCHTRAPDOORCOMPRESSED4 = register("birch_trapdoor_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "birch_wood" is the last birch row. "birch" and "black" differ at the second character, 'i'
     * against 'l'.
     */
    public static final class_2248 BIRCHWOODCOMPRESSED4 = register("birch_wood_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The black rows use thirteen suffixes, from "banner" to "wool". The light gray, lime, magenta
     * and yellow rows repeat the same thirteen in the same order, and the white rows add "tulip"
     * between "terracotta" and "wool".
     */
    public static final class_2248 BLACKBANNERCOMPRESSED4 = register("black_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKBEDCOMPRESSED4 = register("black_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "candle" comes before "carpet" because their third letters are 'n' and 'r'.
     */
    public static final class_2248 BLACKCANDLECOMPRESSED4 = register("black_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKCARPETCOMPRESSED4 = register("black_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "carpet" and "concrete" differ at their second letter, 'a' against 'o'.
     */
    public static final class_2248 BLACKCONCRETECOMPRESSED4 = register("black_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "black_concrete" is the first fourteen characters of "black_concrete_powder", so the plain
     * concrete row registers first.
     */
    public static final class_2248 BLACKCONCRETEPOWDERCOMPRESSED4 = register("black_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "concrete_powder" and "dye" differ at the first letter of the suffix, 'c' against 'd'.
     */
    public static final class_2248 BLACKDYECOMPRESSED4 = register("black_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "black_glazed_terracotta" sorts under 'g', right after "dye", and not beside
     * "black_terracotta", which sorts under 't' four rows lower.
     */
    public static final class_2248 BLACKGLAZEDTERRACOTTACOMPRESSED4 = register("black_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "shulker_box" comes before "stained_glass" on the second letter, 'h' against 't'.
     */
    public static final class_2248 BLACKSHULKERBOXCOMPRESSED4 = register("black_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTAINEDGLASSCOMPRESSED4 = register("black_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "black_stained_glass" is a prefix of this id, so the pane row follows the plain glass row.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANECOMPRESSED4 = register("black_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "stained_glass_pane" and "terracotta" differ at the first letter, 's' against 't'.
     */
    public static final class_2248 BLACKTERRACOTTACOMPRESSED4 = register("black_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "wool" closes the black group because 'w' sorts after the 't' of "terracotta".
     */
    public static final class_2248 BLACKWOOLCOMPRESSED4 = register("black_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The blackstone entries follow the black colour entries because the list runs in id order:
     * "black_wool" sorts before "blackstone" since '_' comes before 's'. Field-name order would
     * put BLACKSTONE first. Inserting a new entry anywhere also changes the registration order of
     * every later field.
     */
    public static final class_2248 BLACKSTONECOMPRESSED4 = register("blackstone_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blackstone" is a prefix of "blackstone_slab", "blackstone_stairs" and "blackstone_wall".
     * Those three then follow in the order "slab" < "stairs" < "wall".
     */
    public static final class_2248 BLACKSTONESLABCOMPRESSED4 = register("blackstone_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONESTAIRSCOMPRESSED4 = register("blackstone_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLACKSTONEWALLCOMPRESSED4 = register("blackstone_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blackstone_wall" and "blast_furnace" differ at the fourth character, 'c' against 's'.
     */
    public static final class_2248 BLASTFURNACECOMPRESSED4 = register("blast_furnace_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blast" and "blaze" differ at the fourth character, 's' against 'z'.
     */
    public static final class_2248 BLAZEPOWDERCOMPRESSED4 = register("blaze_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blaze_powder", "blaze_rod" and "blaze_spawn_egg" follow one another on 'p', 'r' and 's'
     * after the shared "blaze_" prefix.
     */
    public static final class_2248 BLAZERODCOMPRESSED4 = register("blaze_rod_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLAZESPAWNEGGCOMPRESSED4 = register("blaze_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here to the banner entries, the field names start with "BLOCKOF" but the ids put the
     * material first, for example "amethyst_block_compressed4", "coal_block_compressed4" and
     * "lapis_block_compressed4". Only the id string is registered, so lookups and any data keyed
     * by name have to use the id, not the field name.
     */
    public static final class_2248 BLOCKOFAMETHYSTCOMPRESSED4 = register("amethyst_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * These fourteen rows, BLOCKOFAMETHYST through BLOCKOFREDSTONE, are ordered by field name,
     * which places them between the BLAZE and BLUE fields. By id they would be spread across the
     * list from 'a' to 'r'.
     */
    public static final class_2248 BLOCKOFCOALCOMPRESSED4 = register("coal_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFCOPPERCOMPRESSED4 = register("copper_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * BLOCKOFCOPPER comes before BLOCKOFDIAMOND because the ids "copper_block" and "diamond_block"
     * put 'c' and 'd' first, so the field order and the order of the leading words agree inside
     * this group.
     */
    public static final class_2248 BLOCKOFDIAMONDCOMPRESSED4 = register("diamond_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFEMERALDCOMPRESSED4 = register("emerald_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFGOLDCOMPRESSED4 = register("gold_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFIRONCOMPRESSED4 = register("iron_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The id drops a word that the field name has: BLOCKOFLAPISLAZULI becomes "lapis_block", with
     * nothing for LAZULI. Reordering the words of the field name therefore does not give this id.
     */
    public static final class_2248 BLOCKOFLAPISLAZULICOMPRESSED4 = register("lapis_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * By id, "netherite_block_compressed4" would sort right after "netherite_axe_compressed4",
     * since 'a' < 'b' after "netherite_". It is declared here with the other BLOCKOF fields
     * instead.
     */
    public static final class_2248 BLOCKOFNETHERITECOMPRESSED4 = register("netherite_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFQUARTZCOMPRESSED4 = register("quartz_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * Each of the three RAW fields keeps "raw_" at the front of its id and moves only "block" to
     * the end, so BLOCKOFRAWCOPPER becomes "raw_copper_block".
     */
    public static final class_2248 BLOCKOFRAWCOPPERCOMPRESSED4 = register("raw_copper_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWGOLDCOMPRESSED4 = register("raw_gold_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLOCKOFRAWIRONCOMPRESSED4 = register("raw_iron_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "redstone_block" ends this group. BLUEBANNERCOMPRESSED4 follows because field names starting
     * with "BLO" sort before those starting with "BLU".
     */
    public static final class_2248 BLOCKOFREDSTONECOMPRESSED4 = register("redstone_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blaze" and "blue" differ at the third character, 'a' against 'u', so by id too each blaze
     * row sits above the blue rows.
     */
    public static final class_2248 BLUEBANNERCOMPRESSED4 = register("blue_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEBEDCOMPRESSED4 = register("blue_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECANDLECOMPRESSED4 = register("blue_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECARPETCOMPRESSED4 = register("blue_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETECOMPRESSED4 = register("blue_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUECONCRETEPOWDERCOMPRESSED4 = register("blue_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEDYECOMPRESSED4 = register("blue_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEGLAZEDTERRACOTTACOMPRESSED4 = register("blue_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blue_ice" and "blue_orchid" fit inside the shared colour suffix order: the 'g' of "glazed"
     * sorts below 'i', 'i' below 'o', and 'o' below the 's' of "shulker_box". So these two rows
     * sit between the glazed terracotta row and the shulker box row.
     */
    public static final class_2248 BLUEICECOMPRESSED4 = register("blue_ice_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUEORCHIDCOMPRESSED4 = register("blue_orchid_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "orchid" and "shulker_box" differ at the first letter, 'o' against 's'.
     */
    public static final class_2248 BLUESHULKERBOXCOMPRESSED4 = register("blue_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSCOMPRESSED4 = register("blue_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 BLUESTAINEDGLASSPANECOMPRESSED4 = register("blue_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blue_terracotta" sorts after "blue_stained_glass_pane" because 't' follows 's'.
     */
    public static final class_2248 BLUETERRACOTTACOMPRESSED4 = register("blue_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    // The field name is the id with underscores dropped and letters uppercased. For example,
    // "light_blue_shulker_box_compressed4" becomes LIGHTBLUESHULKERBOXCOMPRESSED4. Each line
    // constructs its own class_2248 from its own method_9637 call, so the only value all entries
    // share is the field_15953 argument. Changing one line's settings leaves every other entry as
    // it was. Ids must stay distinct, because a repeated string would reach register twice.
    public static final class_2248 LIGHTBLUESHULKERBOXCOMPRESSED4 = register("light_blue_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "light_blue_shulker_box" and "light_blue_stained_glass" differ at the second letter of the
     * suffix, 'h' against 't'.
     */
    public static final class_2248 LIGHTBLUESTAINEDGLASSCOMPRESSED4 = register("light_blue_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "light_blue_stained_glass" is a prefix of this id, so the pane row comes second.
     */
    public static final class_2248 LIGHTBLUESTAINEDGLASSPANECOMPRESSED4 = register("light_blue_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTBLUETERRACOTTACOMPRESSED4 = register("light_blue_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTBLUEWOOLCOMPRESSED4 = register("light_blue_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "light_blue" and "light_gray" differ at the seventh character, 'b' against 'g', so every
     * light blue row comes before every light gray row.
     */
    public static final class_2248 LIGHTGRAYBANNERCOMPRESSED4 = register("light_gray_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * As in the black rows, "banner" precedes "bed" because the second letters are 'a' and 'e'.
     */
    public static final class_2248 LIGHTGRAYBEDCOMPRESSED4 = register("light_gray_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCANDLECOMPRESSED4 = register("light_gray_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCARPETCOMPRESSED4 = register("light_gray_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCONCRETECOMPRESSED4 = register("light_gray_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYCONCRETEPOWDERCOMPRESSED4 = register("light_gray_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYDYECOMPRESSED4 = register("light_gray_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "light_gray_glazed_terracotta" sorts under 'g' of its suffix, so it sits right after the dye
     * row and not beside "light_gray_terracotta".
     */
    public static final class_2248 LIGHTGRAYGLAZEDTERRACOTTACOMPRESSED4 = register("light_gray_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSHULKERBOXCOMPRESSED4 = register("light_gray_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSCOMPRESSED4 = register("light_gray_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYSTAINEDGLASSPANECOMPRESSED4 = register("light_gray_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTGRAYTERRACOTTACOMPRESSED4 = register("light_gray_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "light_gray_wool" and "light_weighted_pressure_plate" differ at the seventh character, 'g'
     * against 'w', so the weighted plate row comes after the whole light gray group.
     */
    public static final class_2248 LIGHTGRAYWOOLCOMPRESSED4 = register("light_gray_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // Lines follow ascending byte order of the id strings, not of the field names.
    // "light_weighted_pressure_plate" comes before "lightning_rod" because '_' (0x5F) sorts below
    // 'n' (0x6E). By field name the order would flip, since LIGHTN sorts before LIGHTW. A new
    // entry belongs where its id sorts. Moving any line changes the order in which the register
    // calls run.
    public static final class_2248 LIGHTWEIGHTEDPRESSUREPLATECOMPRESSED4 = register("light_weighted_pressure_plate_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIGHTNINGRODCOMPRESSED4 = register("lightning_rod_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lightning_rod" and "lilac" differ at the third character, 'g' against 'l'.
     */
    public static final class_2248 LILACCOMPRESSED4 = register("lilac_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The three underscores of "lily_of_the_valley" vanish in LILYOFTHEVALLEY. "lilac" precedes it
     * because the fourth characters are 'a' and 'y'.
     */
    public static final class_2248 LILYOFTHEVALLEYCOMPRESSED4 = register("lily_of_the_valley_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lily_of_the_valley" and "lily_pad" split after "lily_" on 'o' against 'p'.
     */
    public static final class_2248 LILYPADCOMPRESSED4 = register("lily_pad_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lily" and "lime" differ at the third character, 'l' against 'm'. The lime rows follow the
     * same thirteen suffixes as the black rows.
     */
    public static final class_2248 LIMEBANNERCOMPRESSED4 = register("lime_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEBEDCOMPRESSED4 = register("lime_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECANDLECOMPRESSED4 = register("lime_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECARPETCOMPRESSED4 = register("lime_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECONCRETECOMPRESSED4 = register("lime_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMECONCRETEPOWDERCOMPRESSED4 = register("lime_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEDYECOMPRESSED4 = register("lime_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lime_dye" and "lime_glazed_terracotta" differ at the first letter of the suffix, 'd'
     * against 'g'.
     */
    public static final class_2248 LIMEGLAZEDTERRACOTTACOMPRESSED4 = register("lime_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESHULKERBOXCOMPRESSED4 = register("lime_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESTAINEDGLASSCOMPRESSED4 = register("lime_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMESTAINEDGLASSPANECOMPRESSED4 = register("lime_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMETERRACOTTACOMPRESSED4 = register("lime_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LIMEWOOLCOMPRESSED4 = register("lime_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lingering_potion" follows every lime row because "lim" sorts before "lin".
     */
    public static final class_2248 LINGERINGPOTIONCOMPRESSED4 = register("lingering_potion_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "llama" follows every "li" id on the second character, 'i' against 'l'.
     */
    public static final class_2248 LLAMASPAWNEGGCOMPRESSED4 = register("llama_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 LODESTONECOMPRESSED4 = register("lodestone_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "lodestone" and "loom" differ at the third character, 'd' against 'o'.
     */
    public static final class_2248 LOOMCOMPRESSED4 = register("loom_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * From here on each id starts with 'm' until the mycelium row, since "loom" and
     * "magenta_banner" already differ at the first character.
     */
    public static final class_2248 MAGENTABANNERCOMPRESSED4 = register("magenta_banner_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTABEDCOMPRESSED4 = register("magenta_bed_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACANDLECOMPRESSED4 = register("magenta_candle_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACARPETCOMPRESSED4 = register("magenta_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACONCRETECOMPRESSED4 = register("magenta_concrete_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTACONCRETEPOWDERCOMPRESSED4 = register("magenta_concrete_powder_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTADYECOMPRESSED4 = register("magenta_dye_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTAGLAZEDTERRACOTTACOMPRESSED4 = register("magenta_glazed_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASHULKERBOXCOMPRESSED4 = register("magenta_shulker_box_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASTAINEDGLASSCOMPRESSED4 = register("magenta_stained_glass_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTASTAINEDGLASSPANECOMPRESSED4 = register("magenta_stained_glass_pane_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTATERRACOTTACOMPRESSED4 = register("magenta_terracotta_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGENTAWOOLCOMPRESSED4 = register("magenta_wool_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "magenta" and "magma" share "mag" and then differ on 'e' against 'm'. MAGMABLOCK keeps BLOCK
     * in the same position as the id's "_block", unlike the BLOCKOF fields.
     */
    public static final class_2248 MAGMABLOCKCOMPRESSED4 = register("magma_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MAGMACREAMCOMPRESSED4 = register("magma_cream_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "magma_cream" and "magma_cube" split after "magma_c" on 'r' against 'u'.
     */
    public static final class_2248 MAGMACUBESPAWNEGGCOMPRESSED4 = register("magma_cube_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "magma" and "map" differ at the third character, 'g' against 'p'.
     */
    public static final class_2248 MAPCOMPRESSED4 = register("map_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "map" and "medium_amethyst_bud" differ at the second character, 'a' against 'e'.
     */
    public static final class_2248 MEDIUMAMETHYSTBUDCOMPRESSED4 = register("medium_amethyst_bud_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "medium" and "melon" differ at the third character, 'd' against 'l'.
     */
    public static final class_2248 MELONCOMPRESSED4 = register("melon_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "melon" is a prefix of "melon_seeds" and "melon_slice", so the plain id registers first.
     */
    public static final class_2248 MELONSEEDSCOMPRESSED4 = register("melon_seeds_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "melon_seeds" and "melon_slice" split after "melon_s" on 'e' against 'l'.
     */
    public static final class_2248 MELONSLICECOMPRESSED4 = register("melon_slice_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // This id contains "_bucket" but the field name does not, so here the field name is not
    // derived from the id. A search for the id string will not find MILKCOMPRESSED4, and the
    // reverse is also true.
    public static final class_2248 MILKCOMPRESSED4 = register("milk_bucket_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "milk_bucket" and "minecart" differ at the third character, 'l' against 'n', and MILK also
     * sorts before MINE, so this row is in place by either ordering.
     */
    public static final class_2248 MINECARTCOMPRESSED4 = register("minecart_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "minecart" and the id on this row differ at the second character, 'i' against 'o', so this
     * row opens the "mo" ids.
     */
    public static final class_2248 MOJANGBANNERPATTERNCOMPRESSED4 = register("mojang_banner_pattern_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * The id above and "mooshroom" differ at the third character, 'j' against 'o'.
     */
    public static final class_2248 MOOSHROOMSPAWNEGGCOMPRESSED4 = register("mooshroom_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mooshroom" and "moss_block" differ at the third character, 'o' against 's'.
     */
    public static final class_2248 MOSSBLOCKCOMPRESSED4 = register("moss_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "moss_block" and "moss_carpet" split after "moss_" on 'b' against 'c'.
     */
    public static final class_2248 MOSSCARPETCOMPRESSED4 = register("moss_carpet_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "moss_carpet" comes before "mossy_cobblestone" because their fifth characters are '_' (0x5F)
     * and 'y' (0x79).
     */
    public static final class_2248 MOSSYCOBBLESTONECOMPRESSED4 = register("mossy_cobblestone_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mossy_cobblestone" is a prefix of this id and of the two below it, which then run "slab" <
     * "stairs" < "wall".
     */
    public static final class_2248 MOSSYCOBBLESTONESLABCOMPRESSED4 = register("mossy_cobblestone_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONESTAIRSCOMPRESSED4 = register("mossy_cobblestone_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYCOBBLESTONEWALLCOMPRESSED4 = register("mossy_cobblestone_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mossy_cobblestone_wall" and "mossy_stone_brick_slab" split after "mossy_" on 'c' against
     * 's'.
     */
    public static final class_2248 MOSSYSTONEBRICKSLABCOMPRESSED4 = register("mossy_stone_brick_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKSTAIRSCOMPRESSED4 = register("mossy_stone_brick_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MOSSYSTONEBRICKWALLCOMPRESSED4 = register("mossy_stone_brick_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // "mossy_stone_brick_slab", "_stairs" and "_wall" all precede "mossy_stone_bricks" because '_'
    // sorts below 's'. The plural form therefore closes its group instead of opening it.
    public static final class_2248 MOSSYSTONEBRICKSCOMPRESSED4 = register("mossy_stone_bricks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mossy" and "mule" differ at the second character, 'o' against 'u'.
     */
    public static final class_2248 MULESPAWNEGGCOMPRESSED4 = register("mule_spawn_egg_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mule" and "mushroom" differ at the third character, 'l' against 's'.
     */
    public static final class_2248 MUSHROOMSTEMCOMPRESSED4 = register("mushroom_stem_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mushroom_stem" and "mushroom_stew" differ only in their last letter, 'm' against 'w'.
     * MUSHROOMSTEM and MUSHROOMSTEW differ by that one letter too, so a one-character edit can
     * land on the other entry.
     */
    public static final class_2248 MUSHROOMSTEWCOMPRESSED4 = register("mushroom_stew_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // Digits in an id are kept as written in the field name: "music_disc_11" becomes MUSICDISC11.
    // Digits sort below lowercase letters, so "11" and "13" lead the music disc group ahead of
    // "blocks".
    public static final class_2248 MUSICDISC11COMPRESSED4 = register("music_disc_11_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "music_disc_11" and "music_disc_13" differ only in the final digit, '1' against '3'. The
     * whole music disc group comes after the mushroom rows because "mush" and "musi" differ on 'h'
     * against 'i'.
     */
    public static final class_2248 MUSICDISC13COMPRESSED4 = register("music_disc_13_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCBLOCKSCOMPRESSED4 = register("music_disc_blocks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "blocks" and "cat" differ at the first letter of the disc name, 'b' against 'c'. "cat" then
     * precedes "chirp" on 'a' against 'h'.
     */
    public static final class_2248 MUSICDISCCATCOMPRESSED4 = register("music_disc_cat_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCCHIRPCOMPRESSED4 = register("music_disc_chirp_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "chirp" and "far" differ at the first letter, 'c' against 'f'.
     */
    public static final class_2248 MUSICDISCFARCOMPRESSED4 = register("music_disc_far_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mall" comes before "mellohi" on the second letter, 'a' against 'e'.
     */
    public static final class_2248 MUSICDISCMALLCOMPRESSED4 = register("music_disc_mall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCMELLOHICOMPRESSED4 = register("music_disc_mellohi_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "mellohi" and "otherside" differ at the first letter, so this row starts the disc names from
     * 'o' on.
     */
    public static final class_2248 MUSICDISCOTHERSIDECOMPRESSED4 = register("music_disc_otherside_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "otherside" and "pigstep" differ at the first letter, 'o' against 'p'.
     */
    public static final class_2248 MUSICDISCPIGSTEPCOMPRESSED4 = register("music_disc_pigstep_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCSTALCOMPRESSED4 = register("music_disc_stal_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "stal" and "strad" share "st" and then differ on 'a' against 'r'.
     */
    public static final class_2248 MUSICDISCSTRADCOMPRESSED4 = register("music_disc_strad_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 MUSICDISCWAITCOMPRESSED4 = register("music_disc_wait_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "wait" and "ward" share "wa" and then differ on 'i' against 'r'.
     */
    public static final class_2248 MUSICDISCWARDCOMPRESSED4 = register("music_disc_ward_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "music" and "mycelium" differ at the second character, 'u' against 'y', so this is the last
     * 'm' id.
     */
    public static final class_2248 MYCELIUMCOMPRESSED4 = register("mycelium_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "name_tag" is the first 'n' id. Its field name drops the underscore: NAMETAGCOMPRESSED4.
     */
    public static final class_2248 NAMETAGCOMPRESSED4 = register("name_tag_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "name_tag" and "nautilus_shell" differ at the third character, 'm' against 'u'.
     */
    public static final class_2248 NAUTILUSSHELLCOMPRESSED4 = register("nautilus_shell_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nautilus" and "nether" differ at the second character, 'a' against 'e'. "nether_brick" is a
     * prefix of the four ids below it.
     */
    public static final class_2248 NETHERBRICKCOMPRESSED4 = register("nether_brick_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * After "nether_brick_", the four longer ids run "fence" < "slab" < "stairs" < "wall".
     */
    public static final class_2248 NETHERBRICKFENCECOMPRESSED4 = register("nether_brick_fence_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKSLABCOMPRESSED4 = register("nether_brick_slab_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKSTAIRSCOMPRESSED4 = register("nether_brick_stairs_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 NETHERBRICKWALLCOMPRESSED4 = register("nether_brick_wall_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // The same rule applies here. The "nether_brick_" lines come first and "nether_bricks" follows
    // them. A new "nether_brick_*" id goes above this line, not below it.
    public static final class_2248 NETHERBRICKSCOMPRESSED4 = register("nether_bricks_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nether_bricks" and "nether_gold_ore" split after "nether_" on 'b' against 'g'.
     */
    public static final class_2248 NETHERGOLDORECOMPRESSED4 = register("nether_gold_ore_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nether_gold_ore" and "nether_quartz_ore" split after "nether_" on 'g' against 'q'.
     */
    public static final class_2248 NETHERQUARTZORECOMPRESSED4 = register("nether_quartz_ore_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nether_quartz_ore" and "nether_sprouts" split after "nether_" on 'q' against 's'.
     */
    public static final class_2248 NETHERSPROUTSCOMPRESSED4 = register("nether_sprouts_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * "nether_sprouts" and "nether_star" differ at the second letter after "nether_", 'p' against
     * 't'.
     */
    public static final class_2248 NETHERSTARCOMPRESSED4 = register("nether_star_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // An id that is a strict prefix of another sorts first. That is why "nether_wart" precedes
    // "nether_wart_block".
    public static final class_2248 NETHERWARTCOMPRESSED4 = register("nether_wart_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    /**
     * NETHERWARTBLOCK keeps BLOCK at the end, just as the id ends in "_block". The BLOCKOF fields
     * put it first instead.
     */
    public static final class_2248 NETHERWARTBLOCKCOMPRESSED4 = register("nether_wart_block_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
    // "netherite_axe" comes after every "nether_*" id because '_' sorts below 'i'. An id that
    // extends "nether_" therefore goes above this line.
    public static final class_2248 NETHERITEAXECOMPRESSED4 = register("netherite_axe_compressed4", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * This single declaration holds every remaining field as comma-separated declarators. Java
     * runs their initializers left to right in textual order, so registration order is the same as
     * with separate statements. A row added inside it needs a trailing comma, and the last one,
     * ZOMBIEVILLAGERSPAWNEGGCOMPRESSED4, ends at the semicolon. WATERCOMPRESSED4 maps to
     * "water_bucket_compressed4" and drops "_bucket" the way the milk row does, while
     * TROPICALFISHBUCKETCOMPRESSED4 keeps BUCKET. WAXEDBLOCKOFCOPPERCOMPRESSED4 maps to
     * "waxed_copper_block_compressed4".
     */
    public static final class_2248
            TRAPPEDCHESTCOMPRESSED4 = register("trapped_chest_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIDENTCOMPRESSED4 = register("trident_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TRIPWIREHOOKCOMPRESSED4 = register("tripwire_hook_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHCOMPRESSED4 = register("tropical_fish_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHBUCKETCOMPRESSED4 = register("tropical_fish_bucket_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TROPICALFISHSPAWNEGGCOMPRESSED4 = register("tropical_fish_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALCOMPRESSED4 = register("tube_coral_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALBLOCKCOMPRESSED4 = register("tube_coral_block_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUBECORALFANCOMPRESSED4 = register("tube_coral_fan_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TUFFCOMPRESSED4 = register("tuff_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEEGGCOMPRESSED4 = register("turtle_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLEHELMETCOMPRESSED4 = register("turtle_helmet_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TURTLESPAWNEGGCOMPRESSED4 = register("turtle_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            TWISTINGVINESCOMPRESSED4 = register("twisting_vines_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VEXSPAWNEGGCOMPRESSED4 = register("vex_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VILLAGERSPAWNEGGCOMPRESSED4 = register("villager_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINDICATORSPAWNEGGCOMPRESSED4 = register("vindicator_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            VINECOMPRESSED4 = register("vine_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WANDERINGTRADERSPAWNEGGCOMPRESSED4 = register("wandering_trader_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDBUTTONCOMPRESSED4 = register("warped_button_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDDOORCOMPRESSED4 = register("warped_door_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCECOMPRESSED4 = register("warped_fence_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFENCEGATECOMPRESSED4 = register("warped_fence_gate_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSCOMPRESSED4 = register("warped_fungus_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDFUNGUSONASTICKCOMPRESSED4 = register("warped_fungus_on_a_stick_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDHYPHAECOMPRESSED4 = register("warped_hyphae_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDNYLIUMCOMPRESSED4 = register("warped_nylium_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPLANKSCOMPRESSED4 = register("warped_planks_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDPRESSUREPLATECOMPRESSED4 = register("warped_pressure_plate_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDROOTSCOMPRESSED4 = register("warped_roots_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSIGNCOMPRESSED4 = register("warped_sign_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSLABCOMPRESSED4 = register("warped_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTAIRSCOMPRESSED4 = register("warped_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDSTEMCOMPRESSED4 = register("warped_stem_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDTRAPDOORCOMPRESSED4 = register("warped_trapdoor_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WARPEDWARTBLOCKCOMPRESSED4 = register("warped_wart_block_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WATERCOMPRESSED4 = register("water_bucket_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDBLOCKOFCOPPERCOMPRESSED4 = register("waxed_copper_block_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERCOMPRESSED4 = register("waxed_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSLABCOMPRESSED4 = register("waxed_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCOPPERCOMPRESSED4 = register("waxed_exposed_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERCOMPRESSED4 = register("waxed_exposed_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSLABCOMPRESSED4 = register("waxed_exposed_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDEXPOSEDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_exposed_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCOPPERCOMPRESSED4 = register("waxed_oxidized_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERCOMPRESSED4 = register("waxed_oxidized_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSLABCOMPRESSED4 = register("waxed_oxidized_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDOXIDIZEDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_oxidized_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCOPPERCOMPRESSED4 = register("waxed_weathered_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERCOMPRESSED4 = register("waxed_weathered_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSLABCOMPRESSED4 = register("waxed_weathered_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WAXEDWEATHEREDCUTCOPPERSTAIRSCOMPRESSED4 = register("waxed_weathered_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCOPPERCOMPRESSED4 = register("weathered_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERCOMPRESSED4 = register("weathered_cut_copper_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSLABCOMPRESSED4 = register("weathered_cut_copper_slab_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEATHEREDCUTCOPPERSTAIRSCOMPRESSED4 = register("weathered_cut_copper_stairs_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WEEPINGVINESCOMPRESSED4 = register("weeping_vines_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WETSPONGECOMPRESSED4 = register("wet_sponge_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATCOMPRESSED4 = register("wheat_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHEATSEEDSCOMPRESSED4 = register("wheat_seeds_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBANNERCOMPRESSED4 = register("white_banner_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEBEDCOMPRESSED4 = register("white_bed_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECANDLECOMPRESSED4 = register("white_candle_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECARPETCOMPRESSED4 = register("white_carpet_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETECOMPRESSED4 = register("white_concrete_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITECONCRETEPOWDERCOMPRESSED4 = register("white_concrete_powder_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEDYECOMPRESSED4 = register("white_dye_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEGLAZEDTERRACOTTACOMPRESSED4 = register("white_glazed_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESHULKERBOXCOMPRESSED4 = register("white_shulker_box_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSCOMPRESSED4 = register("white_stained_glass_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITESTAINEDGLASSPANECOMPRESSED4 = register("white_stained_glass_pane_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETERRACOTTACOMPRESSED4 = register("white_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITETULIPCOMPRESSED4 = register("white_tulip_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WHITEWOOLCOMPRESSED4 = register("white_wool_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITCHSPAWNEGGCOMPRESSED4 = register("witch_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERROSECOMPRESSED4 = register("wither_rose_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSKULLCOMPRESSED4 = register("wither_skeleton_skull_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WITHERSKELETONSPAWNEGGCOMPRESSED4 = register("wither_skeleton_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOLFSPAWNEGGCOMPRESSED4 = register("wolf_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENAXECOMPRESSED4 = register("wooden_axe_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENHOECOMPRESSED4 = register("wooden_hoe_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENPICKAXECOMPRESSED4 = register("wooden_pickaxe_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSHOVELCOMPRESSED4 = register("wooden_shovel_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WOODENSWORDCOMPRESSED4 = register("wooden_sword_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITABLEBOOKCOMPRESSED4 = register("writable_book_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            WRITTENBOOKCOMPRESSED4 = register("written_book_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBANNERCOMPRESSED4 = register("yellow_banner_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWBEDCOMPRESSED4 = register("yellow_bed_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCANDLECOMPRESSED4 = register("yellow_candle_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCARPETCOMPRESSED4 = register("yellow_carpet_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETECOMPRESSED4 = register("yellow_concrete_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWCONCRETEPOWDERCOMPRESSED4 = register("yellow_concrete_powder_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWDYECOMPRESSED4 = register("yellow_dye_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWGLAZEDTERRACOTTACOMPRESSED4 = register("yellow_glazed_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSHULKERBOXCOMPRESSED4 = register("yellow_shulker_box_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSCOMPRESSED4 = register("yellow_stained_glass_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWSTAINEDGLASSPANECOMPRESSED4 = register("yellow_stained_glass_pane_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWTERRACOTTACOMPRESSED4 = register("yellow_terracotta_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            YELLOWWOOLCOMPRESSED4 = register("yellow_wool_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOGLINSPAWNEGGCOMPRESSED4 = register("zoglin_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHEADCOMPRESSED4 = register("zombie_head_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEHORSESPAWNEGGCOMPRESSED4 = register("zombie_horse_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIESPAWNEGGCOMPRESSED4 = register("zombie_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953))),
            ZOMBIEVILLAGERSPAWNEGGCOMPRESSED4 = register("zombie_villager_spawn_egg_compressed4",new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)))
    ;

    /**
     * This method's real job is to force this class to initialize; the log call is only a side
     * effect. The JVM finishes every register call above before the body runs. The message is
     * therefore printed only after all of this class's blocks were registered. Calling INIT again
     * repeats just the log line, because static initialization happens once per class loader. If
     * nothing ever calls this method or touches a field, none of these blocks get registered.
     */
    public static void INIT() {
        // The string is a fixed literal with no entry count. The JVM runs this body only after the
        // static initializer has completed normally, so a printed message means every register
        // call above returned without throwing.
        Ctft.log("Loaded Blocks of Blocks of Blocks of Blocks of Blocks...");
    }
}
