/*
 * Declares leggings armor items for the "ctft" namespace and queues them all on one deferred item
 * register. Each entry pairs a registry path with a supplier that builds an ArmorItem for the LEGS
 * slot. The item uses a CtftArmorTiers material and an Item.Properties chain of m_41491_ with
 * Ctft.ctft_leggings and m_41497_ with a Rarity, and some entries add m_41489_ with a CtftFoods
 * value. The suppliers run only after LEGGINGS is hooked to a mod event bus and Forge fires the
 * item registry event. From then on each RegistryObject field can hand out its item. All state is
 * static and built during class initialization, so LEGGINGS must exist before any field calls
 * register on it.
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
 * The class holds only static fields and no methods. The first access to any of its fields
 * initializes the class, which queues every entry at once but constructs no item yet.
 */
public class LeggingsInit {
    /**
     * Forge deferred register for the item registry under mod id "ctft", so a path such as
     * "clay_leggings" becomes the item id ctft:clay_leggings. It is declared first because Java
     * runs static initializers in textual order. A field placed above it that calls
     * LEGGINGS.register would see null and throw a NullPointerException during class
     * initialization.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The lambda is a supplier rather than a ready item, so the ArmorItem is only constructed when
     * the registry event asks for it. Each lambda builds a fresh Item.Properties, so no builder
     * state is shared between entries. The vanilla ArmorItem constructor takes defense from
     * material.getDefenseForSlot(LEGS) and default durability from
     * material.getDurabilityForSlot(LEGS). Leg values therefore come from the material, not from
     * this line.
     */
    public static final RegistryObject<Item> CHISELEDDEEPSLATELEGGINGS = LEGGINGS.register("chiseled_deepslate_leggings", () -> new ArmorItem(CtftArmorTiers.ChiseledDeepslateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CHISELEDNETHERBRICKSLEGGINGS = LEGGINGS.register("chiseled_nether_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.ChiseledNetherBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CHISELEDPOLISHEDBLACKSTONELEGGINGS = LEGGINGS.register("chiseled_polished_blackstone_leggings", () -> new ArmorItem(CtftArmorTiers.ChiseledPolishedBlackstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CHISELEDQUARTZBLOCKLEGGINGS = LEGGINGS.register("chiseled_quartz_block_leggings", () -> new ArmorItem(CtftArmorTiers.ChiseledQuartzBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CHISELEDREDSANDSTONELEGGINGS = LEGGINGS.register("chiseled_red_sandstone_leggings", () -> new ArmorItem(CtftArmorTiers.ChiseledRedSandstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CHISELEDSANDSTONELEGGINGS = LEGGINGS.register("chiseled_sandstone_leggings", () -> new ArmorItem(CtftArmorTiers.ChiseledSandstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CHISELEDSTONEBRICKSLEGGINGS = LEGGINGS.register("chiseled_stone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.ChiseledStoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CHORUSFLOWERLEGGINGS = LEGGINGS.register("chorus_flower_leggings", () -> new ArmorItem(CtftArmorTiers.ChorusFlowerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * One of the entries whose chain ends with an extra m_41489_ call taking a CtftFoods constant.
     * The others are raw cod, steak, the six cooked entries and cookie. Each passes its own
     * CtftFoods field, so a new entry of this kind needs a matching constant there or the class
     * will not compile.
     */
    public static final RegistryObject<Item> CHORUSFRUITLEGGINGS = LEGGINGS.register("chorus_fruit_leggings", () -> new ArmorItem(CtftArmorTiers.ChorusFruitArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.ChorusFruitLeggingsFood)));

    public static final RegistryObject<Item> CHORUSPLANTLEGGINGS = LEGGINGS.register("chorus_plant_leggings", () -> new ArmorItem(CtftArmorTiers.ChorusPlantArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CLAYLEGGINGS = LEGGINGS.register("clay_leggings", () -> new ArmorItem(CtftArmorTiers.ClayArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CLAYBALLLEGGINGS = LEGGINGS.register("clay_ball_leggings", () -> new ArmorItem(CtftArmorTiers.ClayBallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CLOCKLEGGINGS = LEGGINGS.register("clock_leggings", () -> new ArmorItem(CtftArmorTiers.ClockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COALLEGGINGS = LEGGINGS.register("coal_leggings", () -> new ArmorItem(CtftArmorTiers.CoalArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The field name and the registry path are spelled independently; only the path
     * "block_of_coal_leggings" becomes the item id. Renaming the field affects only Java
     * references. Changing the path changes the id, so items saved under the old id no longer
     * resolve to this entry, and resource files keyed by the path must move with it.
     */
    public static final RegistryObject<Item> BLOCKOFCOALLEGGINGS = LEGGINGS.register("block_of_coal_leggings", () -> new ArmorItem(CtftArmorTiers.BlockOfCoalArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COALORELEGGINGS = LEGGINGS.register("coal_ore_leggings", () -> new ArmorItem(CtftArmorTiers.CoalOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COARSEDIRTLEGGINGS = LEGGINGS.register("coarse_dirt_leggings", () -> new ArmorItem(CtftArmorTiers.CoarseDirtArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBBLEDDEEPSLATELEGGINGS = LEGGINGS.register("cobbled_deepslate_leggings", () -> new ArmorItem(CtftArmorTiers.CobbledDeepslateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The slab, stairs and wall variants each point at their own CtftArmorTiers constant rather
     * than reusing CobbledDeepslateArmorMaterial. Each leggings item can therefore get different
     * defense and durability from its block counterpart.
     */
    public static final RegistryObject<Item> COBBLEDDEEPSLATESLABLEGGINGS = LEGGINGS.register("cobbled_deepslate_slab_leggings", () -> new ArmorItem(CtftArmorTiers.CobbledDeepslateSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBBLEDDEEPSLATESTAIRSLEGGINGS = LEGGINGS.register("cobbled_deepslate_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.CobbledDeepslateStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBBLEDDEEPSLATEWALLLEGGINGS = LEGGINGS.register("cobbled_deepslate_wall_leggings", () -> new ArmorItem(CtftArmorTiers.CobbledDeepslateWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBBLESTONELEGGINGS = LEGGINGS.register("cobblestone_leggings", () -> new ArmorItem(CtftArmorTiers.CobblestoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBBLESTONESLABLEGGINGS = LEGGINGS.register("cobblestone_slab_leggings", () -> new ArmorItem(CtftArmorTiers.CobblestoneSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBBLESTONESTAIRSLEGGINGS = LEGGINGS.register("cobblestone_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.CobblestoneStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBBLESTONEWALLLEGGINGS = LEGGINGS.register("cobblestone_wall_leggings", () -> new ArmorItem(CtftArmorTiers.CobblestoneWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COBWEBLEGGINGS = LEGGINGS.register("cobweb_leggings", () -> new ArmorItem(CtftArmorTiers.CobwebArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COCOABEANSLEGGINGS = LEGGINGS.register("cocoa_beans_leggings", () -> new ArmorItem(CtftArmorTiers.CocoaBeansArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * This entry keeps the "raw" prefix in the field, the path, the material name and the food
     * name. The neighbouring cod bucket and cod spawn egg entries use "cod" alone, so a search for
     * one spelling misses the other.
     */
    public static final RegistryObject<Item> RAWCODLEGGINGS = LEGGINGS.register("raw_cod_leggings", () -> new ArmorItem(CtftArmorTiers.RawCodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RawCodLeggingsFood)));

    public static final RegistryObject<Item> CODBUCKETLEGGINGS = LEGGINGS.register("cod_bucket_leggings", () -> new ArmorItem(CtftArmorTiers.CodBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CODSPAWNEGGLEGGINGS = LEGGINGS.register("cod_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.CodSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Uses Rarity.EPIC instead of COMMON; only the two command block entries do so in this class.
     * In vanilla, Rarity carries the text colour used for the item name.
     */
    public static final RegistryObject<Item> COMMANDBLOCKLEGGINGS = LEGGINGS.register("command_block_leggings", () -> new ArmorItem(CtftArmorTiers.CommandBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));

    /**
     * Shares EPIC rarity with the command block entry but has its own material constant, so the
     * two items can still differ in armor values.
     */
    public static final RegistryObject<Item> COMMANDBLOCKMINECARTLEGGINGS = LEGGINGS.register("command_block_minecart_leggings", () -> new ArmorItem(CtftArmorTiers.CommandBlockMinecartArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> COMPARATORLEGGINGS = LEGGINGS.register("comparator_leggings", () -> new ArmorItem(CtftArmorTiers.ComparatorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COMPASSLEGGINGS = LEGGINGS.register("compass_leggings", () -> new ArmorItem(CtftArmorTiers.CompassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COMPOSTERLEGGINGS = LEGGINGS.register("composter_leggings", () -> new ArmorItem(CtftArmorTiers.ComposterArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The only entry here with Rarity.RARE; every other entry is COMMON except the two EPIC
     * command block ones.
     */
    public static final RegistryObject<Item> CONDUITLEGGINGS = LEGGINGS.register("conduit_leggings", () -> new ArmorItem(CtftArmorTiers.ConduitArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));

    /**
     * Paths must be unique within this register. DeferredRegister.register throws
     * IllegalArgumentException on a repeated name, and because it runs in a static initializer, a
     * duplicate such as a second "steak_leggings" breaks class initialization.
     */
    public static final RegistryObject<Item> STEAKLEGGINGS = LEGGINGS.register("steak_leggings", () -> new ArmorItem(CtftArmorTiers.SteakArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.SteakLeggingsFood)));

    public static final RegistryObject<Item> COOKEDCHICKENLEGGINGS = LEGGINGS.register("cooked_chicken_leggings", () -> new ArmorItem(CtftArmorTiers.CookedChickenArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CookedChickenLeggingsFood)));

    public static final RegistryObject<Item> COOKEDCODLEGGINGS = LEGGINGS.register("cooked_cod_leggings", () -> new ArmorItem(CtftArmorTiers.CookedCodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CookedCodLeggingsFood)));

    public static final RegistryObject<Item> COOKEDMUTTONLEGGINGS = LEGGINGS.register("cooked_mutton_leggings", () -> new ArmorItem(CtftArmorTiers.CookedMuttonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CookedMuttonLeggingsFood)));

    public static final RegistryObject<Item> COOKEDPORKCHOPLEGGINGS = LEGGINGS.register("cooked_porkchop_leggings", () -> new ArmorItem(CtftArmorTiers.CookedPorkchopArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CookedPorkchopLeggingsFood)));

    public static final RegistryObject<Item> COOKEDRABBITLEGGINGS = LEGGINGS.register("cooked_rabbit_leggings", () -> new ArmorItem(CtftArmorTiers.CookedRabbitArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CookedRabbitLeggingsFood)));

    public static final RegistryObject<Item> COOKEDSALMONLEGGINGS = LEGGINGS.register("cooked_salmon_leggings", () -> new ArmorItem(CtftArmorTiers.CookedSalmonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CookedSalmonLeggingsFood)));

    public static final RegistryObject<Item> COOKIELEGGINGS = LEGGINGS.register("cookie_leggings", () -> new ArmorItem(CtftArmorTiers.CookieArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.CookieLeggingsFood)));

    /**
     * Paths become ResourceLocation paths, which accept only lowercase letters, digits and a few
     * symbols such as underscore. A path with an uppercase letter or a space throws
     * ResourceLocationException when register is called, during class initialization.
     */
    public static final RegistryObject<Item> COPPERINGOTLEGGINGS = LEGGINGS.register("copper_ingot_leggings", () -> new ArmorItem(CtftArmorTiers.CopperIngotArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> COPPERORELEGGINGS = LEGGINGS.register("copper_ore_leggings", () -> new ArmorItem(CtftArmorTiers.CopperOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CORNFLOWERLEGGINGS = LEGGINGS.register("cornflower_leggings", () -> new ArmorItem(CtftArmorTiers.CornflowerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Built like the other plain entries: no m_41489_ call, COMMON rarity and its own
     * CtftArmorTiers constant.
     */
    public static final RegistryObject<Item> COWSPAWNEGGLEGGINGS = LEGGINGS.register("cow_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.CowSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Each cracked variant has its own material constant and path. Adding another variant means
     * adding a matching CtftArmorTiers field, or this line will not compile.
     */
    public static final RegistryObject<Item> CRACKEDDEEPSLATEBRICKSLEGGINGS = LEGGINGS.register("cracked_deepslate_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.CrackedDeepslateBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CRACKEDDEEPSLATETILESLEGGINGS = LEGGINGS.register("cracked_deepslate_tiles_leggings", () -> new ArmorItem(CtftArmorTiers.CrackedDeepslateTilesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CRACKEDNETHERBRICKSLEGGINGS = LEGGINGS.register("cracked_nether_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.CrackedNetherBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> CRACKEDPOLISHEDBLACKSTONEBRICKSLEGGINGS = LEGGINGS.register("cracked_polished_blackstone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.CrackedPolishedBlackstoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Last entry. A new one can go anywhere below LEGGINGS. Code in other classes that reads these
     * fields must call get() only after the item registry event has fired; before that the
     * RegistryObject holds no item and get() fails.
     */
    public static final RegistryObject<Item> CRACKEDSTONEBRICKSLEGGINGS = LEGGINGS.register("cracked_stone_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.CrackedStoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
}
