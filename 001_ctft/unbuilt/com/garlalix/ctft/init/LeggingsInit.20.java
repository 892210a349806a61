/*
 * Creates one deferred item register under the "ctft" namespace and fills it with leg armor
 * entries, one for each material constant taken from CtftArmorTiers. Each field pairs a lowercase
 * registry path with a supplier that builds an ArmorItem for EquipmentSlot.LEGS. The supplier also
 * passes Ctft.ctft_leggings and a Rarity through the Item.Properties chain. No item exists until
 * LEGGINGS is attached to the mod event bus and Forge fires the item registry event. Only then are
 * the suppliers run and the RegistryObject handles bound. The register is the only mutable state
 * here; the public fields are handles other classes read after registration.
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

// Registers the leggings items, each built from its armor material.
public class LeggingsInit {

    /**
     * This must stay the first static field. Every initializer below calls LEGGINGS.register, and
     * Java runs static initializers in textual order, so moving it down would be an illegal
     * forward reference. Its namespace "ctft" prefixes every path passed to register below.
     */
    public static final DeferredRegister<Item>LEGGINGS= DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The registry id is the namespace joined to this path, giving
     * ctft:waxed_weathered_cut_copper_stairs_leggings. The lambda is stored, not run.
     * DeferredRegister invokes it during item registration, so the ArmorItem, and the material it
     * reads, are only touched then.
     */
    public static final RegistryObject<Item>WAXEDWEATHEREDCUTCOPPERSTAIRSLEGGINGS= LEGGINGS.register("waxed_weathered_cut_copper_stairs_leggings",()->new ArmorItem(CtftArmorTiers.WaxedWeatheredCutCopperStairsArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Calling WEATHEREDCOPPERLEGGINGS.get() before the registry event has fired fails, because the
     * RegistryObject is bound only after its supplier has run and the item sits in the registry.
     */
    public static final RegistryObject<Item>WEATHEREDCOPPERLEGGINGS= LEGGINGS.register("weathered_copper_leggings",()->new ArmorItem(CtftArmorTiers.WeatheredCopperArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Every entry repeats the same shape: a material constant, then EquipmentSlot.LEGS, then an
     * Item.Properties chain of m_41491_ with Ctft.ctft_leggings followed by m_41497_ with a
     * Rarity. A change to that pattern has to be made on each line.
     */
    public static final RegistryObject<Item>WEATHEREDCUTCOPPERLEGGINGS= LEGGINGS.register("weathered_cut_copper_leggings",()->new ArmorItem(CtftArmorTiers.WeatheredCutCopperArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The slot handed to ArmorItem selects which per-slot values of the material apply. LEGS means
     * the slab material's leg defense and durability are used, not its helmet, chest or boots
     * figures.
     */
    public static final RegistryObject<Item>WEATHEREDCUTCOPPERSLABLEGGINGS= LEGGINGS.register("weathered_cut_copper_slab_leggings",()->new ArmorItem(CtftArmorTiers.WeatheredCutCopperSlabArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Paths must be unique within this register. DeferredRegister throws IllegalArgumentException
     * on a duplicate name, and that would surface as a failure of this class's static
     * initialization.
     */
    public static final RegistryObject<Item>WEATHEREDCUTCOPPERSTAIRSLEGGINGS= LEGGINGS.register("weathered_cut_copper_stairs_leggings",()->new ArmorItem(CtftArmorTiers.WeatheredCutCopperStairsArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Paths must be valid resource location paths: lowercase letters, digits and characters such
     * as underscore. That is why the field WEEPINGVINESLEGGINGS and its path
     * weeping_vines_leggings are spelled differently.
     */
    public static final RegistryObject<Item>WEEPINGVINESLEGGINGS= LEGGINGS.register("weeping_vines_leggings",()->new ArmorItem(CtftArmorTiers.WeepingVinesArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WETSPONGELEGGINGS= LEGGINGS.register("wet_sponge_leggings",()->new ArmorItem(CtftArmorTiers.WetSpongeArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The Java field name and the path string are independent. Renaming WHEATLEGGINGS breaks code
     * that refers to it but keeps the id. Changing "wheat_leggings" changes the id stored in saved
     * item stacks.
     */
    public static final RegistryObject<Item>WHEATLEGGINGS= LEGGINGS.register("wheat_leggings",()->new ArmorItem(CtftArmorTiers.WheatArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHEATSEEDSLEGGINGS= LEGGINGS.register("wheat_seeds_leggings",()->new ArmorItem(CtftArmorTiers.WheatSeedsArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Each supplier builds its own Item.Properties, so no builder state is shared between entries.
     * The rarity set for this one cannot carry into the next.
     */
    public static final RegistryObject<Item>WHITEBANNERLEGGINGS= LEGGINGS.register("white_banner_leggings",()->new ArmorItem(CtftArmorTiers.WhiteBannerArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITEBEDLEGGINGS= LEGGINGS.register("white_bed_leggings",()->new ArmorItem(CtftArmorTiers.WhiteBedArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITECANDLELEGGINGS= LEGGINGS.register("white_candle_leggings",()->new ArmorItem(CtftArmorTiers.WhiteCandleArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITECARPETLEGGINGS= LEGGINGS.register("white_carpet_leggings",()->new ArmorItem(CtftArmorTiers.WhiteCarpetArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Entries are registered in field order, but each id comes from its explicit path, not from
     * its position in this list.
     */
    public static final RegistryObject<Item>WHITECONCRETELEGGINGS= LEGGINGS.register("white_concrete_leggings",()->new ArmorItem(CtftArmorTiers.WhiteConcreteArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITECONCRETEPOWDERLEGGINGS= LEGGINGS.register("white_concrete_powder_leggings",()->new ArmorItem(CtftArmorTiers.WhiteConcretePowderArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITEDYELEGGINGS= LEGGINGS.register("white_dye_leggings",()->new ArmorItem(CtftArmorTiers.WhiteDyeArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITEGLAZEDTERRACOTTALEGGINGS= LEGGINGS.register("white_glazed_terracotta_leggings",()->new ArmorItem(CtftArmorTiers.WhiteGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The material constant must exist in CtftArmorTiers under exactly this name. A missing or
     * misspelled one, such as WhiteShulkerBoxArmorMaterial, stops this class from compiling.
     */
    public static final RegistryObject<Item>WHITESHULKERBOXLEGGINGS= LEGGINGS.register("white_shulker_box_leggings",()->new ArmorItem(CtftArmorTiers.WhiteShulkerBoxArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITESTAINEDGLASSLEGGINGS= LEGGINGS.register("white_stained_glass_leggings",()->new ArmorItem(CtftArmorTiers.WhiteStainedGlassArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITESTAINEDGLASSPANELEGGINGS= LEGGINGS.register("white_stained_glass_pane_leggings",()->new ArmorItem(CtftArmorTiers.WhiteStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITETERRACOTTALEGGINGS= LEGGINGS.register("white_terracotta_leggings",()->new ArmorItem(CtftArmorTiers.WhiteTerracottaArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Rarity.COMMON is the value almost every entry uses. Only two lines in this list pass
     * something else.
     */
    public static final RegistryObject<Item>WHITETULIPLEGGINGS= LEGGINGS.register("white_tulip_leggings",()->new ArmorItem(CtftArmorTiers.WhiteTulipArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WHITEWOOLLEGGINGS= LEGGINGS.register("white_wool_leggings",()->new ArmorItem(CtftArmorTiers.WhiteWoolArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WITCHSPAWNEGGLEGGINGS= LEGGINGS.register("witch_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.WitchSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WITHERROSELEGGINGS= LEGGINGS.register("wither_rose_leggings",()->new ArmorItem(CtftArmorTiers.WitherRoseArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This entry passes Rarity.UNCOMMON to m_41497_ where its neighbours pass COMMON.
     * ZOMBIEHEADLEGGINGS is the only other entry that does.
     */
    public static final RegistryObject<Item>WITHERSKELETONSKULLLEGGINGS= LEGGINGS.register("wither_skeleton_skull_leggings",()->new ArmorItem(CtftArmorTiers.WitherSkeletonSkullArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item>WITHERSKELETONSPAWNEGGLEGGINGS= LEGGINGS.register("wither_skeleton_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.WitherSkeletonSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WOLFSPAWNEGGLEGGINGS= LEGGINGS.register("wolf_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.WolfSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Tool-named materials follow the same pattern as block-named ones. WoodenAxeArmorMaterial is
     * read only for the LEGS slot here, however it is defined elsewhere.
     */
    public static final RegistryObject<Item>WOODENAXELEGGINGS= LEGGINGS.register("wooden_axe_leggings",()->new ArmorItem(CtftArmorTiers.WoodenAxeArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WOODENHOELEGGINGS= LEGGINGS.register("wooden_hoe_leggings",()->new ArmorItem(CtftArmorTiers.WoodenHoeArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WOODENPICKAXELEGGINGS= LEGGINGS.register("wooden_pickaxe_leggings",()->new ArmorItem(CtftArmorTiers.WoodenPickaxeArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WOODENSHOVELLEGGINGS= LEGGINGS.register("wooden_shovel_leggings",()->new ArmorItem(CtftArmorTiers.WoodenShovelArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WOODENSWORDLEGGINGS= LEGGINGS.register("wooden_sword_leggings",()->new ArmorItem(CtftArmorTiers.WoodenSwordArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Like every field here, WRITABLEBOOKLEGGINGS is public static final. Other classes can hold
     * the handle at any time, but they may resolve it only after registration.
     */
    public static final RegistryObject<Item>WRITABLEBOOKLEGGINGS= LEGGINGS.register("writable_book_leggings",()->new ArmorItem(CtftArmorTiers.WritableBookArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>WRITTENBOOKLEGGINGS= LEGGINGS.register("written_book_leggings",()->new ArmorItem(CtftArmorTiers.WrittenBookArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWBANNERLEGGINGS= LEGGINGS.register("yellow_banner_leggings",()->new ArmorItem(CtftArmorTiers.YellowBannerArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWBEDLEGGINGS= LEGGINGS.register("yellow_bed_leggings",()->new ArmorItem(CtftArmorTiers.YellowBedArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Each lambda captures nothing but constants, so running it twice would build two distinct
     * ArmorItem instances. The register relies on it being run once per registration.
     */
    public static final RegistryObject<Item>YELLOWCANDLELEGGINGS= LEGGINGS.register("yellow_candle_leggings",()->new ArmorItem(CtftArmorTiers.YellowCandleArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWCARPETLEGGINGS= LEGGINGS.register("yellow_carpet_leggings",()->new ArmorItem(CtftArmorTiers.YellowCarpetArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWCONCRETELEGGINGS= LEGGINGS.register("yellow_concrete_leggings",()->new ArmorItem(CtftArmorTiers.YellowConcreteArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWCONCRETEPOWDERLEGGINGS= LEGGINGS.register("yellow_concrete_powder_leggings",()->new ArmorItem(CtftArmorTiers.YellowConcretePowderArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The colour-variant groups keep the same order for each colour: banner, bed, candle, carpet,
     * concrete, powder, dye and so on. This makes missing entries easy to spot when comparing
     * colours.
     */
    public static final RegistryObject<Item>YELLOWDYELEGGINGS= LEGGINGS.register("yellow_dye_leggings",()->new ArmorItem(CtftArmorTiers.YellowDyeArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWGLAZEDTERRACOTTALEGGINGS= LEGGINGS.register("yellow_glazed_terracotta_leggings",()->new ArmorItem(CtftArmorTiers.YellowGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWSHULKERBOXLEGGINGS= LEGGINGS.register("yellow_shulker_box_leggings",()->new ArmorItem(CtftArmorTiers.YellowShulkerBoxArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWSTAINEDGLASSLEGGINGS= LEGGINGS.register("yellow_stained_glass_leggings",()->new ArmorItem(CtftArmorTiers.YellowStainedGlassArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Pane and block variants get separate materials, YellowStainedGlassPaneArmorMaterial versus
     * YellowStainedGlassArmorMaterial. The two items can therefore carry different armor values
     * for the same slot.
     */
    public static final RegistryObject<Item>YELLOWSTAINEDGLASSPANELEGGINGS= LEGGINGS.register("yellow_stained_glass_pane_leggings",()->new ArmorItem(CtftArmorTiers.YellowStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWTERRACOTTALEGGINGS= LEGGINGS.register("yellow_terracotta_leggings",()->new ArmorItem(CtftArmorTiers.YellowTerracottaArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>YELLOWWOOLLEGGINGS= LEGGINGS.register("yellow_wool_leggings",()->new ArmorItem(CtftArmorTiers.YellowWoolArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>ZOGLINSPAWNEGGLEGGINGS= LEGGINGS.register("zoglin_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.ZoglinSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Uses Rarity.UNCOMMON, matching WITHERSKELETONSKULLLEGGINGS. The material lookup and slot are
     * otherwise identical to the COMMON entries around it.
     */
    public static final RegistryObject<Item>ZOMBIEHEADLEGGINGS= LEGGINGS.register("zombie_head_leggings",()->new ArmorItem(CtftArmorTiers.ZombieHeadArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item>ZOMBIEHORSESPAWNEGGLEGGINGS= LEGGINGS.register("zombie_horse_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.ZombieHorseSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Spawn egg entries differ from each other only in path and material.
     * ZombieSpawnEggArmorMaterial supplies this one's leg values.
     */
    public static final RegistryObject<Item>ZOMBIESPAWNEGGLEGGINGS= LEGGINGS.register("zombie_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.ZombieSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item>ZOMBIEVILLAGERSPAWNEGGLEGGINGS= LEGGINGS.register("zombie_villager_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.ZombieVillagerSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Last entry in the register. A new entry needs a unique lowercase path, a matching
     * CtftArmorTiers constant and EquipmentSlot.LEGS, and it must sit below LEGGINGS so the
     * register is already assigned.
     */
    public static final RegistryObject<Item>ZOMBIFIEDPIGLINSPAWNEGGLEGGINGS= LEGGINGS.register("zombified_piglin_spawn_egg_leggings",()->new ArmorItem(CtftArmorTiers.ZombifiedPiglinSpawnEggArmorMaterial, EquipmentSlot.LEGS,new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
}
