package com.garlalix.ctft.Blocks;

import com.garlalix.ctft.Ctft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

/**
 * Holds one static final field per lantern block. Each field's initializer calls register, so all
 * registration happens as a side effect of this class being initialized, running top to bottom in
 * declaration order. Nothing here is registered until code elsewhere first touches the class, for
 * example by reading one of its fields. An import alone does not trigger it.
 */
public class LanternInit {

    //Lantern Blocks
    private static class_2248 register(String name, class_2248 block) {
                
        
        // Registers the given block in class_2378.field_11146 under the id Ctft.id(name), casts
        // the result to class_2248 and returns it, so each field holds whatever the registry call
        // handed back. Each name has to be unique within this file. Nothing here checks for
        // repeats, so a duplicate is left to whatever the registry call does with it.
        return (class_2248) class_2378.method_10230(class_2378.field_11146, Ctft.id(name), block);
    }
    /**
     * Every entry follows the same pattern: a new class_3749 built from a fresh settings chain on
     * class_3614.field_15953, with a light function that ignores its state argument and always
     * returns 14. Every lantern in this file therefore gives the same level in every state. To add
     * one, copy a line and change both the field name and the id string. The id string is the name
     * the block is registered under, and Minecraft identifier paths accept only lowercase letters,
     * digits and a few punctuation marks, which is why these ids are written in lowercase with
     * underscores.
     */
    public static final class_2248 ACACIABOATLANTERN = register("acacia_boat_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * Each entry passes register its own newly constructed block, so no two fields ever refer to
     * the same instance. Keep it that way when copying lines rather than reusing a block or
     * settings value from another field.
     */
    public static final class_2248 ACACIABUTTONLANTERN = register("acacia_button_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIADOORLANTERN = register("acacia_door_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIAFENCELANTERN = register("acacia_fence_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIAFENCEGATELANTERN = register("acacia_fence_gate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIALEAVESLANTERN = register("acacia_leaves_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIALOGLANTERN = register("acacia_log_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIAPLANKSLANTERN = register("acacia_planks_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIAPRESSUREPLATELANTERN = register("acacia_pressure_plate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIASAPLINGLANTERN = register("acacia_sapling_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIASIGNLANTERN = register("acacia_sign_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIASLABLANTERN = register("acacia_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIASTAIRSLANTERN = register("acacia_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIATRAPDOORLANTERN = register("acacia_trapdoor_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACACIAWOODLANTERN = register("acacia_wood_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ACTIVATORRAILLANTERN = register("activator_rail_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ALLIUMLANTERN = register("allium_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AMETHYSTCLUSTERLANTERN = register("amethyst_cluster_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AMETHYSTSHARDLANTERN = register("amethyst_shard_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANCIENTDEBRISLANTERN = register("ancient_debris_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANDESITELANTERN = register("andesite_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANDESITESLABLANTERN = register("andesite_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANDESITESTAIRSLANTERN = register("andesite_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANDESITEWALLLANTERN = register("andesite_wall_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ANVILLANTERN = register("anvil_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 APPLELANTERN = register("apple_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ARMORSTANDLANTERN = register("armor_stand_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 ARROWLANTERN = register("arrow_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AXOLOTLSPAWNEGGLANTERN = register("axolotl_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AZALEALANTERN = register("azalea_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AZALEALEAVESLANTERN = register("azalea_leaves_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 AZUREBLUETLANTERN = register("azure_bluet_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BAKEDPOTATOLANTERN = register("baked_potato_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BAMBOOLANTERN = register("bamboo_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BARRELLANTERN = register("barrel_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BARRIERLANTERN = register("barrier_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BASALTLANTERN = register("basalt_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BATSPAWNEGGLANTERN = register("bat_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEACONLANTERN = register("beacon_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEDROCKLANTERN = register("bedrock_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEENESTLANTERN = register("bee_nest_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEESPAWNEGGLANTERN = register("bee_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEEHIVELANTERN = register("beehive_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEETROOTLANTERN = register("beetroot_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEETROOTSEEDSLANTERN = register("beetroot_seeds_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BEETROOTSOUPLANTERN = register("beetroot_soup_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The triple L in BELLLANTERN is just the field name joined to LANTERN. The registered id is
     * bell_lantern.
     */
    public static final class_2248 BELLLANTERN = register("bell_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIGDRIPLEAFLANTERN = register("big_dripleaf_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHBOATLANTERN = register("birch_boat_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHBUTTONLANTERN = register("birch_button_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHDOORLANTERN = register("birch_door_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHFENCELANTERN = register("birch_fence_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHFENCEGATELANTERN = register("birch_fence_gate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHLEAVESLANTERN = register("birch_leaves_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHLOGLANTERN = register("birch_log_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHPLANKSLANTERN = register("birch_planks_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHPRESSUREPLATELANTERN = register("birch_pressure_plate_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSAPLINGLANTERN = register("birch_sapling_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSIGNLANTERN = register("birch_sign_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSLABLANTERN = register("birch_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHSTAIRSLANTERN = register("birch_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHTRAPDOORLANTERN = register("birch_trapdoor_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BIRCHWOODLANTERN = register("birch_wood_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * From here the colour variants run in a fixed sequence per colour: banner, bed, candle,
     * carpet, concrete, concrete powder, dye, glazed terracotta, shulker box, stained glass,
     * stained glass pane, terracotta, wool. The blue group below repeats the same order. Following
     * it makes it easy to spot when one colour lacks an entry.
     */
    public static final class_2248 BLACKBANNERLANTERN = register("black_banner_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKBEDLANTERN = register("black_bed_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKCANDLELANTERN = register("black_candle_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKCARPETLANTERN = register("black_carpet_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKCONCRETELANTERN = register("black_concrete_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKCONCRETEPOWDERLANTERN = register("black_concrete_powder_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKDYELANTERN = register("black_dye_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKGLAZEDTERRACOTTALANTERN = register("black_glazed_terracotta_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSHULKERBOXLANTERN = register("black_shulker_box_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTAINEDGLASSLANTERN = register("black_stained_glass_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTAINEDGLASSPANELANTERN = register("black_stained_glass_pane_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKTERRACOTTALANTERN = register("black_terracotta_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKWOOLLANTERN = register("black_wool_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * blackstone is a separate base name from the colour black, so its entries sort after the
     * black_ group even though both begin with the same letters.
     */
    public static final class_2248 BLACKSTONELANTERN = register("blackstone_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTONESLABLANTERN = register("blackstone_slab_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTONESTAIRSLANTERN = register("blackstone_stairs_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLACKSTONEWALLLANTERN = register("blackstone_wall_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLASTFURNACELANTERN = register("blast_furnace_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLAZEPOWDERLANTERN = register("blaze_powder_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLAZERODLANTERN = register("blaze_rod_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLAZESPAWNEGGLANTERN = register("blaze_spawn_egg_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * In the BLOCKOF... group the field names do not match the ids. This one is registered as
     * amethyst_block_lantern, not as a name built from the field. Only the string reaches the
     * registry, so a field can be renamed in Java without changing the registered block. Changing
     * the id string does change which registry entry the block is, and anything stored under the
     * old id will no longer find it.
     */
    public static final class_2248 BLOCKOFAMETHYSTLANTERN = register("amethyst_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFCOALLANTERN = register("coal_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFCOPPERLANTERN = register("copper_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFDIAMONDLANTERN = register("diamond_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFEMERALDLANTERN = register("emerald_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFGOLDLANTERN = register("gold_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFIRONLANTERN = register("iron_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * This id shortens the field name further: it is lapis_block_lantern, with no "lazuli". Leave
     * the string as it is when sorting or renaming entries.
     */
    public static final class_2248 BLOCKOFLAPISLAZULILANTERN = register("lapis_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFNETHERITELANTERN = register("netherite_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFQUARTZLANTERN = register("quartz_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    /**
     * The raw ore blocks put raw_ in front of the block name, giving raw_copper_block_lantern here
     * and the same shape in the two lines below.
     */
    public static final class_2248 BLOCKOFRAWCOPPERLANTERN = register("raw_copper_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFRAWGOLDLANTERN = register("raw_gold_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFRAWIRONLANTERN = register("raw_iron_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLOCKOFREDSTONELANTERN = register("redstone_block_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLUEBANNERLANTERN = register("blue_banner_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLUEBEDLANTERN = register("blue_bed_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLUECANDLELANTERN = register("blue_candle_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
    public static final class_2248 BLUECARPETLANTERN = register("blue_carpet_lantern", new class_3749( class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 14)));
}
