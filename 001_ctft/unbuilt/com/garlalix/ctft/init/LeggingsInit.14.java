/*
 * Declares leggings items for the "ctft" namespace through a single Forge DeferredRegister,
 * pairing each one with its own material constant from CtftArmorTiers. Each public static field
 * holds a RegistryObject handle whose supplier builds an ArmorItem for the LEGS slot. Nothing is
 * constructed when the class loads; the items are built only when Forge's item registry event
 * drains LEGGINGS, which first needs LEGGINGS attached to the mod event bus. Other code reads an
 * item through its handle's get() after registration. All entries share the same property calls,
 * with two exceptions: the player head entry's rarity and the poisonous potato entry's extra call.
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
 * Holds only static fields, so the whole registration list is built in the class's static
 * initializer the first time the class is touched.
 */
public class LeggingsInit {
    /**
     * Must stay the first field, because static initializers run in textual order. Declared any
     * later, every register call below would hit a null LEGGINGS and throw a NullPointerException.
     * The "ctft" string becomes the namespace of every name, giving for example
     * ctft:peony_leggings. DeferredRegister.register rejects a repeated name with an
     * IllegalArgumentException, so each path string below must be unique.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * Template for every entry. The registry path is the item name with underscores, the field
     * name is that path upper-cased with the underscores dropped, and the material is the
     * CamelCase form plus ArmorMaterial. The lambda makes a fresh ArmorItem and Item.Properties on
     * each call, so no properties object is shared between entries. The ArmorItem constructor
     * reads the material's LEGS-slot durability and defense, so the CtftArmorTiers field must be
     * usable by the time Forge runs this supplier.
     */
    public static final RegistryObject<Item> PARROTSPAWNEGGLEGGINGS = LEGGINGS.register("parrot_spawn_egg_leggings", () ->
            new ArmorItem(CtftArmorTiers.ParrotSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Paths must be lowercase and use only characters a ResourceLocation accepts. The name is
     * built inside the register call, so an uppercase letter or space here throws during class
     * initialization rather than at registry time.
     */
    public static final RegistryObject<Item> PEONYLEGGINGS = LEGGINGS.register("peony_leggings", () ->
            new ArmorItem(CtftArmorTiers.PeonyArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Entries are kept in alphabetical order of registry path, with an underscore sorting before
     * letters. That is why pig_spawn_egg_leggings comes before piglin_banner_pattern_leggings
     * further down; a new entry fits in by the same rule.
     */
    public static final RegistryObject<Item> PETRIFIEDOAKSLABLEGGINGS = LEGGINGS.register("petrified_oak_slab_leggings", () ->
            new ArmorItem(CtftArmorTiers.PetrifiedOakSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PHANTOMMEMBRANELEGGINGS = LEGGINGS.register("phantom_membrane_leggings", () ->
            new ArmorItem(CtftArmorTiers.PhantomMembraneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PHANTOMSPAWNEGGLEGGINGS = LEGGINGS.register("phantom_spawn_egg_leggings", () ->
            new ArmorItem(CtftArmorTiers.PhantomSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Code that needs the item calls get() on this handle. Before the item registry event has
     * filled the handle, get() throws because no value is present, so handles are for use after
     * registration, not from other static initializers.
     */
    public static final RegistryObject<Item> PIGSPAWNEGGLEGGINGS = LEGGINGS.register("pig_spawn_egg_leggings", () ->
            new ArmorItem(CtftArmorTiers.PigSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PIGLINBANNERPATTERNLEGGINGS = LEGGINGS.register("piglin_banner_pattern_leggings", () ->
            new ArmorItem(CtftArmorTiers.PiglinBannerPatternArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PIGLINSPAWNEGGLEGGINGS = LEGGINGS.register("piglin_spawn_egg_leggings", () ->
            new ArmorItem(CtftArmorTiers.PiglinSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PILLAGERSPAWNEGGLEGGINGS = LEGGINGS.register("pillager_spawn_egg_leggings", () ->
            new ArmorItem(CtftArmorTiers.PillagerSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The pink_* run repeats the material-per-item pattern. Each entry names its own
     * CtftArmorTiers constant; copying a line without changing that constant would give two items
     * the same durability and defense, with no error raised.
     */
    public static final RegistryObject<Item> PINKBANNERLEGGINGS = LEGGINGS.register("pink_banner_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkBannerArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKBEDLEGGINGS = LEGGINGS.register("pink_bed_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkBedArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKCANDLELEGGINGS = LEGGINGS.register("pink_candle_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkCandleArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKCARPETLEGGINGS = LEGGINGS.register("pink_carpet_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkCarpetArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKCONCRETELEGGINGS = LEGGINGS.register("pink_concrete_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkConcreteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKCONCRETEPOWDERLEGGINGS = LEGGINGS.register("pink_concrete_powder_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkConcretePowderArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKDYELEGGINGS = LEGGINGS.register("pink_dye_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkDyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("pink_glazed_terracotta_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKSHULKERBOXLEGGINGS = LEGGINGS.register("pink_shulker_box_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkShulkerBoxArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * PINKSTAINEDGLASSLEGGINGS and PINKSTAINEDGLASSPANELEGGINGS differ only by PANE. Their paths,
     * pink_stained_glass_leggings and pink_stained_glass_pane_leggings, are distinct, so the
     * duplicate-name check does not fire.
     */
    public static final RegistryObject<Item> PINKSTAINEDGLASSLEGGINGS = LEGGINGS.register("pink_stained_glass_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkStainedGlassArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKSTAINEDGLASSPANELEGGINGS = LEGGINGS.register("pink_stained_glass_pane_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKTERRACOTTALEGGINGS = LEGGINGS.register("pink_terracotta_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKTULIPLEGGINGS = LEGGINGS.register("pink_tulip_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkTulipArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PINKWOOLLEGGINGS = LEGGINGS.register("pink_wool_leggings", () ->
            new ArmorItem(CtftArmorTiers.PinkWoolArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> PISTONLEGGINGS = LEGGINGS.register("piston_leggings", () ->
            new ArmorItem(CtftArmorTiers.PistonArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Only entry with Rarity.UNCOMMON; every other one passes Rarity.COMMON to m_41497_. This item
     * is therefore the only one here whose display name takes the uncommon rarity colour.
     */
    public static final RegistryObject<Item> PLAYERHEADLEGGINGS = LEGGINGS.register("player_head_leggings", () ->
            new ArmorItem(CtftArmorTiers.PlayerHeadArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> PODZOLLEGGINGS = LEGGINGS.register("podzol_leggings", () ->
            new ArmorItem(CtftArmorTiers.PodzolArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POINTEDDRIPSTONELEGGINGS = LEGGINGS.register("pointed_dripstone_leggings", () ->
            new ArmorItem(CtftArmorTiers.PointedDripstoneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Only entry with a third call on the builder. m_41489_ receives
     * CtftFoods.PoisonousPotatoLeggingsFood after the two shared calls. Each Item.Properties call
     * returns the same builder, so the chain ends with the one properties object handed to
     * ArmorItem, and this is the only item here built with a CtftFoods value.
     */
    public static final RegistryObject<Item> POISONOUSPOTATOLEGGINGS = LEGGINGS.register("poisonous_potato_leggings", () ->
            new ArmorItem(CtftArmorTiers.PoisonousPotatoArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)
                            .m_41489_(CtftFoods.PoisonousPotatoLeggingsFood)));
    /**
     * The mob name polar_bear carries an inner underscore, and the field name drops that one too:
     * polar_bear_spawn_egg_leggings becomes POLARBEARSPAWNEGGLEGGINGS.
     */
    public static final RegistryObject<Item> POLARBEARSPAWNEGGLEGGINGS = LEGGINGS.register("polar_bear_spawn_egg_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolarBearSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Polished andesite, its slab and its stairs are three separate items with three separate
     * materials. The naming rule still holds: polished_andesite_stairs_leggings maps to
     * POLISHEDANDESITESTAIRSLEGGINGS and PolishedAndesiteStairsArmorMaterial.
     */
    public static final RegistryObject<Item> POLISHEDANDESITELEGGINGS = LEGGINGS.register("polished_andesite_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedAndesiteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDANDESITESLABLEGGINGS = LEGGINGS.register("polished_andesite_slab_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedAndesiteSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDANDESITESTAIRSLEGGINGS = LEGGINGS.register("polished_andesite_stairs_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedAndesiteStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBASALTLEGGINGS = LEGGINGS.register("polished_basalt_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBasaltArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONELEGGINGS = LEGGINGS.register("polished_blackstone_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The brick slab, stairs and wall entries come before polished_blackstone_bricks_leggings
     * because brick_ sorts ahead of bricks. Their constants differ only by BRICK versus BRICKS, as
     * in POLISHEDBLACKSTONEBRICKSLABLEGGINGS versus POLISHEDBLACKSTONEBRICKSLEGGINGS, so check the
     * path string when picking one.
     */
    public static final RegistryObject<Item> POLISHEDBLACKSTONEBRICKSLABLEGGINGS = LEGGINGS.register("polished_blackstone_brick_slab_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneBrickSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONEBRICKSTAIRSLEGGINGS = LEGGINGS.register("polished_blackstone_brick_stairs_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneBrickStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONEBRICKWALLLEGGINGS = LEGGINGS.register("polished_blackstone_brick_wall_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneBrickWallArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONEBRICKSLEGGINGS = LEGGINGS.register("polished_blackstone_bricks_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneBricksArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONEBUTTONLEGGINGS = LEGGINGS.register("polished_blackstone_button_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneButtonArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONEPRESSUREPLATELEGGINGS = LEGGINGS.register("polished_blackstone_pressure_plate_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstonePressurePlateArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONESLABLEGGINGS = LEGGINGS.register("polished_blackstone_slab_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONESTAIRSLEGGINGS = LEGGINGS.register("polished_blackstone_stairs_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDBLACKSTONEWALLLEGGINGS = LEGGINGS.register("polished_blackstone_wall_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedBlackstoneWallArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * DeferredRegister keeps entries in insertion order, so items are registered in this field
     * order. The deepslate entries are therefore registered after the blackstone ones.
     */
    public static final RegistryObject<Item> POLISHEDDEEPSLATELEGGINGS = LEGGINGS.register("polished_deepslate_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedDeepslateArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDDEEPSLATESLABLEGGINGS = LEGGINGS.register("polished_deepslate_slab_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedDeepslateSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDDEEPSLATESTAIRSLEGGINGS = LEGGINGS.register("polished_deepslate_stairs_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedDeepslateStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDDEEPSLATEWALLLEGGINGS = LEGGINGS.register("polished_deepslate_wall_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedDeepslateWallArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDDIORITELEGGINGS = LEGGINGS.register("polished_diorite_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedDioriteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Every entry passes the same Ctft.ctft_leggings value to m_41491_. It is read when each
     * supplier runs, not when this class loads, because the lambda body executes only then.
     */
    public static final RegistryObject<Item> POLISHEDDIORITESLABLEGGINGS = LEGGINGS.register("polished_diorite_slab_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedDioriteSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDDIORITESTAIRSLEGGINGS = LEGGINGS.register("polished_diorite_stairs_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedDioriteStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDGRANITELEGGINGS = LEGGINGS.register("polished_granite_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedGraniteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> POLISHEDGRANITESLABLEGGINGS = LEGGINGS.register("polished_granite_slab_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedGraniteSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Final entry. Every field is final and assigned once in the initializer, so the set of
     * leggings this class offers is fixed at class load and cannot grow at runtime through it.
     */
    public static final RegistryObject<Item> POLISHEDGRANITESTAIRSLEGGINGS = LEGGINGS.register("polished_granite_stairs_leggings", () ->
            new ArmorItem(CtftArmorTiers.PolishedGraniteStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
}
