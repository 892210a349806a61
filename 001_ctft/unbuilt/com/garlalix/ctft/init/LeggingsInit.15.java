/*
 * Declares one leggings item per source material and queues each one for Forge's item registry
 * under the "ctft" namespace. The shared DeferredRegister LEGGINGS stores a name and a supplier
 * for every entry. No item is built while the class loads: each lambda runs only after the
 * register is attached to a mod event bus and the item registry event fires. Each supplier builds
 * an ArmorItem for the LEGS slot from the matching CtftArmorTiers material. Its Item.Properties
 * chain takes Ctft.ctft_leggings and Rarity.COMMON, and the entries named after foods also take a
 * CtftFoods value. Other code reads the items through the RegistryObject fields, and only once
 * registration has run.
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
 * The class holds only static state and has no methods. Loading it runs every register call below,
 * top to bottom, and that is the only point where entries are added.
 */
public class LeggingsInit {
    /**
     * This field must stay above every field that calls register on it. Static initializers run in
     * declaration order, so a register call placed earlier would see LEGGINGS as null and throw a
     * NullPointerException while the class loads. The second argument is the namespace, so a name
     * such as "poppy_leggings" becomes the registry id "ctft:poppy_leggings".
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * Each register call stores the name with its supplier and returns a RegistryObject at once.
     * That handle stays empty until the item registry event, so calling get() on it during class
     * loading fails. A name may appear only once in this register, since a repeat is rejected with
     * an exception. It must also use only lowercase letters, digits, underscores and the few other
     * characters a resource location allows.
     */
    public final static RegistryObject<Item> POPPEDCHORUSFRUITLEGGINGS = LEGGINGS.register("popped_chorus_fruit_leggings", () -> new ArmorItem(CtftArmorTiers.PoppedChorusFruitArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The supplier builds a new Item.Properties and a new ArmorItem each time it runs. No
     * properties object is shared between entries, so editing one line never changes another item.
     */
    public final static RegistryObject<Item> POPPYLEGGINGS = LEGGINGS.register("poppy_leggings", () -> new ArmorItem(CtftArmorTiers.PoppyArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is one of the entries with a third chained call that takes a CtftFoods value. The
     * material, the slot and the first two chained calls match the plain entries, so the item
     * differs from them only by that extra property.
     */
    public final static RegistryObject<Item> PORKCHOPLEGGINGS = LEGGINGS.register("porkchop_leggings", () -> new ArmorItem(CtftArmorTiers.PorkchopArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.PorkchopLeggingsFood)));
    /**
     * Like the porkchop line, this one pairs the tier and the food constant that share its
     * material name. Pointing an entry at another entry's tier or food would still compile, so
     * keep the three names matched by hand.
     */
    public final static RegistryObject<Item> POTATOLEGGINGS = LEGGINGS.register("potato_leggings", () -> new ArmorItem(CtftArmorTiers.PotatoArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.PotatoLeggingsFood)));
    public final static RegistryObject<Item> POTIONLEGGINGS = LEGGINGS.register("potion_leggings", () -> new ArmorItem(CtftArmorTiers.PotionArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Every slot argument in this class is EquipmentSlot.LEGS. ArmorItem asks its material for the
     * defence of the slot it is given, so the tier sets the numbers and the slot picks which of
     * the tier's values applies.
     */
    public final static RegistryObject<Item> POWDERSNOWBUCKETLEGGINGS = LEGGINGS.register("powder_snow_bucket_leggings", () -> new ArmorItem(CtftArmorTiers.PowderSnowBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> POWEREDRAILLEGGINGS = LEGGINGS.register("powered_rail_leggings", () -> new ArmorItem(CtftArmorTiers.PoweredRailArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Each prismarine entry names its own tier constant. A new variant therefore also needs a
     * matching field in CtftArmorTiers, or the class will not compile.
     */
    public final static RegistryObject<Item> PRISMARINELEGGINGS = LEGGINGS.register("prismarine_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PRISMARINEBRICKSLABLEGGINGS = LEGGINGS.register("prismarine_brick_slab_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineBrickSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PRISMARINEBRICKSTAIRSLEGGINGS = LEGGINGS.register("prismarine_brick_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineBrickStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * "prismarine_bricks_leggings" and "prismarine_brick_slab_leggings" differ only by the plural.
     * Both strings are separate ids, so a typo here would not clash but would create a different
     * registry name.
     */
    public final static RegistryObject<Item> PRISMARINEBRICKSLEGGINGS = LEGGINGS.register("prismarine_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PRISMARINECRYSTALSLEGGINGS = LEGGINGS.register("prismarine_crystals_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineCrystalsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PRISMARINESHARDLEGGINGS = LEGGINGS.register("prismarine_shard_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineShardArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PRISMARINESLABLEGGINGS = LEGGINGS.register("prismarine_slab_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PRISMARINESTAIRSLEGGINGS = LEGGINGS.register("prismarine_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PRISMARINEWALLLEGGINGS = LEGGINGS.register("prismarine_wall_leggings", () -> new ArmorItem(CtftArmorTiers.PrismarineWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is a food entry: PufferfishLeggingsFood is passed through the third chained call. The
     * two pufferfish entries that follow are plain armor only.
     */
    public final static RegistryObject<Item> PUFFERFISHLEGGINGS = LEGGINGS.register("pufferfish_leggings", () -> new ArmorItem(CtftArmorTiers.PufferfishArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.PufferfishLeggingsFood)));
    public final static RegistryObject<Item> PUFFERFISHBUCKETLEGGINGS = LEGGINGS.register("pufferfish_bucket_leggings", () -> new ArmorItem(CtftArmorTiers.PufferfishBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PUFFERFISHSPAWNEGGLEGGINGS = LEGGINGS.register("pufferfish_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.PufferfishSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PUMPKINLEGGINGS = LEGGINGS.register("pumpkin_leggings", () -> new ArmorItem(CtftArmorTiers.PumpkinArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is a food entry. Pumpkin pie takes PumpkinPieLeggingsFood, while the pumpkin and
     * pumpkin seeds entries around it take no CtftFoods value.
     */
    public final static RegistryObject<Item> PUMPKINPIELEGGINGS = LEGGINGS.register("pumpkin_pie_leggings", () -> new ArmorItem(CtftArmorTiers.PumpkinPieArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.PumpkinPieLeggingsFood)));
    public final static RegistryObject<Item> PUMPKINSEEDSLEGGINGS = LEGGINGS.register("pumpkin_seeds_leggings", () -> new ArmorItem(CtftArmorTiers.PumpkinSeedsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Each purple entry uses its own tier, and none is shared. The field name is the registry name
     * in upper case with the underscores removed; for example, "purple_concrete_powder_leggings"
     * gives PURPLECONCRETEPOWDERLEGGINGS.
     */
    public final static RegistryObject<Item> PURPLEBANNERLEGGINGS = LEGGINGS.register("purple_banner_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLEBEDLEGGINGS = LEGGINGS.register("purple_bed_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLECANDLELEGGINGS = LEGGINGS.register("purple_candle_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLECARPETLEGGINGS = LEGGINGS.register("purple_carpet_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLECONCRETELEGGINGS = LEGGINGS.register("purple_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLECONCRETEPOWDERLEGGINGS = LEGGINGS.register("purple_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLEDYELEGGINGS = LEGGINGS.register("purple_dye_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleDyeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLEGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("purple_glazed_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLESHULKERBOXLEGGINGS = LEGGINGS.register("purple_shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLESTAINEDGLASSLEGGINGS = LEGGINGS.register("purple_stained_glass_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleStainedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is the longest registry name in the class. It is still made only of lowercase letters
     * and underscores, so it passes resource location checks like the others.
     */
    public final static RegistryObject<Item> PURPLESTAINEDGLASSPANELEGGINGS = LEGGINGS.register("purple_stained_glass_pane_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLETERRACOTTALEGGINGS = LEGGINGS.register("purple_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPLEWOOLLEGGINGS = LEGGINGS.register("purple_wool_leggings", () -> new ArmorItem(CtftArmorTiers.PurpleWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The purpur entries keep the same pattern. One tier per block form gives each form its own
     * tier constant, even where the forms come from a single block family.
     */
    public final static RegistryObject<Item> PURPURBLOCKLEGGINGS = LEGGINGS.register("purpur_block_leggings", () -> new ArmorItem(CtftArmorTiers.PurpurBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPURPILLARLEGGINGS = LEGGINGS.register("purpur_pillar_leggings", () -> new ArmorItem(CtftArmorTiers.PurpurPillarArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPURSLABLEGGINGS = LEGGINGS.register("purpur_slab_leggings", () -> new ArmorItem(CtftArmorTiers.PurpurSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> PURPURSTAIRSLEGGINGS = LEGGINGS.register("purpur_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.PurpurStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The quartz entries start here. This first one is named after the item rather than a block,
     * which is why the next line adds "block_of" to tell the block form apart.
     */
    public final static RegistryObject<Item> QUARTZLEGGINGS = LEGGINGS.register("quartz_leggings", () -> new ArmorItem(CtftArmorTiers.QuartzArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This entry's field, registry name and tier all begin with block of quartz, unlike the
     * "quartz_" prefix of its neighbours. The three names stay consistent with each other.
     */
    public final static RegistryObject<Item> BLOCKOFQUARTZLEGGINGS = LEGGINGS.register("block_of_quartz_leggings", () -> new ArmorItem(CtftArmorTiers.BlockOfQuartzArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> QUARTZBRICKSLEGGINGS = LEGGINGS.register("quartz_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.QuartzBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> QUARTZPILLARLEGGINGS = LEGGINGS.register("quartz_pillar_leggings", () -> new ArmorItem(CtftArmorTiers.QuartzPillarArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> QUARTZSLABLEGGINGS = LEGGINGS.register("quartz_slab_leggings", () -> new ArmorItem(CtftArmorTiers.QuartzSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> QUARTZSTAIRSLEGGINGS = LEGGINGS.register("quartz_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.QuartzStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is a food entry, passing RawRabbitLeggingsFood. It sits with the other rabbit entries
     * even though its registry name starts with "raw_", which only affects where it appears in
     * this file.
     */
    public final static RegistryObject<Item> RAWRABBITLEGGINGS = LEGGINGS.register("raw_rabbit_leggings", () -> new ArmorItem(CtftArmorTiers.RawRabbitArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RawRabbitLeggingsFood)));
    public final static RegistryObject<Item> RABBITFOOTLEGGINGS = LEGGINGS.register("rabbit_foot_leggings", () -> new ArmorItem(CtftArmorTiers.RabbitFootArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> RABBITHIDELEGGINGS = LEGGINGS.register("rabbit_hide_leggings", () -> new ArmorItem(CtftArmorTiers.RabbitHideArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> RABBITSPAWNEGGLEGGINGS = LEGGINGS.register("rabbit_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.RabbitSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is the last food entry in the class. Rabbit stew takes RabbitStewLeggingsFood, while
     * the rabbit foot, hide and spawn egg entries around it are plain armor.
     */
    public final static RegistryObject<Item> RABBITSTEWLEGGINGS = LEGGINGS.register("rabbit_stew_leggings", () -> new ArmorItem(CtftArmorTiers.RabbitStewArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RabbitStewLeggingsFood)));
    public final static RegistryObject<Item> RAILLEGGINGS = LEGGINGS.register("rail_leggings", () -> new ArmorItem(CtftArmorTiers.RailArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> RAVAGERSPAWNEGGLEGGINGS = LEGGINGS.register("ravager_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.RavagerSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The raw ore entries are plain armor with their own tiers. None of them takes a CtftFoods
     * value, despite the "raw_" prefix they share with the raw rabbit entry.
     */
    public final static RegistryObject<Item> RAWCOPPERLEGGINGS = LEGGINGS.register("raw_copper_leggings", () -> new ArmorItem(CtftArmorTiers.RawCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public final static RegistryObject<Item> RAWGOLDLEGGINGS = LEGGINGS.register("raw_gold_leggings", () -> new ArmorItem(CtftArmorTiers.RawGoldArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is the last entry. A new item added below it is queued the same way, as long as it
     * stays inside the class body and below LEGGINGS, and it needs a tier in CtftArmorTiers plus a
     * name that is not already used.
     */
    public final static RegistryObject<Item> RAWIRONLEGGINGS = LEGGINGS.register("raw_iron_leggings", () -> new ArmorItem(CtftArmorTiers.RawIronArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

}
