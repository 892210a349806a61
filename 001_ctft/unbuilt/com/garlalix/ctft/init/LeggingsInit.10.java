/*
 * Declares one deferred item register for the "ctft" namespace and fills it with leggings entries.
 * Each entry is a supplier that builds an ArmorItem for the leg slot from a matching material in
 * CtftArmorTiers, with Ctft.ctft_leggings and a Rarity passed through an Item.Properties chain.
 * Nothing is built when the class loads: each static field holds only the RegistryObject handle
 * that register returns. The supplier runs later, when the register processes its entries during
 * item registration. So LEGGINGS has to be attached to the mod event bus before that event fires,
 * and the handles may be read only after it.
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

// Registers leggings items, each backed by an armor material from CtftArmorTiers, in the deferred register.
public class LeggingsInit {
    /**
     * Every path passed to register below is joined to this namespace, so "iron_door_leggings"
     * becomes the item id "ctft:iron_door_leggings". Paths must be lowercase resource-location
     * text and unique within this register, since DeferredRegister rejects a second entry with the
     * same name.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * Every entry follows this template: the supplier creates a new ArmorItem from the material
     * constant, EquipmentSlot.LEGS and a fresh Item.Properties. Because the material is referenced
     * only inside the lambda, CtftArmorTiers is first touched when the supplier runs, not when
     * LeggingsInit loads. Changing the path string changes the item's id, which is the key that
     * models, translations and saved worlds use.
     */
    public static final RegistryObject<Item> IRONDOORLEGGINGS = LEGGINGS.register("iron_door_leggings", () -> new ArmorItem(CtftArmorTiers.IronDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * EquipmentSlot.LEGS is the same in every entry and decides where the ArmorItem can be worn.
     * It does not depend on the source named in the path, so this helmet-based item is still worn
     * on the legs.
     */
    public static final RegistryObject<Item> IRONHELMETLEGGINGS = LEGGINGS.register("iron_helmet_leggings", () -> new ArmorItem(CtftArmorTiers.IronHelmetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONHOELEGGINGS = LEGGINGS.register("iron_hoe_leggings", () -> new ArmorItem(CtftArmorTiers.IronHoeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Naming rule: the material constant is the path without "_leggings", in CamelCase, followed
     * by "ArmorMaterial". So "iron_horse_armor" yields IronHorseArmorArmorMaterial, with Armor
     * twice. The field name is the full path in upper case with the underscores dropped, giving
     * IRONHORSEARMORLEGGINGS.
     */
    public static final RegistryObject<Item> IRONHORSEARMORLEGGINGS = LEGGINGS.register("iron_horse_armor_leggings", () -> new ArmorItem(CtftArmorTiers.IronHorseArmorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONINGOTLEGGINGS = LEGGINGS.register("iron_ingot_leggings", () -> new ArmorItem(CtftArmorTiers.IronIngotArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The doubled "leggings" in the path, field and material name comes from applying the naming
     * rule to the source "iron_leggings". It is not a separate kind of entry.
     */
    public static final RegistryObject<Item> IRONLEGGINGSLEGGINGS = LEGGINGS.register("iron_leggings_leggings", () -> new ArmorItem(CtftArmorTiers.IronLeggingsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONNUGGETLEGGINGS = LEGGINGS.register("iron_nugget_leggings", () -> new ArmorItem(CtftArmorTiers.IronNuggetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONORELEGGINGS = LEGGINGS.register("iron_ore_leggings", () -> new ArmorItem(CtftArmorTiers.IronOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONPICKAXELEGGINGS = LEGGINGS.register("iron_pickaxe_leggings", () -> new ArmorItem(CtftArmorTiers.IronPickaxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONSHOVELLEGGINGS = LEGGINGS.register("iron_shovel_leggings", () -> new ArmorItem(CtftArmorTiers.IronShovelArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONSWORDLEGGINGS = LEGGINGS.register("iron_sword_leggings", () -> new ArmorItem(CtftArmorTiers.IronSwordArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> IRONTRAPDOORLEGGINGS = LEGGINGS.register("iron_trapdoor_leggings", () -> new ArmorItem(CtftArmorTiers.IronTrapdoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> ITEMFRAMELEGGINGS = LEGGINGS.register("item_frame_leggings", () -> new ArmorItem(CtftArmorTiers.ItemFrameArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * A multi-word source keeps each word as its own path segment, so "jack_o_lantern" gives
     * JackOLanternArmorMaterial and the field JACKOLANTERNLEGGINGS. Dropping an underscore would
     * change the id but not the compiled names.
     */
    public static final RegistryObject<Item> JACKOLANTERNLEGGINGS = LEGGINGS.register("jack_o_lantern_leggings", () -> new ArmorItem(CtftArmorTiers.JackOLanternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Passes Rarity.EPIC instead of Rarity.COMMON, as do knowledge_book and light below. An item's
     * rarity is set only by the last argument in its own chain, so changing one entry leaves the
     * rest alone.
     */
    public static final RegistryObject<Item> JIGSAWLEGGINGS = LEGGINGS.register("jigsaw_leggings", () -> new ArmorItem(CtftArmorTiers.JigsawArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> JUKEBOXLEGGINGS = LEGGINGS.register("jukebox_leggings", () -> new ArmorItem(CtftArmorTiers.JukeboxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLEBOATLEGGINGS = LEGGINGS.register("jungle_boat_leggings", () -> new ArmorItem(CtftArmorTiers.JungleBoatArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Like every entry, this one builds its own Item.Properties inside its supplier, so no builder
     * object is shared between items.
     */
    public static final RegistryObject<Item> JUNGLEBUTTONLEGGINGS = LEGGINGS.register("jungle_button_leggings", () -> new ArmorItem(CtftArmorTiers.JungleButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLEDOORLEGGINGS = LEGGINGS.register("jungle_door_leggings", () -> new ArmorItem(CtftArmorTiers.JungleDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLEFENCELEGGINGS = LEGGINGS.register("jungle_fence_leggings", () -> new ArmorItem(CtftArmorTiers.JungleFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLEFENCEGATELEGGINGS = LEGGINGS.register("jungle_fence_gate_leggings", () -> new ArmorItem(CtftArmorTiers.JungleFenceGateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLELEAVESLEGGINGS = LEGGINGS.register("jungle_leaves_leggings", () -> new ArmorItem(CtftArmorTiers.JungleLeavesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLELOGLEGGINGS = LEGGINGS.register("jungle_log_leggings", () -> new ArmorItem(CtftArmorTiers.JungleLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLEPLANKSLEGGINGS = LEGGINGS.register("jungle_planks_leggings", () -> new ArmorItem(CtftArmorTiers.JunglePlanksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Long paths such as "jungle_pressure_plate_leggings" are allowed as long as they stay
     * lowercase with underscores; the material name follows the same CamelCase rule, giving
     * JunglePressurePlateArmorMaterial.
     */
    public static final RegistryObject<Item> JUNGLEPRESSUREPLATELEGGINGS = LEGGINGS.register("jungle_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.JunglePressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLESAPLINGLEGGINGS = LEGGINGS.register("jungle_sapling_leggings", () -> new ArmorItem(CtftArmorTiers.JungleSaplingArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLESIGNLEGGINGS = LEGGINGS.register("jungle_sign_leggings", () -> new ArmorItem(CtftArmorTiers.JungleSignArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLESLABLEGGINGS = LEGGINGS.register("jungle_slab_leggings", () -> new ArmorItem(CtftArmorTiers.JungleSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLESTAIRSLEGGINGS = LEGGINGS.register("jungle_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.JungleStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLETRAPDOORLEGGINGS = LEGGINGS.register("jungle_trapdoor_leggings", () -> new ArmorItem(CtftArmorTiers.JungleTrapdoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> JUNGLEWOODLEGGINGS = LEGGINGS.register("jungle_wood_leggings", () -> new ArmorItem(CtftArmorTiers.JungleWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> KELPLEGGINGS = LEGGINGS.register("kelp_leggings", () -> new ArmorItem(CtftArmorTiers.KelpArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Second Rarity.EPIC entry; apart from that argument it matches the COMMON template exactly.
     */
    public static final RegistryObject<Item> KNOWLEDGEBOOKLEGGINGS = LEGGINGS.register("knowledge_book_leggings", () -> new ArmorItem(CtftArmorTiers.KnowledgeBookArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> LADDERLEGGINGS = LEGGINGS.register("ladder_leggings", () -> new ArmorItem(CtftArmorTiers.LadderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LANTERNLEGGINGS = LEGGINGS.register("lantern_leggings", () -> new ArmorItem(CtftArmorTiers.LanternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * An id depends only on the path string, so where a declaration sits among the fields does not
     * change the item it names. Here "block_of_lapis_lazuli" keeps all of its words in
     * BlockOfLapisLazuliArmorMaterial.
     */
    public static final RegistryObject<Item> BLOCKOFLAPISLAZULILEGGINGS = LEGGINGS.register("block_of_lapis_lazuli_leggings", () -> new ArmorItem(CtftArmorTiers.BlockOfLapisLazuliArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LAPISLAZULILEGGINGS = LEGGINGS.register("lapis_lazuli_leggings", () -> new ArmorItem(CtftArmorTiers.LapisLazuliArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LAPISORELEGGINGS = LEGGINGS.register("lapis_ore_leggings", () -> new ArmorItem(CtftArmorTiers.LapisOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LARGEAMETHYSTBUDLEGGINGS = LEGGINGS.register("large_amethyst_bud_leggings", () -> new ArmorItem(CtftArmorTiers.LargeAmethystBudArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LARGEFERNLEGGINGS = LEGGINGS.register("large_fern_leggings", () -> new ArmorItem(CtftArmorTiers.LargeFernArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LAVABUCKETLEGGINGS = LEGGINGS.register("lava_bucket_leggings", () -> new ArmorItem(CtftArmorTiers.LavaBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LEADLEGGINGS = LEGGINGS.register("lead_leggings", () -> new ArmorItem(CtftArmorTiers.LeadArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This path is "leather_leggings", but the register's namespace makes the id
     * "ctft:leather_leggings". It therefore does not clash with the game's own item that has the
     * same path, because ids clash only within one namespace.
     */
    public static final RegistryObject<Item> LEATHERLEGGINGS = LEGGINGS.register("leather_leggings", () -> new ArmorItem(CtftArmorTiers.LeatherArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LEATHERBOOTSLEGGINGS = LEGGINGS.register("leather_boots_leggings", () -> new ArmorItem(CtftArmorTiers.LeatherBootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LEATHERCHESTPLATELEGGINGS = LEGGINGS.register("leather_chestplate_leggings", () -> new ArmorItem(CtftArmorTiers.LeatherChestplateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LEATHERHELMETLEGGINGS = LEGGINGS.register("leather_helmet_leggings", () -> new ArmorItem(CtftArmorTiers.LeatherHelmetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LEATHERHORSEARMORLEGGINGS = LEGGINGS.register("leather_horse_armor_leggings", () -> new ArmorItem(CtftArmorTiers.LeatherHorseArmorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Applying the rule to the source "leather_leggings" gives "ctft:leather_leggings_leggings"
     * and LeatherLeggingsArmorMaterial. That keeps it apart from the entry above, whose id has one
     * "leggings" fewer.
     */
    public static final RegistryObject<Item> LEATHERLEGGINGSLEGGINGS = LEGGINGS.register("leather_leggings_leggings", () -> new ArmorItem(CtftArmorTiers.LeatherLeggingsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LECTERNLEGGINGS = LEGGINGS.register("lectern_leggings", () -> new ArmorItem(CtftArmorTiers.LecternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LEVERLEGGINGS = LEGGINGS.register("lever_leggings", () -> new ArmorItem(CtftArmorTiers.LeverArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Third Rarity.EPIC entry. The short path "light" still follows the rule: LightArmorMaterial
     * and the field LIGHTLEGGINGS.
     */
    public static final RegistryObject<Item> LIGHTLEGGINGS = LEGGINGS.register("light_leggings", () -> new ArmorItem(CtftArmorTiers.LightArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
    /**
     * The colour prefix "light_blue" is two words, so it stays two segments in the path and
     * becomes LightBlue in the material name, for example LightBlueBannerArmorMaterial.
     */
    public static final RegistryObject<Item> LIGHTBLUEBANNERLEGGINGS = LEGGINGS.register("light_blue_banner_leggings", () -> new ArmorItem(CtftArmorTiers.LightBlueBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LIGHTBLUEBEDLEGGINGS = LEGGINGS.register("light_blue_bed_leggings", () -> new ArmorItem(CtftArmorTiers.LightBlueBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LIGHTBLUECANDLELEGGINGS = LEGGINGS.register("light_blue_candle_leggings", () -> new ArmorItem(CtftArmorTiers.LightBlueCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LIGHTBLUECARPETLEGGINGS = LEGGINGS.register("light_blue_carpet_leggings", () -> new ArmorItem(CtftArmorTiers.LightBlueCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> LIGHTBLUECONCRETELEGGINGS = LEGGINGS.register("light_blue_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.LightBlueConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Last entry in the register. To add an item, copy a line and change the path, field name and
     * material constant together. A material that CtftArmorTiers lacks stops compilation, but a
     * path that doesn't match its material still compiles and registers.
     */
    public static final RegistryObject<Item> LIGHTBLUECONCRETEPOWDERLEGGINGS = LEGGINGS.register("light_blue_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.LightBlueConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

}
