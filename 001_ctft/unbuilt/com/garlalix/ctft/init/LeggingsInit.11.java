/*
 * Declares one leggings armor item per material in CtftArmorTiers, all registered under the "ctft"
 * namespace through a single Forge deferred item register. Each field pairs a registry path with a
 * supplier that builds an ArmorItem for the LEGS slot from the matching material. Each supplier
 * calls m_41491_ with Ctft.ctft_leggings and m_41497_ with Rarity.COMMON on a fresh
 * Item.Properties. The suppliers do not run when the class loads; Forge invokes them during item
 * registration, which needs LEGGINGS to be registered on the mod event bus, and nothing in this
 * class does that. Only then do the RegistryObject fields resolve to items.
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
 * Holds only static state. Loading the class creates the deferred register and every
 * RegistryObject handle, but no items, because each item is built inside a supplier.
 */
public class LeggingsInit {
    /**
     * Must stay above every entry. Static fields initialize in textual order, so an entry declared
     * before this line would call register on a null field and fail class initialization with a
     * NullPointerException. The namespace string prefixes every id, giving for example
     * ctft:lime_wool_leggings.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The path light_blue_dye_leggings yields the id ctft:light_blue_dye_leggings, and the field
     * name is that path upper-cased with the underscores dropped. The lambda builds a new
     * Item.Properties each time it runs, so no builder is shared between items. Calling get() on
     * this handle before registration has run throws rather than returning null.
     */
    public static final RegistryObject<Item> LIGHTBLUEDYELEGGINGS = LEGGINGS.register("light_blue_dye_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightBlueDyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * ArmorItem reads the defense and durability for the slot it is given from the material, so
     * EquipmentSlot.LEGS is what makes this a leggings piece rather than another armor piece of
     * the same material.
     */
    public static final RegistryObject<Item> LIGHTBLUEGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("light_blue_glazed_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightBlueGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * DeferredRegister throws IllegalArgumentException when the same path is registered twice on
     * LEGGINGS, so every entry in this list needs a path that no other entry uses.
     */
    public static final RegistryObject<Item> LIGHTBLUESHULKERBOXLEGGINGS = LEGGINGS.register("light_blue_shulker_box_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightBlueShulkerBoxArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Paths must be valid resource-location paths: lowercase letters, digits and a few symbols
     * such as the underscore. An upper-case path would be rejected when the id is built.
     */
    public static final RegistryObject<Item> LIGHTBLUESTAINEDGLASSLEGGINGS = LEGGINGS.register("light_blue_stained_glass_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightBlueStainedGlassArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Uses LightBlueStainedGlassPaneArmorMaterial, a constant separate from the stained-glass one
     * above; the two items differ only in that argument and in their path.
     */
    public static final RegistryObject<Item> LIGHTBLUESTAINEDGLASSPANELEGGINGS = LEGGINGS.register("light_blue_stained_glass_pane_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightBlueStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTBLUETERRACOTTALEGGINGS = LEGGINGS.register("light_blue_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightBlueTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Ends the light_blue group. Each colour group repeats the same material kinds in the same
     * order, from banner through wool, wherever the material exists.
     */
    public static final RegistryObject<Item> LIGHTBLUEWOOLLEGGINGS = LEGGINGS.register("light_blue_wool_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightBlueWoolArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Entries are sorted alphabetically by registry path, so the light_gray group follows
     * light_blue and starts again with banner.
     */
    public static final RegistryObject<Item> LIGHTGRAYBANNERLEGGINGS = LEGGINGS.register("light_gray_banner_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayBannerArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYBEDLEGGINGS = LEGGINGS.register("light_gray_bed_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayBedArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Like every entry, this passes the same two Properties settings; only the material constant
     * and the path change from line to line.
     */
    public static final RegistryObject<Item> LIGHTGRAYCANDLELEGGINGS = LEGGINGS.register("light_gray_candle_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayCandleArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYCARPETLEGGINGS = LEGGINGS.register("light_gray_carpet_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayCarpetArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYCONCRETELEGGINGS = LEGGINGS.register("light_gray_concrete_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayConcreteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The path keeps concrete and powder as separate words, concrete_powder, while the material
     * constant joins them as LightGrayConcretePowderArmorMaterial.
     */
    public static final RegistryObject<Item> LIGHTGRAYCONCRETEPOWDERLEGGINGS = LEGGINGS.register("light_gray_concrete_powder_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayConcretePowderArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYDYELEGGINGS = LEGGINGS.register("light_gray_dye_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayDyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("light_gray_glazed_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The path shulker_box maps to ShulkerBox in the material name; each underscore-separated word
     * is capitalised and joined.
     */
    public static final RegistryObject<Item> LIGHTGRAYSHULKERBOXLEGGINGS = LEGGINGS.register("light_gray_shulker_box_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayShulkerBoxArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYSTAINEDGLASSLEGGINGS = LEGGINGS.register("light_gray_stained_glass_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayStainedGlassArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYSTAINEDGLASSPANELEGGINGS = LEGGINGS.register("light_gray_stained_glass_pane_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Plain terracotta follows stained_glass_pane rather than glazed_terracotta, because the
     * alphabetical order runs on the whole path, not on the base block.
     */
    public static final RegistryObject<Item> LIGHTGRAYTERRACOTTALEGGINGS = LEGGINGS.register("light_gray_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIGHTGRAYWOOLLEGGINGS = LEGGINGS.register("light_gray_wool_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightGrayWoolArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * light_weighted_pressure_plate sorts after light_gray and before lightning_rod because the
     * underscore comes before the letter n. The order is only a listing convention and does not
     * change any id.
     */
    public static final RegistryObject<Item> LIGHTWEIGHTEDPRESSUREPLATELEGGINGS = LEGGINGS.register("light_weighted_pressure_plate_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightWeightedPressurePlateArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * lightning_rod has no colour prefix, yet it follows the same path-to-field rule:
     * LIGHTNINGRODLEGGINGS for lightning_rod_leggings.
     */
    public static final RegistryObject<Item> LIGHTNINGRODLEGGINGS = LEGGINGS.register("lightning_rod_leggings",
            () -> new ArmorItem(CtftArmorTiers.LightningRodArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Single-word materials still follow the <material>_leggings pattern, so lilac gives
     * LILACLEGGINGS and the id ctft:lilac_leggings.
     */
    public static final RegistryObject<Item> LILACLEGGINGS = LEGGINGS.register("lilac_leggings",
            () -> new ArmorItem(CtftArmorTiers.LilacArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Every word is kept in both the path and the constant, so lily_of_the_valley maps to
     * LilyOfTheValleyArmorMaterial with each word capitalised.
     */
    public static final RegistryObject<Item> LILYOFTHEVALLEYLEGGINGS = LEGGINGS.register("lily_of_the_valley_leggings",
            () -> new ArmorItem(CtftArmorTiers.LilyOfTheValleyArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * lily_pad sorts after lily_of_the_valley because the letter o comes before p at the first
     * place where the paths differ.
     */
    public static final RegistryObject<Item> LILYPADLEGGINGS = LEGGINGS.register("lily_pad_leggings",
            () -> new ArmorItem(CtftArmorTiers.LilyPadArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Starts the lime colour group, which repeats the banner-to-wool sequence used for light_blue
     * and light_gray.
     */
    public static final RegistryObject<Item> LIMEBANNERLEGGINGS = LEGGINGS.register("lime_banner_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeBannerArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMEBEDLEGGINGS = LEGGINGS.register("lime_bed_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeBedArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The field, the path and the material constant must all name the same material; nothing
     * checks that they agree, so a mismatch would still register.
     */
    public static final RegistryObject<Item> LIMECANDLELEGGINGS = LEGGINGS.register("lime_candle_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeCandleArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMECARPETLEGGINGS = LEGGINGS.register("lime_carpet_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeCarpetArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMECONCRETELEGGINGS = LEGGINGS.register("lime_concrete_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeConcreteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * A path can hold several underscores; lime_concrete_powder_leggings still produces a single
     * id in the ctft namespace.
     */
    public static final RegistryObject<Item> LIMECONCRETEPOWDERLEGGINGS = LEGGINGS.register("lime_concrete_powder_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeConcretePowderArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMEDYELEGGINGS = LEGGINGS.register("lime_dye_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeDyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMEGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("lime_glazed_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Each entry's lambda captures no local state. It reads only static constants, so when it runs
     * makes no difference to the item it builds.
     */
    public static final RegistryObject<Item> LIMESHULKERBOXLEGGINGS = LEGGINGS.register("lime_shulker_box_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeShulkerBoxArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMESTAINEDGLASSLEGGINGS = LEGGINGS.register("lime_stained_glass_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeStainedGlassArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMESTAINEDGLASSPANELEGGINGS = LEGGINGS.register("lime_stained_glass_pane_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The Rarity.COMMON argument is the same for every entry here, so all the leggings in this
     * file share one rarity value.
     */
    public static final RegistryObject<Item> LIMETERRACOTTALEGGINGS = LEGGINGS.register("lime_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LIMEWOOLLEGGINGS = LEGGINGS.register("lime_wool_leggings",
            () -> new ArmorItem(CtftArmorTiers.LimeWoolArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Items that are not blocks, such as the lingering potion, get a material constant the same
     * way as the block-based ones.
     */
    public static final RegistryObject<Item> LINGERINGPOTIONLEGGINGS = LEGGINGS.register("lingering_potion_leggings",
            () -> new ArmorItem(CtftArmorTiers.LingeringPotionArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The spawn egg material follows the same pattern: llama_spawn_egg becomes
     * LlamaSpawnEggArmorMaterial.
     */
    public static final RegistryObject<Item> LLAMASPAWNEGGLEGGINGS = LEGGINGS.register("llama_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.LlamaSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> LODESTONELEGGINGS = LEGGINGS.register("lodestone_leggings",
            () -> new ArmorItem(CtftArmorTiers.LodestoneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * loom sorts after lodestone because the letter o comes before the letter d is reached in
     * lodestone's second letter.
     */
    public static final RegistryObject<Item> LOOMLEGGINGS = LEGGINGS.register("loom_leggings",
            () -> new ArmorItem(CtftArmorTiers.LoomArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Starts the magenta group, listed in the same material order as the lime and light colour
     * groups above.
     */
    public static final RegistryObject<Item> MAGENTABANNERLEGGINGS = LEGGINGS.register("magenta_banner_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaBannerArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> MAGENTABEDLEGGINGS = LEGGINGS.register("magenta_bed_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaBedArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Each call to register returns a new RegistryObject handle. Code elsewhere keeps a reference
     * to the item through this field, not through LEGGINGS.
     */
    public static final RegistryObject<Item> MAGENTACANDLELEGGINGS = LEGGINGS.register("magenta_candle_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaCandleArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> MAGENTACARPETLEGGINGS = LEGGINGS.register("magenta_carpet_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaCarpetArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> MAGENTACONCRETELEGGINGS = LEGGINGS.register("magenta_concrete_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaConcreteArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The constant MagentaConcretePowderArmorMaterial must exist in CtftArmorTiers for this class
     * to compile, since the supplier names it directly.
     */
    public static final RegistryObject<Item> MAGENTACONCRETEPOWDERLEGGINGS = LEGGINGS.register("magenta_concrete_powder_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaConcretePowderArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> MAGENTADYELEGGINGS = LEGGINGS.register("magenta_dye_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaDyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> MAGENTAGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("magenta_glazed_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * shulker_box sits between glazed_terracotta and stained_glass in this group, matching the
     * alphabetical ordering used in every colour group.
     */
    public static final RegistryObject<Item> MAGENTASHULKERBOXLEGGINGS = LEGGINGS.register("magenta_shulker_box_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaShulkerBoxArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> MAGENTASTAINEDGLASSLEGGINGS = LEGGINGS.register("magenta_stained_glass_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaStainedGlassArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> MAGENTASTAINEDGLASSPANELEGGINGS = LEGGINGS.register("magenta_stained_glass_pane_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Last entry in the list. An entry added after it still needs a LEGS slot, the same Properties
     * settings and a path not yet registered on LEGGINGS.
     */
    public static final RegistryObject<Item> MAGENTATERRACOTTALEGGINGS = LEGGINGS.register("magenta_terracotta_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaTerracottaArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
}
