package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

/**
 * Every field here is static final and is set in the order written when the class is first
 * initialized, so each register call runs once, in that order, the first time anything in this
 * class is touched. Moving an entry changes the order of the register calls.
 */
public class LanternInit {

    /**
     * Each entry builds its own settings chain and its own class_3749 instance, so no two fields
     * share an object. The chain starts from class_3614.field_15953. It passes method_9631 a
     * lambda that ignores its state argument and returns 14, so every state gives the same value,
     * 14. Every entry in this class repeats this exact chain; only the id string and the field
     * name change.
     */
    public static final class_2248 BLUECONCRETELANTERN = register(
            "blue_concrete_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * The powder entry takes exactly the same settings as the plain concrete entry above it.
     * Nothing in this file tells the two apart except the id string.
     */
    public static final class_2248 BLUECONCRETEPOWDERLANTERN = register(
            "blue_concrete_powder_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUEDYELANTERN = register(
            "blue_dye_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUEGLAZEDTERRACOTTALANTERN = register(
            "blue_glazed_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUEICELANTERN = register(
            "blue_ice_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUEORCHIDLANTERN = register(
            "blue_orchid_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUESHULKERBOXLANTERN = register(
            "blue_shulker_box_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUESTAINEDGLASSLANTERN = register(
            "blue_stained_glass_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * Field names drop the underscores of the id, so "blue_stained_glass_pane_lantern" becomes
     * BLUESTAINEDGLASSPANELANTERN. When adding an entry, spell the id carefully, because the
     * string, not the field name, is what register receives.
     */
    public static final class_2248 BLUESTAINEDGLASSPANELANTERN = register(
            "blue_stained_glass_pane_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUETERRACOTTALANTERN = register(
            "blue_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BLUEWOOLLANTERN = register(
            "blue_wool_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BONELANTERN = register(
            "bone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BONEBLOCKLANTERN = register(
            "bone_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BONEMEALLANTERN = register(
            "bone_meal_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BOOKLANTERN = register(
            "book_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BOOKSHELFLANTERN = register(
            "bookshelf_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BOWLANTERN = register(
            "bow_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * BOWLANTERN just above and BOWLLANTERN here are separate entries, "bow_lantern" and
     * "bowl_lantern". Their field names differ by a single L, so a slip when copying one would
     * pass the same id to register twice.
     */
    public static final class_2248 BOWLLANTERN = register(
            "bowl_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRAINCORALLANTERN = register(
            "brain_coral_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRAINCORALBLOCKLANTERN = register(
            "brain_coral_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRAINCORALFANLANTERN = register(
            "brain_coral_fan_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BREADLANTERN = register(
            "bread_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BREWINGSTANDLANTERN = register(
            "brewing_stand_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRICKLANTERN = register(
            "brick_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRICKSLABLANTERN = register(
            "brick_slab_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRICKSTAIRSLANTERN = register(
            "brick_stairs_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BRICKWALLLANTERN = register(
            "brick_wall_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * BRICKSLANTERN and BRICKLANTERN differ by one letter, as do "bricks_lantern" and
     * "brick_lantern". Both ids are already in this file, so a typo between them would pass one id
     * to register twice instead of adding a new one.
     */
    public static final class_2248 BRICKSLANTERN = register(
            "bricks_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNBANNERLANTERN = register(
            "brown_banner_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNBEDLANTERN = register(
            "brown_bed_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCANDLELANTERN = register(
            "brown_candle_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCARPETLANTERN = register(
            "brown_carpet_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCONCRETELANTERN = register(
            "brown_concrete_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNCONCRETEPOWDERLANTERN = register(
            "brown_concrete_powder_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNDYELANTERN = register(
            "brown_dye_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNGLAZEDTERRACOTTALANTERN = register(
            "brown_glazed_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNMUSHROOMLANTERN = register(
            "brown_mushroom_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNMUSHROOMBLOCKLANTERN = register(
            "brown_mushroom_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNSHULKERBOXLANTERN = register(
            "brown_shulker_box_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNSTAINEDGLASSLANTERN = register(
            "brown_stained_glass_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNSTAINEDGLASSPANELANTERN = register(
            "brown_stained_glass_pane_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNTERRACOTTALANTERN = register(
            "brown_terracotta_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BROWNWOOLLANTERN = register(
            "brown_wool_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUBBLECORALLANTERN = register(
            "bubble_coral_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUBBLECORALBLOCKLANTERN = register(
            "bubble_coral_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUBBLECORALFANLANTERN = register(
            "bubble_coral_fan_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUCKETLANTERN = register(
            "bucket_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * This id puts "axolotl" before "bucket", while the field name puts BUCKETOF first. The field
     * name and the id string are independent, and only the string is passed to register. Search
     * for an entry by its id, not by its field name.
     */
    public static final class_2248 BUCKETOFAXOLOTLLANTERN = register(
            "axolotl_bucket_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUDDINGAMETHYSTLANTERN = register(
            "budding_amethyst_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 BUNDLELANTERN = register(
            "bundle_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CACTUSLANTERN = register(
            "cactus_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAKELANTERN = register(
            "cake_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CALCITELANTERN = register(
            "calcite_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAMPFIRELANTERN = register(
            "campfire_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CANDLELANTERN = register(
            "candle_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CARROTLANTERN = register(
            "carrot_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CARROTONASTICKLANTERN = register(
            "carrot_on_a_stick_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CARTOGRAPHYTABLELANTERN = register(
            "cartography_table_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CARVEDPUMPKINLANTERN = register(
            "carved_pumpkin_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CATSPAWNEGGLANTERN = register(
            "cat_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAULDRONLANTERN = register(
            "cauldron_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CAVESPIDERSPAWNEGGLANTERN = register(
            "cave_spider_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * "chain_lantern" and "chain_command_block_lantern" just below share a prefix but are distinct
     * ids. A new CHAIN entry needs its own full string, not a shortened copy of either.
     */
    public static final class_2248 CHAINLANTERN = register(
            "chain_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINCOMMANDBLOCKLANTERN = register(
            "chain_command_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINMAILBOOTSLANTERN = register(
            "chainmail_boots_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINMAILCHESTPLATELANTERN = register(
            "chainmail_chestplate_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINMAILHELMETLANTERN = register(
            "chainmail_helmet_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHAINMAILLEGGINGSLANTERN = register(
            "chainmail_leggings_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHARCOALLANTERN = register(
            "charcoal_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHESTLANTERN = register(
            "chest_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHESTMINECARTLANTERN = register(
            "chest_minecart_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHICKENSPAWNEGGLANTERN = register(
            "chicken_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHIPPEDANVILLANTERN = register(
            "chipped_anvil_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDDEEPSLATELANTERN = register(
            "chiseled_deepslate_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDNETHERBRICKSLANTERN = register(
            "chiseled_nether_bricks_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDPOLISHEDBLACKSTONELANTERN = register(
            "chiseled_polished_blackstone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDQUARTZBLOCKLANTERN = register(
            "chiseled_quartz_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDREDSANDSTONELANTERN = register(
            "chiseled_red_sandstone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDSANDSTONELANTERN = register(
            "chiseled_sandstone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHISELEDSTONEBRICKSLANTERN = register(
            "chiseled_stone_bricks_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHORUSFLOWERLANTERN = register(
            "chorus_flower_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHORUSFRUITLANTERN = register(
            "chorus_fruit_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CHORUSPLANTLANTERN = register(
            "chorus_plant_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CLAYLANTERN = register(
            "clay_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CLAYBALLLANTERN = register(
            "clay_ball_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CLOCKLANTERN = register(
            "clock_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COALLANTERN = register(
            "coal_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COALORELANTERN = register(
            "coal_ore_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COARSEDIRTLANTERN = register(
            "coarse_dirt_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLEDDEEPSLATELANTERN = register(
            "cobbled_deepslate_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLEDDEEPSLATESLABLANTERN = register(
            "cobbled_deepslate_slab_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLEDDEEPSLATESTAIRSLANTERN = register(
            "cobbled_deepslate_stairs_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLEDDEEPSLATEWALLLANTERN = register(
            "cobbled_deepslate_wall_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONELANTERN = register(
            "cobblestone_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONESLABLANTERN = register(
            "cobblestone_slab_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONESTAIRSLANTERN = register(
            "cobblestone_stairs_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBBLESTONEWALLLANTERN = register(
            "cobblestone_wall_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COBWEBLANTERN = register(
            "cobweb_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 COCOABEANSLANTERN = register(
            "cocoa_beans_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * This id puts the fish before "bucket", and so does "axolotl_bucket_lantern". The field names
     * do not agree: this one is CODBUCKET, while the axolotl one is BUCKETOFAXOLOTL. Only the
     * strings follow one pattern.
     */
    public static final class_2248 CODBUCKETLANTERN = register(
            "cod_bucket_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    public static final class_2248 CODSPAWNEGGLANTERN = register(
            "cod_spawn_egg_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));
    /**
     * This is the last entry. A new entry added after it is still set during the same class
     * initialization, and its register call runs after this one's.
     */
    public static final class_2248 COMMANDBLOCKLANTERN = register(
            "command_block_lantern",
            new class_3749(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631((state) -> 14)));

}
