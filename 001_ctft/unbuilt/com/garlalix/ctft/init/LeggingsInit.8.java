/*
 * Declares a deferred item register for the ctft namespace and fills it with leggings entries.
 * Each entry is a supplier that builds an ArmorItem for the leg slot from a matching material in
 * CtftArmorTiers and an Item.Properties chain carrying Ctft.ctft_leggings and a Rarity. The
 * RegistryObject fields are handles that resolve only once the register's suppliers have run
 * during item registration, and other code reaches the items through them. Three entries also pass
 * a value from CtftFoods. The golden apple entry alone is given Rarity.RARE.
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
 * Registers a series of leggings items with the item registry, each built from its own armor material.
 */
public class LeggingsInit {
	/**
	 * Declared before every other field because static fields initialise in textual order; if it
	 * sat lower, each register call above it would run against null. The namespace ctft prefixes
	 * every name passed to register, so the first entry below becomes ctft:firework_star_leggings.
	 * The register creates nothing until it is attached to the mod event bus. Every register call
	 * must happen before the item registry event fires, because later registrations are refused
	 * with an exception.
	 */
	public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

	/**
	 * Only the name and the supplier are recorded here. The lambda, and with it the ArmorItem
	 * construction and the CtftArmorTiers lookup, runs later when the item registry is populated,
	 * so calling get() on this field before then fails. Each name must be a lowercase resource
	 * path that is unique within this register, since registering the same name twice throws.
	 */
	public static final RegistryObject<Item> FIREWORKSTARLEGGINGS = LEGGINGS.register("firework_star_leggings",
		() -> new ArmorItem(CtftArmorTiers.FireworkStarArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Field names are the registry path uppercased with the underscores dropped:
	 * fishing_rod_leggings becomes FISHINGRODLEGGINGS. The same rule holds for every entry in this
	 * class.
	 */
	public static final RegistryObject<Item> FISHINGRODLEGGINGS = LEGGINGS.register("fishing_rod_leggings",
		() -> new ArmorItem(CtftArmorTiers.FishingRodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Every entry passes EquipmentSlot.LEGS, so ArmorItem reads its defense and durability for the
	 * legs slot from the material and equips into that slot. Copying an entry to make a different
	 * armor piece needs both a different slot and a different material.
	 */
	public static final RegistryObject<Item> FLETCHINGTABLELEGGINGS = LEGGINGS.register("fletching_table_leggings",
		() -> new ArmorItem(CtftArmorTiers.FletchingTableArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * A fresh Item.Properties is built inside each supplier, so settings chained for one entry
	 * never reach another.
	 */
	public static final RegistryObject<Item> FLINTLEGGINGS = LEGGINGS.register("flint_leggings",
		() -> new ArmorItem(CtftArmorTiers.FlintArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The material field is the source item's path in CamelCase followed by ArmorMaterial, so
	 * flint_and_steel gives FlintAndSteelArmorMaterial. A misspelled material name stops this
	 * class from compiling instead of failing at registration.
	 */
	public static final RegistryObject<Item> FLINTANDSTEELLEGGINGS = LEGGINGS.register("flint_and_steel_leggings",
		() -> new ArmorItem(CtftArmorTiers.FlintAndSteelArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> FLOWERBANNERPATTERNLEGGINGS = LEGGINGS.register("flower_banner_pattern_leggings",
		() -> new ArmorItem(CtftArmorTiers.FlowerBannerPatternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> FLOWERPOTLEGGINGS = LEGGINGS.register("flower_pot_leggings",
		() -> new ArmorItem(CtftArmorTiers.FlowerPotArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> FLOWERINGAZALEALEGGINGS = LEGGINGS.register("flowering_azalea_leggings",
		() -> new ArmorItem(CtftArmorTiers.FloweringAzaleaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> FLOWERINGAZALEALEAVESLEGGINGS = LEGGINGS.register("flowering_azalea_leaves_leggings",
		() -> new ArmorItem(CtftArmorTiers.FloweringAzaleaLeavesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Spawn egg entries use exactly the same constructor and properties as block and item entries;
	 * only the name and the material differ.
	 */
	public static final RegistryObject<Item> FOXSPAWNEGGLEGGINGS = LEGGINGS.register("fox_spawn_egg_leggings",
		() -> new ArmorItem(CtftArmorTiers.FoxSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> FURNACELEGGINGS = LEGGINGS.register("furnace_leggings",
		() -> new ArmorItem(CtftArmorTiers.FurnaceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> FURNACEMINECARTLEGGINGS = LEGGINGS.register("furnace_minecart_leggings",
		() -> new ArmorItem(CtftArmorTiers.FurnaceMinecartArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GHASTSPAWNEGGLEGGINGS = LEGGINGS.register("ghast_spawn_egg_leggings",
		() -> new ArmorItem(CtftArmorTiers.GhastSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GHASTTEARLEGGINGS = LEGGINGS.register("ghast_tear_leggings",
		() -> new ArmorItem(CtftArmorTiers.GhastTearArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GILDEDBLACKSTONELEGGINGS = LEGGINGS.register("gilded_blackstone_leggings",
		() -> new ArmorItem(CtftArmorTiers.GildedBlackstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Glass, glass bottle and glass pane each point at their own material field, so their leggings
	 * can differ even though the three suppliers are otherwise identical.
	 */
	public static final RegistryObject<Item> GLASSLEGGINGS = LEGGINGS.register("glass_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLASSBOTTLELEGGINGS = LEGGINGS.register("glass_bottle_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlassBottleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLASSPANELEGGINGS = LEGGINGS.register("glass_pane_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLISTERINGMELONSLICELEGGINGS = LEGGINGS.register("glistering_melon_slice_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlisteringMelonSliceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLOBEBANNERPATTERNLEGGINGS = LEGGINGS.register("globe_banner_pattern_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlobeBannerPatternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Unlike its neighbours, this entry chains a third call that takes
	 * CtftFoods.GlowBerriesLeggingsFood. It is one of three entries here with such a value, and
	 * its rarity stays COMMON.
	 */
	public static final RegistryObject<Item> GLOWBERRIESLEGGINGS = LEGGINGS.register("glow_berries_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlowBerriesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.GlowBerriesLeggingsFood)));
	public static final RegistryObject<Item> GLOWINKSACLEGGINGS = LEGGINGS.register("glow_ink_sac_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlowInkSacArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLOWITEMFRAMELEGGINGS = LEGGINGS.register("glow_item_frame_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlowItemFrameArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLOWLICHENLEGGINGS = LEGGINGS.register("glow_lichen_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlowLichenArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLOWSQUIDSPAWNEGGLEGGINGS = LEGGINGS.register("glow_squid_spawn_egg_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlowSquidSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLOWSTONELEGGINGS = LEGGINGS.register("glowstone_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlowstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GLOWSTONEDUSTLEGGINGS = LEGGINGS.register("glowstone_dust_leggings",
		() -> new ArmorItem(CtftArmorTiers.GlowstoneDustArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOATSPAWNEGGLEGGINGS = LEGGINGS.register("goat_spawn_egg_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoatSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The path block_of_gold_leggings is declared among the gold entries rather than under b.
	 * Declaration order decides only the order in which names reach the register during class
	 * initialisation, so moving a field changes nothing else.
	 */
	public static final RegistryObject<Item> BLOCKOFGOLDLEGGINGS = LEGGINGS.register("block_of_gold_leggings",
		() -> new ArmorItem(CtftArmorTiers.BlockOfGoldArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDINGOTLEGGINGS = LEGGINGS.register("gold_ingot_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldIngotArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDNUGGETLEGGINGS = LEGGINGS.register("gold_nugget_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldNuggetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDORELEGGINGS = LEGGINGS.register("gold_ore_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * This is the only entry with Rarity.RARE instead of COMMON, and it also takes
	 * CtftFoods.GoldenAppleLeggingsFood. The two settings are separate calls in the chain, so
	 * changing one leaves the other as it is.
	 */
	public static final RegistryObject<Item> GOLDENAPPLELEGGINGS = LEGGINGS.register("golden_apple_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenAppleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE).m_41489_(CtftFoods.GoldenAppleLeggingsFood)));
	public static final RegistryObject<Item> GOLDENAXELEGGINGS = LEGGINGS.register("golden_axe_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenAxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDENBOOTSLEGGINGS = LEGGINGS.register("golden_boots_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenBootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * This is the third and last entry with a CtftFoods value; like glow berries, it keeps COMMON
	 * rarity.
	 */
	public static final RegistryObject<Item> GOLDENCARROTLEGGINGS = LEGGINGS.register("golden_carrot_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenCarrotArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.GoldenCarrotLeggingsFood)));
	public static final RegistryObject<Item> GOLDENCHESTPLATELEGGINGS = LEGGINGS.register("golden_chestplate_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenChestplateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDENHELMETLEGGINGS = LEGGINGS.register("golden_helmet_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenHelmetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDENHOELEGGINGS = LEGGINGS.register("golden_hoe_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenHoeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The material name repeats Armor because the whole path golden_horse_armor is kept and
	 * ArmorMaterial is then appended: GoldenHorseArmor plus ArmorMaterial.
	 */
	public static final RegistryObject<Item> GOLDENHORSEARMORLEGGINGS = LEGGINGS.register("golden_horse_armor_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenHorseArmorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The field name doubles LEGGINGS because the suffix is added to the path golden_leggings. The
	 * material keeps the single form GoldenLeggingsArmorMaterial, following the same
	 * path-plus-ArmorMaterial rule.
	 */
	public static final RegistryObject<Item> GOLDENLEGGINGSLEGGINGS = LEGGINGS.register("golden_leggings_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenLeggingsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDENPICKAXELEGGINGS = LEGGINGS.register("golden_pickaxe_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenPickaxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDENSHOVELLEGGINGS = LEGGINGS.register("golden_shovel_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenShovelArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GOLDENSWORDLEGGINGS = LEGGINGS.register("golden_sword_leggings",
		() -> new ArmorItem(CtftArmorTiers.GoldenSwordArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRANITELEGGINGS = LEGGINGS.register("granite_leggings",
		() -> new ArmorItem(CtftArmorTiers.GraniteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Slab, stairs and wall variants of granite each have their own material, separate from
	 * GraniteArmorMaterial, so their stats can be changed independently.
	 */
	public static final RegistryObject<Item> GRANITESLABLEGGINGS = LEGGINGS.register("granite_slab_leggings",
		() -> new ArmorItem(CtftArmorTiers.GraniteSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRANITESTAIRSLEGGINGS = LEGGINGS.register("granite_stairs_leggings",
		() -> new ArmorItem(CtftArmorTiers.GraniteStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRANITEWALLLEGGINGS = LEGGINGS.register("granite_wall_leggings",
		() -> new ArmorItem(CtftArmorTiers.GraniteWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRASSLEGGINGS = LEGGINGS.register("grass_leggings",
		() -> new ArmorItem(CtftArmorTiers.GrassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRASSBLOCKLEGGINGS = LEGGINGS.register("grass_block_leggings",
		() -> new ArmorItem(CtftArmorTiers.GrassBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The name grass_path_leggings must stay in step with the GrassPathArmorMaterial field.
	 * Renaming only the path changes the registry id, ctft:grass_path_leggings, and leaves the
	 * material reference as it is.
	 */
	public static final RegistryObject<Item> GRASSPATHLEGGINGS = LEGGINGS.register("grass_path_leggings",
		() -> new ArmorItem(CtftArmorTiers.GrassPathArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAVELLEGGINGS = LEGGINGS.register("gravel_leggings",
		() -> new ArmorItem(CtftArmorTiers.GravelArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The gray entries follow one pattern: each dyed block has its own material and a COMMON
	 * rarity, with no extra properties.
	 */
	public static final RegistryObject<Item> GRAYBANNERLEGGINGS = LEGGINGS.register("gray_banner_leggings",
		() -> new ArmorItem(CtftArmorTiers.GrayBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYBEDLEGGINGS = LEGGINGS.register("gray_bed_leggings",
		() -> new ArmorItem(CtftArmorTiers.GrayBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYCANDLELEGGINGS = LEGGINGS.register("gray_candle_leggings",
		() -> new ArmorItem(CtftArmorTiers.GrayCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * This is the last entry. Any entry added after it must also be a static field of this class
	 * so that it runs during class initialisation, before the register is attached and the
	 * registry event fires.
	 */
	public static final RegistryObject<Item> GRAYCARPETLEGGINGS = LEGGINGS.register("gray_carpet_leggings",
		() -> new ArmorItem(CtftArmorTiers.GrayCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

}
