/*
 * Declares leggings items under the "ctft" namespace through a Forge deferred item register, with
 * one static field per item. Each field gives the register a registry name and a supplier. The
 * supplier builds an ArmorItem for the legs slot from the matching material in CtftArmorTiers,
 * passing properties through m_41491_ (always Ctft.ctft_leggings) and m_41497_ (a Rarity). The
 * suppliers do not run when the class loads; Forge calls each one during item registration, and
 * only after that can the RegistryObject fields return their item. Three entries also pass a
 * CtftFoods value through m_41489_, and one uses a rarity other than COMMON.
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
 * Holds the registry of leggings items, each built as an armor item for the legs slot
 * from a matching armor material.
 */
public class LeggingsInit {
    /**
     * This register must be declared before any field that uses it. Static fields initialize in
     * declaration order, and naming LEGGINGS in an earlier initializer would be an illegal forward
     * reference. The "ctft" string becomes the namespace of every entry, so "bowl_leggings" ends
     * up as ctft:bowl_leggings. Entries reach the item registry only after this register is
     * attached to the mod event bus. Each name must be unique within the register, because a
     * second register call with a name already in use is rejected.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The lambda is stored here, not run. CtftArmorTiers.BowlArmorMaterial and Ctft.ctft_leggings
     * are read only when Forge invokes the supplier, so they only need to be set by registration
     * time. Calling get on this field before registration fails, because the RegistryObject has
     * nothing to resolve to yet. Each call creates a fresh Item.Properties, so no two items share
     * one.
     */
    public static final RegistryObject<Item> BOWLLEGGINGS = LEGGINGS.register("bowl_leggings", () -> new ArmorItem(CtftArmorTiers.BowlArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BRAINCORALLEGGINGS = LEGGINGS.register("brain_coral_leggings", () -> new ArmorItem(CtftArmorTiers.BrainCoralArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BRAINCORALBLOCKLEGGINGS = LEGGINGS.register("brain_coral_block_leggings", () -> new ArmorItem(CtftArmorTiers.BrainCoralBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BRAINCORALFANLEGGINGS = LEGGINGS.register("brain_coral_fan_leggings", () -> new ArmorItem(CtftArmorTiers.BrainCoralFanArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This entry has the same shape as the plain ones but adds one more call to the chain:
     * m_41489_ with CtftFoods.BreadLeggingsFood. Only the bread, carrot and raw chicken entries in
     * this file make that call; the rest end at m_41497_.
     */
    public static final RegistryObject<Item> BREADLEGGINGS = LEGGINGS.register("bread_leggings", () -> new ArmorItem(CtftArmorTiers.BreadArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.BreadLeggingsFood)));
    public static final RegistryObject<Item> BREWINGSTANDLEGGINGS = LEGGINGS.register("brewing_stand_leggings", () -> new ArmorItem(CtftArmorTiers.BrewingStandArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The slot comes from EquipmentSlot.LEGS on every line, not from the material. A new entry
     * copied from this one keeps LEGS unless that argument is changed by hand.
     */
    public static final RegistryObject<Item> BRICKLEGGINGS = LEGGINGS.register("brick_leggings", () -> new ArmorItem(CtftArmorTiers.BrickArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BRICKSLABLEGGINGS = LEGGINGS.register("brick_slab_leggings", () -> new ArmorItem(CtftArmorTiers.BrickSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The registry name is the material's base name in lower snake case plus "_leggings". The
     * field name is the same text upper-cased with the underscores dropped, so
     * "brick_stairs_leggings" becomes BRICKSTAIRSLEGGINGS. A new entry should keep both in step
     * with a matching CtftArmorTiers material field.
     */
    public static final RegistryObject<Item> BRICKSTAIRSLEGGINGS = LEGGINGS.register("brick_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.BrickStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BRICKWALLLEGGINGS = LEGGINGS.register("brick_wall_leggings", () -> new ArmorItem(CtftArmorTiers.BrickWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * "bricks_leggings" and "brick_leggings" differ by one letter but are separate entries backed
     * by separate materials, BricksArmorMaterial and BrickArmorMaterial. A typo that made the two
     * names equal would collide in the register.
     */
    public static final RegistryObject<Item> BRICKSLEGGINGS = LEGGINGS.register("bricks_leggings", () -> new ArmorItem(CtftArmorTiers.BricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNBANNERLEGGINGS = LEGGINGS.register("brown_banner_leggings", () -> new ArmorItem(CtftArmorTiers.BrownBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNBEDLEGGINGS = LEGGINGS.register("brown_bed_leggings", () -> new ArmorItem(CtftArmorTiers.BrownBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNCANDLELEGGINGS = LEGGINGS.register("brown_candle_leggings", () -> new ArmorItem(CtftArmorTiers.BrownCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNCARPETLEGGINGS = LEGGINGS.register("brown_carpet_leggings", () -> new ArmorItem(CtftArmorTiers.BrownCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNCONCRETELEGGINGS = LEGGINGS.register("brown_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.BrownConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Registry paths accept only lowercase letters, digits and the characters _ - . /. That is why
     * multi-word materials such as brown concrete powder are joined with underscores rather than
     * spaces or capitals.
     */
    public static final RegistryObject<Item> BROWNCONCRETEPOWDERLEGGINGS = LEGGINGS.register("brown_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.BrownConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNDYELEGGINGS = LEGGINGS.register("brown_dye_leggings", () -> new ArmorItem(CtftArmorTiers.BrownDyeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("brown_glazed_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.BrownGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNMUSHROOMLEGGINGS = LEGGINGS.register("brown_mushroom_leggings", () -> new ArmorItem(CtftArmorTiers.BrownMushroomArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNMUSHROOMBLOCKLEGGINGS = LEGGINGS.register("brown_mushroom_block_leggings", () -> new ArmorItem(CtftArmorTiers.BrownMushroomBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNSHULKERBOXLEGGINGS = LEGGINGS.register("brown_shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.BrownShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNSTAINEDGLASSLEGGINGS = LEGGINGS.register("brown_stained_glass_leggings", () -> new ArmorItem(CtftArmorTiers.BrownStainedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The "brown_" group runs from banner down to wool and shares one pattern: each color variant
     * gets its own material field, even where the items differ only by block shape, as with
     * stained glass and its pane.
     */
    public static final RegistryObject<Item> BROWNSTAINEDGLASSPANELEGGINGS = LEGGINGS.register("brown_stained_glass_pane_leggings", () -> new ArmorItem(CtftArmorTiers.BrownStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNTERRACOTTALEGGINGS = LEGGINGS.register("brown_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.BrownTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BROWNWOOLLEGGINGS = LEGGINGS.register("brown_wool_leggings", () -> new ArmorItem(CtftArmorTiers.BrownWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BUBBLECORALLEGGINGS = LEGGINGS.register("bubble_coral_leggings", () -> new ArmorItem(CtftArmorTiers.BubbleCoralArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BUBBLECORALBLOCKLEGGINGS = LEGGINGS.register("bubble_coral_block_leggings", () -> new ArmorItem(CtftArmorTiers.BubbleCoralBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BUBBLECORALFANLEGGINGS = LEGGINGS.register("bubble_coral_fan_leggings", () -> new ArmorItem(CtftArmorTiers.BubbleCoralFanArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BUCKETLEGGINGS = LEGGINGS.register("bucket_leggings", () -> new ArmorItem(CtftArmorTiers.BucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Registration names must stay stable once worlds use them. An item is stored by this id, so
     * renaming "bucket_of_axolotl_leggings" would leave existing stacks with no matching item.
     */
    public static final RegistryObject<Item> BUCKETOFAXOLOTLLEGGINGS = LEGGINGS.register("bucket_of_axolotl_leggings", () -> new ArmorItem(CtftArmorTiers.BucketOfAxolotlArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BUDDINGAMETHYSTLEGGINGS = LEGGINGS.register("budding_amethyst_leggings", () -> new ArmorItem(CtftArmorTiers.BuddingAmethystArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CACTUSLEGGINGS = LEGGINGS.register("cactus_leggings", () -> new ArmorItem(CtftArmorTiers.CactusArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CAKELEGGINGS = LEGGINGS.register("cake_leggings", () -> new ArmorItem(CtftArmorTiers.CakeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CALCITELEGGINGS = LEGGINGS.register("calcite_leggings", () -> new ArmorItem(CtftArmorTiers.CalciteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CAMPFIRELEGGINGS = LEGGINGS.register("campfire_leggings", () -> new ArmorItem(CtftArmorTiers.CampfireArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CANDLELEGGINGS = LEGGINGS.register("candle_leggings", () -> new ArmorItem(CtftArmorTiers.CandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is the second entry with m_41489_, here given CtftFoods.CarrotLeggingsFood.
     * "carrot_on_a_stick_leggings" on the next line does not make that call, even though its name
     * starts the same way.
     */
    public static final RegistryObject<Item> CARROTLEGGINGS = LEGGINGS.register("carrot_leggings", () -> new ArmorItem(CtftArmorTiers.CarrotArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CarrotLeggingsFood)));
    public static final RegistryObject<Item> CARROTONASTICKLEGGINGS = LEGGINGS.register("carrot_on_a_stick_leggings", () -> new ArmorItem(CtftArmorTiers.CarrotOnAStickArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CARTOGRAPHYTABLELEGGINGS = LEGGINGS.register("cartography_table_leggings", () -> new ArmorItem(CtftArmorTiers.CartographyTableArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CARVEDPUMPKINLEGGINGS = LEGGINGS.register("carved_pumpkin_leggings", () -> new ArmorItem(CtftArmorTiers.CarvedPumpkinArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Spawn egg entries such as this one and "cave_spider_spawn_egg_leggings" are built exactly
     * like the block entries: an ArmorItem with a material. Nothing in this constructor call gives
     * them any other behaviour.
     */
    public static final RegistryObject<Item> CATSPAWNEGGLEGGINGS = LEGGINGS.register("cat_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.CatSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CAULDRONLEGGINGS = LEGGINGS.register("cauldron_leggings", () -> new ArmorItem(CtftArmorTiers.CauldronArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CAVESPIDERSPAWNEGGLEGGINGS = LEGGINGS.register("cave_spider_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.CaveSpiderSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CHAINLEGGINGS = LEGGINGS.register("chain_leggings", () -> new ArmorItem(CtftArmorTiers.ChainArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is the only entry here that passes Rarity.EPIC to m_41497_; every other line passes
     * Rarity.COMMON. Copying this line as a template would carry the EPIC rarity into the new
     * item.
     */
    public static final RegistryObject<Item> CHAINCOMMANDBLOCKLEGGINGS = LEGGINGS.register("chain_command_block_leggings", () -> new ArmorItem(CtftArmorTiers.ChainCommandBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
    /**
     * The boots, chestplate and helmet materials still produce legs-slot items here. The material
     * only supplies the armor values, and the slot argument alone fixes where the item is worn.
     */
    public static final RegistryObject<Item> CHAINMAILBOOTSLEGGINGS = LEGGINGS.register("chainmail_boots_leggings", () -> new ArmorItem(CtftArmorTiers.ChainmailBootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CHAINMAILCHESTPLATELEGGINGS = LEGGINGS.register("chainmail_chestplate_leggings", () -> new ArmorItem(CtftArmorTiers.ChainmailChestplateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CHAINMAILHELMETLEGGINGS = LEGGINGS.register("chainmail_helmet_leggings", () -> new ArmorItem(CtftArmorTiers.ChainmailHelmetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The "_leggings" suffix is added even when the base name already ends in "leggings", which
     * gives "chainmail_leggings_leggings" and CHAINMAILLEGGINGSLEGGINGS. Shortening it would
     * change the id of an existing item.
     */
    public static final RegistryObject<Item> CHAINMAILLEGGINGSLEGGINGS = LEGGINGS.register("chainmail_leggings_leggings", () -> new ArmorItem(CtftArmorTiers.ChainmailLeggingsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CHARCOALLEGGINGS = LEGGINGS.register("charcoal_leggings", () -> new ArmorItem(CtftArmorTiers.CharcoalArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * "chest_leggings" and "chest_minecart_leggings" share a prefix but are distinct ids, each
     * with its own material, ChestArmorMaterial and ChestMinecartArmorMaterial.
     */
    public static final RegistryObject<Item> CHESTLEGGINGS = LEGGINGS.register("chest_leggings", () -> new ArmorItem(CtftArmorTiers.ChestArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> CHESTMINECARTLEGGINGS = LEGGINGS.register("chest_minecart_leggings", () -> new ArmorItem(CtftArmorTiers.ChestMinecartArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The field and id begin with "raw_" rather than "chicken_", yet the entry sits among the
     * "chi" names. Its place in the file changes only when the supplier is added, not the id. It
     * is the third entry with m_41489_, passing CtftFoods.RawChickenLeggingsFood.
     */
    public static final RegistryObject<Item> RAWCHICKENLEGGINGS = LEGGINGS.register("raw_chicken_leggings", () -> new ArmorItem(CtftArmorTiers.RawChickenArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RawChickenLeggingsFood)));
    public static final RegistryObject<Item> CHICKENSPAWNEGGLEGGINGS = LEGGINGS.register("chicken_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.ChickenSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The tab and rarity calls are repeated in full on every line, with no shared Properties
     * helper. A change meant for all leggings must be made on each entry, including this last one.
     */
    public static final RegistryObject<Item> CHIPPEDANVILLEGGINGS = LEGGINGS.register("chipped_anvil_leggings", () -> new ArmorItem(CtftArmorTiers.ChippedAnvilArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

}
