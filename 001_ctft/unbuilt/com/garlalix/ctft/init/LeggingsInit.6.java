/*
 * Declares leggings items for the ctft namespace. Each static field queues one ArmorItem with a
 * Forge item DeferredRegister, pairing a registry path with a CtftArmorTiers material, the LEGS
 * slot, Ctft.ctft_leggings passed through m_41491_, and a Rarity passed through m_41497_. All
 * fields share the single LEGGINGS register. Java initializes them top to bottom when the class is
 * first loaded, so every entry is queued as soon as LEGGINGS is first touched. The items are only
 * built later, when the register is attached to the mod event bus and receives the item registry
 * event, which runs each supplier and fills the RegistryObject fields.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and no methods. Loading the class performs every registration call, so
 * no instance is ever needed.
 */
public class LeggingsInit
{
    /**
     * Every entry below goes through this one register, and its namespace "ctft" forms the first
     * half of each item id: "dark_oak_stairs_leggings" becomes ctft:dark_oak_stairs_leggings. It
     * must be passed to DeferredRegister.register with the mod event bus during mod construction,
     * and until then no supplier runs. It is declared first, so it is already set when the later
     * initializers call LEGGINGS.register. Reading it forces the whole class to initialize, so all
     * entries are queued before it can be attached. Forge rejects a repeated path and any register
     * call made after the registry event.
     */
    public static final DeferredRegister<Item> LEGGINGS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * Every field follows this pattern. The lambda delays building the ArmorItem until the
     * registry event instead of doing it at class load. ArmorItem reads durability and defense for
     * EquipmentSlot.LEGS from the given material, so the material's LEGS values set this item's
     * stats. The field holds a RegistryObject rather than the item, and get() works only after
     * registration has finished.
     */
    public static final RegistryObject<Item> DARKOAKSTAIRSLEGGINGS =
            LEGGINGS.register("dark_oak_stairs_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DarkOakStairsArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The path and the material follow one naming rule: dark_oak_trapdoor_leggings, with its words
     * capitalized and joined and the leggings suffix swapped for ArmorMaterial, gives
     * DarkOakTrapdoorArmorMaterial.
     */
    public static final RegistryObject<Item> DARKOAKTRAPDOORLEGGINGS =
            LEGGINGS.register("dark_oak_trapdoor_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DarkOakTrapdoorArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Paths must use only the lowercase letters, digits and underscores allowed in resource
     * locations, as every path here does. An uppercase letter would be rejected when the id is
     * built.
     */
    public static final RegistryObject<Item> DARKOAKWOODLEGGINGS =
            LEGGINGS.register("dark_oak_wood_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DarkOakWoodArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * A plain block entry with Rarity.COMMON, followed by its slab and stairs forms.
     */
    public static final RegistryObject<Item> DARKPRISMARINELEGGINGS =
            LEGGINGS.register("dark_prismarine_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DarkPrismarineArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The plain, slab and stairs dark prismarine entries each get their own material and path.
     * Their stats can therefore differ, even though their constructor calls differ only in those
     * two arguments.
     */
    public static final RegistryObject<Item> DARKPRISMARINESLABLEGGINGS =
            LEGGINGS.register("dark_prismarine_slab_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DarkPrismarineSlabArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Renaming this path changes the saved item id ctft:dark_prismarine_stairs_leggings, and
     * stacks stored under the old id would no longer resolve to this item.
     */
    public static final RegistryObject<Item> DARKPRISMARINESTAIRSLEGGINGS =
            LEGGINGS.register("dark_prismarine_stairs_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DarkPrismarineStairsArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Each supplier creates a fresh Item.Properties, so no builder state is shared between
     * entries. m_41491_ and m_41497_ are chained on that new instance before it is handed to
     * ArmorItem.
     */
    public static final RegistryObject<Item> DAYLIGHTDETECTORLEGGINGS =
            LEGGINGS.register("daylight_detector_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DaylightDetectorArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Dead coral entries come in groups of three per colour (plain, block and fan), each with its
     * own path and material. This group is dead_brain_coral.
     */
    public static final RegistryObject<Item> DEADBRAINCORALLEGGINGS =
            LEGGINGS.register("dead_brain_coral_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadBrainCoralArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The block form: path dead_brain_coral_block_leggings with material
     * DeadBrainCoralBlockArmorMaterial. A new entry copies this shape and changes only the field
     * name, the path and the material.
     */
    public static final RegistryObject<Item> DEADBRAINCORALBLOCKLEGGINGS =
            LEGGINGS.register("dead_brain_coral_block_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadBrainCoralBlockArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The fan form closes the brain coral group and still uses Rarity.COMMON through m_41497_.
     */
    public static final RegistryObject<Item> DEADBRAINCORALFANLEGGINGS =
            LEGGINGS.register("dead_brain_coral_fan_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadBrainCoralFanArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Starts the dead_bubble_coral group, which is queued after the brain coral group because
     * fields initialize in the order written.
     */
    public static final RegistryObject<Item> DEADBUBBLECORALLEGGINGS =
            LEGGINGS.register("dead_bubble_coral_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadBubbleCoralArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The block form of the bubble coral group. Its path adds block_ before the leggings suffix.
     */
    public static final RegistryObject<Item> DEADBUBBLECORALBLOCKLEGGINGS =
            LEGGINGS.register("dead_bubble_coral_block_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadBubbleCoralBlockArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The fan form of the bubble coral group.
     */
    public static final RegistryObject<Item> DEADBUBBLECORALFANLEGGINGS =
            LEGGINGS.register("dead_bubble_coral_fan_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadBubbleCoralFanArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The supplier names its material directly, so a misspelled or absent CtftArmorTiers field
     * fails at compile time rather than when the registry event runs.
     */
    public static final RegistryObject<Item> DEADBUSHLEGGINGS =
            LEGGINGS.register("dead_bush_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadBushArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Starts the dead_fire_coral group, with the same plain, block and fan layout.
     */
    public static final RegistryObject<Item> DEADFIRECORALLEGGINGS =
            LEGGINGS.register("dead_fire_coral_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadFireCoralArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The block form of the fire coral group.
     */
    public static final RegistryObject<Item> DEADFIRECORALBLOCKLEGGINGS =
            LEGGINGS.register("dead_fire_coral_block_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadFireCoralBlockArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The fan form of the fire coral group.
     */
    public static final RegistryObject<Item> DEADFIRECORALFANLEGGINGS =
            LEGGINGS.register("dead_fire_coral_fan_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadFireCoralFanArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Starts the dead_horn_coral group.
     */
    public static final RegistryObject<Item> DEADHORNCORALLEGGINGS =
            LEGGINGS.register("dead_horn_coral_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadHornCoralArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The block form of the horn coral group.
     */
    public static final RegistryObject<Item> DEADHORNCORALBLOCKLEGGINGS =
            LEGGINGS.register("dead_horn_coral_block_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadHornCoralBlockArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The fan form of the horn coral group.
     */
    public static final RegistryObject<Item> DEADHORNCORALFANLEGGINGS =
            LEGGINGS.register("dead_horn_coral_fan_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadHornCoralFanArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Starts the dead_tube_coral group, the last coral colour queued.
     */
    public static final RegistryObject<Item> DEADTUBECORALLEGGINGS =
            LEGGINGS.register("dead_tube_coral_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadTubeCoralArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The block form of the tube coral group.
     */
    public static final RegistryObject<Item> DEADTUBECORALBLOCKLEGGINGS =
            LEGGINGS.register("dead_tube_coral_block_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadTubeCoralBlockArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The fan form of the tube coral group. After it, no more coral entries are queued.
     */
    public static final RegistryObject<Item> DEADTUBECORALFANLEGGINGS =
            LEGGINGS.register("dead_tube_coral_fan_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeadTubeCoralFanArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The only entry given Rarity.EPIC instead of Rarity.COMMON. The rarity still goes through
     * m_41497_ on the same Properties chain, and everything else matches the pattern.
     */
    public static final RegistryObject<Item> DEBUGSTICKLEGGINGS =
            LEGGINGS.register("debug_stick_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DebugStickArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.EPIC)));

    /**
     * Plain deepslate. The entries that follow add brick, tile and ore forms, and each path is the
     * variant name plus _leggings.
     */
    public static final RegistryObject<Item> DEEPSLATELEGGINGS =
            LEGGINGS.register("deepslate_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The brick slab form. Its path is deepslate_brick_slab_leggings, not to be confused with
     * deepslate_bricks_leggings further down.
     */
    public static final RegistryObject<Item> DEEPSLATEBRICKSLABLEGGINGS =
            LEGGINGS.register("deepslate_brick_slab_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateBrickSlabArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The brick stairs form, paired with DeepslateBrickStairsArmorMaterial.
     */
    public static final RegistryObject<Item> DEEPSLATEBRICKSTAIRSLEGGINGS =
            LEGGINGS.register("deepslate_brick_stairs_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateBrickStairsArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The brick wall form, paired with DeepslateBrickWallArmorMaterial.
     */
    public static final RegistryObject<Item> DEEPSLATEBRICKWALLLEGGINGS =
            LEGGINGS.register("deepslate_brick_wall_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateBrickWallArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The field names are close but the paths are not: DEEPSLATEBRICKSLEGGINGS maps to
     * deepslate_bricks_leggings, while DEEPSLATEBRICKSLABLEGGINGS maps to
     * deepslate_brick_slab_leggings. Only the paths have to be unique, and these two are.
     */
    public static final RegistryObject<Item> DEEPSLATEBRICKSLEGGINGS =
            LEGGINGS.register("deepslate_bricks_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateBricksArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The ore entries follow the naming rule: deepslate_coal_ore_leggings pairs with
     * DeepslateCoalOreArmorMaterial.
     */
    public static final RegistryObject<Item> DEEPSLATECOALORELEGGINGS =
            LEGGINGS.register("deepslate_coal_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateCoalOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Copper ore entry, queued after coal.
     */
    public static final RegistryObject<Item> DEEPSLATECOPPERORELEGGINGS =
            LEGGINGS.register("deepslate_copper_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateCopperOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Diamond ore entry. Its material is DeepslateDiamondOreArmorMaterial, separate from
     * DiamondOreArmorMaterial used further down.
     */
    public static final RegistryObject<Item> DEEPSLATEDIAMONDORELEGGINGS =
            LEGGINGS.register("deepslate_diamond_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateDiamondOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Emerald ore entry.
     */
    public static final RegistryObject<Item> DEEPSLATEEMERALDORELEGGINGS =
            LEGGINGS.register("deepslate_emerald_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateEmeraldOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Gold ore entry.
     */
    public static final RegistryObject<Item> DEEPSLATEGOLDORELEGGINGS =
            LEGGINGS.register("deepslate_gold_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateGoldOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Iron ore entry.
     */
    public static final RegistryObject<Item> DEEPSLATEIRONORELEGGINGS =
            LEGGINGS.register("deepslate_iron_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateIronOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * A multi-word case of the naming rule: deepslate_lapis_lazuli_ore_leggings becomes
     * DeepslateLapisLazuliOreArmorMaterial.
     */
    public static final RegistryObject<Item> DEEPSLATELAPISLAZULIORELEGGINGS =
            LEGGINGS.register("deepslate_lapis_lazuli_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateLapisLazuliOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Redstone ore entry, the last of the deepslate ores.
     */
    public static final RegistryObject<Item> DEEPSLATEREDSTONEORELEGGINGS =
            LEGGINGS.register("deepslate_redstone_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateRedstoneOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The tile slab form begins the deepslate tile entries.
     */
    public static final RegistryObject<Item> DEEPSLATETILESLABLEGGINGS =
            LEGGINGS.register("deepslate_tile_slab_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateTileSlabArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The tile stairs form, paired with DeepslateTileStairsArmorMaterial.
     */
    public static final RegistryObject<Item> DEEPSLATETILESTAIRSLEGGINGS =
            LEGGINGS.register("deepslate_tile_stairs_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateTileStairsArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The tile wall form, paired with DeepslateTileWallArmorMaterial.
     */
    public static final RegistryObject<Item> DEEPSLATETILEWALLLEGGINGS =
            LEGGINGS.register("deepslate_tile_wall_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateTileWallArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Path deepslate_tiles_leggings keeps the plural, which separates it from the singular tile_
     * paths above.
     */
    public static final RegistryObject<Item> DEEPSLATETILESLEGGINGS =
            LEGGINGS.register("deepslate_tiles_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DeepslateTilesArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Detector rail entry, built with the same LEGS slot and Rarity.COMMON as its neighbours.
     */
    public static final RegistryObject<Item> DETECTORRAILLEGGINGS =
            LEGGINGS.register("detector_rail_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DetectorRailArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The id is ctft:diamond_leggings. The ctft namespace keeps it distinct from any same-named
     * item in another namespace, so the shared path causes no duplicate.
     */
    public static final RegistryObject<Item> DIAMONDLEGGINGS =
            LEGGINGS.register("diamond_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * A tool-based entry, paired with DiamondAxeArmorMaterial.
     */
    public static final RegistryObject<Item> DIAMONDAXELEGGINGS =
            LEGGINGS.register("diamond_axe_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondAxeArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Sits among the diamond entries but begins with block_of_. Entries are queued in the order
     * written, not sorted by path.
     */
    public static final RegistryObject<Item> BLOCKOFDIAMONDLEGGINGS =
            LEGGINGS.register("block_of_diamond_leggings",
                    () -> new ArmorItem(CtftArmorTiers.BlockOfDiamondArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Diamond boots entry, with its own material, DiamondBootsArmorMaterial.
     */
    public static final RegistryObject<Item> DIAMONDBOOTSLEGGINGS =
            LEGGINGS.register("diamond_boots_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondBootsArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Diamond chestplate entry. Only the material and path change, and the slot stays LEGS.
     */
    public static final RegistryObject<Item> DIAMONDCHESTPLATELEGGINGS =
            LEGGINGS.register("diamond_chestplate_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondChestplateArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Diamond helmet entry, also registered for EquipmentSlot.LEGS.
     */
    public static final RegistryObject<Item> DIAMONDHELMETLEGGINGS =
            LEGGINGS.register("diamond_helmet_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondHelmetArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Diamond hoe entry.
     */
    public static final RegistryObject<Item> DIAMONDHOELEGGINGS =
            LEGGINGS.register("diamond_hoe_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondHoeArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * The material name is the item name plus the ArmorMaterial suffix, so DiamondHorseArmor gives
     * DiamondHorseArmorArmorMaterial.
     */
    public static final RegistryObject<Item> DIAMONDHORSEARMORLEGGINGS =
            LEGGINGS.register("diamond_horse_armor_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondHorseArmorArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Path diamond_leggings_leggings and DiamondLeggingsArmorMaterial keep this entry apart from
     * DIAMONDLEGGINGS, which uses diamond_leggings and DiamondArmorMaterial.
     */
    public static final RegistryObject<Item> DIAMONDLEGGINGSLEGGINGS =
            LEGGINGS.register("diamond_leggings_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondLeggingsArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Diamond ore entry, using DiamondOreArmorMaterial rather than the deepslate ore material
     * queued earlier.
     */
    public static final RegistryObject<Item> DIAMONDORELEGGINGS =
            LEGGINGS.register("diamond_ore_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondOreArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Diamond pickaxe entry.
     */
    public static final RegistryObject<Item> DIAMONDPICKAXELEGGINGS =
            LEGGINGS.register("diamond_pickaxe_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondPickaxeArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));

    /**
     * Last field initialized. Once it runs, the static initializer is done, and every entry is
     * queued in LEGGINGS in source order, waiting for the registry event.
     */
    public static final RegistryObject<Item> DIAMONDSHOVELLEGGINGS =
            LEGGINGS.register("diamond_shovel_leggings",
                    () -> new ArmorItem(CtftArmorTiers.DiamondShovelArmorMaterial,
                            EquipmentSlot.LEGS,
                            new Item.Properties().m_41491_(Ctft.ctft_leggings)
                                    .m_41497_(Rarity.COMMON)));
}
