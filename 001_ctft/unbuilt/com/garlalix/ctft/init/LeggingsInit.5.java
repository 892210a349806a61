/*
 * Declares one deferred item register for the "ctft" namespace and queues fifty-five leggings
 * entries on it. Each entry is a supplier that builds an ArmorItem for the LEGS slot from one
 * material on CtftArmorTiers. Loading the class runs the static initializers in textual order.
 * That creates the register first, and then every register call records a name and a supplier
 * without building any item. The suppliers run only when Forge fires the item registry event for
 * this register, after it has been attached to the mod event bus. The returned RegistryObject
 * fields are usable only after that event.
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
 * Registers the leggings items, one per armor material, in the shared LEGGINGS deferred register.
 */
public class LeggingsInit {

	/**
	 * Declared above every entry because static fields initialize in textual order. An entry
	 * placed above it would call register on a null field and fail class loading with a
	 * NullPointerException. The register does nothing on its own: its queued suppliers are invoked
	 * only once it is attached to a mod event bus. The "ctft" string becomes the namespace of
	 * every name registered below.
	 */
	public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

	/**
	 * Every entry follows this pattern. The string is the path of the registry name, so this one
	 * becomes ctft:crafting_table_leggings. The lambda stays unevaluated, so neither the ArmorItem
	 * nor the CtftArmorTiers field it reads is touched until the registry event. Calling get on
	 * the returned object before that event throws instead of returning null. Besides the name and
	 * the material, rarity is the only argument that varies between entries; here it is COMMON.
	 */
	public static final RegistryObject<Item> CRAFTINGTABLELEGGINGS = LEGGINGS.register("crafting_table_leggings", () -> new ArmorItem(CtftArmorTiers.CraftingTableArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * One of only two entries in this file given Rarity.UNCOMMON; the other is the creeper head
	 * entry directly below. Item.Properties is built inside the supplier, so each entry gets its
	 * own fresh instance. Changing one entry's rarity therefore cannot affect any other entry.
	 */
	public static final RegistryObject<Item> CREEPERBANNERPATTERNLEGGINGS = LEGGINGS.register("creeper_banner_pattern_leggings", () -> new ArmorItem(CtftArmorTiers.CreeperBannerPatternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Rarity.UNCOMMON again. Every entry after this one, down to the end of the file, passes
	 * Rarity.COMMON.
	 */
	public static final RegistryObject<Item> CREEPERHEADLEGGINGS = LEGGINGS.register("creeper_head_leggings", () -> new ArmorItem(CtftArmorTiers.CreeperHeadArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Registry names must be unique within the register. A second registration of
	 * creeper_spawn_egg_leggings is rejected inside register itself, and register runs during
	 * class loading. A duplicated name therefore surfaces as a failure the first time LeggingsInit
	 * is touched, not later during the registry event.
	 */
	public static final RegistryObject<Item> CREEPERSPAWNEGGLEGGINGS = LEGGINGS.register("creeper_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.CreeperSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The namespace and this string are combined into a resource location, which accepts lowercase
	 * letters, digits, underscores and a few other characters. An uppercase letter or a space in
	 * the name would be rejected as soon as register is called.
	 */
	public static final RegistryObject<Item> CRIMSONBUTTONLEGGINGS = LEGGINGS.register("crimson_button_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Only the string argument identifies the item to the registry. Renaming the
	 * CRIMSONDOORLEGGINGS field leaves the registered id unchanged. Editing crimson_door_leggings
	 * changes the id under which the item is registered.
	 */
	public static final RegistryObject<Item> CRIMSONDOORLEGGINGS = LEGGINGS.register("crimson_door_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONFENCELEGGINGS = LEGGINGS.register("crimson_fence_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONFENCEGATELEGGINGS = LEGGINGS.register("crimson_fence_gate_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonFenceGateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONFUNGUSLEGGINGS = LEGGINGS.register("crimson_fungus_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonFungusArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Each registry name is paired with its material by hand, and nothing checks that the two
	 * match. This supplier reads CrimsonHyphaeArmorMaterial. Editing the name without the
	 * material, or the reverse, registers leggings under one name with another material's values.
	 */
	public static final RegistryObject<Item> CRIMSONHYPHAELEGGINGS = LEGGINGS.register("crimson_hyphae_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonHyphaeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONNYLIUMLEGGINGS = LEGGINGS.register("crimson_nylium_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonNyliumArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONPLANKSLEGGINGS = LEGGINGS.register("crimson_planks_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonPlanksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONPRESSUREPLATELEGGINGS = LEGGINGS.register("crimson_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonPressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONROOTSLEGGINGS = LEGGINGS.register("crimson_roots_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonRootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The method reference to the material is resolved inside the lambda, so CtftArmorTiers is
	 * first read when the supplier runs, not when LeggingsInit loads. Code that only touches these
	 * fields before registration therefore never triggers evaluation of the armor materials.
	 */
	public static final RegistryObject<Item> CRIMSONSIGNLEGGINGS = LEGGINGS.register("crimson_sign_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonSignArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONSLABLEGGINGS = LEGGINGS.register("crimson_slab_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONSTAIRSLEGGINGS = LEGGINGS.register("crimson_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONSTEMLEGGINGS = LEGGINGS.register("crimson_stem_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonStemArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRIMSONTRAPDOORLEGGINGS = LEGGINGS.register("crimson_trapdoor_leggings", () -> new ArmorItem(CtftArmorTiers.CrimsonTrapdoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Forge calls each supplier once during registration, so each entry yields a single ArmorItem
	 * instance. Code must reach it through CROSSBOWLEGGINGS. Constructing another ArmorItem with
	 * the same arguments would produce a separate object that the registry does not know.
	 */
	public static final RegistryObject<Item> CROSSBOWLEGGINGS = LEGGINGS.register("crossbow_leggings", () -> new ArmorItem(CtftArmorTiers.CrossbowArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CRYINGOBSIDIANLEGGINGS = LEGGINGS.register("crying_obsidian_leggings", () -> new ArmorItem(CtftArmorTiers.CryingObsidianArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CUTCOPPERLEGGINGS = LEGGINGS.register("cut_copper_leggings", () -> new ArmorItem(CtftArmorTiers.CutCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CUTCOPPERSLABLEGGINGS = LEGGINGS.register("cut_copper_slab_leggings", () -> new ArmorItem(CtftArmorTiers.CutCopperSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CUTCOPPERSTAIRSLEGGINGS = LEGGINGS.register("cut_copper_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.CutCopperStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * EquipmentSlot.LEGS is the same on every entry. ArmorItem uses it to decide which armor slot
	 * the item equips into and which of the material's per-slot values apply. Registering boots or
	 * chestplates would need a different slot here.
	 */
	public static final RegistryObject<Item> CUTREDSANDSTONELEGGINGS = LEGGINGS.register("cut_red_sandstone_leggings", () -> new ArmorItem(CtftArmorTiers.CutRedSandstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CUTREDSANDSTONESLABLEGGINGS = LEGGINGS.register("cut_red_sandstone_slab_leggings", () -> new ArmorItem(CtftArmorTiers.CutRedSandstoneSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CUTSANDSTONELEGGINGS = LEGGINGS.register("cut_sandstone_leggings", () -> new ArmorItem(CtftArmorTiers.CutSandstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CUTSANDSTONESLABLEGGINGS = LEGGINGS.register("cut_sandstone_slab_leggings", () -> new ArmorItem(CtftArmorTiers.CutSandstoneSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The entries are grouped alphabetically by name, but the order carries no meaning to the
	 * registry, which keys everything by name. Inserting a new entry anywhere below the register
	 * declaration has the same effect as appending it.
	 */
	public static final RegistryObject<Item> CYANBANNERLEGGINGS = LEGGINGS.register("cyan_banner_leggings", () -> new ArmorItem(CtftArmorTiers.CyanBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANBEDLEGGINGS = LEGGINGS.register("cyan_bed_leggings", () -> new ArmorItem(CtftArmorTiers.CyanBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANCANDLELEGGINGS = LEGGINGS.register("cyan_candle_leggings", () -> new ArmorItem(CtftArmorTiers.CyanCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANCARPETLEGGINGS = LEGGINGS.register("cyan_carpet_leggings", () -> new ArmorItem(CtftArmorTiers.CyanCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANCONCRETELEGGINGS = LEGGINGS.register("cyan_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.CyanConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANCONCRETEPOWDERLEGGINGS = LEGGINGS.register("cyan_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.CyanConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Every entry passes the same Ctft.ctft_leggings value and chains the same two calls on
	 * Item.Properties. A change meant for all leggings must therefore be repeated on every line;
	 * no shared properties object exists to edit once.
	 */
	public static final RegistryObject<Item> CYANDYELEGGINGS = LEGGINGS.register("cyan_dye_leggings", () -> new ArmorItem(CtftArmorTiers.CyanDyeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("cyan_glazed_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.CyanGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANSHULKERBOXLEGGINGS = LEGGINGS.register("cyan_shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.CyanShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANSTAINEDGLASSLEGGINGS = LEGGINGS.register("cyan_stained_glass_leggings", () -> new ArmorItem(CtftArmorTiers.CyanStainedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANSTAINEDGLASSPANELEGGINGS = LEGGINGS.register("cyan_stained_glass_pane_leggings", () -> new ArmorItem(CtftArmorTiers.CyanStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANTERRACOTTALEGGINGS = LEGGINGS.register("cyan_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.CyanTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> CYANWOOLLEGGINGS = LEGGINGS.register("cyan_wool_leggings", () -> new ArmorItem(CtftArmorTiers.CyanWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The same name and material pairing rule applies here: damaged_anvil_leggings must stay
	 * matched with DamagedAnvilArmorMaterial. Otherwise the registered id and the armor values
	 * would describe different things.
	 */
	public static final RegistryObject<Item> DAMAGEDANVILLEGGINGS = LEGGINGS.register("damaged_anvil_leggings", () -> new ArmorItem(CtftArmorTiers.DamagedAnvilArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DANDELIONLEGGINGS = LEGGINGS.register("dandelion_leggings", () -> new ArmorItem(CtftArmorTiers.DandelionArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Holding a RegistryObject field does not keep an item alive or create one. The field only
	 * resolves to the registered ArmorItem after the event has run. Before that, it holds just the
	 * name ctft:dark_oak_boat_leggings.
	 */
	public static final RegistryObject<Item> DARKOAKBOATLEGGINGS = LEGGINGS.register("dark_oak_boat_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakBoatArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKBUTTONLEGGINGS = LEGGINGS.register("dark_oak_button_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKDOORLEGGINGS = LEGGINGS.register("dark_oak_door_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKFENCELEGGINGS = LEGGINGS.register("dark_oak_fence_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKFENCEGATELEGGINGS = LEGGINGS.register("dark_oak_fence_gate_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakFenceGateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKLEAVESLEGGINGS = LEGGINGS.register("dark_oak_leaves_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakLeavesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * All entries in this class share the LEGGINGS register. If that register is never attached to
	 * the event bus, none of the suppliers runs, and every get call on these fields fails.
	 */
	public static final RegistryObject<Item> DARKOAKLOGLEGGINGS = LEGGINGS.register("dark_oak_log_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKPLANKSLEGGINGS = LEGGINGS.register("dark_oak_planks_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakPlanksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKPRESSUREPLATELEGGINGS = LEGGINGS.register("dark_oak_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakPressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKSAPLINGLEGGINGS = LEGGINGS.register("dark_oak_sapling_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakSaplingArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> DARKOAKSIGNLEGGINGS = LEGGINGS.register("dark_oak_sign_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakSignArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * A new entry added after this one needs to be declared below LEGGINGS and to use a unique
	 * lowercase path. It also needs a matching material field on CtftArmorTiers. Under those
	 * conditions it registers together with the rest during the same event.
	 */
	public static final RegistryObject<Item> DARKOAKSLABLEGGINGS = LEGGINGS.register("dark_oak_slab_leggings", () -> new ArmorItem(CtftArmorTiers.DarkOakSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

}
