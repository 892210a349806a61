/*
 * Declares one deferred item register for the "ctft" namespace and queues a long run of leggings
 * on it, each an ArmorItem for the legs slot paired with its own material from CtftArmorTiers.
 * Every public constant is a RegistryObject handle that is filled only when the item registry
 * event runs the queued suppliers, so other code should keep the handle and call get() after
 * registration, not at class load. The register is the shared state here. It must be attached to
 * the mod event bus before that event, and every register call must happen before the event fires.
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
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * that is what queues all the entries, so touching any field (for example LEGGINGS, to attach it
 * to the bus) queues the whole list.
 */
public class LeggingsInit {
    /**
     * Must stay the first field. Static initializers run in declaration order and each constant
     * below calls LEGGINGS.register, so moving this lower would leave it null and class loading
     * would fail with a NullPointerException. The second argument is the namespace, so the entry
     * named "tuff_leggings" becomes "ctft:tuff_leggings".
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

	/**
	 * Each entry has a lowercase registry name ending in "_leggings" and a supplier that builds a
	 * fresh ArmorItem for EquipmentSlot.LEGS. Its properties are chained through m_41491_ with
	 * Ctft.ctft_leggings and m_41497_ with Rarity.COMMON. The supplier runs once, during
	 * registration, so CtftArmorTiers.TraderLlamaSpawnEggArmorMaterial is read then, not when this
	 * class loads. Names must be unique within the register, and Forge rejects a repeated name
	 * with an exception.
	 */
	public static final RegistryObject<Item> TRADERLLAMASPAWNEGGLEGGINGS = LEGGINGS.register("trader_llama_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.TraderLlamaSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TRAPPEDCHESTLEGGINGS = LEGGINGS.register("trapped_chest_leggings", () -> new ArmorItem(CtftArmorTiers.TrappedChestArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * To add an entry, copy a line and change both the registry name and the material field. The
	 * constant name is the registry name upper-cased with underscores removed, so
	 * "trident_leggings" becomes TRIDENTLEGGINGS.
	 */
	public static final RegistryObject<Item> TRIDENTLEGGINGS = LEGGINGS.register("trident_leggings", () -> new ArmorItem(CtftArmorTiers.TridentArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TRIPWIREHOOKLEGGINGS = LEGGINGS.register("tripwire_hook_leggings", () -> new ArmorItem(CtftArmorTiers.TripwireHookArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * This is the only entry with a third property call: m_41489_ receives
	 * CtftFoods.TropicalFishLeggingsFood. That field is read only when the supplier runs, so the
	 * relative load order of this class and CtftFoods does not matter as long as the field is set
	 * by registration time.
	 */
	public static final RegistryObject<Item> TROPICALFISHLEGGINGS = LEGGINGS.register("tropical_fish_leggings", () -> new ArmorItem(CtftArmorTiers.TropicalFishArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.TropicalFishLeggingsFood)));
	public static final RegistryObject<Item> TROPICALFISHBUCKETLEGGINGS = LEGGINGS.register("tropical_fish_bucket_leggings", () -> new ArmorItem(CtftArmorTiers.TropicalFishBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Plain, bucket and spawn-egg forms of the same source get separate names and separate
	 * materials, for example TropicalFishArmorMaterial, TropicalFishBucketArmorMaterial and
	 * TropicalFishSpawnEggArmorMaterial in the lines around here. No two entries in this list name
	 * the same material field.
	 */
	public static final RegistryObject<Item> TROPICALFISHSPAWNEGGLEGGINGS = LEGGINGS.register("tropical_fish_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.TropicalFishSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TUBECORALLEGGINGS = LEGGINGS.register("tube_coral_leggings", () -> new ArmorItem(CtftArmorTiers.TubeCoralArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TUBECORALBLOCKLEGGINGS = LEGGINGS.register("tube_coral_block_leggings", () -> new ArmorItem(CtftArmorTiers.TubeCoralBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TUBECORALFANLEGGINGS = LEGGINGS.register("tube_coral_fan_leggings", () -> new ArmorItem(CtftArmorTiers.TubeCoralFanArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Entries are kept sorted by registry name, which makes a duplicated name or a mismatched
	 * material easy to spot when editing the list.
	 */
	public static final RegistryObject<Item> TUFFLEGGINGS = LEGGINGS.register("tuff_leggings", () -> new ArmorItem(CtftArmorTiers.TuffArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TURTLEEGGLEGGINGS = LEGGINGS.register("turtle_egg_leggings", () -> new ArmorItem(CtftArmorTiers.TurtleEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The material field named on each line must exist in CtftArmorTiers or compilation fails.
	 * Because fields are read lazily, a field that exists but is still null would only show up at
	 * registration, when ArmorItem is constructed, not at class load.
	 */
	public static final RegistryObject<Item> TURTLEHELMETLEGGINGS = LEGGINGS.register("turtle_helmet_leggings", () -> new ArmorItem(CtftArmorTiers.TurtleHelmetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TURTLESPAWNEGGLEGGINGS = LEGGINGS.register("turtle_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.TurtleSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> TWISTINGVINESLEGGINGS = LEGGINGS.register("twisting_vines_leggings", () -> new ArmorItem(CtftArmorTiers.TwistingVinesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> VEXSPAWNEGGLEGGINGS = LEGGINGS.register("vex_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.VexSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> VILLAGERSPAWNEGGLEGGINGS = LEGGINGS.register("villager_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.VillagerSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> VINDICATORSPAWNEGGLEGGINGS = LEGGINGS.register("vindicator_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.VindicatorSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> VINELEGGINGS = LEGGINGS.register("vine_leggings", () -> new ArmorItem(CtftArmorTiers.VineArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The returned RegistryObject can be stored and passed around at any time. Calling get() on it
	 * before the item registry event has run fails, because the ArmorItem has not been built yet.
	 */
	public static final RegistryObject<Item> WANDERINGTRADERSPAWNEGGLEGGINGS = LEGGINGS.register("wandering_trader_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.WanderingTraderSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDBUTTONLEGGINGS = LEGGINGS.register("warped_button_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDDOORLEGGINGS = LEGGINGS.register("warped_door_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDFENCELEGGINGS = LEGGINGS.register("warped_fence_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDFENCEGATELEGGINGS = LEGGINGS.register("warped_fence_gate_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedFenceGateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDFUNGUSLEGGINGS = LEGGINGS.register("warped_fungus_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedFungusArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Long names such as "warped_fungus_on_a_stick_leggings" are fine. Registry paths may use only
	 * lowercase letters, digits and the characters _ - . /, and any other character fails when the
	 * name is turned into a resource location.
	 */
	public static final RegistryObject<Item> WARPEDFUNGUSONASTICKLEGGINGS = LEGGINGS.register("warped_fungus_on_a_stick_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedFungusOnAStickArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDHYPHAELEGGINGS = LEGGINGS.register("warped_hyphae_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedHyphaeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDNYLIUMLEGGINGS = LEGGINGS.register("warped_nylium_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedNyliumArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDPLANKSLEGGINGS = LEGGINGS.register("warped_planks_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedPlanksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDPRESSUREPLATELEGGINGS = LEGGINGS.register("warped_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedPressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDROOTSLEGGINGS = LEGGINGS.register("warped_roots_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedRootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Every entry repeats the same Properties chain except the tropical fish one, so a change
	 * meant for all leggings has to be made on each line. No entries share a Properties object,
	 * because each supplier creates its own.
	 */
	public static final RegistryObject<Item> WARPEDSIGNLEGGINGS = LEGGINGS.register("warped_sign_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedSignArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDSLABLEGGINGS = LEGGINGS.register("warped_slab_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDSTAIRSLEGGINGS = LEGGINGS.register("warped_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDSTEMLEGGINGS = LEGGINGS.register("warped_stem_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedStemArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDTRAPDOORLEGGINGS = LEGGINGS.register("warped_trapdoor_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedTrapdoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WARPEDWARTBLOCKLEGGINGS = LEGGINGS.register("warped_wart_block_leggings", () -> new ArmorItem(CtftArmorTiers.WarpedWartBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Entries with a common prefix, such as the warped group above and the waxed copper group
	 * below, are still independent registrations. Nothing in this class links them beyond their
	 * names.
	 */
	public static final RegistryObject<Item> WATERBUCKETLEGGINGS = LEGGINGS.register("water_bucket_leggings", () -> new ArmorItem(CtftArmorTiers.WaterBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The registry name spells out "block_of_copper", and the material uses the same wording,
	 * WaxedBlockOfCopperArmorMaterial, so each name and its material field line up one to one.
	 */
	public static final RegistryObject<Item> WAXEDBLOCKOFCOPPERLEGGINGS = LEGGINGS.register("waxed_block_of_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedBlockOfCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDCUTCOPPERLEGGINGS = LEGGINGS.register("waxed_cut_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedCutCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDCUTCOPPERSLABLEGGINGS = LEGGINGS.register("waxed_cut_copper_slab_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedCutCopperSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDCUTCOPPERSTAIRSLEGGINGS = LEGGINGS.register("waxed_cut_copper_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedCutCopperStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The waxed copper entries go through exposed, oxidized and weathered stages. Exposed and
	 * oxidized each have plain, cut, cut slab and cut stairs forms with one material apiece. The
	 * weathered group here has plain, cut and cut slab.
	 */
	public static final RegistryObject<Item> WAXEDEXPOSEDCOPPERLEGGINGS = LEGGINGS.register("waxed_exposed_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedExposedCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDEXPOSEDCUTCOPPERLEGGINGS = LEGGINGS.register("waxed_exposed_cut_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedExposedCutCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDEXPOSEDCUTCOPPERSLABLEGGINGS = LEGGINGS.register("waxed_exposed_cut_copper_slab_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedExposedCutCopperSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDEXPOSEDCUTCOPPERSTAIRSLEGGINGS = LEGGINGS.register("waxed_exposed_cut_copper_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedExposedCutCopperStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDOXIDIZEDCOPPERLEGGINGS = LEGGINGS.register("waxed_oxidized_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedOxidizedCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDOXIDIZEDCUTCOPPERLEGGINGS = LEGGINGS.register("waxed_oxidized_cut_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedOxidizedCutCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDOXIDIZEDCUTCOPPERSLABLEGGINGS = LEGGINGS.register("waxed_oxidized_cut_copper_slab_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedOxidizedCutCopperSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDOXIDIZEDCUTCOPPERSTAIRSLEGGINGS = LEGGINGS.register("waxed_oxidized_cut_copper_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedOxidizedCutCopperStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDWEATHEREDCOPPERLEGGINGS = LEGGINGS.register("waxed_weathered_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedWeatheredCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WAXEDWEATHEREDCUTCOPPERLEGGINGS = LEGGINGS.register("waxed_weathered_cut_copper_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedWeatheredCutCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * New fields added after this line are queued too, because all static initializers run during
	 * the same class load, before the registry event.
	 */
	public static final RegistryObject<Item> WAXEDWEATHEREDCUTCOPPERSLABLEGGINGS = LEGGINGS.register("waxed_weathered_cut_copper_slab_leggings", () -> new ArmorItem(CtftArmorTiers.WaxedWeatheredCutCopperSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
}
