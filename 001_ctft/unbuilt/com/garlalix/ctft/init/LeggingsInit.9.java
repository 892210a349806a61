/*
 * Declares the mod's leggings items as deferred registrations: one shared item DeferredRegister
 * under the "ctft" namespace, plus one RegistryObject per item. Each RegistryObject's supplier
 * builds an ArmorItem for the LEGS slot from the CtftArmorTiers material that matches it. Nothing
 * is built when this class loads. Forge calls each supplier during the item registry event, and
 * only if LEGGINGS has been attached to the mod event bus. Until then every RegistryObject is
 * empty, and calling get() on one throws.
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
 * Holds only static fields, so no instance is needed. Loading the class is what queues every entry
 * on LEGGINGS, because static initializers run in textual order and each one calls register in
 * turn. An entry is therefore queued only if its field initializer has run before Forge fires the
 * item registry event.
 */
public class LeggingsInit {
	
	/**
	 * Shared register for every leggings item. The "ctft" namespace is joined to each name passed
	 * to register, so "gray_wool_leggings" becomes ctft:gray_wool_leggings. Registering the same
	 * name twice on this register throws IllegalArgumentException, which would fail initialization
	 * of this whole class, so every path below must stay unique. Paths must also follow
	 * ResourceLocation path rules: lowercase letters, digits and a few symbols such as underscore.
	 */
	public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");
	/**
	 * Template for every entry: the string is the registry path and the lambda is the deferred
	 * factory. Tracing this one gives registry name ctft:gray_concrete_leggings, material
	 * CtftArmorTiers.GrayConcreteArmorMaterial and slot LEGS. The properties are given
	 * Ctft.ctft_leggings through m_41491_ and Rarity.COMMON through m_41497_. The lambda reads
	 * CtftArmorTiers and Ctft only when Forge invokes it, so those fields need to be set by
	 * registry time, not by the time this class loads.
	 */
	public static final RegistryObject<Item> GRAYCONCRETELEGGINGS = LEGGINGS.register("gray_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.GrayConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYCONCRETEPOWDERLEGGINGS = LEGGINGS.register("gray_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.GrayConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYDYELEGGINGS = LEGGINGS.register("gray_dye_leggings", () -> new ArmorItem(CtftArmorTiers.GrayDyeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("gray_glazed_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.GrayGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Names follow one pattern across the file. The field name is the registry path in upper case
	 * with underscores removed, and the material field is the same path in camel case with
	 * ArmorMaterial appended. Here gray_shulker_box gives GRAYSHULKERBOXLEGGINGS and
	 * GrayShulkerBoxArmorMaterial. New entries are easiest to find and check when all three stay
	 * in step.
	 */
	public static final RegistryObject<Item> GRAYSHULKERBOXLEGGINGS = LEGGINGS.register("gray_shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.GrayShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYSTAINEDGLASSLEGGINGS = LEGGINGS.register("gray_stained_glass_leggings", () -> new ArmorItem(CtftArmorTiers.GrayStainedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYSTAINEDGLASSPANELEGGINGS = LEGGINGS.register("gray_stained_glass_pane_leggings", () -> new ArmorItem(CtftArmorTiers.GrayStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYTERRACOTTALEGGINGS = LEGGINGS.register("gray_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.GrayTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRAYWOOLLEGGINGS = LEGGINGS.register("gray_wool_leggings", () -> new ArmorItem(CtftArmorTiers.GrayWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Each lambda creates its own Item.Properties rather than sharing one. Properties is a mutable
	 * builder, so a shared instance would carry one item's settings into every item built from it.
	 */
	public static final RegistryObject<Item> GREENBANNERLEGGINGS = LEGGINGS.register("green_banner_leggings", () -> new ArmorItem(CtftArmorTiers.GreenBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENBEDLEGGINGS = LEGGINGS.register("green_bed_leggings", () -> new ArmorItem(CtftArmorTiers.GreenBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENCANDLELEGGINGS = LEGGINGS.register("green_candle_leggings", () -> new ArmorItem(CtftArmorTiers.GreenCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENCARPETLEGGINGS = LEGGINGS.register("green_carpet_leggings", () -> new ArmorItem(CtftArmorTiers.GreenCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENCONCRETELEGGINGS = LEGGINGS.register("green_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.GreenConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENCONCRETEPOWDERLEGGINGS = LEGGINGS.register("green_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.GreenConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENDYELEGGINGS = LEGGINGS.register("green_dye_leggings", () -> new ArmorItem(CtftArmorTiers.GreenDyeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("green_glazed_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.GreenGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Green entries repeat the gray set with green material fields and add banner, bed, candle and
	 * carpet variants. Because every path carries its colour prefix, the two colour groups never
	 * collide in the register.
	 */
	public static final RegistryObject<Item> GREENSHULKERBOXLEGGINGS = LEGGINGS.register("green_shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.GreenShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENSTAINEDGLASSLEGGINGS = LEGGINGS.register("green_stained_glass_leggings", () -> new ArmorItem(CtftArmorTiers.GreenStainedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENSTAINEDGLASSPANELEGGINGS = LEGGINGS.register("green_stained_glass_pane_leggings", () -> new ArmorItem(CtftArmorTiers.GreenStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENTERRACOTTALEGGINGS = LEGGINGS.register("green_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.GreenTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GREENWOOLLEGGINGS = LEGGINGS.register("green_wool_leggings", () -> new ArmorItem(CtftArmorTiers.GreenWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GRINDSTONELEGGINGS = LEGGINGS.register("grindstone_leggings", () -> new ArmorItem(CtftArmorTiers.GrindstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Despite its name, this is a plain ArmorItem like the rest, with no spawn behaviour attached
	 * here. Its only tie to the egg is the GuardianSpawnEggArmorMaterial field it passes, and the
	 * same holds for the other spawn egg entries below.
	 */
	public static final RegistryObject<Item> GUARDIANSPAWNEGGLEGGINGS = LEGGINGS.register("guardian_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.GuardianSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> GUNPOWDERLEGGINGS = LEGGINGS.register("gunpowder_leggings", () -> new ArmorItem(CtftArmorTiers.GunpowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HANGINGROOTSLEGGINGS = LEGGINGS.register("hanging_roots_leggings", () -> new ArmorItem(CtftArmorTiers.HangingRootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HAYBLOCKLEGGINGS = LEGGINGS.register("hay_block_leggings", () -> new ArmorItem(CtftArmorTiers.HayBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The only entry in this file with Rarity.UNCOMMON instead of Rarity.COMMON. The value changes
	 * only this item's properties; the armor material is chosen separately through
	 * HeartOfTheSeaArmorMaterial.
	 */
	public static final RegistryObject<Item> HEARTOFTHESEALEGGINGS = LEGGINGS.register("heart_of_the_sea_leggings", () -> new ArmorItem(CtftArmorTiers.HeartOfTheSeaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> HEAVYWEIGHTEDPRESSUREPLATELEGGINGS = LEGGINGS.register("heavy_weighted_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.HeavyWeightedPressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HOGLINSPAWNEGGLEGGINGS = LEGGINGS.register("hoglin_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.HoglinSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HONEYBLOCKLEGGINGS = LEGGINGS.register("honey_block_leggings", () -> new ArmorItem(CtftArmorTiers.HoneyBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The only entry that also calls m_41489_, passing CtftFoods.HoneyBottleLeggingsFood, chained
	 * after the rarity on the same Properties. Like the material, that field is read only when the
	 * supplier runs, so CtftFoods must be ready by the item registry event. The item stays a plain
	 * ArmorItem.
	 */
	public static final RegistryObject<Item> HONEYBOTTLELEGGINGS = LEGGINGS.register("honey_bottle_leggings", () -> new ArmorItem(CtftArmorTiers.HoneyBottleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.HoneyBottleLeggingsFood)));
	public static final RegistryObject<Item> HONEYCOMBLEGGINGS = LEGGINGS.register("honeycomb_leggings", () -> new ArmorItem(CtftArmorTiers.HoneycombArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HONEYCOMBBLOCKLEGGINGS = LEGGINGS.register("honeycomb_block_leggings", () -> new ArmorItem(CtftArmorTiers.HoneycombBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HOPPERLEGGINGS = LEGGINGS.register("hopper_leggings", () -> new ArmorItem(CtftArmorTiers.HopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HOPPERMINECARTLEGGINGS = LEGGINGS.register("hopper_minecart_leggings", () -> new ArmorItem(CtftArmorTiers.HopperMinecartArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The three horn coral entries differ only in path and material field. Keeping their paths
	 * distinct is what keeps the duplicate check in register from stopping class initialization.
	 */
	public static final RegistryObject<Item> HORNCORALLEGGINGS = LEGGINGS.register("horn_coral_leggings", () -> new ArmorItem(CtftArmorTiers.HornCoralArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HORNCORALBLOCKLEGGINGS = LEGGINGS.register("horn_coral_block_leggings", () -> new ArmorItem(CtftArmorTiers.HornCoralBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HORNCORALFANLEGGINGS = LEGGINGS.register("horn_coral_fan_leggings", () -> new ArmorItem(CtftArmorTiers.HornCoralFanArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HORSESPAWNEGGLEGGINGS = LEGGINGS.register("horse_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.HorseSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> HUSKSPAWNEGGLEGGINGS = LEGGINGS.register("husk_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.HuskSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> ICELEGGINGS = LEGGINGS.register("ice_leggings", () -> new ArmorItem(CtftArmorTiers.IceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * The infested group keeps alphabetical order by registry path, as most of the file does. That
	 * order affects only the sequence of register calls, not how any item is looked up.
	 */
	public static final RegistryObject<Item> INFESTEDCHISELEDSTONEBRICKSLEGGINGS = LEGGINGS.register("infested_chiseled_stone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.InfestedChiseledStoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> INFESTEDCOBBLESTONELEGGINGS = LEGGINGS.register("infested_cobblestone_leggings", () -> new ArmorItem(CtftArmorTiers.InfestedCobblestoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> INFESTEDCRACKEDSTONEBRICKSLEGGINGS = LEGGINGS.register("infested_cracked_stone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.InfestedCrackedStoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * INFESTEDDEEPSLATELEGGINGS sits between the cracked stone bricks and mossy stone bricks
	 * entries because sorting is by path, not by base block family.
	 */
	public static final RegistryObject<Item> INFESTEDDEEPSLATELEGGINGS = LEGGINGS.register("infested_deepslate_leggings", () -> new ArmorItem(CtftArmorTiers.InfestedDeepslateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> INFESTEDMOSSYSTONEBRICKSLEGGINGS = LEGGINGS.register("infested_mossy_stone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.InfestedMossyStoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> INFESTEDSTONELEGGINGS = LEGGINGS.register("infested_stone_leggings", () -> new ArmorItem(CtftArmorTiers.InfestedStoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> INFESTEDSTONEBRICKSLEGGINGS = LEGGINGS.register("infested_stone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.InfestedStoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> INKSACLEGGINGS = LEGGINGS.register("ink_sac_leggings", () -> new ArmorItem(CtftArmorTiers.InkSacArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Tool and armor names such as iron_axe are used here only as the registry path and the
	 * material name. Every one of these entries still builds an ArmorItem for the LEGS slot.
	 */
	public static final RegistryObject<Item> IRONAXELEGGINGS = LEGGINGS.register("iron_axe_leggings", () -> new ArmorItem(CtftArmorTiers.IronAxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> IRONBARSLEGGINGS = LEGGINGS.register("iron_bars_leggings", () -> new ArmorItem(CtftArmorTiers.IronBarsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * block_of_iron_leggings sits among the iron_ entries rather than under b. Other code reaches
	 * each item through its RegistryObject field, not its position, so moving the line changes
	 * only the order in which register is called.
	 */
	public static final RegistryObject<Item> BLOCKOFIRONLEGGINGS = LEGGINGS.register("block_of_iron_leggings", () -> new ArmorItem(CtftArmorTiers.BlockOfIronArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> IRONBOOTSLEGGINGS = LEGGINGS.register("iron_boots_leggings", () -> new ArmorItem(CtftArmorTiers.IronBootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	/**
	 * Last entry. New entries belong after it inside the class, each as a static final field built
	 * through LEGGINGS.register. That way its call runs during class initialization, before Forge
	 * fires the item registry event, and it gets the same deferred, per-item construction as every
	 * other entry.
	 */
	public static final RegistryObject<Item> IRONCHESTPLATELEGGINGS = LEGGINGS.register("iron_chestplate_leggings", () -> new ArmorItem(CtftArmorTiers.IronChestplateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
	
	
}
