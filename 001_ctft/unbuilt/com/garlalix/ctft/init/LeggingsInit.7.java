/*
 * Registers 55 leg-slot armor items with Forge's deferred item register under the "ctft"
 * namespace. Each public field holds a handle whose supplier builds an ArmorItem from a
 * CtftArmorTiers material, EquipmentSlot.LEGS and an Item.Properties chain; only the rarity, and
 * for two entries an extra CtftFoods value, differ beyond the material. The suppliers do not run
 * when the class loads; Forge calls them during item registration, which needs the LEGGINGS
 * register to have been attached to the mod event bus. Until then, reading any handle's value
 * fails.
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
 * Holds only static final state and no methods, so the first access to the class runs every
 * register call below in declaration order. That order is also the order the entries are queued in
 * LEGGINGS.
 */
public class LeggingsInit {

    /**
     * Every item in this class is queued here, and the namespace given here prefixes each name
     * passed to register, so the first entry's full registry name is ctft:diamond_sword_leggings.
     * Forge rejects a second register call with a name already queued in this register, so every
     * name string below must be unique and kept to lowercase letters, digits and underscores as
     * used here.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The supplier lambda defers building the ArmorItem until registration, so
     * CtftArmorTiers.DiamondSwordArmorMaterial and Ctft.ctft_leggings are read at that moment
     * rather than when this field is initialised. Vanilla ArmorItem takes its defense and default
     * durability from the material's values for the slot passed in, here LEGS. Rarity.COMMON is
     * the enum constant whose color is white and is used by most entries here.
     */
    public static final RegistryObject<Item> DIAMONDSWORDLEGGINGS = LEGGINGS.register("diamond_sword_leggings",
            () -> new ArmorItem(CtftArmorTiers.DiamondSwordArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The diorite block, slab, stairs and wall entries each point at their own material constant
     * instead of sharing one, so any of them can be tuned without touching the others.
     */
    public static final RegistryObject<Item> DIORITELEGGINGS = LEGGINGS.register("diorite_leggings",
            () -> new ArmorItem(CtftArmorTiers.DioriteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DIORITESLABLEGGINGS = LEGGINGS.register("diorite_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.DioriteSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DIORITESTAIRSLEGGINGS = LEGGINGS.register("diorite_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.DioriteStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DIORITEWALLLEGGINGS = LEGGINGS.register("diorite_wall_leggings",
            () -> new ArmorItem(CtftArmorTiers.DioriteWallArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Each supplier must create a new ArmorItem on every call, because registration keeps the
     * exact instance it is given; the handle resolves to that instance.
     */
    public static final RegistryObject<Item> DIRTLEGGINGS = LEGGINGS.register("dirt_leggings",
            () -> new ArmorItem(CtftArmorTiers.DirtArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DISPENSERLEGGINGS = LEGGINGS.register("dispenser_leggings",
            () -> new ArmorItem(CtftArmorTiers.DispenserArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The spawn-egg entries here and further down follow the same shape as the block entries and
     * use Rarity.COMMON. Any spawn-egg behaviour would have to come from the material, since
     * nothing else in the properties chain is different.
     */
    public static final RegistryObject<Item> DOLPHINSPAWNEGGLEGGINGS = LEGGINGS.register("dolphin_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.DolphinSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DONKEYSPAWNEGGLEGGINGS = LEGGINGS.register("donkey_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.DonkeySpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Uses Rarity.UNCOMMON, the constant whose color is yellow. It is one of five such entries in
     * this class; the others are dragon head, elytra, enchanted book and experience bottle.
     */
    public static final RegistryObject<Item> DRAGONBREATHLEGGINGS = LEGGINGS.register("dragon_breath_leggings",
            () -> new ArmorItem(CtftArmorTiers.DragonBreathArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));

    /**
     * Uses Rarity.EPIC, the constant whose color is light purple. Only this entry and the
     * enchanted golden apple leggings use it.
     */
    public static final RegistryObject<Item> DRAGONEGGLEGGINGS = LEGGINGS.register("dragon_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.DragonEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> DRAGONHEADLEGGINGS = LEGGINGS.register("dragon_head_leggings",
            () -> new ArmorItem(CtftArmorTiers.DragonHeadArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));

    /**
     * Unlike the plain entries, the chain here ends with an extra m_41489_ call that takes
     * CtftFoods.DriedKelpLeggingsFood. That value is also read lazily inside the supplier, so it
     * only has to be set by the time items are registered.
     */
    public static final RegistryObject<Item> DRIEDKELPLEGGINGS = LEGGINGS.register("dried_kelp_leggings", () ->
            new ArmorItem(CtftArmorTiers.DriedKelpArmorMaterial, EquipmentSlot.LEGS,
            new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.DriedKelpLeggingsFood)));

    /**
     * The block form of dried kelp stops the chain after the rarity call, so it does not get the
     * CtftFoods value that the item form above receives.
     */
    public static final RegistryObject<Item> DRIEDKELPBLOCKLEGGINGS = LEGGINGS.register("dried_kelp_block_leggings",
            () -> new ArmorItem(CtftArmorTiers.DriedKelpBlockArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DRIPSTONEBLOCKLEGGINGS = LEGGINGS.register("dripstone_block_leggings",
            () -> new ArmorItem(CtftArmorTiers.DripstoneBlockArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DROPPERLEGGINGS = LEGGINGS.register("dropper_leggings",
            () -> new ArmorItem(CtftArmorTiers.DropperArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> DROWNEDSPAWNEGGLEGGINGS = LEGGINGS.register("drowned_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.DrownedSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The registry name and the material name follow the same base word, egg_leggings and
     * EggArmorMaterial. Keeping that pairing makes it easy to check that a new entry points at the
     * intended material.
     */
    public static final RegistryObject<Item> EGGLEGGINGS = LEGGINGS.register("egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.EggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ELDERGUARDIANSPAWNEGGLEGGINGS = LEGGINGS.register("elder_guardian_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.ElderGuardianSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Uses Rarity.UNCOMMON like dragon breath. The slot is still LEGS, so the item is worn as
     * leggings.
     */
    public static final RegistryObject<Item> ELYTRALEGGINGS = LEGGINGS.register("elytra_leggings",
            () -> new ArmorItem(CtftArmorTiers.ElytraArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> EMERALDLEGGINGS = LEGGINGS.register("emerald_leggings",
            () -> new ArmorItem(CtftArmorTiers.EmeraldArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The registry path keeps the word order of the field name, block_of_emerald, rather than the
     * emerald_block form used by the material constant's neighbour EmeraldOreArmorMaterial.
     */
    public static final RegistryObject<Item> BLOCKOFEMERALDLEGGINGS = LEGGINGS.register("block_of_emerald_leggings",
            () -> new ArmorItem(CtftArmorTiers.BlockOfEmeraldArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> EMERALDORELEGGINGS = LEGGINGS.register("emerald_ore_leggings",
            () -> new ArmorItem(CtftArmorTiers.EmeraldOreArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Uses Rarity.UNCOMMON. No enchantment data is attached in the properties chain, so any such
     * behaviour would have to come from the material.
     */
    public static final RegistryObject<Item> ENCHANTEDBOOKLEGGINGS = LEGGINGS.register("enchanted_book_leggings",
            () -> new ArmorItem(CtftArmorTiers.EnchantedBookArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));

    /**
     * Combines the two variations in this class: Rarity.EPIC and the extra m_41489_ call with
     * CtftFoods.EnchantedGoldenAppleLeggingsFood. It is the only entry that has both.
     */
    public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLELEGGINGS = LEGGINGS.register("enchanted_golden_apple_leggings", () ->
            new ArmorItem(CtftArmorTiers.EnchantedGoldenAppleArmorMaterial, EquipmentSlot.LEGS,
            new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC).m_41489_(CtftFoods.EnchantedGoldenAppleLeggingsFood)));

    public static final RegistryObject<Item> ENCHANTINGTABLELEGGINGS = LEGGINGS.register("enchanting_table_leggings",
            () -> new ArmorItem(CtftArmorTiers.EnchantingTableArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The only entry given Rarity.RARE, the constant whose color is aqua; of the 55 entries, 47
     * are COMMON, 5 UNCOMMON, 1 RARE and 2 EPIC.
     */
    public static final RegistryObject<Item> ENDCRYSTALLEGGINGS = LEGGINGS.register("end_crystal_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndCrystalArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> ENDPORTALFRAMELEGGINGS = LEGGINGS.register("end_portal_frame_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndPortalFrameArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDRODLEGGINGS = LEGGINGS.register("end_rod_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndRodArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDSTONELEGGINGS = LEGGINGS.register("end_stone_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndStoneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The end stone brick slab, stairs, wall and bricks entries each reference their own material
     * constant. The bricks entry comes last in this group, which affects only the queue order, not
     * the names.
     */
    public static final RegistryObject<Item> ENDSTONEBRICKSLABLEGGINGS = LEGGINGS.register("end_stone_brick_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndStoneBrickSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDSTONEBRICKSTAIRSLEGGINGS = LEGGINGS.register("end_stone_brick_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndStoneBrickStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDSTONEBRICKWALLLEGGINGS = LEGGINGS.register("end_stone_brick_wall_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndStoneBrickWallArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDSTONEBRICKSLEGGINGS = LEGGINGS.register("end_stone_bricks_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndStoneBricksArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Same pattern as the surrounding entries. Changing only the Rarity constant here would leave
     * the material and the slot untouched.
     */
    public static final RegistryObject<Item> ENDERCHESTLEGGINGS = LEGGINGS.register("ender_chest_leggings",
            () -> new ArmorItem(CtftArmorTiers.EnderChestArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDEREYELEGGINGS = LEGGINGS.register("ender_eye_leggings",
            () -> new ArmorItem(CtftArmorTiers.EnderEyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDERPEARLLEGGINGS = LEGGINGS.register("ender_pearl_leggings",
            () -> new ArmorItem(CtftArmorTiers.EnderPearlArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDERMANSPAWNEGGLEGGINGS = LEGGINGS.register("enderman_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndermanSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ENDERMITESPAWNEGGLEGGINGS = LEGGINGS.register("endermite_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.EndermiteSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> EVOKERSPAWNEGGLEGGINGS = LEGGINGS.register("evoker_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.EvokerSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Uses Rarity.UNCOMMON; it is the last of the five UNCOMMON entries in declaration order.
     */
    public static final RegistryObject<Item> EXPERIENCEBOTTLELEGGINGS = LEGGINGS.register("experience_bottle_leggings",
            () -> new ArmorItem(CtftArmorTiers.ExperienceBottleArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));

    /**
     * The exposed copper block, cut copper, cut slab and cut stairs entries form one family. Each
     * has a distinct registry name and material constant, so removing one does not affect the
     * others.
     */
    public static final RegistryObject<Item> EXPOSEDCOPPERLEGGINGS = LEGGINGS.register("exposed_copper_leggings",
            () -> new ArmorItem(CtftArmorTiers.ExposedCopperArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> EXPOSEDCUTCOPPERLEGGINGS = LEGGINGS.register("exposed_cut_copper_leggings",
            () -> new ArmorItem(CtftArmorTiers.ExposedCutCopperArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> EXPOSEDCUTCOPPERSLABLEGGINGS = LEGGINGS.register("exposed_cut_copper_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.ExposedCutCopperSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> EXPOSEDCUTCOPPERSTAIRSLEGGINGS = LEGGINGS.register("exposed_cut_copper_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.ExposedCutCopperStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Registry names mirror the material constant in lowercase with underscores, farmland_leggings
     * for FarmlandArmorMaterial. A new entry should follow that mapping and must not reuse an
     * existing name string.
     */
    public static final RegistryObject<Item> FARMLANDLEGGINGS = LEGGINGS.register("farmland_leggings",
            () -> new ArmorItem(CtftArmorTiers.FarmlandArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> FEATHERLEGGINGS = LEGGINGS.register("feather_leggings",
            () -> new ArmorItem(CtftArmorTiers.FeatherArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> FERMENTEDSPIDEREYELEGGINGS = LEGGINGS.register("fermented_spider_eye_leggings",
            () -> new ArmorItem(CtftArmorTiers.FermentedSpiderEyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> FERNLEGGINGS = LEGGINGS.register("fern_leggings",
            () -> new ArmorItem(CtftArmorTiers.FernArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Like all the COMMON entries, the chain here is exactly the two calls m_41491_ with
     * Ctft.ctft_leggings and m_41497_ with the rarity.
     */
    public static final RegistryObject<Item> FILLEDMAPLEGGINGS = LEGGINGS.register("filled_map_leggings",
            () -> new ArmorItem(CtftArmorTiers.FilledMapArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> FIRECHARGELEGGINGS = LEGGINGS.register("fire_charge_leggings",
            () -> new ArmorItem(CtftArmorTiers.FireChargeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The fire coral, fire coral block and fire coral fan entries are separate registrations with
     * separate materials, even though their names share a prefix.
     */
    public static final RegistryObject<Item> FIRECORALLEGGINGS = LEGGINGS.register("fire_coral_leggings",
            () -> new ArmorItem(CtftArmorTiers.FireCoralArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> FIRECORALBLOCKLEGGINGS = LEGGINGS.register("fire_coral_block_leggings",
            () -> new ArmorItem(CtftArmorTiers.FireCoralBlockArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> FIRECORALFANLEGGINGS = LEGGINGS.register("fire_coral_fan_leggings",
            () -> new ArmorItem(CtftArmorTiers.FireCoralFanArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * As the final field, this is the last supplier Forge invokes for this register. A new
     * leggings entry can go anywhere in the class, but it needs its own field, a unique name
     * string, a material constant that exists in CtftArmorTiers and EquipmentSlot.LEGS, or it will
     * not be worn as leggings.
     */
    public static final RegistryObject<Item> FIREWORKROCKETLEGGINGS = LEGGINGS.register("firework_rocket_leggings",
            () -> new ArmorItem(CtftArmorTiers.FireworkRocketArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

}
