/*
 * Defines a fixed table of Tier values, one enum constant per entry. Each constant carries five
 * numbers and a supplier for its repair ingredient. Every constant passes its six arguments to the
 * one constructor, which stores them in final fields and wraps the supplier in a LazyLoadedValue.
 * The six overridden Tier methods only read those fields back, and the repair method goes through
 * the lazy holder, so the Ingredient is built on first request rather than when the enum loads.
 * Nothing changes after construction, so each constant always reports the same values, and callers
 * need no particular order of calls.
 */
package com.garlalix.ctft.init;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * As an enum, each constant exists once per class loader, so two references to the same entry
 * compare equal with ==. Declaration order fixes ordinal() and the order of values(), and constant
 * names fix name() and valueOf(). Reordering, inserting or renaming entries therefore changes what
 * those methods return to any code that relies on them.
 */
public enum CtftTiers implements Tier {
	/**
	 * Arguments run in constructor order: level, uses, speed, damage, enchantability, then the
	 * ingredient supplier. For this entry m_6604_ returns 0, m_6609_ 295, m_6624_ 2.0f (the int
	 * literal widens to the float parameter), m_6631_ 0.0f and m_6601_ 15. The lambda body,
	 * including the read of Items.f_42745_, does not run here; it runs only when the supplier is
	 * invoked.
	 */
	AcaciaBoatMaterial(0, 295, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42745_)),
	/**
	 * Each constant keeps its own copy of its numbers. Editing this 59 changes only this entry's
	 * m_6609_ result, not AcaciaPlanksMaterial or OakButtonMaterial, which happen to pass the same
	 * value.
	 */
	AcaciaButtonMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42088_)),
	/**
	 * The acacia entries show a number pattern that the birch, crimson, jungle, oak, spruce and
	 * warped groups also follow. Door gives 354 uses, fence 236, fence gate and pressure plate
	 * 118, log and wood 177, and the remaining pieces mostly 59. Dark oak and some single entries
	 * differ.
	 */
	AcaciaDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42346_)),
	AcaciaFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42042_)),
	AcaciaFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42034_)),
	/**
	 * Many entries share (0, 8, 1, 0, 14): leaves, saplings, flowers, dyes, most foods and loose
	 * items. m_6624_ returns 1.0f after widening, and m_6601_ returns 14.
	 */
	AcaciaLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41900_)),
	AcaciaLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41841_)),
	AcaciaPlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42795_)),
	AcaciaPressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41972_)),
	AcaciaSaplingMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41827_)),
	AcaciaSignMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42442_)),
	AcaciaSlabMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41918_)),
	AcaciaStairsMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42202_)),
	AcaciaTrapdoorMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42060_)),
	AcaciaWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41892_)),
	/**
	 * This is the only rail entry with these numbers. DetectorRailMaterial, PoweredRailMaterial
	 * and RailMaterial each pass 1, 131, 4, 0, 10, while this one passes level 2, 208 uses, speed
	 * 6 and enchantability 14.
	 */
	ActivatorRailMaterial(2, 208, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42161_)),
	AlliumMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41942_)),
	/**
	 * The amethyst entries differ mostly in uses. The cluster and medium bud pass 30, the large
	 * and small buds 15, the shard 321, and the block and budding block 131. All of them pass
	 * level 1.
	 */
	AmethystClusterMaterial(1, 30, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_151086_)),
	AmethystShardMaterial(1, 321, 2, 0, 10, () -> Ingredient.m_43929_(Items.f_151049_)),
	/**
	 * Level 3 with 1230 uses, speed 7 and enchantability 7. m_6601_ for this entry returns 7,
	 * lower than the 10 that most level-3 entries pass.
	 */
	AncientDebrisMaterial(3, 1230, 7, 0, 7, () -> Ingredient.m_43929_(Items.f_42792_)),
	/**
	 * (1, 131, 4, 0, 10) is the most repeated stone-like row. Slab, stairs and wall entries pass
	 * the same numbers as their base block, so changing a base block's row does not carry over to
	 * its variants.
	 */
	AndesiteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42170_)),
	AndesiteSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42336_)),
	AndesiteStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42375_)),
	AndesiteWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42075_)),
	/**
	 * The three anvil entries share level 2, speed 8 and enchantability 4 and differ only in uses:
	 * 1190 here, 965 for ChippedAnvilMaterial and 739 for DamagedAnvilMaterial.
	 */
	AnvilMaterial(2, 1190, 8, 0, 4, () -> Ingredient.m_43929_(Items.f_42146_)),
	/**
	 * The f suffix is required here. A bare 0.6 is a double literal, and Java does not narrow
	 * double to the float speed parameter implicitly, so the constant declaration would not
	 * compile without it.
	 */
	AppleMaterial(0, 11, 0.6f, 0, 14, () -> Ingredient.m_43929_(Items.f_42410_)),
	/**
	 * With 20 uses and enchantability 9, m_6609_ returns 20 and m_6601_ returns 9; ArrowMaterial
	 * just below passes even smaller values, 5 and 7.
	 */
	ArmorStandMaterial(0, 20, 2, 0, 9, () -> Ingredient.m_43929_(Items.f_42650_)),
	ArrowMaterial(0, 5, 1, 0, 7, () -> Ingredient.m_43929_(Items.f_42412_)),
	/**
	 * Most spawn-egg entries pass level 4, 44 uses, speed 1.9f, damage 0 and enchantability 10.
	 * GlowSquidSpawnEggMaterial passes level 1 and GoatSpawnEggMaterial passes level 0, so m_6604_
	 * differs for those two.
	 */
	AxolotlSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_151060_)),
	AzaleaMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_151012_)),
	AzaleaLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151009_)),
	AzureBluetMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41943_)),
	BakedPotatoMaterial(0, 7, 0.6f, 0, 14, () -> Ingredient.m_43929_(Items.f_42674_)),
	BambooMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41911_)),
	BarrelMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42768_)),
	/**
	 * This row (4, 5000, 8, 0, 10) recurs for the command block, chain and repeating command
	 * block, command block minecart, structure block and structure void entries.
	 */
	BarrierMaterial(4, 5000, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42127_)),
	BasaltMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42051_)),
	BatSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42547_)),
	/**
	 * Level 3, 4300 uses, speed 15 and enchantability 25. The speed and enchantability are well
	 * above those of the block entries around it.
	 */
	BeaconMaterial(3, 4300, 15, 0, 25, () -> Ingredient.m_43929_(Items.f_42065_)),
	/**
	 * 69420 fits easily in the int uses field, whose maximum is 2147483647. Speed 30 ties
	 * JigsawMaterial for the largest speed passed in this enum.
	 */
	BedrockMaterial(4, 69420, 30, 0, 16, () -> Ingredient.m_43929_(Items.f_41829_)),
	BeeNestMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42785_)),
	BeeSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42548_)),
	/**
	 * Entries are ordered by the item rather than by constant name. RawBeefMaterial therefore sits
	 * between BeeSpawnEggMaterial and BeehiveMaterial, and its ordinal follows that position, not
	 * alphabetical order of names.
	 */
	RawBeefMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42579_)),
	BeehiveMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42786_)),
	BeetrootMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42732_)),
	BeetrootSeedsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42733_)),
	BeetrootSoupMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42734_)),
	BellMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42777_)),
	BigDripleafMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151018_)),
	BirchBoatMaterial(0, 295, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42743_)),
	BirchButtonMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42086_)),
	BirchDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42344_)),
	BirchFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42040_)),
	BirchFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42032_)),
	BirchLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41898_)),
	BirchLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41839_)),
	BirchPlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42753_)),
	BirchPressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41970_)),
	BirchSaplingMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42801_)),
	BirchSignMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42440_)),
	BirchSlabMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41916_)),
	BirchStairsMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42112_)),
	BirchTrapdoorMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42058_)),
	BirchWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41890_)),
	/**
	 * Banner entries pass (0, 192, 1, 0, 13). Their uses are six times the 32 that carpet and wool
	 * entries pass.
	 */
	BlackBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42728_)),
	BlackBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42571_)),
	BlackCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151082_)),
	/**
	 * Carpet and wool entries pass (0, 32, 1, 0, 13), and so do MossBlockMaterial and
	 * MossCarpetMaterial. m_6601_ gives 13 for them, one below the 14 of the small-item row.
	 */
	BlackCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42198_)),
	/**
	 * Concrete entries do not all pass the same speed. Black, blue, brown and cyan pass 5, while
	 * gray and the colors after it pass 4, so m_6624_ returns 5.0f here and 4.0f for
	 * GrayConcreteMaterial.
	 */
	BlackConcreteMaterial(1, 360, 5, 0, 10, () -> Ingredient.m_43929_(Items.f_42314_)),
	/**
	 * Concrete powder shares (0, 12, 1, 0, 15) with glass, sand, dirt, snow and similar loose
	 * blocks. Only the 12 uses separate this row from the 8 of the small-item row.
	 */
	BlackConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42278_)),
	BlackDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42498_)),
	BlackGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42245_)),
	/**
	 * Shulker box entries pass level 3, 960 uses, speed 7 and enchantability 10.
	 * BlockOfEmeraldMaterial passes the same but with enchantability 14.
	 */
	BlackShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42229_)),
	BlackStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42175_)),
	BlackStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42191_)),
	BlackTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42126_)),
	BlackWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41938_)),
	BlackstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42755_)),
	BlackstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42756_)),
	BlackstoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42757_)),
	BlackstoneWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42080_)),
	BlastFurnaceMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42770_)),
	/**
	 * Blaze powder takes the small-item row, while BlazeRodMaterial on the next line takes the
	 * stone row, so their levels come back as 0 and 1.
	 */
	BlazePowderMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42593_)),
	BlazeRodMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42585_)),
	BlazeSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42549_)),
	BlockOfAmethystMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150998_)),
	/**
	 * The copper entries vary in uses. Block and raw block pass 180, the ingot 162, the ore and
	 * raw copper 150, exposed copper 150, weathered copper 100, and the cut variants 180. Every
	 * waxed variant passes 190.
	 */
	BlockOfCopperMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151000_)),
	/**
	 * 10000 uses, speed 22 and enchantability 25; speed 22 is the largest speed among the level-3
	 * entries.
	 */
	BlockOfNetheriteMaterial(3, 10000, 22, 0, 25, () -> Ingredient.m_43929_(Items.f_42791_)),
	BlockOfRawCopperMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150996_)),
	/**
	 * The raw gold block passes 130 uses, while RawGoldMaterial passes 10. Both pass level 2,
	 * speed 7 and enchantability 20.
	 */
	BlockOfRawGoldMaterial(2, 130, 7, 0, 20, () -> Ingredient.m_43929_(Items.f_150997_)),
	BlockOfRawIronMaterial(2, 205, 4, 0, 8, () -> Ingredient.m_43929_(Items.f_150995_)),
	BlueBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42671_)),
	BlueBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42514_)),
	BlueCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151077_)),
	BlueCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42141_)),
	BlueConcreteMaterial(1, 360, 5, 0, 10, () -> Ingredient.m_43929_(Items.f_42310_)),
	BlueConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42326_)),
	BlueDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42494_)),
	BlueGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42241_)),
	/**
	 * The three ice entries differ only in uses: IceMaterial 12, BlueIceMaterial 24 and
	 * PackedIceMaterial 48.
	 */
	BlueIceMaterial(0, 24, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42363_)),
	BlueOrchidMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41941_)),
	BlueShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42225_)),
	BlueStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42171_)),
	BlueStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42187_)),
	BlueTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42122_)),
	BlueWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41934_)),
	BoneMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42500_)),
	BoneBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42262_)),
	BoneMealMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42499_)),
	BookMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42517_)),
	BookshelfMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41997_)),
	BowMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42411_)),
	BowlMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42399_)),
	BrainCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42291_)),
	BrainCoralBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42286_)),
	BrainCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42301_)),
	BreadMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42406_)),
	BrewingStandMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42543_)),
	BrickMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42460_)),
	BrickSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41928_)),
	BrickStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42091_)),
	BrickWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42068_)),
	BricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41995_)),
	BrownBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42672_)),
	/**
	 * Most bed entries pass 236 uses. This entry passes 177, so m_6609_ returns 177 here and 236
	 * for the other colors.
	 */
	BrownBedMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42568_)),
	BrownCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151078_)),
	BrownCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42142_)),
	BrownConcreteMaterial(1, 360, 5, 0, 10, () -> Ingredient.m_43929_(Items.f_42311_)),
	BrownConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42327_)),
	BrownDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42495_)),
	BrownGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42242_)),
	BrownMushroomMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41952_)),
	/**
	 * The brown mushroom block passes 177 uses, and RedMushroomBlockMaterial passes 59. The loose
	 * brown mushroom passes the small-item row, while RedMushroomMaterial passes 59, 2, 15.
	 */
	BrownMushroomBlockMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42022_)),
	BrownShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42226_)),
	BrownStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42172_)),
	BrownStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42188_)),
	BrownTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42123_)),
	BrownWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41935_)),
	BubbleCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42292_)),
	BubbleCoralBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42287_)),
	BubbleCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42302_)),
	/**
	 * Bucket, milk bucket and water bucket entries pass (2, 240, 6, 0, 14). The cod, salmon,
	 * pufferfish, tropical fish and lava buckets pass 245 instead of 240.
	 */
	BucketMaterial(2, 240, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42446_)),
	/**
	 * Axolotl bucket uses a fractional speed, 1.7f, with 50 uses. PowderSnowBucketMaterial, the
	 * other level-2 bucket outside the 240/245 group, passes speed 1 and 20 uses.
	 */
	BucketOfAxolotlMaterial(2, 50, 1.7f, 0, 10, () -> Ingredient.m_43929_(Items.f_151057_)),
	BuddingAmethystMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150999_)),
	CactusMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41982_)),
	CakeMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42502_)),
	CalciteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151047_)),
	CampfireMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42781_)),
	CandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151065_)),
	CarrotMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42619_)),
	CarrotOnAStickMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42684_)),
	CartographyTableMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42771_)),
	CarvedPumpkinMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42047_)),
	CatSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42550_)),
	/**
	 * 6.5f also appears for EndCrystalMaterial, EnderEyeMaterial, EnderPearlMaterial,
	 * FlintAndSteelMaterial and ShearsMaterial. As with 0.6f, the suffix keeps the literal a
	 * float.
	 */
	CauldronMaterial(2, 380, 6.5f, 0, 12, () -> Ingredient.m_43929_(Items.f_42544_)),
	CaveSpiderSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42551_)),
	ChainMaterial(2, 105, 5, 0, 12, () -> Ingredient.m_43929_(Items.f_42026_)),
	ChainCommandBlockMaterial(4, 5000, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42257_)),
	/**
	 * Chainmail entries share level 1, speed 6 and enchantability 16. Uses run boots 200, helmet
	 * 208, leggings 220 and chestplate 249, unlike the iron, gold, diamond and netherite armor,
	 * whose uses are fixed multiples of a base entry.
	 */
	ChainmailBootsMaterial(1, 200, 6, 0, 16, () -> Ingredient.m_43929_(Items.f_42467_)),
	ChainmailChestplateMaterial(1, 249, 6, 0, 16, () -> Ingredient.m_43929_(Items.f_42465_)),
	ChainmailHelmetMaterial(1, 208, 6, 0, 16, () -> Ingredient.m_43929_(Items.f_42464_)),
	ChainmailLeggingsMaterial(1, 220, 6, 0, 16, () -> Ingredient.m_43929_(Items.f_42466_)),
	/**
	 * Charcoal and CoalMaterial pass identical rows (0, 65, 3, 0, 8). BlockOfCoalMaterial passes
	 * 1, 310, 5, 0, 14.
	 */
	CharcoalMaterial(0, 65, 3, 0, 8, () -> Ingredient.m_43929_(Items.f_42414_)),
	ChestMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42009_)),
	ChestMinecartMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42519_)),
	RawChickenMaterial(0, 9, 0.8f, 0, 14, () -> Ingredient.m_43929_(Items.f_42581_)),
	ChickenSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42552_)),
	ChippedAnvilMaterial(2, 965, 8, 0, 4, () -> Ingredient.m_43929_(Items.f_42147_)),
	/**
	 * Deepslate entries pass 172 uses where the matching stone entries pass 131. The other
	 * numbers, level 1, speed 4 and enchantability 10, are the same.
	 */
	ChiseledDeepslateMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151024_)),
	ChiseledNetherBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42097_)),
	ChiseledPolishedBlackstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42762_)),
	/**
	 * Chiseled quartz passes 305 uses, speed 5 and enchantability 16, while BlockOfQuartzMaterial
	 * and the other quartz entries pass the plain stone row with 131 uses.
	 */
	ChiseledQuartzBlockMaterial(1, 305, 5, 0, 16, () -> Ingredient.m_43929_(Items.f_42156_)),
	/**
	 * Both chiseled sandstone entries pass 95 uses, fewer than the 131 that plain, cut and smooth
	 * sandstone pass.
	 */
	ChiseledRedSandstoneMaterial(1, 95, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42253_)),
	ChiseledSandstoneMaterial(1, 95, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41857_)),
	/**
	 * Chiseled stone bricks pass 301 uses and enchantability 12, against 131 and 10 for
	 * StoneBricksMaterial and the cracked and mossy variants.
	 */
	ChiseledStoneBricksMaterial(1, 301, 4, 0, 12, () -> Ingredient.m_43929_(Items.f_42021_)),
	/**
	 * Level 1 with only 25 uses and speed 3. ChorusFruitMaterial and ChorusPlantMaterial below
	 * pass the small-item row instead.
	 */
	ChorusFlowerMaterial(1, 25, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_42003_)),
	ChorusFruitMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42730_)),
	ChorusPlantMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42002_)),
	ClayMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41983_)),
	ClayBallMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42461_)),
	/**
	 * Clock and CompassMaterial share level 2, speed 6 and enchantability 12 but differ in uses:
	 * 52 for the clock and 203 for the compass.
	 */
	ClockMaterial(2, 52, 6, 0, 12, () -> Ingredient.m_43929_(Items.f_42524_)),
	CoalMaterial(0, 65, 3, 0, 8, () -> Ingredient.m_43929_(Items.f_42413_)),
	/**
	 * This constant is named BlockOfCoal but is placed after CoalMaterial, not among the B
	 * entries. BlockOfDiamond, BlockOfIron and the other BlockOf entries are placed beside their
	 * base item in the same way.
	 */
	BlockOfCoalMaterial(1, 310, 5, 0, 14, () -> Ingredient.m_43929_(Items.f_42200_)),
	/**
	 * The surface coal ore passes level 0 and 149 uses. DeepslateCoalOreMaterial passes level 2
	 * and 150 uses.
	 */
	CoalOreMaterial(0, 149, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41835_)),
	CoarseDirtMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42382_)),
	CobbledDeepslateMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151035_)),
	CobbledDeepslateSlabMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151043_)),
	CobbledDeepslateStairsMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151036_)),
	CobbledDeepslateWallMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151028_)),
	CobblestoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42594_)),
	CobblestoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41927_)),
	CobblestoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41965_)),
	CobblestoneWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42066_)),
	CobwebMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41863_)),
	CocoaBeansMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42533_)),
	RawCodMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42526_)),
	CodBucketMaterial(2, 245, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42458_)),
	CodSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42553_)),
	CommandBlockMaterial(4, 5000, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42116_)),
	CommandBlockMinecartMaterial(4, 5000, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42657_)),
	ComparatorMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42351_)),
	CompassMaterial(2, 203, 6, 0, 12, () -> Ingredient.m_43929_(Items.f_42522_)),
	ComposterMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42726_)),
	ConduitMaterial(2, 356, 7, 0, 13, () -> Ingredient.m_43929_(Items.f_42364_)),
	/**
	 * SteakMaterial sits among the Cooked entries, so its ordinal follows that position rather
	 * than the letter S.
	 */
	SteakMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42580_)),
	CookedChickenMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42582_)),
	CookedCodMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42530_)),
	CookedMuttonMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42659_)),
	CookedPorkchopMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42486_)),
	CookedRabbitMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42698_)),
	CookedSalmonMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42531_)),
	CookieMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42572_)),
	/**
	 * Copper ingot passes 162 uses, between the ore's 150 and the block's 180; all three pass
	 * level 2.
	 */
	CopperIngotMaterial(2, 162, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151052_)),
	CopperOreMaterial(2, 150, 2, 0, 10, () -> Ingredient.m_43929_(Items.f_150965_)),
	CornflowerMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41949_)),
	CowSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42554_)),
	CrackedDeepslateBricksMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151021_)),
	CrackedDeepslateTilesMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151023_)),
	CrackedNetherBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42096_)),
	CrackedPolishedBlackstoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42766_)),
	CrackedStoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42020_)),
	CraftingTableMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41960_)),
	CreeperBannerPatternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42721_)),
	CreeperHeadMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42682_)),
	CreeperSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42555_)),
	CrimsonButtonMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42090_)),
	CrimsonDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42348_)),
	CrimsonFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42044_)),
	CrimsonFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42036_)),
	CrimsonFungusMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41954_)),
	CrimsonHyphaeMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41894_)),
	CrimsonNyliumMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42488_)),
	CrimsonPlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42797_)),
	CrimsonPressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41974_)),
	CrimsonRootsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41956_)),
	CrimsonSignMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42444_)),
	CrimsonSlabMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41920_)),
	CrimsonStairsMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42114_)),
	CrimsonStemMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41843_)),
	CrimsonTrapdoorMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42062_)),
	CrossbowMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42717_)),
	/**
	 * Enchantability 0 here, so m_6601_ returns 0. ObsidianMaterial and EnderChestMaterial also
	 * pass 0, and AirMaterial passes 0 in every slot.
	 */
	CryingObsidianMaterial(3, 2110, 4, 0, 0, () -> Ingredient.m_43929_(Items.f_42754_)),
	CutCopperMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151004_)),
	CutCopperSlabMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150973_)),
	CutCopperStairsMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151008_)),
	CutRedSandstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42254_)),
	CutRedSandstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41986_)),
	CutSandstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41858_)),
	CutSandstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41925_)),
	CyanBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42669_)),
	CyanBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42512_)),
	CyanCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151075_)),
	CyanCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42139_)),
	CyanConcreteMaterial(1, 360, 5, 0, 10, () -> Ingredient.m_43929_(Items.f_42308_)),
	CyanConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42324_)),
	CyanDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42492_)),
	CyanGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42239_)),
	CyanShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42275_)),
	CyanStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42221_)),
	CyanStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42185_)),
	CyanTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42120_)),
	CyanWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41932_)),
	/**
	 * The lowest of the three anvil uses values: 1190, 965, 739.
	 */
	DamagedAnvilMaterial(2, 739, 8, 0, 4, () -> Ingredient.m_43929_(Items.f_42148_)),
	DandelionMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41939_)),
	DarkOakBoatMaterial(0, 295, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42746_)),
	/**
	 * Dark oak departs from the shared wood pattern. Button passes 22 uses (WarpedButtonMaterial
	 * also passes 22), and the sign, slab, stairs and trapdoor below pass 31, 30, 44 and 95
	 * instead of 59.
	 */
	DarkOakButtonMaterial(0, 22, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42089_)),
	DarkOakDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42347_)),
	DarkOakFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42043_)),
	DarkOakFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42035_)),
	DarkOakLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41901_)),
	DarkOakLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41842_)),
	DarkOakPlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42796_)),
	DarkOakPressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41973_)),
	DarkOakSaplingMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41828_)),
	/**
	 * Enchantability 18 is passed only by this sign entry; the other sign entries pass 15.
	 */
	DarkOakSignMaterial(0, 31, 2, 0, 18, () -> Ingredient.m_43929_(Items.f_42443_)),
	DarkOakSlabMaterial(0, 30, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41919_)),
	DarkOakStairsMaterial(0, 44, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42203_)),
	DarkOakTrapdoorMaterial(0, 95, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42061_)),
	DarkOakWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41893_)),
	DarkPrismarineMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42194_)),
	DarkPrismarineSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41990_)),
	DarkPrismarineStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42250_)),
	DaylightDetectorMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42152_)),
	DeadBrainCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42295_)),
	/**
	 * Dead coral block entries pass the small-item row. The live coral block entries pass the
	 * stone row, so m_6604_ returns 0 here and 1 for BrainCoralBlockMaterial.
	 */
	DeadBrainCoralBlockMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42281_)),
	DeadBrainCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42359_)),
	DeadBubbleCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42296_)),
	DeadBubbleCoralBlockMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42282_)),
	DeadBubbleCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42360_)),
	DeadBushMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41866_)),
	DeadFireCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42297_)),
	DeadFireCoralBlockMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42283_)),
	DeadFireCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42361_)),
	DeadHornCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42298_)),
	DeadHornCoralBlockMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42284_)),
	DeadHornCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42362_)),
	DeadTubeCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42299_)),
	DeadTubeCoralBlockMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42280_)),
	DeadTubeCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42358_)),
	DebugStickMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42751_)),
	DeepslateMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151034_)),
	DeepslateBrickSlabMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151045_)),
	DeepslateBrickStairsMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151038_)),
	DeepslateBrickWallMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151030_)),
	DeepslateBricksMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151020_)),
	/**
	 * Deepslate ore entries mostly pass level 2 and speed 4 but differ in uses: coal 150, copper
	 * 160, diamond 1803, emerald 10, gold 40, lapis 192 and redstone 10. DeepslateIronOreMaterial
	 * passes level 1 and 210.
	 */
	DeepslateCoalOreMaterial(2, 150, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150963_)),
	DeepslateCopperOreMaterial(2, 160, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150966_)),
	/**
	 * Same 1803 uses as DiamondOreMaterial, but level 2 and speed 4 here against level 3 and speed
	 * 8.5f there.
	 */
	DeepslateDiamondOreMaterial(2, 1803, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150994_)),
	DeepslateEmeraldOreMaterial(2, 10, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150969_)),
	DeepslateGoldOreMaterial(2, 40, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150967_)),
	DeepslateIronOreMaterial(1, 210, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150964_)),
	DeepslateLapisLazuliOreMaterial(2, 192, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150993_)),
	DeepslateRedstoneOreMaterial(2, 10, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_150968_)),
	DeepslateTileSlabMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151046_)),
	DeepslateTileStairsMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151039_)),
	DeepslateTileWallMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151031_)),
	DeepslateTilesMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151022_)),
	DetectorRailMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41861_)),
	/**
	 * Level 3, 1561 uses, speed 8. The diamond armor entries below pass uses that are fixed
	 * multiples of this 1561, but they are separate literals, so changing 1561 leaves them
	 * unchanged.
	 */
	DiamondMaterial(3, 1561, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42415_)),
	/**
	 * 3122 is exactly 2 × 1561. Axe and pickaxe pass speed 8.3f, hoe and sword 8.2f, and the
	 * shovel 8, which is the base 8 plus 0.3, 0.2 and 0. The iron and golden tools follow the same
	 * offsets from 6 and 12.
	 */
	DiamondAxeMaterial(3, 3122, 8.3f, 0, 10, () -> Ingredient.m_43929_(Items.f_42391_)),
	BlockOfDiamondMaterial(3, 4580, 13, 0, 15, () -> Ingredient.m_43929_(Items.f_41959_)),
	/**
	 * Boots pass 2 × 1561 = 3122, the same as the axe. All diamond armor passes speed 9.
	 */
	DiamondBootsMaterial(3, 3122, 9, 0, 10, () -> Ingredient.m_43929_(Items.f_42475_)),
	/**
	 * 6244 is 4 × 1561. The helmet's 3903 is 2.5 × 1561 = 3902.5 rounded up, and the leggings'
	 * 5464 is 3.5 × 1561 = 5463.5 rounded up. The iron, golden and netherite armor use the same 2,
	 * 4, 2.5 and 3.5 multipliers.
	 */
	DiamondChestplateMaterial(3, 6244, 9, 0, 10, () -> Ingredient.m_43929_(Items.f_42473_)),
	DiamondHelmetMaterial(3, 3903, 9, 0, 10, () -> Ingredient.m_43929_(Items.f_42472_)),
	DiamondHoeMaterial(3, 2352, 8.2f, 0, 10, () -> Ingredient.m_43929_(Items.f_42392_)),
	/**
	 * Horse armor passes 1750 uses and speed 8. This value is not one of the armor multiples of
	 * 1561.
	 */
	DiamondHorseArmorMaterial(3, 1750, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42653_)),
	DiamondLeggingsMaterial(3, 5464, 9, 0, 10, () -> Ingredient.m_43929_(Items.f_42474_)),
	/**
	 * Speed 8.5f is passed here and by EnchantingTableMaterial.
	 */
	DiamondOreMaterial(3, 1803, 8.5f, 0, 10, () -> Ingredient.m_43929_(Items.f_42010_)),
	DiamondPickaxeMaterial(3, 3122, 8.3f, 0, 10, () -> Ingredient.m_43929_(Items.f_42390_)),
	DiamondShovelMaterial(3, 2041, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42389_)),
	DiamondSwordMaterial(3, 2352, 8.2f, 0, 10, () -> Ingredient.m_43929_(Items.f_42388_)),
	DioriteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42064_)),
	DioriteSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42339_)),
	DioriteStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42378_)),
	DioriteWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42079_)),
	DirtMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42329_)),
	DispenserMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41855_)),
	DolphinSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42556_)),
	DonkeySpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42557_)),
	DragonBreathMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42735_)),
	/**
	 * Level 3 with 5000 uses, matching the uses count of the level-4 command and structure entries
	 * but not their level.
	 */
	DragonEggMaterial(3, 5000, 10, 0, 16, () -> Ingredient.m_43929_(Items.f_42104_)),
	/**
	 * Level 0 with 1000 uses. The other head and skull entries pass 59 or 8 uses, and
	 * WitherSkeletonSkullMaterial passes the stone row.
	 */
	DragonHeadMaterial(0, 1000, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42683_)),
	DriedKelpMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42576_)),
	/**
	 * Dried kelp block passes 20 uses and enchantability 11. DriedKelpMaterial above passes the
	 * small-item row, and KelpMaterial passes 7 uses with speed 0.5f.
	 */
	DriedKelpBlockMaterial(0, 20, 1, 0, 11, () -> Ingredient.m_43929_(Items.f_42515_)),
	DripstoneBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151054_)),
	DropperMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42162_)),
	DrownedSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42558_)),
	EggMaterial(0, 12, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42521_)),
	ElderGuardianSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42559_)),
	/**
	 * Elytra passes level 2, 468 uses, speed 5 and enchantability 6.
	 */
	ElytraMaterial(2, 468, 5, 0, 6, () -> Ingredient.m_43929_(Items.f_42741_)),
	/**
	 * The three emerald entries climb in level and uses: the gem passes 2 and 265,
	 * BlockOfEmeraldMaterial 3 and 960, and EmeraldOreMaterial 3 and 1955 with speed 9.5f.
	 */
	EmeraldMaterial(2, 265, 6, 0, 5, () -> Ingredient.m_43929_(Items.f_42616_)),
	BlockOfEmeraldMaterial(3, 960, 7, 0, 14, () -> Ingredient.m_43929_(Items.f_42110_)),
	EmeraldOreMaterial(3, 1955, 9.5f, 0, 16, () -> Ingredient.m_43929_(Items.f_42107_)),
	/**
	 * Enchantability 50 is also passed by EndPortalFrameMaterial and JigsawMaterial; only
	 * LightMaterial passes more. The 132 uses are one more than the stone row's 131.
	 */
	EnchantedBookMaterial(1, 132, 4, 0, 50, () -> Ingredient.m_43929_(Items.f_42690_)),
	/**
	 * The enchanted apple passes 1350 uses and speed 15. GoldenAppleMaterial passes 963 and 13.
	 * Both pass level 3 and enchantability 30.
	 */
	EnchantedGoldenAppleMaterial(3, 1350, 15, 0, 30, () -> Ingredient.m_43929_(Items.f_42437_)),
	/**
	 * Level 3, 2753 uses, speed 8.5f and enchantability 40. The only other entries with
	 * enchantability 40 are the lapis block and lapis lazuli.
	 */
	EnchantingTableMaterial(3, 2753, 8.5f, 0, 40, () -> Ingredient.m_43929_(Items.f_42100_)),
	EndCrystalMaterial(3, 163, 6.5f, 0, 15, () -> Ingredient.m_43929_(Items.f_42729_)),
	/**
	 * Level 4 with 1600 uses, speed 5 and enchantability 50. It is one of the few level-4 entries
	 * outside the spawn eggs and command or structure blocks.
	 */
	EndPortalFrameMaterial(4, 1600, 5, 0, 50, () -> Ingredient.m_43929_(Items.f_42101_)),
	/**
	 * End rod passes level 0 with speed 3 and enchantability 25, unlike the small-item row's 1 and
	 * 14.
	 */
	EndRodMaterial(0, 32, 3, 0, 25, () -> Ingredient.m_43929_(Items.f_42001_)),
	/**
	 * The end stone entries pass 135 uses, four more than the stone row's 131.
	 */
	EndStoneMaterial(1, 135, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42102_)),
	EndStoneBrickSlabMaterial(1, 135, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42332_)),
	EndStoneBrickStairsMaterial(1, 135, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42370_)),
	EndStoneBrickWallMaterial(1, 135, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42078_)),
	EndStoneBricksMaterial(1, 135, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42103_)),
	/**
	 * Level 3, 2420 uses and enchantability 0. Uses sit between CryingObsidianMaterial's 2110 and
	 * ObsidianMaterial's 2905.
	 */
	EnderChestMaterial(3, 2420, 7, 0, 0, () -> Ingredient.m_43929_(Items.f_42108_)),
	/**
	 * Eye and pearl share level 2, speed 6.5f and enchantability 17. They differ only in uses: 145
	 * for the eye and 130 for the pearl.
	 */
	EnderEyeMaterial(2, 145, 6.5f, 0, 17, () -> Ingredient.m_43929_(Items.f_42545_)),
	EnderPearlMaterial(2, 130, 6.5f, 0, 17, () -> Ingredient.m_43929_(Items.f_42584_)),
	EndermanSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42560_)),
	EndermiteSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42561_)),
	EvokerSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42562_)),
	ExperienceBottleMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42612_)),
	/**
	 * Uncut copper entries pass different uses: exposed 150, weathered 100 and oxidized 180. Every
	 * cut variant passes 180, and every waxed variant passes 190.
	 */
	ExposedCopperMaterial(2, 150, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151001_)),
	ExposedCutCopperMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151005_)),
	ExposedCutCopperSlabMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150974_)),
	ExposedCutCopperStairsMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150970_)),
	FarmlandMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41961_)),
	FeatherMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42402_)),
	FermentedSpiderEyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42592_)),
	FernMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41865_)),
	FilledMapMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42573_)),
	FireChargeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42613_)),
	FireCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42293_)),
	/**
	 * This coral block passes 148 uses and enchantability 5. The brain, bubble, horn and tube
	 * coral blocks pass 131 and 10.
	 */
	FireCoralBlockMaterial(1, 148, 4, 0, 5, () -> Ingredient.m_43929_(Items.f_42288_)),
	FireCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42356_)),
	FireworkRocketMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42688_)),
	FireworkStarMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42689_)),
	FishingRodMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42523_)),
	FletchingTableMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42772_)),
	FlintMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42484_)),
	/**
	 * Level 2 with 140 uses, speed 6.5f and enchantability 9. FlintMaterial above passes the stone
	 * row.
	 */
	FlintAndSteelMaterial(2, 140, 6.5f, 0, 9, () -> Ingredient.m_43929_(Items.f_42409_)),
	FlowerBannerPatternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42720_)),
	FlowerPotMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42618_)),
	FloweringAzaleaMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_151013_)),
	FloweringAzaleaLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151010_)),
	FoxSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42563_)),
	FurnaceMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41962_)),
	FurnaceMinecartMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42520_)),
	GhastSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42564_)),
	GhastTearMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42586_)),
	GildedBlackstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42758_)),
	GlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41904_)),
	GlassBottleMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42590_)),
	GlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42027_)),
	GlisteringMelonSliceMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42546_)),
	GlobeBannerPatternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42724_)),
	GlowBerriesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151079_)),
	GlowInkSacMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151056_)),
	GlowItemFrameMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151063_)),
	GlowLichenMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151025_)),
	/**
	 * Unlike most spawn-egg entries, which pass level 4, this one passes level 1, so m_6604_
	 * returns 1 while uses, speed and enchantability match the others.
	 */
	GlowSquidSpawnEggMaterial(1, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_151061_)),
	GlowstoneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42054_)),
	GlowstoneDustMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42525_)),
	/**
	 * Passes level 0 where most spawn-egg entries pass 4; the remaining numbers are the same 44,
	 * 1.9f, 0, 10.
	 */
	GoatSpawnEggMaterial(0, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_151062_)),
	/**
	 * Block of gold passes level 2 and 456 uses. The ingot, nugget, tools and armor pass level 0.
	 */
	BlockOfGoldMaterial(2, 456, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_41912_)),
	/**
	 * The golden armor below derives from this 32 with the same multipliers as diamond: boots 64 =
	 * 2 × 32, chestplate 128 = 4 × 32, helmet 80 = 2.5 × 32 and leggings 112 = 3.5 × 32. Each is
	 * its own literal, so changing 32 does not change them.
	 */
	GoldIngotMaterial(0, 32, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_42417_)),
	GoldNuggetMaterial(0, 14, 10, 0, 22, () -> Ingredient.m_43929_(Items.f_42587_)),
	GoldOreMaterial(0, 29, 8, 0, 20, () -> Ingredient.m_43929_(Items.f_41833_)),
	GoldenAppleMaterial(3, 963, 13, 0, 30, () -> Ingredient.m_43929_(Items.f_42436_)),
	/**
	 * Golden axe and pickaxe pass 74 uses and speed 12.3f, hoe and sword 68 and 12.2f, and the
	 * shovel 42 and 12. That is 12 plus 0.3, 0.2 and 0.
	 */
	GoldenAxeMaterial(0, 74, 12.3f, 0, 22, () -> Ingredient.m_43929_(Items.f_42433_)),
	GoldenBootsMaterial(0, 64, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_42479_)),
	GoldenCarrotMaterial(0, 72, 5, 0, 20, () -> Ingredient.m_43929_(Items.f_42677_)),
	GoldenChestplateMaterial(0, 128, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_42477_)),
	GoldenHelmetMaterial(0, 80, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_42476_)),
	GoldenHoeMaterial(0, 68, 12.2f, 0, 22, () -> Ingredient.m_43929_(Items.f_42434_)),
	/**
	 * Horse armor passes 160 uses, which is 5 × 32, outside the 2, 4, 2.5 and 3.5 multipliers used
	 * by the golden armor pieces.
	 */
	GoldenHorseArmorMaterial(0, 160, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_42652_)),
	GoldenLeggingsMaterial(0, 112, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_42478_)),
	GoldenPickaxeMaterial(0, 74, 12.3f, 0, 22, () -> Ingredient.m_43929_(Items.f_42432_)),
	GoldenShovelMaterial(0, 42, 12, 0, 22, () -> Ingredient.m_43929_(Items.f_42431_)),
	GoldenSwordMaterial(0, 68, 12.2f, 0, 22, () -> Ingredient.m_43929_(Items.f_42430_)),
	GraniteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41958_)),
	GraniteSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42335_)),
	GraniteStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42374_)),
	GraniteWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42072_)),
	GrassMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41864_)),
	GrassBlockMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42276_)),
	GrassPathMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_151032_)),
	GravelMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41832_)),
	GrayBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42667_)),
	GrayBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42510_)),
	GrayCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151073_)),
	GrayCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42137_)),
	/**
	 * From gray onward, the concrete entries pass speed 4 instead of the 5 passed by black, blue,
	 * brown and cyan.
	 */
	GrayConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42306_)),
	GrayConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42322_)),
	GrayDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42490_)),
	GrayGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42237_)),
	GrayShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42273_)),
	GrayStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42219_)),
	GrayStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42183_)),
	GrayTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42118_)),
	GrayWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41877_)),
	GreenBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42673_)),
	GreenBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42569_)),
	GreenCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151080_)),
	GreenCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42143_)),
	GreenConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42312_)),
	GreenConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42328_)),
	GreenDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42496_)),
	GreenGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42243_)),
	GreenShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42227_)),
	GreenStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42173_)),
	GreenStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42189_)),
	GreenTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42124_)),
	GreenWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41936_)),
	GrindstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42773_)),
	GuardianSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42565_)),
	GunpowderMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42403_)),
	HangingRootsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151017_)),
	HayBlockMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42129_)),
	/**
	 * Level 2 with 623 uses, speed 6 and enchantability 14.
	 */
	HeartOfTheSeaMaterial(2, 623, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42716_)),
	/**
	 * The heavy plate passes level 2 and 200 uses. LightWeightedPressurePlateMaterial passes level
	 * 0, 51 uses and enchantability 22; both pass speed 6.
	 */
	HeavyWeightedPressurePlateMaterial(2, 200, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42151_)),
	HoglinSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42566_)),
	/**
	 * The honey entries differ in uses: block 64, bottle 12, honeycomb 12 and honeycomb block 72.
	 * All pass level 0, speed 1 and enchantability 15.
	 */
	HoneyBlockMaterial(0, 64, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42788_)),
	HoneyBottleMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42787_)),
	HoneycombMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42784_)),
	HoneycombBlockMaterial(0, 72, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42789_)),
	HopperMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42155_)),
	HopperMinecartMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42694_)),
	HornCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42294_)),
	HornCoralBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42289_)),
	HornCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42357_)),
	HorseSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42567_)),
	HuskSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42621_)),
	IceMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41980_)),
	InfestedChiseledStoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42017_)),
	InfestedCobblestoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42013_)),
	InfestedCrackedStoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42016_)),
	InfestedDeepslateMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151027_)),
	InfestedMossyStoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42015_)),
	InfestedStoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42012_)),
	InfestedStoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42014_)),
	InkSacMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42532_)),
	/**
	 * The iron axe and pickaxe pass 500 = 2 × 250 uses and speed 6.3f. The hoe and sword pass 385
	 * and 6.2f, and the shovel 260 and 6.
	 */
	IronAxeMaterial(2, 500, 6.3f, 0, 14, () -> Ingredient.m_43929_(Items.f_42386_)),
	IronBarsMaterial(2, 250, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42025_)),
	/**
	 * Block of iron passes 1340 uses and speed 7.5f, both higher than any other iron entry.
	 */
	BlockOfIronMaterial(2, 1340, 7.5f, 0, 14, () -> Ingredient.m_43929_(Items.f_41913_)),
	IronBootsMaterial(2, 500, 6.1f, 0, 14, () -> Ingredient.m_43929_(Items.f_42471_)),
	/**
	 * 1000 is 4 × 250, the ingot's uses. Boots pass 500 = 2 × 250, the helmet 625 = 2.5 × 250 and
	 * the leggings 875 = 3.5 × 250. All iron armor passes speed 6.1f.
	 */
	IronChestplateMaterial(2, 1000, 6.1f, 0, 14, () -> Ingredient.m_43929_(Items.f_42469_)),
	IronDoorMaterial(2, 400, 6.3f, 0, 14, () -> Ingredient.m_43929_(Items.f_42341_)),
	IronHelmetMaterial(2, 625, 6.1f, 0, 14, () -> Ingredient.m_43929_(Items.f_42468_)),
	IronHoeMaterial(2, 385, 6.2f, 0, 14, () -> Ingredient.m_43929_(Items.f_42387_)),
	IronHorseArmorMaterial(2, 290, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42651_)),
	/**
	 * 250 is the base that the iron armor uses values are multiples of. IronBarsMaterial passes
	 * this same row.
	 */
	IronIngotMaterial(2, 250, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
	IronLeggingsMaterial(2, 875, 6.1f, 0, 14, () -> Ingredient.m_43929_(Items.f_42470_)),
	/**
	 * The nugget keeps level 2 and enchantability 14 but passes only 30 uses and speed 5.
	 */
	IronNuggetMaterial(2, 30, 5, 0, 14, () -> Ingredient.m_43929_(Items.f_42749_)),
	/**
	 * Iron ore passes level 0 with enchantability 25, while DeepslateIronOreMaterial passes level
	 * 1 and enchantability 10.
	 */
	IronOreMaterial(0, 205, 5, 0, 25, () -> Ingredient.m_43929_(Items.f_41834_)),
	IronPickaxeMaterial(2, 500, 6.3f, 0, 14, () -> Ingredient.m_43929_(Items.f_42385_)),
	IronShovelMaterial(2, 260, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42384_)),
	IronSwordMaterial(2, 385, 6.2f, 0, 14, () -> Ingredient.m_43929_(Items.f_42383_)),
	IronTrapdoorMaterial(2, 200, 5.5f, 0, 15, () -> Ingredient.m_43929_(Items.f_42128_)),
	ItemFrameMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42617_)),
	JackOLanternMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42055_)),
	/**
	 * 500000 is the largest uses value in the enum and still fits in an int. Speed 30 ties
	 * BedrockMaterial.
	 */
	JigsawMaterial(4, 500000, 30, 0, 50, () -> Ingredient.m_43929_(Items.f_42353_)),
	/**
	 * Level 3 with 1620 uses and speed 8.
	 */
	JukeboxMaterial(3, 1620, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_41984_)),
	JungleBoatMaterial(0, 295, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42744_)),
	JungleButtonMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42087_)),
	JungleDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42345_)),
	JungleFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42041_)),
	JungleFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42033_)),
	JungleLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41899_)),
	JungleLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41840_)),
	JunglePlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42794_)),
	JunglePressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41971_)),
	JungleSaplingMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41826_)),
	JungleSignMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42441_)),
	JungleSlabMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41917_)),
	JungleStairsMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42113_)),
	/**
	 * This trapdoor passes 177 uses, while the other wooden trapdoor entries pass 59, except dark
	 * oak's 95.
	 */
	JungleTrapdoorMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42059_)),
	JungleWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41891_)),
	/**
	 * Both kelp and BakedPotatoMaterial use fractional speeds, 0.5f and 0.6f, with 7 uses. The f
	 * suffixes are needed for the same narrowing reason as on AppleMaterial.
	 */
	KelpMaterial(0, 7, 0.5f, 0, 20, () -> Ingredient.m_43929_(Items.f_41910_)),
	KnowledgeBookMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42750_)),
	LadderMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41963_)),
	/**
	 * The lantern passes level 2, 183 uses and enchantability 11. SoulLanternMaterial passes the
	 * stone row instead.
	 */
	LanternMaterial(2, 183, 6, 0, 11, () -> Ingredient.m_43929_(Items.f_42778_)),
	/**
	 * Lapis block and LapisLazuliMaterial both pass level 2, speed 5 and enchantability 40. They
	 * differ in uses, 960 against 30, and LapisOreMaterial passes 1, 182, 6, 0, 25.
	 */
	BlockOfLapisLazuliMaterial(2, 960, 5, 0, 40, () -> Ingredient.m_43929_(Items.f_41854_)),
	LapisLazuliMaterial(2, 30, 5, 0, 40, () -> Ingredient.m_43929_(Items.f_42534_)),
	LapisOreMaterial(1, 182, 6, 0, 25, () -> Ingredient.m_43929_(Items.f_41853_)),
	/**
	 * Large and small buds pass 15 uses; the medium bud and the cluster pass 30.
	 */
	LargeAmethystBudMaterial(1, 15, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_151085_)),
	LargeFernMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42211_)),
	LavaBucketMaterial(2, 245, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42448_)),
	LeadMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42655_)),
	LeatherMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42454_)),
	/**
	 * The leather armor entries pass the stone row (1, 131, 4, 0, 10). LeatherMaterial itself
	 * passes the small-item row.
	 */
	LeatherBootsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42463_)),
	LeatherChestplateMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42408_)),
	LeatherHelmetMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42407_)),
	LeatherHorseArmorMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42654_)),
	LeatherLeggingsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42462_)),
	LecternMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42774_)),
	LeverMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41966_)),
	/**
	 * Enchantability 1000 is the largest value passed for that field here, twenty times the next
	 * highest, 50.
	 */
	LightMaterial(0, 100, 5, 0, 1000, () -> Ingredient.m_43929_(Items.f_151033_)),
	LightBlueBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42663_)),
	LightBlueBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42506_)),
	LightBlueCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151069_)),
	LightBlueCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42133_)),
	LightBlueConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42249_)),
	LightBlueConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42318_)),
	LightBlueDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42538_)),
	LightBlueGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42233_)),
	LightBlueShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42269_)),
	LightBlueStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42215_)),
	LightBlueStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42179_)),
	LightBlueTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42166_)),
	LightBlueWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41873_)),
	LightGrayBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42668_)),
	LightGrayBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42511_)),
	LightGrayCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151074_)),
	LightGrayCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42138_)),
	LightGrayConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42307_)),
	LightGrayConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42323_)),
	LightGrayDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42491_)),
	LightGrayGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42238_)),
	LightGrayShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42274_)),
	LightGrayStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42220_)),
	LightGrayStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42184_)),
	LightGrayTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42119_)),
	LightGrayWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41878_)),
	/**
	 * Level 0, 51 uses, speed 6, enchantability 22. Compare the heavy plate's level 2 and 200
	 * uses.
	 */
	LightWeightedPressurePlateMaterial(0, 51, 6, 0, 22, () -> Ingredient.m_43929_(Items.f_42150_)),
	/**
	 * Level 2 but speed 1 and 50 uses. Speed 1 with level 2 also appears for SpyglassMaterial and
	 * PowderSnowBucketMaterial.
	 */
	LightningRodMaterial(2, 50, 1, 0, 10, () -> Ingredient.m_43929_(Items.f_151041_)),
	LilacMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42207_)),
	LilyOfTheValleyMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41950_)),
	LilyPadMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42094_)),
	LimeBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42665_)),
	LimeBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42508_)),
	LimeCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151071_)),
	LimeCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42135_)),
	LimeConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42304_)),
	LimeConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42320_)),
	LimeDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42540_)),
	LimeGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42235_)),
	LimeShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42271_)),
	LimeStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42217_)),
	LimeStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42181_)),
	LimeTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42168_)),
	LimeWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41875_)),
	LingeringPotionMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42739_)),
	LlamaSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42622_)),
	/**
	 * Level 3 with 135 uses and speed 10.
	 */
	LodestoneMaterial(3, 135, 10, 0, 10, () -> Ingredient.m_43929_(Items.f_42790_)),
	LoomMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42719_)),
	MagentaBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42662_)),
	MagentaBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42505_)),
	MagentaCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151068_)),
	MagentaCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42132_)),
	MagentaConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42248_)),
	MagentaConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42317_)),
	MagentaDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42537_)),
	MagentaGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42232_)),
	MagentaShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42268_)),
	MagentaStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42214_)),
	MagentaStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42178_)),
	MagentaTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42165_)),
	MagentaWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41872_)),
	MagmaBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42258_)),
	MagmaCreamMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42542_)),
	MagmaCubeSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42623_)),
	MapMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42676_)),
	MediumAmethystBudMaterial(1, 30, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_151084_)),
	MelonMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42028_)),
	MelonSeedsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42578_)),
	MelonSliceMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42575_)),
	MilkBucketMaterial(2, 240, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42455_)),
	/**
	 * The plain minecart passes level 2, 312 uses and speed 6.3f. The chest, furnace and hopper
	 * minecarts pass the stone row, and TntMinecartMaterial passes 0, 177, 2, 0, 15.
	 */
	MinecartMaterial(2, 312, 6.3f, 0, 12, () -> Ingredient.m_43929_(Items.f_42449_)),
	MojangBannerPatternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42723_)),
	MooshroomSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42624_)),
	MossBlockMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_151016_)),
	MossCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_151015_)),
	MossyCobblestoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41998_)),
	MossyCobblestoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42331_)),
	MossyCobblestoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42369_)),
	MossyCobblestoneWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42067_)),
	MossyStoneBrickSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42381_)),
	MossyStoneBrickStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42367_)),
	MossyStoneBrickWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42071_)),
	MossyStoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42019_)),
	MuleSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42625_)),
	MushroomStemMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42024_)),
	MushroomStewMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42400_)),
	/**
	 * All music disc entries pass (2, 131, 4, 0, 10): the stone row's uses and speed, but level 2.
	 */
	MusicDisc11Material(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42710_)),
	MusicDisc13Material(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42752_)),
	MusicDiscBlocksMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42702_)),
	MusicDiscCatMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42701_)),
	MusicDiscChirpMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42703_)),
	MusicDiscFarMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42704_)),
	MusicDiscMallMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42705_)),
	MusicDiscMellohiMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42706_)),
	MusicDiscPigstepMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42712_)),
	MusicDiscStalMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42707_)),
	MusicDiscStradMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42708_)),
	MusicDiscWaitMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42711_)),
	MusicDiscWardMaterial(2, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42709_)),
	RawMuttonMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42658_)),
	MyceliumMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42093_)),
	NameTagMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42656_)),
	/**
	 * Level 3, 932 uses, speed 8 and enchantability 16.
	 */
	NautilusShellMaterial(3, 932, 8, 0, 16, () -> Ingredient.m_43929_(Items.f_42715_)),
	NetherBrickMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42691_)),
	NetherBrickFenceMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42098_)),
	NetherBrickSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41930_)),
	NetherBrickStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42099_)),
	NetherBrickWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42074_)),
	NetherBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42095_)),
	/**
	 * Nether gold ore passes level 0 with 35 uses and speed 7; GoldOreMaterial passes 29 and 8.
	 */
	NetherGoldOreMaterial(0, 35, 7, 0, 20, () -> Ingredient.m_43929_(Items.f_41836_)),
	NetherQuartzOreMaterial(1, 194, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42154_)),
	NetherSproutsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41906_)),
	/**
	 * Level 3, 3900 uses, speed 14 and enchantability 25.
	 */
	NetherStarMaterial(3, 3900, 14, 0, 25, () -> Ingredient.m_43929_(Items.f_42686_)),
	NetherWartMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42588_)),
	NetherWartBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42259_)),
	/**
	 * Netherite axe and pickaxe pass 4072 uses and speed 11, the hoe and sword 3056 and 10, and
	 * the shovel 2041 and 9. The shovel's 2041 equals DiamondShovelMaterial's.
	 */
	NetheriteAxeMaterial(3, 4072, 11, 0, 9, () -> Ingredient.m_43929_(Items.f_42396_)),
	NetheriteBootsMaterial(3, 4062, 10, 0, 9, () -> Ingredient.m_43929_(Items.f_42483_)),
	/**
	 * 8124 is 4 × 2031, the ingot's uses. Boots pass 4062 = 2 × 2031, the helmet 5078 (2.5 × 2031
	 * = 5077.5 rounded up) and the leggings 7109 (3.5 × 2031 = 7108.5 rounded up).
	 */
	NetheriteChestplateMaterial(3, 8124, 12, 0, 9, () -> Ingredient.m_43929_(Items.f_42481_)),
	NetheriteHelmetMaterial(3, 5078, 10, 0, 9, () -> Ingredient.m_43929_(Items.f_42480_)),
	NetheriteHoeMaterial(3, 3056, 10, 0, 9, () -> Ingredient.m_43929_(Items.f_42397_)),
	/**
	 * The ingot passes level 4, while the netherite tools and armor pass level 3. Enchantability
	 * is 15 here and 9 for those pieces.
	 */
	NetheriteIngotMaterial(4, 2031, 9, 0, 15, () -> Ingredient.m_43929_(Items.f_42418_)),
	NetheriteLeggingsMaterial(3, 7109, 11, 0, 9, () -> Ingredient.m_43929_(Items.f_42482_)),
	NetheritePickaxeMaterial(3, 4072, 11, 0, 9, () -> Ingredient.m_43929_(Items.f_42395_)),
	/**
	 * Scrap passes level 2, 1321 uses, speed 8 and enchantability 12.
	 */
	NetheriteScrapMaterial(2, 1321, 8, 0, 12, () -> Ingredient.m_43929_(Items.f_42419_)),
	NetheriteShovelMaterial(3, 2041, 9, 0, 9, () -> Ingredient.m_43929_(Items.f_42394_)),
	NetheriteSwordMaterial(3, 3056, 10, 0, 9, () -> Ingredient.m_43929_(Items.f_42393_)),
	/**
	 * A fractional speed, 2.5f, which m_6624_ returns unchanged.
	 */
	NetherrackMaterial(0, 60, 2.5f, 0, 15, () -> Ingredient.m_43929_(Items.f_42048_)),
	/**
	 * Level 0 with 80 uses and speed 5.
	 */
	NoteBlockMaterial(0, 80, 5, 0, 15, () -> Ingredient.m_43929_(Items.f_41859_)),
	OakBoatMaterial(0, 295, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42453_)),
	OakButtonMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42084_)),
	OakDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42342_)),
	OakFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42038_)),
	OakFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42030_)),
	OakLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41896_)),
	OakLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41837_)),
	OakPlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42647_)),
	OakPressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41968_)),
	OakSaplingMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42799_)),
	OakSignMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42438_)),
	OakSlabMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41914_)),
	OakStairsMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42008_)),
	OakTrapdoorMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42056_)),
	OakWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41888_)),
	ObserverMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42264_)),
	/**
	 * 2905 uses and enchantability 0; CryingObsidianMaterial passes 2110 with the same level and
	 * speed.
	 */
	ObsidianMaterial(3, 2905, 4, 0, 0, () -> Ingredient.m_43929_(Items.f_41999_)),
	OcelotSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42626_)),
	OrangeBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42661_)),
	OrangeBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42504_)),
	OrangeCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151067_)),
	OrangeCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42131_)),
	OrangeConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42247_)),
	OrangeConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42316_)),
	OrangeDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42536_)),
	OrangeGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42231_)),
	OrangeShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42267_)),
	OrangeStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42213_)),
	OrangeStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42177_)),
	OrangeTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42164_)),
	OrangeTulipMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41945_)),
	OrangeWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41871_)),
	OxeyeDaisyMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41948_)),
	/**
	 * Oxidized copper passes 180 uses, more than the exposed (150) and weathered (100) entries.
	 */
	OxidizedCopperMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151003_)),
	OxidizedCutCopperMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151007_)),
	OxidizedCutCopperSlabMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150976_)),
	OxidizedCutCopperStairsMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150972_)),
	PackedIceMaterial(0, 48, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42201_)),
	PaintingMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42487_)),
	PandaSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42627_)),
	PaperMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42516_)),
	ParrotSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42628_)),
	PeonyMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42209_)),
	/**
	 * The petrified slab passes the stone row, while OakSlabMaterial passes 0, 59, 2, 0, 15.
	 */
	PetrifiedOakSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41926_)),
	PhantomMembraneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42714_)),
	PhantomSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42629_)),
	PigSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42630_)),
	PiglinBannerPatternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42725_)),
	PiglinSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42631_)),
	PillagerSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42633_)),
	PinkBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42666_)),
	PinkBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42509_)),
	PinkCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151072_)),
	PinkCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42136_)),
	PinkConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42305_)),
	PinkConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42321_)),
	PinkDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42489_)),
	PinkGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42236_)),
	PinkShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42272_)),
	PinkStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42218_)),
	PinkStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42182_)),
	PinkTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42169_)),
	PinkTulipMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41947_)),
	PinkWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41876_)),
	/**
	 * The piston passes the small-item row. StickyPistonMaterial passes 0, 177, 2, 0, 15.
	 */
	PistonMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41869_)),
	PlayerHeadMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42680_)),
	PodzolMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42435_)),
	PointedDripstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151087_)),
	PoisonousPotatoMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42675_)),
	PolarBearSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42634_)),
	PolishedAndesiteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42223_)),
	PolishedAndesiteSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42338_)),
	PolishedAndesiteStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42377_)),
	PolishedBasaltMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42052_)),
	PolishedBlackstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42759_)),
	PolishedBlackstoneBrickSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42764_)),
	PolishedBlackstoneBrickStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42765_)),
	PolishedBlackstoneBrickWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42082_)),
	PolishedBlackstoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42763_)),
	PolishedBlackstoneButtonMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42145_)),
	PolishedBlackstonePressurePlateMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41976_)),
	PolishedBlackstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42760_)),
	PolishedBlackstoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42761_)),
	PolishedBlackstoneWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42081_)),
	PolishedDeepslateMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151040_)),
	PolishedDeepslateSlabMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151044_)),
	PolishedDeepslateStairsMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151037_)),
	PolishedDeepslateWallMaterial(1, 172, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151029_)),
	PolishedDioriteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42117_)),
	PolishedDioriteSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42330_)),
	PolishedDioriteStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42368_)),
	PolishedGraniteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42011_)),
	PolishedGraniteSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42379_)),
	PolishedGraniteStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42365_)),
	PoppedChorusFruitMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42731_)),
	PoppyMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41940_)),
	PorkchopMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42485_)),
	PotatoMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42620_)),
	PotionMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42589_)),
	/**
	 * Level 2 with only 20 uses and speed 1.
	 */
	PowderSnowBucketMaterial(2, 20, 1, 0, 10, () -> Ingredient.m_43929_(Items.f_151055_)),
	PoweredRailMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41860_)),
	PrismarineMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42192_)),
	PrismarineBrickSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41989_)),
	PrismarineBrickStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42196_)),
	PrismarineBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42193_)),
	PrismarineCrystalsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42696_)),
	PrismarineShardMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42695_)),
	PrismarineSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41988_)),
	PrismarineStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42195_)),
	PrismarineWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42069_)),
	PufferfishMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42529_)),
	PufferfishBucketMaterial(2, 245, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42456_)),
	PufferfishSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42635_)),
	PumpkinMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42046_)),
	PumpkinPieMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42687_)),
	PumpkinSeedsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42577_)),
	PurpleBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42670_)),
	PurpleBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42513_)),
	PurpleCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151076_)),
	PurpleCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42140_)),
	PurpleConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42309_)),
	PurpleConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42325_)),
	PurpleDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42493_)),
	PurpleGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42240_)),
	PurpleShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42224_)),
	PurpleStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42222_)),
	PurpleStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42186_)),
	PurpleTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42121_)),
	PurpleWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41933_)),
	PurpurBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42004_)),
	PurpurPillarMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42005_)),
	PurpurSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41987_)),
	PurpurStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42006_)),
	QuartzMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42692_)),
	/**
	 * Block of quartz passes the stone row, unlike ChiseledQuartzBlockMaterial's 305 uses.
	 */
	BlockOfQuartzMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42157_)),
	QuartzBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42158_)),
	QuartzPillarMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42159_)),
	QuartzSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41931_)),
	QuartzStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42160_)),
	RawRabbitMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42697_)),
	RabbitFootMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42648_)),
	RabbitHideMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42649_)),
	RabbitSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42636_)),
	RabbitStewMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42699_)),
	RailMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41964_)),
	RavagerSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42637_)),
	RawCopperMaterial(2, 150, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151051_)),
	/**
	 * Raw gold passes level 2 with only 10 uses. RawCopperMaterial passes 150 and RawIronMaterial
	 * 180.
	 */
	RawGoldMaterial(2, 10, 7, 0, 20, () -> Ingredient.m_43929_(Items.f_151053_)),
	RawIronMaterial(2, 180, 4, 0, 15, () -> Ingredient.m_43929_(Items.f_151050_)),
	RedBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42727_)),
	RedBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42570_)),
	RedCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151081_)),
	RedCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42197_)),
	RedConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42313_)),
	RedConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42277_)),
	RedDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42497_)),
	RedGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42244_)),
	RedMushroomMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41953_)),
	RedMushroomBlockMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42023_)),
	RedNetherBrickSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42337_)),
	RedNetherBrickStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42376_)),
	RedNetherBrickWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42076_)),
	RedNetherBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42261_)),
	RedSandMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41831_)),
	RedSandstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42252_)),
	RedSandstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41985_)),
	RedSandstoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42255_)),
	RedSandstoneWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42070_)),
	RedShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42228_)),
	RedStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42174_)),
	RedStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42190_)),
	RedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42125_)),
	RedTulipMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41944_)),
	RedWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41937_)),
	/**
	 * Redstone dust passes level 0, 135 uses and speed 1. BlockOfRedstoneMaterial passes 2, 300,
	 * 5, 0, 14, and RedstoneOreMaterial passes 1, 212, 5, 0, 14.
	 */
	RedstoneMaterial(0, 135, 1, 0, 10, () -> Ingredient.m_43929_(Items.f_42451_)),
	BlockOfRedstoneMaterial(2, 300, 5, 0, 14, () -> Ingredient.m_43929_(Items.f_42153_)),
	RedstoneLampMaterial(0, 30, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_42105_)),
	RedstoneOreMaterial(1, 212, 5, 0, 14, () -> Ingredient.m_43929_(Items.f_41977_)),
	RedstoneTorchMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41978_)),
	RepeaterMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42350_)),
	RepeatingCommandBlockMaterial(4, 5000, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42256_)),
	/**
	 * Level 3, 2130 uses, speed 6.3f and enchantability 12.
	 */
	RespawnAnchorMaterial(3, 2130, 6.3f, 0, 12, () -> Ingredient.m_43929_(Items.f_42767_)),
	RootedDirtMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_151064_)),
	RoseBushMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42208_)),
	RottenFleshMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42583_)),
	SaddleMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42450_)),
	RawSalmonMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42527_)),
	SalmonBucketMaterial(2, 245, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42457_)),
	SalmonSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42638_)),
	SandMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41830_)),
	SandstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41856_)),
	SandstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41924_)),
	SandstoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42106_)),
	SandstoneWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42077_)),
	ScaffoldingMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42340_)),
	SculkSensorMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151042_)),
	ScuteMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42355_)),
	SeaLanternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42251_)),
	SeaPickleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41868_)),
	SeagrassMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41867_)),
	/**
	 * Shears pass level 2, 250 uses, speed 6.5f and enchantability 9.
	 */
	ShearsMaterial(2, 250, 6.5f, 0, 9, () -> Ingredient.m_43929_(Items.f_42574_)),
	SheepSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42639_)),
	ShieldMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42740_)),
	ShroomlightMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42783_)),
	ShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42265_)),
	ShulkerShellMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42748_)),
	ShulkerSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42640_)),
	SilverfishSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42641_)),
	SkeletonHorseSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42643_)),
	SkeletonSkullMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42678_)),
	SkeletonSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42642_)),
	SkullBannerPatternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42722_)),
	SlimeBallMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42518_)),
	SlimeBlockMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42204_)),
	SlimeSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42644_)),
	SmallAmethystBudMaterial(1, 15, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_151083_)),
	SmallDripleafMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151019_)),
	SmithingTableMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42775_)),
	SmokerMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42769_)),
	SmoothBasaltMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151026_)),
	SmoothQuartzMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41991_)),
	SmoothQuartzSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42334_)),
	SmoothQuartzStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42373_)),
	SmoothRedSandstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41992_)),
	SmoothRedSandstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42380_)),
	SmoothRedSandstoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42366_)),
	SmoothSandstoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41993_)),
	SmoothSandstoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42333_)),
	SmoothSandstoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42372_)),
	SmoothStoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41994_)),
	SmoothStoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41923_)),
	SnowMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41979_)),
	SnowBlockMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_41981_)),
	SnowballMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42452_)),
	SoulCampfireMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42782_)),
	SoulLanternMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42779_)),
	SoulSandMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42049_)),
	SoulSoilMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42050_)),
	SoulTorchMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42053_)),
	/**
	 * The spawner passes the plain stone row.
	 */
	SpawnerMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42007_)),
	SpectralArrowMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42737_)),
	SpiderEyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42591_)),
	SpiderSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42645_)),
	SplashPotionMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42736_)),
	SpongeMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41902_)),
	SporeBlossomMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151014_)),
	SpruceBoatMaterial(0, 295, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42742_)),
	SpruceButtonMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42085_)),
	SpruceDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42343_)),
	SpruceFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42039_)),
	SpruceFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42031_)),
	SpruceLeavesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41897_)),
	SpruceLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41838_)),
	SprucePlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42700_)),
	SprucePressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41969_)),
	SpruceSaplingMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42800_)),
	SpruceSignMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42439_)),
	SpruceSlabMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41915_)),
	SpruceStairsMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42111_)),
	SpruceTrapdoorMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42057_)),
	SpruceWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41889_)),
	/**
	 * Level 2 with 230 uses, speed 1 and enchantability 15.
	 */
	SpyglassMaterial(2, 230, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_151059_)),
	SquidSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42646_)),
	StickMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42398_)),
	StickyPistonMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41862_)),
	/**
	 * Stone tools pass the same stone row as StoneMaterial, (1, 131, 4, 0, 10), with no speed
	 * offsets for axe, hoe or sword.
	 */
	StoneMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41905_)),
	StoneAxeMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42428_)),
	StoneBrickSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41929_)),
	StoneBrickStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42092_)),
	StoneBrickWallMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42073_)),
	StoneBricksMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42018_)),
	StoneButtonMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42083_)),
	StoneHoeMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42429_)),
	StonePickaxeMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42427_)),
	StonePressurePlateMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41967_)),
	StoneShovelMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42426_)),
	StoneSlabMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41922_)),
	StoneStairsMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42371_)),
	StoneSwordMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42425_)),
	StonecutterMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42776_)),
	StraySpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42595_)),
	StriderSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42596_)),
	StringMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42401_)),
	StrippedAcaciaLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41849_)),
	StrippedAcaciaWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41884_)),
	StrippedBirchLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41847_)),
	StrippedBirchWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41882_)),
	StrippedCrimsonHyphaeMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41886_)),
	StrippedCrimsonStemMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41851_)),
	StrippedDarkOakLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41850_)),
	StrippedDarkOakWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41885_)),
	StrippedJungleLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41848_)),
	StrippedJungleWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41883_)),
	StrippedOakLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41845_)),
	StrippedOakWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41880_)),
	StrippedSpruceLogMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41846_)),
	StrippedSpruceWoodMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41881_)),
	StrippedWarpedHyphaeMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41887_)),
	StrippedWarpedStemMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41879_)),
	/**
	 * Shares the level-4, 5000-use row with the command block and barrier entries.
	 */
	StructureBlockMaterial(4, 5000, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42352_)),
	StructureVoidMaterial(4, 5000, 8, 0, 10, () -> Ingredient.m_43929_(Items.f_42263_)),
	SugarMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42501_)),
	SugarCaneMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41909_)),
	SunflowerMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42206_)),
	SuspiciousStewMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42718_)),
	SweetBerriesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42780_)),
	TallGrassMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42210_)),
	TargetMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42793_)),
	/**
	 * Plain terracotta passes 163 uses; the colored and glazed terracotta entries pass 131.
	 */
	TerracottaMaterial(1, 163, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42199_)),
	TintedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_151011_)),
	TippedArrowMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42738_)),
	TntMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41996_)),
	TntMinecartMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42693_)),
	TorchMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42000_)),
	/**
	 * Level 3, 1100 uses, speed 7 and enchantability 25.
	 */
	TotemOfUndyingMaterial(3, 1100, 7, 0, 25, () -> Ingredient.m_43929_(Items.f_42747_)),
	TraderLlamaSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42597_)),
	TrappedChestMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42149_)),
	/**
	 * Level 3, 1632 uses, speed 9 and enchantability 15.
	 */
	TridentMaterial(3, 1632, 9, 0, 15, () -> Ingredient.m_43929_(Items.f_42713_)),
	TripwireHookMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42109_)),
	TropicalFishMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42528_)),
	TropicalFishBucketMaterial(2, 245, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42459_)),
	TropicalFishSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42598_)),
	TubeCoralMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42290_)),
	TubeCoralBlockMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42285_)),
	TubeCoralFanMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42300_)),
	TuffMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_151048_)),
	TurtleEggMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42279_)),
	TurtleHelmetMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42354_)),
	TurtleSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42599_)),
	TwistingVinesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41908_)),
	VexSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42600_)),
	VillagerSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42601_)),
	VindicatorSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42602_)),
	VineMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42029_)),
	WanderingTraderSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42603_)),
	/**
	 * 22 uses, like DarkOakButtonMaterial; the other button entries pass 59.
	 */
	WarpedButtonMaterial(0, 22, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42144_)),
	WarpedDoorMaterial(0, 354, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42349_)),
	WarpedFenceMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42045_)),
	WarpedFenceGateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42037_)),
	WarpedFungusMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41955_)),
	WarpedFungusOnAStickMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42685_)),
	WarpedHyphaeMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41895_)),
	WarpedNyliumMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42541_)),
	WarpedPlanksMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42798_)),
	WarpedPressurePlateMaterial(0, 118, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41975_)),
	WarpedRootsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41957_)),
	WarpedSignMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42445_)),
	WarpedSlabMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41921_)),
	WarpedStairsMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42115_)),
	WarpedStemMaterial(0, 177, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_41844_)),
	WarpedTrapdoorMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42063_)),
	WarpedWartBlockMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42260_)),
	WaterBucketMaterial(2, 240, 6, 0, 14, () -> Ingredient.m_43929_(Items.f_42447_)),
	/**
	 * Every waxed copper entry passes (2, 190, 3, 0, 10), so m_6609_ returns 190 regardless of
	 * oxidation stage or cut.
	 */
	WaxedBlockOfCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150977_)),
	WaxedCutCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150981_)),
	WaxedCutCopperSlabMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150989_)),
	WaxedCutCopperStairsMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150985_)),
	WaxedExposedCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150978_)),
	WaxedExposedCutCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150982_)),
	WaxedExposedCutCopperSlabMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150990_)),
	WaxedExposedCutCopperStairsMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150986_)),
	WaxedOxidizedCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150980_)),
	WaxedOxidizedCutCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150984_)),
	WaxedOxidizedCutCopperSlabMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150992_)),
	WaxedOxidizedCutCopperStairsMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150988_)),
	WaxedWeatheredCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150979_)),
	WaxedWeatheredCutCopperMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150983_)),
	WaxedWeatheredCutCopperSlabMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150991_)),
	WaxedWeatheredCutCopperStairsMaterial(2, 190, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150987_)),
	/**
	 * 100 uses, the lowest among the uncut copper entries.
	 */
	WeatheredCopperMaterial(2, 100, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151002_)),
	WeatheredCutCopperMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_151006_)),
	WeatheredCutCopperSlabMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150975_)),
	WeatheredCutCopperStairsMaterial(2, 180, 3, 0, 10, () -> Ingredient.m_43929_(Items.f_150971_)),
	WeepingVinesMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41907_)),
	WetSpongeMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_41903_)),
	WheatMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42405_)),
	WheatSeedsMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42404_)),
	WhiteBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42660_)),
	WhiteBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42503_)),
	WhiteCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151066_)),
	WhiteCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42130_)),
	WhiteConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42246_)),
	WhiteConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42315_)),
	WhiteDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42535_)),
	WhiteGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42230_)),
	WhiteShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42266_)),
	WhiteStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42212_)),
	WhiteStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42176_)),
	WhiteTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42163_)),
	WhiteTulipMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41946_)),
	WhiteWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41870_)),
	WitchSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42604_)),
	WitherRoseMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_41951_)),
	WitherSkeletonSkullMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42679_)),
	WitherSkeletonSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42605_)),
	WolfSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42606_)),
	/**
	 * Wooden tools all pass (0, 59, 2, 0, 15), the same row as the planks entries, with no
	 * per-tool speed offsets.
	 */
	WoodenAxeMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42423_)),
	WoodenHoeMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42424_)),
	WoodenPickaxeMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42422_)),
	WoodenShovelMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42421_)),
	WoodenSwordMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42420_)),
	WritableBookMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42614_)),
	WrittenBookMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42615_)),
	YellowBannerMaterial(0, 192, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42664_)),
	YellowBedMaterial(0, 236, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42507_)),
	YellowCandleMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_151070_)),
	YellowCarpetMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_42134_)),
	YellowConcreteMaterial(1, 360, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42303_)),
	YellowConcretePowderMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42319_)),
	YellowDyeMaterial(0, 8, 1, 0, 14, () -> Ingredient.m_43929_(Items.f_42539_)),
	YellowGlazedTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42234_)),
	YellowShulkerBoxMaterial(3, 960, 7, 0, 10, () -> Ingredient.m_43929_(Items.f_42270_)),
	YellowStainedGlassMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42216_)),
	YellowStainedGlassPaneMaterial(0, 12, 1, 0, 15, () -> Ingredient.m_43929_(Items.f_42180_)),
	YellowTerracottaMaterial(1, 131, 4, 0, 10, () -> Ingredient.m_43929_(Items.f_42167_)),
	YellowWoolMaterial(0, 32, 1, 0, 13, () -> Ingredient.m_43929_(Items.f_41874_)),
	ZoglinSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42607_)),
	ZombieHeadMaterial(0, 59, 2, 0, 15, () -> Ingredient.m_43929_(Items.f_42681_)),
	ZombieHorseSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42609_)),
	ZombieSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42608_)),
	ZombieVillagerSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42610_)),
	ZombifiedPiglinSpawnEggMaterial(4, 44, 1.9f, 0, 10, () -> Ingredient.m_43929_(Items.f_42611_)),
	/**
	 * The semicolon after this constant ends the constant list. New entries must come before it,
	 * and the semicolon must stay after the last one. Every getter returns 0 or 0.0f for this
	 * constant, and its ingredient supplier still reads an Items field when first invoked.
	 */
	AirMaterial(0, 0, 0, 0, 0, () -> Ingredient.m_43929_(Items.f_41852_));

	/**
	 * Returned by m_6604_. Values passed here range from 0 to 4.
	 */
	private final int level;
	/**
	 * Returned by m_6609_. The largest value passed is 500000, from JigsawMaterial.
	 */
	private final int uses;
	/**
	 * Returned by m_6624_. Int arguments widen to float, so 4 is stored as 4.0f.
	 */
	private final float speed;
	/**
	 * Returned by m_6631_. The constants shown pass 0 here in every row.
	 */
	private final float damage;
	/**
	 * Returned by m_6601_. Passed values range from 0 up to 1000, from LightMaterial.
	 */
	private final int enchantability;
	/**
	 * Holds the constant's repair ingredient supplier until first use. Each constant has its own
	 * holder, so its Ingredient is built at most once per constant and then shared by every
	 * caller.
	 */
	private final LazyLoadedValue<Ingredient> repairIngredient;

	/**
	 * Enum constructors are implicitly private, so only the constant declarations above can call
	 * this. The arguments are bound by position, so swapping two numbers in a row silently swaps
	 * those stats.
	 */
	CtftTiers(int level, int uses, float speed, float damage, int enchantability, Supplier<Ingredient> ingredient) {
		// Values are stored exactly as passed, with no range checks or clamping. For example,
		// BedrockMaterial's 69420 comes back from m_6609_ as 69420.
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantability = enchantability;
		// The supplier is wrapped, not invoked, so the Items field inside each lambda is not read
		// during enum initialization; the lambda runs only when the holder is first read through
		// m_6282_.
		this.repairIngredient = new LazyLoadedValue<>(ingredient);
	}

	/**
	 * Returns the second constructor argument. For DiamondChestplateMaterial that is 6244.
	 */
	@Override
	public int m_6609_() {
		return this.uses;
	}

	/**
	 * Returns the third constructor argument as a float. For IronAxeMaterial that is 6.3f, and for
	 * StoneMaterial it is 4.0f.
	 */
	@Override
	public float m_6624_() {
		return this.speed;
	}

	/**
	 * Returns the fourth constructor argument. For DiamondSwordMaterial that is 0.0f.
	 */
	@Override
	public float m_6631_() {
		return this.damage;
	}

	/**
	 * Returns the first constructor argument. For NetheriteIngotMaterial that is 4, and for the
	 * netherite tools and armor it is 3.
	 */
	@Override
	public int m_6604_() {
		return this.level;
	}

	/**
	 * Returns the fifth constructor argument. For LapisLazuliMaterial that is 40, and for
	 * ObsidianMaterial it is 0.
	 */
	@Override
	public int m_6601_() {
		return this.enchantability;
	}

	/**
	 * Delegates to the LazyLoadedValue rather than calling the supplier directly, so repeated
	 * calls on one constant do not rebuild the Ingredient.
	 */
	@Override
	public Ingredient m_6282_() {
		// The first call runs the stored lambda and keeps its result; later calls return that same
		// Ingredient. Any change a caller makes to it is therefore seen by every other user of the
		// constant.
		return this.repairIngredient.m_13971_();
	}
}
