/*
 * Declares a deferred item register under the ctft namespace and queues one leggings ArmorItem per
 * entry, each keyed by a lowercase registry name and built by a supplier lambda. The suppliers run
 * only when the register fires during item registration, so each item is built then, reading its
 * armor material from CtftArmorTiers, the Ctft.ctft_leggings value and, for edible entries, a food
 * value from CtftFoods. LEGGINGS has to be registered on the mod event bus for any supplier to run
 * at all. The RegistryObject fields are handles that other code uses to reach the finished items,
 * and calling get on one before registration has run fails.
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
 * Registers the leggings items, one registry entry per block or item.
 */
public class LeggingsInit
{
	/**
	 * Static fields are initialised top to bottom, so this register has to stay above every entry.
	 * If it were moved below them, the entries would name it before its declaration, and the
	 * compiler rejects that as an illegal forward reference. The "ctft" string is the namespace
	 * each entry name is joined to, so the first item below is known as ctft:acacia_boat_leggings.
	 */
	public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

	/**
	 * Every entry follows this template. The string is the registry path, and the lambda is
	 * stored, not called, at this point. When it does run, it makes a fresh ArmorItem for
	 * EquipmentSlot.LEGS with the matching CtftArmorTiers material and a Properties object given
	 * Ctft.ctft_leggings through m_41491_ and a Rarity through m_41497_. Because the lambda is
	 * deferred, CtftArmorTiers and Ctft.ctft_leggings are read when registration runs rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> ACACIABOATLEGGINGS = LEGGINGS.register("acacia_boat_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaBoatArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Registry names must be unique within this register. Repeating one makes register throw while
	 * this class is being initialised, which stops every later entry from being queued too.
	 */
	public static final RegistryObject<Item> ACACIABUTTONLEGGINGS = LEGGINGS.register("acacia_button_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIADOORLEGGINGS = LEGGINGS.register("acacia_door_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIAFENCELEGGINGS = LEGGINGS.register("acacia_fence_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIAFENCEGATELEGGINGS = LEGGINGS.register("acacia_fence_gate_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaFenceGateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIALEAVESLEGGINGS = LEGGINGS.register("acacia_leaves_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaLeavesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIALOGLEGGINGS = LEGGINGS.register("acacia_log_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Names are turned into a ResourceLocation, so they may use only lowercase letters, digits and
	 * a few symbols such as the underscore used throughout. A name with an uppercase letter or a
	 * space throws as soon as register is called.
	 */
	public static final RegistryObject<Item> ACACIAPLANKSLEGGINGS = LEGGINGS.register("acacia_planks_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaPlanksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIAPRESSUREPLATELEGGINGS = LEGGINGS.register("acacia_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaPressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIASAPLINGLEGGINGS = LEGGINGS.register("acacia_sapling_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaSaplingArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIASIGNLEGGINGS = LEGGINGS.register("acacia_sign_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaSignArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIASLABLEGGINGS = LEGGINGS.register("acacia_slab_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIASTAIRSLEGGINGS = LEGGINGS.register("acacia_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ACACIATRAPDOORLEGGINGS = LEGGINGS.register("acacia_trapdoor_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaTrapdoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The Java field name and the registry string are independent of each other. Renaming
	 * ACACIAWOODLEGGINGS changes nothing in game. Changing "acacia_wood_leggings" changes the
	 * stored item id, so stacks already saved under the old id no longer match this item.
	 */
	public static final RegistryObject<Item> ACACIAWOODLEGGINGS = LEGGINGS.register("acacia_wood_leggings", () -> new ArmorItem(CtftArmorTiers.AcaciaWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Each entry names its own material field. To change the stats of activator_rail_leggings,
	 * edit CtftArmorTiers.ActivatorRailArmorMaterial, not this line.
	 */
	public static final RegistryObject<Item> ACTIVATORRAILLEGGINGS = LEGGINGS.register("activator_rail_leggings", () -> new ArmorItem(CtftArmorTiers.ActivatorRailArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ALLIUMLEGGINGS = LEGGINGS.register("allium_leggings", () -> new ArmorItem(CtftArmorTiers.AlliumArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> AMETHYSTCLUSTERLEGGINGS = LEGGINGS.register("amethyst_cluster_leggings", () -> new ArmorItem(CtftArmorTiers.AmethystClusterArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> AMETHYSTSHARDLEGGINGS = LEGGINGS.register("amethyst_shard_leggings", () -> new ArmorItem(CtftArmorTiers.AmethystShardArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Unlike its neighbours, this builder calls m_41486_ with no argument between the m_41491_ and
	 * m_41497_ calls. No other entry in this list has that step, so removing it would make
	 * ancient_debris_leggings match the plain entries.
	 */
	public static final RegistryObject<Item> ANCIENTDEBRISLEGGINGS = LEGGINGS.register("ancient_debris_leggings", () -> new ArmorItem(CtftArmorTiers.AncientDebrisArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ANDESITELEGGINGS = LEGGINGS.register("andesite_leggings", () -> new ArmorItem(CtftArmorTiers.AndesiteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ANDESITESLABLEGGINGS = LEGGINGS.register("andesite_slab_leggings", () -> new ArmorItem(CtftArmorTiers.AndesiteSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ANDESITESTAIRSLEGGINGS = LEGGINGS.register("andesite_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.AndesiteStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ANDESITEWALLLEGGINGS = LEGGINGS.register("andesite_wall_leggings", () -> new ArmorItem(CtftArmorTiers.AndesiteWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ANVILLEGGINGS = LEGGINGS.register("anvil_leggings", () -> new ArmorItem(CtftArmorTiers.AnvilArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Edible entries add one more step after the rarity, passing their own CtftFoods field through
	 * m_41489_. Here that field is AppleLeggingsFood, and no other entry in this list uses it.
	 */
	public static final RegistryObject<Item> APPLELEGGINGS = LEGGINGS.register("apple_leggings", () -> new ArmorItem(CtftArmorTiers.AppleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.AppleLeggingsFood)));
	public static final RegistryObject<Item> ARMORSTANDLEGGINGS = LEGGINGS.register("armor_stand_leggings", () -> new ArmorItem(CtftArmorTiers.ArmorStandArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ARROWLEGGINGS = LEGGINGS.register("arrow_leggings", () -> new ArmorItem(CtftArmorTiers.ArrowArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> AXOLOTLSPAWNEGGLEGGINGS = LEGGINGS.register("axolotl_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.AxolotlSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> AZALEALEGGINGS = LEGGINGS.register("azalea_leggings", () -> new ArmorItem(CtftArmorTiers.AzaleaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> AZALEALEAVESLEGGINGS = LEGGINGS.register("azalea_leaves_leggings", () -> new ArmorItem(CtftArmorTiers.AzaleaLeavesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> AZUREBLUETLEGGINGS = LEGGINGS.register("azure_bluet_leggings", () -> new ArmorItem(CtftArmorTiers.AzureBluetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * baked_potato_leggings follows the same edible pattern with BakedPotatoLeggingsFood. The food
	 * field name is built from the entry name, so a new edible entry needs its matching field in
	 * CtftFoods.
	 */
	public static final RegistryObject<Item> BAKEDPOTATOLEGGINGS = LEGGINGS.register("baked_potato_leggings", () -> new ArmorItem(CtftArmorTiers.BakedPotatoArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.BakedPotatoLeggingsFood)));
	public static final RegistryObject<Item> BAMBOOLEGGINGS = LEGGINGS.register("bamboo_leggings", () -> new ArmorItem(CtftArmorTiers.BambooArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BARRELLEGGINGS = LEGGINGS.register("barrel_leggings", () -> new ArmorItem(CtftArmorTiers.BarrelArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Apart from the material and the food step, rarity is the only value that changes between
	 * entries. barrier_leggings uses Rarity.EPIC, beacon_leggings uses Rarity.RARE, and every
	 * other entry in this list uses Rarity.COMMON.
	 */
	public static final RegistryObject<Item> BARRIERLEGGINGS = LEGGINGS.register("barrier_leggings", () -> new ArmorItem(CtftArmorTiers.BarrierArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> BASALTLEGGINGS = LEGGINGS.register("basalt_leggings", () -> new ArmorItem(CtftArmorTiers.BasaltArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BATSPAWNEGGLEGGINGS = LEGGINGS.register("bat_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.BatSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Like barrier_leggings, this entry breaks from the COMMON default, so any bulk edit of the
	 * rarity argument has to leave both of them as they are.
	 */
	public static final RegistryObject<Item> BEACONLEGGINGS = LEGGINGS.register("beacon_leggings", () -> new ArmorItem(CtftArmorTiers.BeaconArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> BEDROCKLEGGINGS = LEGGINGS.register("bedrock_leggings", () -> new ArmorItem(CtftArmorTiers.BedrockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BEENESTLEGGINGS = LEGGINGS.register("bee_nest_leggings", () -> new ArmorItem(CtftArmorTiers.BeeNestArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BEESPAWNEGGLEGGINGS = LEGGINGS.register("bee_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.BeeSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * raw_beef_leggings sits among the bee entries because of its RAWBEEF field name, not its
	 * registry name. Lookups go through the string, so moving this line does not change the id it
	 * is found under.
	 */
	public static final RegistryObject<Item> RAWBEEFLEGGINGS = LEGGINGS.register("raw_beef_leggings", () -> new ArmorItem(CtftArmorTiers.RawBeefArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RawBeefLeggingsFood)));
	public static final RegistryObject<Item> BEEHIVELEGGINGS = LEGGINGS.register("beehive_leggings", () -> new ArmorItem(CtftArmorTiers.BeehiveArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BEETROOTLEGGINGS = LEGGINGS.register("beetroot_leggings", () -> new ArmorItem(CtftArmorTiers.BeetrootArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.BeetrootLeggingsFood)));
	/**
	 * beetroot_seeds_leggings has no food step, although the entries on either side of it do. Each
	 * edible entry carries its food call in its own line, so copying a neighbouring line can add
	 * or drop that step by accident.
	 */
	public static final RegistryObject<Item> BEETROOTSEEDSLEGGINGS = LEGGINGS.register("beetroot_seeds_leggings", () -> new ArmorItem(CtftArmorTiers.BeetrootSeedsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BEETROOTSOUPLEGGINGS = LEGGINGS.register("beetroot_soup_leggings", () -> new ArmorItem(CtftArmorTiers.BeetrootSoupArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.BeetrootSoupLeggingsFood)));
	public static final RegistryObject<Item> BELLLEGGINGS = LEGGINGS.register("bell_leggings", () -> new ArmorItem(CtftArmorTiers.BellArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BIGDRIPLEAFLEGGINGS = LEGGINGS.register("big_dripleaf_leggings", () -> new ArmorItem(CtftArmorTiers.BigDripleafArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The birch entries repeat the acacia set one for one, each with a Birch-prefixed material
	 * field. Adding another wood type means adding one field here and one matching material in
	 * CtftArmorTiers for every variant.
	 */
	public static final RegistryObject<Item> BIRCHBOATLEGGINGS = LEGGINGS.register("birch_boat_leggings", () -> new ArmorItem(CtftArmorTiers.BirchBoatArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BIRCHBUTTONLEGGINGS = LEGGINGS.register("birch_button_leggings", () -> new ArmorItem(CtftArmorTiers.BirchButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BIRCHDOORLEGGINGS = LEGGINGS.register("birch_door_leggings", () -> new ArmorItem(CtftArmorTiers.BirchDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BIRCHFENCELEGGINGS = LEGGINGS.register("birch_fence_leggings", () -> new ArmorItem(CtftArmorTiers.BirchFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BIRCHFENCEGATELEGGINGS = LEGGINGS.register("birch_fence_gate_leggings", () -> new ArmorItem(CtftArmorTiers.BirchFenceGateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BIRCHLEAVESLEGGINGS = LEGGINGS.register("birch_leaves_leggings", () -> new ArmorItem(CtftArmorTiers.BirchLeavesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * A new entry added after this one follows the same rules: a new field, a unique lowercase
	 * name, a matching CtftArmorTiers material and, if the item is edible, a CtftFoods value
	 * passed through m_41489_ after the rarity.
	 */
	public static final RegistryObject<Item> BIRCHLOGLEGGINGS = LEGGINGS.register("birch_log_leggings", () -> new ArmorItem(CtftArmorTiers.BirchLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
}
