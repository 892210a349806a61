/*
 * Defines one leg-slot armor item for each of a long list of armor materials in CtftArmorTiers,
 * and queues all of them in a single Forge DeferredRegister for items under the "ctft" namespace.
 * Each static field calls LEGGINGS.register with a registry path and a supplier. Static
 * initialisation runs these calls in source order, but the suppliers run only later, when Forge
 * fires the item registry event for a DeferredRegister that has been attached to the mod event
 * bus. Every supplier builds an ArmorItem from its material, EquipmentSlot.LEGS and a fresh
 * Item.Properties chain. The RegistryObject that register returns is the handle other code uses to
 * reach the finished item.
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
 * Holds only static state. The first access to any field loads the class, and that runs every
 * register call below before the access returns, so no entry can be queued without all the others.
 */
public class LeggingsInit {
   /**
    * The queue shared by every entry in this class. Each register call records a path and a
    * supplier here, and all of them end up as ids in the "ctft" namespace. A path registered twice
    * is rejected with an exception while the class is initialising. A path must use only the
    * lowercase characters a ResourceLocation accepts, or creating the id fails.
    */
   public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

   /**
    * The supplier form defers construction. CtftArmorTiers.BirchPlanksArmorMaterial and
    * Ctft.ctft_leggings are read only when Forge invokes the lambda during registration, so
    * calling BIRCHPLANKSLEGGINGS.get() before then fails instead of returning an item. The full id
    * of this entry is "ctft:birch_planks_leggings".
    */
   public static final RegistryObject<Item> BIRCHPLANKSLEGGINGS = LEGGINGS.register(
      "birch_planks_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchPlanksArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Field, path and material names follow one pattern. For example, the path
    * "birch_pressure_plate_leggings" loses its underscores and is upper-cased to give the field
    * name BIRCHPRESSUREPLATELEGGINGS. Its stem "birch_pressure_plate" is written in camel case and
    * followed by "ArmorMaterial" to give the material name.
    */
   public static final RegistryObject<Item> BIRCHPRESSUREPLATELEGGINGS = LEGGINGS.register(
      "birch_pressure_plate_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchPressurePlateArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * EquipmentSlot.LEGS is what makes each ArmorItem a leg piece. ArmorItem asks the material for
    * its durability and defence for that slot, so the numbers of this item come from
    * BirchSaplingArmorMaterial's leg-slot values.
    */
   public static final RegistryObject<Item> BIRCHSAPLINGLEGGINGS = LEGGINGS.register(
      "birch_sapling_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchSaplingArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Each supplier creates its own Item.Properties, so no builder is shared between entries.
    * Editing this chain changes only the birch sign item.
    */
   public static final RegistryObject<Item> BIRCHSIGNLEGGINGS = LEGGINGS.register(
      "birch_sign_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchSignArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Rarity.COMMON is already the rarity a new Item.Properties starts with, so this call keeps the
    * default name colour. Passing another Rarity would recolour only this item's displayed name.
    */
   public static final RegistryObject<Item> BIRCHSLABLEGGINGS = LEGGINGS.register(
      "birch_slab_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchSlabArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Static fields are initialised top to bottom, so the register calls, and the duplicate-path
    * check they perform, happen in this textual order.
    */
   public static final RegistryObject<Item> BIRCHSTAIRSLEGGINGS = LEGGINGS.register(
      "birch_stairs_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchStairsArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BIRCHTRAPDOORLEGGINGS = LEGGINGS.register(
      "birch_trapdoor_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchTrapdoorArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * The last birch entry. Every lambda refers only to static fields and captures no locals, so
    * the moment at which Forge calls it does not depend on any surrounding state.
    */
   public static final RegistryObject<Item> BIRCHWOODLEGGINGS = LEGGINGS.register(
      "birch_wood_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BirchWoodArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * The black_* group starts here. It ends with black_wool before blackstone, because '_' sorts
    * ahead of 's' when the material stems are compared.
    */
   public static final RegistryObject<Item> BLACKBANNERLEGGINGS = LEGGINGS.register(
      "black_banner_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackBannerArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKBEDLEGGINGS = LEGGINGS.register(
      "black_bed_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackBedArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKCANDLELEGGINGS = LEGGINGS.register(
      "black_candle_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackCandleArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKCARPETLEGGINGS = LEGGINGS.register(
      "black_carpet_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackCarpetArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKCONCRETELEGGINGS = LEGGINGS.register(
      "black_concrete_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackConcreteArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKCONCRETEPOWDERLEGGINGS = LEGGINGS.register(
      "black_concrete_powder_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackConcretePowderArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Same construction as its neighbours. Only the material argument distinguishes one entry from
    * another, apart from the single chain difference noted at the netherite block entry.
    */
   public static final RegistryObject<Item> BLACKDYELEGGINGS = LEGGINGS.register(
      "black_dye_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackDyeArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register(
      "black_glazed_terracotta_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackGlazedTerracottaArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKSHULKERBOXLEGGINGS = LEGGINGS.register(
      "black_shulker_box_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackShulkerBoxArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKSTAINEDGLASSLEGGINGS = LEGGINGS.register(
      "black_stained_glass_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackStainedGlassArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKSTAINEDGLASSPANELEGGINGS = LEGGINGS.register(
      "black_stained_glass_pane_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackStainedGlassPaneArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKTERRACOTTALEGGINGS = LEGGINGS.register(
      "black_terracotta_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackTerracottaArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKWOOLLEGGINGS = LEGGINGS.register(
      "black_wool_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackWoolArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Here "blackstone" is one word in the path, so its material is BlackstoneArmorMaterial rather
    * than a Black-prefixed name. A path split differently would have to match a differently named
    * material field.
    */
   public static final RegistryObject<Item> BLACKSTONELEGGINGS = LEGGINGS.register(
      "blackstone_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackstoneArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKSTONESLABLEGGINGS = LEGGINGS.register(
      "blackstone_slab_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackstoneSlabArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKSTONESTAIRSLEGGINGS = LEGGINGS.register(
      "blackstone_stairs_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackstoneStairsArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLACKSTONEWALLLEGGINGS = LEGGINGS.register(
      "blackstone_wall_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlackstoneWallArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Multi-word stems keep every word in the material name. For example, "blast_furnace" gives
    * BlastFurnaceArmorMaterial and the field BLASTFURNACELEGGINGS.
    */
   public static final RegistryObject<Item> BLASTFURNACELEGGINGS = LEGGINGS.register(
      "blast_furnace_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlastFurnaceArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLAZEPOWDERLEGGINGS = LEGGINGS.register(
      "blaze_powder_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlazePowderArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLAZERODLEGGINGS = LEGGINGS.register(
      "blaze_rod_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlazeRodArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * The three blaze entries sort as powder, rod, spawn_egg by their stems, and this entry follows
    * that order.
    */
   public static final RegistryObject<Item> BLAZESPAWNEGGLEGGINGS = LEGGINGS.register(
      "blaze_spawn_egg_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlazeSpawnEggArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * In block_of_* paths every word is capitalised, "of" included. For example,
    * "block_of_amethyst" maps to BlockOfAmethystArmorMaterial.
    */
   public static final RegistryObject<Item> BLOCKOFAMETHYSTLEGGINGS = LEGGINGS.register(
      "block_of_amethyst_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlockOfAmethystArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLOCKOFCOPPERLEGGINGS = LEGGINGS.register(
      "block_of_copper_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlockOfCopperArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * The only entry whose Properties chain adds m_41486_() between m_41491_ and m_41497_. Every
    * other entry uses the two-call chain, so this is the one place where item properties differ
    * beyond the material. Copying this line as a template would carry that extra call into the new
    * item.
    */
   public static final RegistryObject<Item> BLOCKOFNETHERITELEGGINGS = LEGGINGS.register(
      "block_of_netherite_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlockOfNetheriteArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON)
      )
   );

   /**
    * The raw block entries follow the same block_of_ naming rule. For example,
    * "block_of_raw_copper" maps to BlockOfRawCopperArmorMaterial.
    */
   public static final RegistryObject<Item> BLOCKOFRAWCOPPERLEGGINGS = LEGGINGS.register(
      "block_of_raw_copper_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlockOfRawCopperArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLOCKOFRAWGOLDLEGGINGS = LEGGINGS.register(
      "block_of_raw_gold_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlockOfRawGoldArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLOCKOFRAWIRONLEGGINGS = LEGGINGS.register(
      "block_of_raw_iron_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlockOfRawIronArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * The blue_* group mirrors the black_* group entry for entry, from banner through wool, with a
    * few extra stems sorted into place.
    */
   public static final RegistryObject<Item> BLUEBANNERLEGGINGS = LEGGINGS.register(
      "blue_banner_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueBannerArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUEBEDLEGGINGS = LEGGINGS.register(
      "blue_bed_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueBedArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUECANDLELEGGINGS = LEGGINGS.register(
      "blue_candle_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueCandleArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUECARPETLEGGINGS = LEGGINGS.register(
      "blue_carpet_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueCarpetArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUECONCRETELEGGINGS = LEGGINGS.register(
      "blue_concrete_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueConcreteArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUECONCRETEPOWDERLEGGINGS = LEGGINGS.register(
      "blue_concrete_powder_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueConcretePowderArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUEDYELEGGINGS = LEGGINGS.register(
      "blue_dye_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueDyeArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUEGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register(
      "blue_glazed_terracotta_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueGlazedTerracottaArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * "blue_ice" sits between "blue_glazed_terracotta" and "blue_orchid" because entries are
    * ordered only by their material stems.
    */
   public static final RegistryObject<Item> BLUEICELEGGINGS = LEGGINGS.register(
      "blue_ice_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueIceArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUEORCHIDLEGGINGS = LEGGINGS.register(
      "blue_orchid_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueOrchidArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUESHULKERBOXLEGGINGS = LEGGINGS.register(
      "blue_shulker_box_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueShulkerBoxArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUESTAINEDGLASSLEGGINGS = LEGGINGS.register(
      "blue_stained_glass_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueStainedGlassArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUESTAINEDGLASSPANELEGGINGS = LEGGINGS.register(
      "blue_stained_glass_pane_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueStainedGlassPaneArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUETERRACOTTALEGGINGS = LEGGINGS.register(
      "blue_terracotta_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueTerracottaArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BLUEWOOLLEGGINGS = LEGGINGS.register(
      "blue_wool_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BlueWoolArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * Ordering is by stem rather than by full path. "bone" precedes "bone_block" because a prefix
    * sorts first, even though the full path "bone_block_leggings" would sort before
    * "bone_leggings".
    */
   public static final RegistryObject<Item> BONELEGGINGS = LEGGINGS.register(
      "bone_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BoneArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BONEBLOCKLEGGINGS = LEGGINGS.register(
      "bone_block_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BoneBlockArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BONEMEALLEGGINGS = LEGGINGS.register(
      "bone_meal_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BoneMealArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * "book" precedes "bookshelf" for the same prefix reason. As with every entry, the material
    * field named here must exist in CtftArmorTiers for the class to compile.
    */
   public static final RegistryObject<Item> BOOKLEGGINGS = LEGGINGS.register(
      "book_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BookArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   public static final RegistryObject<Item> BOOKSHELFLEGGINGS = LEGGINGS.register(
      "bookshelf_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BookshelfArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

   /**
    * The final entry. A new item added after it would have its register call run last during
    * static initialisation, and it would need a path that is not already used in LEGGINGS.
    */
   public static final RegistryObject<Item> BOWLEGGINGS = LEGGINGS.register(
      "bow_leggings",
      () -> new ArmorItem(
         CtftArmorTiers.BowArmorMaterial,
         EquipmentSlot.LEGS,
         new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
      )
   );

}
