/*
 * Builds one block object per id string and registers each into class_2378.field_11146 through the
 * private register helper. Each result is kept in a public static final field, so other code can
 * refer to the exact registered instance. All the work happens while the class initializes: every
 * field initializer calls register in turn. INIT does no registering itself, but as a static
 * method it forces that initialization when first called and then writes one log line. Every entry
 * uses the same block class and the same settings chain; only the id string and the field name
 * differ between entries.
 */
package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Creates and registers the mod's kcolb blocks; holds the registration helper and the block constants.
public class KcolbInit {

    /**
     * This is the only path these constants take into class_2378.field_11146. Being private, it is
     * reachable only from this class, so every kcolb id and its object are bound in the one place
     * below. It is static because it runs inside static field initializers, before any instance
     * could exist.
     */
    private static class_2248 register(String name, class_2248 block) {
        // The id is built from the name string alone, so every string passed in must be distinct
        // within this class. register does no duplicate check of its own; what a repeated id does
        // is left entirely to method_10230.
        return class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }

    /**
     * Registration happens only as a side effect of static initialization. The JVM runs these
     * field initializers top to bottom the first time KcolbInit is initialized, so nothing is
     * registered until some code reads a constant here or otherwise forces the class to load.
     * Reading any single constant registers every block in the file. Line order is registration
     * order.
     */
    public static final class_2248 ACACIABOATKCOLB = register("acacia_boat_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Every entry repeats the same construction: method_9637 starts a settings object from
     * class_3614.field_15953, method_22488 is chained onto it, and the result goes into a new
     * class_2368. The chain is rebuilt on each line instead of being held in one shared variable.
     * Editing one line's material or chained calls therefore alters only that block's settings.
     */
    public static final class_2248 ACACIABUTTONKCOLB = register("acacia_button_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Each acacia id is "acacia_" plus the part's words plus "_kcolb", e.g. "acacia_" + "door" +
     * "_kcolb" gives "acacia_door_kcolb". The field name is the same words upper-cased with the
     * underscores dropped.
     */
    public static final class_2248 ACACIADOORKCOLB = register("acacia_door_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIAFENCEKCOLB = register("acacia_fence_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The fence and fence gate ids differ only by the "_gate" part, which keeps them distinct even
     * though one id begins with the other. register compares nothing, so the distinction rests
     * entirely on the strings.
     */
    public static final class_2248 ACACIAFENCEGATEKCOLB = register("acacia_fence_gate_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIALEAVESKCOLB = register("acacia_leaves_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIALOGKCOLB = register("acacia_log_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIAPLANKSKCOLB = register("acacia_planks_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIAPRESSUREPLATEKCOLB = register("acacia_pressure_plate_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIASAPLINGKCOLB = register("acacia_sapling_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIASIGNKCOLB = register("acacia_sign_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIASLABKCOLB = register("acacia_slab_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIASTAIRSKCOLB = register("acacia_stairs_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ACACIATRAPDOORKCOLB = register("acacia_trapdoor_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * This is the last of the fifteen acacia entries. The birch run further down uses the same
     * fifteen suffixes in the same order, boat through wood, so the two wood runs can be checked
     * against each other line by line.
     */
    public static final class_2248 ACACIAWOODKCOLB = register("acacia_wood_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Between the two wood runs, the entries have no shared prefix. Each still needs a string no
     * other line uses, since two lines with the same string would reach method_10230 with the same
     * id.
     */
    public static final class_2248 ACTIVATORRAILKCOLB = register("activator_rail_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ALLIUMKCOLB = register("allium_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 AMETHYSTCLUSTERKCOLB = register("amethyst_cluster_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 AMETHYSTSHARDKCOLB = register("amethyst_shard_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ANCIENTDEBRISKCOLB = register("ancient_debris_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ANDESITEKCOLB = register("andesite_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The andesite entries form a base, slab, stairs and wall set. The blackstone set further down
     * has the same four suffixes, which gives a quick check when adding another stone group.
     */
    public static final class_2248 ANDESITESLABKCOLB = register("andesite_slab_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ANDESITESTAIRSKCOLB = register("andesite_stairs_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ANDESITEWALLKCOLB = register("andesite_wall_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ANVILKCOLB = register("anvil_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Ids such as apple, arrow and the spawn eggs still produce class_2368 blocks with the same
     * settings as every other line. The name given here changes only the id and the field, not the
     * kind of object that is registered.
     */
    public static final class_2248 APPLEKCOLB = register("apple_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ARMORSTANDKCOLB = register("armor_stand_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 ARROWKCOLB = register("arrow_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 AXOLOTLSPAWNEGGKCOLB = register("axolotl_spawn_egg_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 AZALEAKCOLB = register("azalea_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 AZALEALEAVESKCOLB = register("azalea_leaves_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 AZUREBLUETKCOLB = register("azure_bluet_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BAKEDPOTATOKCOLB = register("baked_potato_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BAMBOOKCOLB = register("bamboo_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BARRELKCOLB = register("barrel_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BARRIERKCOLB = register("barrier_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BASALTKCOLB = register("basalt_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BATSPAWNEGGKCOLB = register("bat_spawn_egg_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BEACONKCOLB = register("beacon_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Bedrock gets exactly the same settings chain as the button and barrier entries around it.
     * Nothing in this file gives one entry different properties from another, so per-block
     * behaviour would need its own settings on that line.
     */
    public static final class_2248 BEDROCKKCOLB = register("bedrock_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BEENESTKCOLB = register("bee_nest_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BEESPAWNEGGKCOLB = register("bee_spawn_egg_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BEEHIVEKCOLB = register("beehive_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BEETROOTKCOLB = register("beetroot_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The three beetroot ids share the "beetroot" start and differ after it: "beetroot_kcolb",
     * "beetroot_seeds_kcolb" and "beetroot_soup_kcolb". That is enough, because Ctft.id receives
     * the whole string.
     */
    public static final class_2248 BEETROOTSEEDSKCOLB = register("beetroot_seeds_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BEETROOTSOUPKCOLB = register("beetroot_soup_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BELLKCOLB = register("bell_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIGDRIPLEAFKCOLB = register("big_dripleaf_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * This starts the birch run. Swapping "acacia" for "birch" in each acacia id gives these ids
     * one for one, e.g. "acacia_boat_kcolb" becomes "birch_boat_kcolb".
     */
    public static final class_2248 BIRCHBOATKCOLB = register("birch_boat_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHBUTTONKCOLB = register("birch_button_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHDOORKCOLB = register("birch_door_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHFENCEKCOLB = register("birch_fence_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHFENCEGATEKCOLB = register("birch_fence_gate_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHLEAVESKCOLB = register("birch_leaves_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHLOGKCOLB = register("birch_log_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHPLANKSKCOLB = register("birch_planks_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHPRESSUREPLATEKCOLB = register("birch_pressure_plate_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHSAPLINGKCOLB = register("birch_sapling_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHSIGNKCOLB = register("birch_sign_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHSLABKCOLB = register("birch_slab_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHSTAIRSKCOLB = register("birch_stairs_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHTRAPDOORKCOLB = register("birch_trapdoor_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BIRCHWOODKCOLB = register("birch_wood_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * From here on, colour groups repeat a run of entries per colour, but the runs are not
     * identical. The blue run also contains ice and orchid entries that the black run does not.
     * When adding a colour, list its entries one by one instead of copying another colour's run
     * unchanged.
     */
    public static final class_2248 BLACKBANNERKCOLB = register("black_banner_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The black run holds thirteen entries, banner through wool. Each id is "black_" plus the item
     * words plus "_kcolb", e.g. "black_" + "bed" + "_kcolb" gives "black_bed_kcolb".
     */
    public static final class_2248 BLACKBEDKCOLB = register("black_bed_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKCANDLEKCOLB = register("black_candle_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKCARPETKCOLB = register("black_carpet_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKCONCRETEKCOLB = register("black_concrete_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Concrete and concrete powder are separate ids. No entry refers to another, so removing one
     * line removes only that block.
     */
    public static final class_2248 BLACKCONCRETEPOWDERKCOLB = register("black_concrete_powder_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKDYEKCOLB = register("black_dye_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKGLAZEDTERRACOTTAKCOLB = register("black_glazed_terracotta_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKSHULKERBOXKCOLB = register("black_shulker_box_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKSTAINEDGLASSKCOLB = register("black_stained_glass_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Pane and glass differ only by the trailing "_pane", so the pair stays unique by the same
     * rule as fence and fence gate.
     */
    public static final class_2248 BLACKSTAINEDGLASSPANEKCOLB = register("black_stained_glass_pane_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKTERRACOTTAKCOLB = register("black_terracotta_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKWOOLKCOLB = register("black_wool_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The blackstone entries sit after the black colour run even though they share the "black"
     * prefix. Position in the file has no effect beyond registration order, so entries can be
     * regrouped freely as long as each name string stays unique.
     */
    public static final class_2248 BLACKSTONEKCOLB = register("blackstone_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The blackstone set continues with slab, stairs and wall, matching the andesite set one for
     * one.
     */
    public static final class_2248 BLACKSTONESLABKCOLB = register("blackstone_slab_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKSTONESTAIRSKCOLB = register("blackstone_stairs_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLACKSTONEWALLKCOLB = register("blackstone_wall_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * From here to the blaze spawn egg, the ids again follow the field names directly, e.g.
     * BLASTFURNACEKCOLB is "blast_furnace_kcolb". The BLOCKOF group below breaks that pattern.
     */
    public static final class_2248 BLASTFURNACEKCOLB = register("blast_furnace_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLAZEPOWDERKCOLB = register("blaze_powder_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLAZERODKCOLB = register("blaze_rod_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLAZESPAWNEGGKCOLB = register("blaze_spawn_egg_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * From here through the BLOCKOF group, the field name and the id string are worded
     * differently, e.g. BLOCKOFAMETHYSTKCOLB is registered as "amethyst_block_kcolb". Only the
     * string reaches Ctft.id, so renaming the field leaves the registered id alone, while editing
     * the string changes it.
     */
    public static final class_2248 BLOCKOFAMETHYSTKCOLB = register("amethyst_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The field and the id swap word order: BLOCKOF plus COAL in the field becomes "coal" plus
     * "_block_kcolb" in the id. Code that looks a block up by id must use the string form, not a
     * name built from the field.
     */
    public static final class_2248 BLOCKOFCOALKCOLB = register("coal_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFCOPPERKCOLB = register("copper_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFDIAMONDKCOLB = register("diamond_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFEMERALDKCOLB = register("emerald_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFGOLDKCOLB = register("gold_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFIRONKCOLB = register("iron_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Here the two forms differ in their words, not only in their order. The field spells
     * LAPISLAZULI while the id is "lapis_block_kcolb", so an id cannot be rebuilt from the field
     * name by rearranging it.
     */
    public static final class_2248 BLOCKOFLAPISLAZULIKCOLB = register("lapis_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFNETHERITEKCOLB = register("netherite_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFQUARTZKCOLB = register("quartz_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The raw metal entries put "raw_" before the metal and "_block_kcolb" after it, e.g.
     * BLOCKOFRAWIRONKCOLB becomes "raw_iron_block_kcolb".
     */
    public static final class_2248 BLOCKOFRAWCOPPERKCOLB = register("raw_copper_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFRAWGOLDKCOLB = register("raw_gold_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLOCKOFRAWIRONKCOLB = register("raw_iron_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * This is the last BLOCKOF entry. From the blue run onward, the field name again equals the id
     * with the underscores removed and the letters upper-cased.
     */
    public static final class_2248 BLOCKOFREDSTONEKCOLB = register("redstone_block_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The blue run has fourteen entries to the black run's thirteen, and its last entry is
     * terracotta. The two runs therefore cannot be matched by position alone.
     */
    public static final class_2248 BLUEBANNERKCOLB = register("blue_banner_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUEBEDKCOLB = register("blue_bed_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUECANDLEKCOLB = register("blue_candle_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUECARPETKCOLB = register("blue_carpet_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUECONCRETEKCOLB = register("blue_concrete_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * The blue concrete powder id has the same shape as the black one. The black and blue ids of a
     * shared item differ only in the colour word.
     */
    public static final class_2248 BLUECONCRETEPOWDERKCOLB = register("blue_concrete_powder_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUEDYEKCOLB = register("blue_dye_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUEGLAZEDTERRACOTTAKCOLB = register("blue_glazed_terracotta_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * Ice and orchid sit between glazed terracotta and shulker box, which keeps the blue ids in
     * alphabetical order of their strings.
     */
    public static final class_2248 BLUEICEKCOLB = register("blue_ice_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUEORCHIDKCOLB = register("blue_orchid_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUESHULKERBOXKCOLB = register("blue_shulker_box_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUESTAINEDGLASSKCOLB = register("blue_stained_glass_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    public static final class_2248 BLUESTAINEDGLASSPANEKCOLB = register("blue_stained_glass_pane_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));
    /**
     * This is the last initializer, so it makes the final register call during class
     * initialization. Once it returns, every field above holds its registered block and INIT's
     * body can run.
     */
    public static final class_2248 BLUETERRACOTTAKCOLB = register("blue_terracotta_kcolb", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488()));

    /**
     * INIT is a static method, so under Java's class-initialization rules the first call runs
     * every field initializer above before the body starts; all registrations are done by the time
     * the log line runs. Static initialization runs at most once per class loader. If a constant
     * was read earlier, or INIT is called again, no block is registered again and only the log
     * line repeats. Concurrent first calls wait on the JVM's initialization lock, so the
     * registrations still happen once.
     */
    public static void INIT() {
        // This line runs only after initialization has succeeded. If any register call threw,
        // initialization fails and this line is never reached. Whichever access first triggered
        // initialization gets an ExceptionInInitializerError, and later uses of the class fail
        // with NoClassDefFoundError.
        Ctft.log("Loaded Kcolbs...");
    }
}
