/*
 * Builds a set of leggings armor items and queues them on a single deferred item register under
 * the "ctft" namespace. Each static field pairs a registry path with a supplier that constructs an
 * ArmorItem for the LEGS slot. The supplier uses the matching CtftArmorTiers material and a fresh
 * Item.Properties chain that always passes Ctft.ctft_leggings to m_41491_ and a Rarity to
 * m_41497_. Static initializers run top to bottom when the class loads, so the register exists
 * before any entry is added. The suppliers themselves run only later, when Forge fires the item
 * registry event for this register. A few entries differ: two use EPIC rarity, one uses UNCOMMON,
 * and two also pass a CtftFoods value to m_41489_.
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
 * Registers leggings items, each built from its own armor material and item properties.
 */
public class LeggingsInit {
	/**
	 * This register must stay declared above every RegistryObject field. Java runs static
	 * initializers in textual order, so if it were moved below, it would still be null when the
	 * first register call runs, and loading the class would fail with ExceptionInInitializerError.
	 * The queued entries reach the game only once this register is attached to the mod event bus.
	 * Until the registry event has run, calling get on any field below fails because no item is
	 * bound yet.
	 */
	public static final DeferredRegister<Item> LEGGINGS
			= DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");
	/**
	 * The path is joined to the "ctft" namespace, so "spruce_wood_leggings" becomes
	 * ctft:spruce_wood_leggings. Paths must be unique within this register, and a repeated name is
	 * rejected as soon as register is called during class loading. The lambda body is not
	 * evaluated here, so CtftArmorTiers and Ctft.ctft_leggings are first read when the registry
	 * event invokes the supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> SPRUCEWOODLEGGINGS
			= LEGGINGS.register("spruce_wood_leggings", () -> new ArmorItem(CtftArmorTiers.SpruceWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The Java field name and the registry path are independent. Renaming the field changes only
	 * Java references, while changing the path changes the item's id in the game.
	 */
	public static final RegistryObject<Item> SPYGLASSLEGGINGS
			= LEGGINGS.register("spyglass_leggings", () -> new ArmorItem(CtftArmorTiers.SpyglassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Each supplier builds a new Item.Properties instance, so settings chained onto one entry
	 * never leak into another.
	 */
	public static final RegistryObject<Item> SQUIDSPAWNEGGLEGGINGS
			= LEGGINGS.register("squid_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.SquidSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * ArmorItem takes both defense and durability from the material for the given slot. This
	 * entry's stats therefore come from StickArmorMaterial's LEGS values, and any durability set
	 * on the properties is replaced.
	 */
	public static final RegistryObject<Item> STICKLEGGINGS
			= LEGGINGS.register("stick_leggings", () -> new ArmorItem(CtftArmorTiers.StickArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STICKYPISTONLEGGINGS
			= LEGGINGS.register("sticky_piston_leggings", () -> new ArmorItem(CtftArmorTiers.StickyPistonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Swapping EquipmentSlot.LEGS for another slot would make ArmorItem read that slot's defense
	 * and durability from the same material, and the item would be worn in that slot instead.
	 */
	public static final RegistryObject<Item> STONELEGGINGS
			= LEGGINGS.register("stone_leggings", () -> new ArmorItem(CtftArmorTiers.StoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONEAXELEGGINGS
			= LEGGINGS.register("stone_axe_leggings", () -> new ArmorItem(CtftArmorTiers.StoneAxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The stone brick slab, stairs, wall and bricks entries each have their own material field.
	 * Editing one material changes only the entry that names it.
	 */
	public static final RegistryObject<Item> STONEBRICKSLABLEGGINGS
			= LEGGINGS.register("stone_brick_slab_leggings", () -> new ArmorItem(CtftArmorTiers.StoneBrickSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONEBRICKSTAIRSLEGGINGS
			= LEGGINGS.register("stone_brick_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.StoneBrickStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONEBRICKWALLLEGGINGS
			= LEGGINGS.register("stone_brick_wall_leggings", () -> new ArmorItem(CtftArmorTiers.StoneBrickWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Here the path is plural ("stone_bricks"), while the slab, stairs and wall entries above use
	 * the singular "stone_brick". Any code or resource that looks these items up by path must
	 * match the exact spelling.
	 */
	public static final RegistryObject<Item> STONEBRICKSLEGGINGS
			= LEGGINGS.register("stone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.StoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONEBUTTONLEGGINGS
			= LEGGINGS.register("stone_button_leggings", () -> new ArmorItem(CtftArmorTiers.StoneButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONEHOELEGGINGS
			= LEGGINGS.register("stone_hoe_leggings", () -> new ArmorItem(CtftArmorTiers.StoneHoeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Stone tool entries follow the same pattern as blocks: a dedicated material and COMMON
	 * rarity, with no extra properties chained.
	 */
	public static final RegistryObject<Item> STONEPICKAXELEGGINGS
			= LEGGINGS.register("stone_pickaxe_leggings", () -> new ArmorItem(CtftArmorTiers.StonePickaxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONEPRESSUREPLATELEGGINGS
			= LEGGINGS.register("stone_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.StonePressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONESHOVELLEGGINGS
			= LEGGINGS.register("stone_shovel_leggings", () -> new ArmorItem(CtftArmorTiers.StoneShovelArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Adding a new entry means adding a material of the same name to CtftArmorTiers. A supplier
	 * that references a missing field will not compile.
	 */
	public static final RegistryObject<Item> STONESLABLEGGINGS
			= LEGGINGS.register("stone_slab_leggings", () -> new ArmorItem(CtftArmorTiers.StoneSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONESTAIRSLEGGINGS
			= LEGGINGS.register("stone_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.StoneStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STONESWORDLEGGINGS
			= LEGGINGS.register("stone_sword_leggings", () -> new ArmorItem(CtftArmorTiers.StoneSwordArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The path "stonecutter_leggings" has no underscore inside "stonecutter", which matches the
	 * StonecutterArmorMaterial casing rather than a two-word split.
	 */
	public static final RegistryObject<Item> STONECUTTERLEGGINGS
			= LEGGINGS.register("stonecutter_leggings", () -> new ArmorItem(CtftArmorTiers.StonecutterArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Spawn egg entries are built like any other: the only thing tying them to their source item
	 * is the material field they name.
	 */
	public static final RegistryObject<Item> STRAYSPAWNEGGLEGGINGS
			= LEGGINGS.register("stray_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.StraySpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIDERSPAWNEGGLEGGINGS
			= LEGGINGS.register("strider_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.StriderSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRINGLEGGINGS
			= LEGGINGS.register("string_leggings", () -> new ArmorItem(CtftArmorTiers.StringArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The stripped log and wood entries come in pairs per wood type, each with its own material.
	 * Both the log and wood path of a pair must stay distinct, or the second register call is
	 * rejected.
	 */
	public static final RegistryObject<Item> STRIPPEDACACIALOGLEGGINGS
			= LEGGINGS.register("stripped_acacia_log_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedAcaciaLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDACACIAWOODLEGGINGS
			= LEGGINGS.register("stripped_acacia_wood_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedAcaciaWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDBIRCHLOGLEGGINGS
			= LEGGINGS.register("stripped_birch_log_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedBirchLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDBIRCHWOODLEGGINGS
			= LEGGINGS.register("stripped_birch_wood_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedBirchWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Nether wood types use "hyphae" and "stem" in place of "wood" and "log", and the material
	 * names follow the same words.
	 */
	public static final RegistryObject<Item> STRIPPEDCRIMSONHYPHAELEGGINGS
			= LEGGINGS.register("stripped_crimson_hyphae_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedCrimsonHyphaeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDCRIMSONSTEMLEGGINGS
			= LEGGINGS.register("stripped_crimson_stem_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedCrimsonStemArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDDARKOAKLOGLEGGINGS
			= LEGGINGS.register("stripped_dark_oak_log_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedDarkOakLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDDARKOAKWOODLEGGINGS
			= LEGGINGS.register("stripped_dark_oak_wood_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedDarkOakWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDJUNGLELOGLEGGINGS
			= LEGGINGS.register("stripped_jungle_log_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedJungleLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDJUNGLEWOODLEGGINGS
			= LEGGINGS.register("stripped_jungle_wood_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedJungleWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDOAKLOGLEGGINGS
			= LEGGINGS.register("stripped_oak_log_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedOakLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDOAKWOODLEGGINGS
			= LEGGINGS.register("stripped_oak_wood_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedOakWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDSPRUCELOGLEGGINGS
			= LEGGINGS.register("stripped_spruce_log_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedSpruceLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDSPRUCEWOODLEGGINGS
			= LEGGINGS.register("stripped_spruce_wood_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedSpruceWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> STRIPPEDWARPEDHYPHAELEGGINGS
			= LEGGINGS.register("stripped_warped_hyphae_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedWarpedHyphaeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The material passed here is StrippedWarpedStemArmorMaterial, not the hyphae material above.
	 * Copying a line to add a neighbour requires changing the path, the field name and the
	 * material together.
	 */
	public static final RegistryObject<Item> STRIPPEDWARPEDSTEMLEGGINGS
			= LEGGINGS.register("stripped_warped_stem_leggings", () -> new ArmorItem(CtftArmorTiers.StrippedWarpedStemArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * This entry passes Rarity.EPIC to m_41497_, whereas most entries pass COMMON. Only this entry
	 * and the structure void entry below use EPIC.
	 */
	public static final RegistryObject<Item> STRUCTUREBLOCKLEGGINGS
			= LEGGINGS.register("structure_block_leggings", () -> new ArmorItem(CtftArmorTiers.StructureBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
	/**
	 * Shares EPIC rarity with the structure block entry. Its material is still its own, so stats
	 * are not shared.
	 */
	public static final RegistryObject<Item> STRUCTUREVOIDLEGGINGS
			= LEGGINGS.register("structure_void_leggings", () -> new ArmorItem(CtftArmorTiers.StructureVoidArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
	/**
	 * Sugar gets only the two common calls. Compare the stew and berries entries below, which add
	 * a third.
	 */
	public static final RegistryObject<Item> SUGARLEGGINGS
			= LEGGINGS.register("sugar_leggings", () -> new ArmorItem(CtftArmorTiers.SugarArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> SUGARCANELEGGINGS
			= LEGGINGS.register("sugar_cane_leggings", () -> new ArmorItem(CtftArmorTiers.SugarCaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> SUNFLOWERLEGGINGS
			= LEGGINGS.register("sunflower_leggings", () -> new ArmorItem(CtftArmorTiers.SunflowerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Beyond the usual tab and rarity calls, this chain also passes
	 * CtftFoods.SuspiciousStewLeggingsFood to m_41489_. That food field is read from CtftFoods
	 * only when this supplier runs.
	 */
	public static final RegistryObject<Item> SUSPICIOUSSTEWLEGGINGS
			= LEGGINGS.register("suspicious_stew_leggings", () -> new ArmorItem(CtftArmorTiers.SuspiciousStewArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.SuspiciousStewLeggingsFood)));
	/**
	 * The same extra m_41489_ call as the stew entry, with SweetBerriesLeggingsFood. These two are
	 * the only entries in this register that chain a third Properties call.
	 */
	public static final RegistryObject<Item> SWEETBERRIESLEGGINGS
			= LEGGINGS.register("sweet_berries_leggings", () -> new ArmorItem(CtftArmorTiers.SweetBerriesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.SweetBerriesLeggingsFood)));
	public static final RegistryObject<Item> TALLGRASSLEGGINGS
			= LEGGINGS.register("tall_grass_leggings", () -> new ArmorItem(CtftArmorTiers.TallGrassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TARGETLEGGINGS
			= LEGGINGS.register("target_leggings", () -> new ArmorItem(CtftArmorTiers.TargetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Terracotta here refers only to the plain terracotta material. No colored variants are
	 * registered in this class.
	 */
	public static final RegistryObject<Item> TERRACOTTALEGGINGS
			= LEGGINGS.register("terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.TerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TINTEDGLASSLEGGINGS
			= LEGGINGS.register("tinted_glass_leggings", () -> new ArmorItem(CtftArmorTiers.TintedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Tipped arrow leggings carry no extra properties, unlike the food entries. Any behaviour
	 * beyond armor stats would have to come from the material.
	 */
	public static final RegistryObject<Item> TIPPEDARROWLEGGINGS
			= LEGGINGS.register("tipped_arrow_leggings", () -> new ArmorItem(CtftArmorTiers.TippedArrowArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The material field is spelled TntArmorMaterial, in mixed case, while the path stays all
	 * lower case as registry paths require. An upper-case path would be rejected when the id is
	 * built.
	 */
	public static final RegistryObject<Item> TNTLEGGINGS
			= LEGGINGS.register("tnt_leggings", () -> new ArmorItem(CtftArmorTiers.TntArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The TNT minecart entry is independent of the TNT entry above, with a different path and a
	 * different material.
	 */
	public static final RegistryObject<Item> TNTMINECARTLEGGINGS
			= LEGGINGS.register("tnt_minecart_leggings", () -> new ArmorItem(CtftArmorTiers.TntMinecartArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The torch entry follows the standard pattern, with COMMON rarity and nothing extra chained.
	 */
	public static final RegistryObject<Item> TORCHLEGGINGS
			= LEGGINGS.register("torch_leggings", () -> new ArmorItem(CtftArmorTiers.TorchArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * This is the only entry that passes Rarity.UNCOMMON. New entries can be added anywhere after
	 * LEGGINGS is declared, since each register call only needs that field to be initialized.
	 */
	public static final RegistryObject<Item> TOTEMOFUNDYINGLEGGINGS
			= LEGGINGS.register("totem_of_undying_leggings", () -> new ArmorItem(CtftArmorTiers.TotemOfUndyingArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
}
