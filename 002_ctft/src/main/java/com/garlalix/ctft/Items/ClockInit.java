package com.garlalix.ctft.Items;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomClockItem;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;

// Registers the clock items, each built from a base item.
public class ClockInit {
    /**
     * Every field below goes through this one call, so the registry (class_2378.field_11142) and
     * the id scheme from Ctft.id are set in one place. Each field holds whatever method_10230
     * returns for its item. Every name passed in this file is distinct and written in lowercase
     * with underscores. New entries should keep both rules.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, Ctft.id(name), item);
    }

    /**
     * These are all static final initializers. Every register call therefore runs once, in
     * declaration order, when ClockInit is first initialized. Nothing here is registered until
     * some code touches this class. Each entry builds its own class_1793 with new, so a setter
     * chained onto one item's settings never reaches another item. The shared chain is
     * method_7892(class_1761.field_7915) followed by method_7894(class_1814.field_8906). Every
     * entry passes false as the first CustomClockItem argument. The entries below differ from this
     * chain only where noted.
     */
    public static final class_1792 ACACIABOATCLOCK = register("acacia_boat_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIABUTTONCLOCK = register("acacia_button_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIADOORCLOCK = register("acacia_door_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIAFENCECLOCK = register("acacia_fence_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIAFENCEGATECLOCK = register("acacia_fence_gate_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIALEAVESCLOCK = register("acacia_leaves_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIALOGCLOCK = register("acacia_log_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIAPLANKSCLOCK = register("acacia_planks_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIAPRESSUREPLATECLOCK = register("acacia_pressure_plate_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIASAPLINGCLOCK = register("acacia_sapling_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIASIGNCLOCK = register("acacia_sign_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIASLABCLOCK = register("acacia_slab_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIASTAIRSCLOCK = register("acacia_stairs_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIATRAPDOORCLOCK = register("acacia_trapdoor_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACACIAWOODCLOCK = register("acacia_wood_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ACTIVATORRAILCLOCK = register("activator_rail_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ALLIUMCLOCK = register("allium_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 AMETHYSTCLUSTERCLOCK = register("amethyst_cluster_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 AMETHYSTSHARDCLOCK = register("amethyst_shard_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * This chain adds method_24359() between method_7892 and method_7894. BLOCKOFNETHERITECLOCK is
     * the only other entry here that does this.
     */
    public static final class_1792 ANCIENTDEBRISCLOCK = register("ancient_debris_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_24359().method_7894(class_1814.field_8906)));
    public static final class_1792 ANDESITECLOCK = register("andesite_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ANDESITESLABCLOCK = register("andesite_slab_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ANDESITESTAIRSCLOCK = register("andesite_stairs_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ANDESITEWALLCLOCK = register("andesite_wall_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ANVILCLOCK = register("anvil_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * Food entries add method_19265 as the last call, using a value from CtftFoods. In this file
     * only APPLECLOCK, BAKEDPOTATOCLOCK, BEETROOTCLOCK and BEETROOTSOUPCLOCK do this. A new food
     * entry needs a matching CtftFoods field, or this class will not compile.
     */
    public static final class_1792 APPLECLOCK = register("apple_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906).method_19265(CtftFoods.AppleFourFood)));
    public static final class_1792 ARMORSTANDCLOCK = register("armor_stand_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 ARROWCLOCK = register("arrow_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 AXOLOTLSPAWNEGGCLOCK = register("axolotl_spawn_egg_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 AZALEACLOCK = register("azalea_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 AZALEALEAVESCLOCK = register("azalea_leaves_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 AZUREBLUETCLOCK = register("azure_bluet_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * This is a food entry like APPLECLOCK. Its method_19265 value comes from
     * CtftFoods.BakedPotatoFourFood.
     */
    public static final class_1792 BAKEDPOTATOCLOCK = register("baked_potato_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906).method_19265(CtftFoods.BakedPotatoFourFood)));
    public static final class_1792 BAMBOOCLOCK = register("bamboo_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BARRELCLOCK = register("barrel_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * This entry passes class_1814.field_8904 to method_7894 instead of the field_8906 that almost
     * every other entry uses. It is the only entry in this file with that value.
     */
    public static final class_1792 BARRIERCLOCK = register("barrier_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8904)));
    public static final class_1792 BASALTCLOCK = register("basalt_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BATSPAWNEGGCLOCK = register("bat_spawn_egg_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * This entry passes class_1814.field_8903 to method_7894. It is the only entry in this file
     * with that value.
     */
    public static final class_1792 BEACONCLOCK = register("beacon_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8903)));
    public static final class_1792 BEDROCKCLOCK = register("bedrock_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BEENESTCLOCK = register("bee_nest_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BEESPAWNEGGCLOCK = register("bee_spawn_egg_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BEEHIVECLOCK = register("beehive_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * This is a food entry. BEETROOTSEEDSCLOCK, just below, is not, even though its id shares the
     * beetroot prefix.
     */
    public static final class_1792 BEETROOTCLOCK = register("beetroot_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906).method_19265(CtftFoods.BeetrootFourFood)));
    public static final class_1792 BEETROOTSEEDSCLOCK = register("beetroot_seeds_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * This is a food entry that uses CtftFoods.BeetrootSoupFourFood, not the BeetrootFourFood used
     * by BEETROOTCLOCK.
     */
    public static final class_1792 BEETROOTSOUPCLOCK = register("beetroot_soup_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906).method_19265(CtftFoods.BeetrootSoupFourFood)));
    public static final class_1792 BELLCLOCK = register("bell_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIGDRIPLEAFCLOCK = register("big_dripleaf_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHBOATCLOCK = register("birch_boat_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHBUTTONCLOCK = register("birch_button_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHDOORCLOCK = register("birch_door_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHFENCECLOCK = register("birch_fence_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHFENCEGATECLOCK = register("birch_fence_gate_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHLEAVESCLOCK = register("birch_leaves_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHLOGCLOCK = register("birch_log_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHPLANKSCLOCK = register("birch_planks_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHPRESSUREPLATECLOCK = register("birch_pressure_plate_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHSAPLINGCLOCK = register("birch_sapling_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHSIGNCLOCK = register("birch_sign_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHSLABCLOCK = register("birch_slab_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHSTAIRSCLOCK = register("birch_stairs_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHTRAPDOORCLOCK = register("birch_trapdoor_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BIRCHWOODCLOCK = register("birch_wood_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKBANNERCLOCK = register("black_banner_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKBEDCLOCK = register("black_bed_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKCANDLECLOCK = register("black_candle_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKCARPETCLOCK = register("black_carpet_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKCONCRETECLOCK = register("black_concrete_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKCONCRETEPOWDERCLOCK = register("black_concrete_powder_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKDYECLOCK = register("black_dye_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKGLAZEDTERRACOTTACLOCK = register("black_glazed_terracotta_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKSHULKERBOXCLOCK = register("black_shulker_box_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKSTAINEDGLASSCLOCK = register("black_stained_glass_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKSTAINEDGLASSPANECLOCK = register("black_stained_glass_pane_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKTERRACOTTACLOCK = register("black_terracotta_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKWOOLCLOCK = register("black_wool_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKSTONECLOCK = register("blackstone_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKSTONESLABCLOCK = register("blackstone_slab_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKSTONESTAIRSCLOCK = register("blackstone_stairs_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLACKSTONEWALLCLOCK = register("blackstone_wall_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLASTFURNACECLOCK = register("blast_furnace_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLAZEPOWDERCLOCK = register("blaze_powder_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLAZERODCLOCK = register("blaze_rod_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLAZESPAWNEGGCLOCK = register("blaze_spawn_egg_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * From this entry to the end of the file, the field name and the registered id use different
     * word orders. The field reads BLOCKOF plus the material, while the id puts the material first
     * and uses "block", for example "amethyst_block_clock". When matching ids to fields, search by
     * the id string, not the constant name.
     */
    public static final class_1792 BLOCKOFAMETHYSTCLOCK = register("amethyst_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLOCKOFCOALCLOCK = register("coal_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLOCKOFCOPPERCLOCK = register("copper_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLOCKOFDIAMONDCLOCK = register("diamond_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLOCKOFEMERALDCLOCK = register("emerald_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLOCKOFGOLDCLOCK = register("gold_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    public static final class_1792 BLOCKOFIRONCLOCK = register("iron_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * This id also drops "lazuli". The registered name is "lapis_block_clock", which is shorter
     * than the field name suggests.
     */
    public static final class_1792 BLOCKOFLAPISLAZULICLOCK = register("lapis_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_7894(class_1814.field_8906)));
    /**
     * Like ANCIENTDEBRISCLOCK, this entry adds method_24359() before method_7894. It is also the
     * last entry whose id uses the material-first order described above.
     */
    public static final class_1792 BLOCKOFNETHERITECLOCK = register("netherite_block_clock", new CustomClockItem(false, new class_1792.class_1793().method_7892(class_1761.field_7915).method_24359().method_7894(class_1814.field_8906)));
}
