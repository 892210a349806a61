/*
 * Declares a batch of leg-slot armor items under the "ctft" namespace and queues each one with a
 * Forge DeferredRegister so that the game builds and registers it at the proper time. Each public
 * field pairs a lowercase registry name with a supplier. The supplier makes an ArmorItem from a
 * CtftArmorTiers material, EquipmentSlot.LEGS and a fresh Item.Properties chain. Nothing here runs
 * those suppliers. LEGGINGS stores them, and Forge calls them once the register has been attached
 * to a mod event bus. After that, each RegistryObject field resolves to its finished item. The
 * class has no methods, and its only shared state is the static LEGGINGS register, which every
 * field writes into while the class initializes.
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
 * Holds static registrations only. Reading any field, LEGGINGS included, initializes the class,
 * and that runs every register call below in one pass. So the class must be loaded and LEGGINGS
 * handed to the event bus before item registration happens, or none of these items will exist in
 * the game.
 */
public class LeggingsInit {
   /**
    * Must be initialized before every field that uses it. Java runs static initializers in textual
    * order, so a register call placed above this declaration would be rejected as a forward
    * reference or would see null. The mod id given here becomes the namespace for each name below;
    * for example, "paper_leggings" ends up as "ctft:paper_leggings".
    */
   public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");
                /**
                 * The lambda delays construction, so no ArmorItem is created while this field
                 * initializes; one is made only when Forge invokes the supplier during item
                 * registration. Calling get() on the RegistryObject before that point throws.
                 * DeferredRegister.register rejects a name it already holds with an
                 * IllegalArgumentException, so a copy-pasted line with an unchanged name stops
                 * class initialization. A name with uppercase letters or other characters a
                 * ResourceLocation forbids fails in the same way.
                 */
                public static final RegistryObject<Item> NETHERWARTBLOCKLEGGINGS = LEGGINGS.register("nether_wart_block_leggings", () -> new ArmorItem(CtftArmorTiers.NetherWartBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * First entry whose properties chain adds the no-argument m_41486_ call between
                 * m_41491_ and m_41497_. Every netherite entry in this class carries that call,
                 * and none of the other entries have it. When
                 * copying a line as a template, decide whether to keep this call instead of
                 * carrying it over by accident.
                 */
                public static final RegistryObject<Item> NETHERITEAXELEGGINGS = LEGGINGS.register("netherite_axe_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteAxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITEBOOTSLEGGINGS = LEGGINGS.register("netherite_boots_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteBootsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITECHESTPLATELEGGINGS = LEGGINGS.register("netherite_chestplate_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteChestplateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITEHELMETLEGGINGS = LEGGINGS.register("netherite_helmet_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteHelmetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITEHOELEGGINGS = LEGGINGS.register("netherite_hoe_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteHoeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                /**
                 * Like the other netherite entries, this chain includes m_41486_. Its
                 * Item.Properties therefore match its neighbours', apart from the usual
                 * per-entry change of material constant and name.
                 */
                public static final RegistryObject<Item> NETHERITEINGOTLEGGINGS = LEGGINGS.register("netherite_ingot_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteIngotArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                /**
                 * Each field name is its registry name upper-cased with the underscores removed,
                 * which is why this one says LEGGINGS twice. Forge never sees the Java field name;
                 * only the string argument decides the item's identity, so renaming a field is
                 * harmless, but changing the string changes the item.
                 */
                public static final RegistryObject<Item> NETHERITELEGGINGSLEGGINGS = LEGGINGS.register("netherite_leggings_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteLeggingsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITEPICKAXELEGGINGS = LEGGINGS.register("netherite_pickaxe_leggings", () -> new ArmorItem(CtftArmorTiers.NetheritePickaxeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITESCRAPLEGGINGS = LEGGINGS.register("netherite_scrap_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteScrapArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITESHOVELLEGGINGS = LEGGINGS.register("netherite_shovel_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteShovelArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NETHERITESWORDLEGGINGS = LEGGINGS.register("netherite_sword_leggings", () -> new ArmorItem(CtftArmorTiers.NetheriteSwordArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41486_().m_41497_(Rarity.COMMON))); 
                /**
                 * From here to the end, every entry goes back to the plain chain without m_41486_.
                 * From line to line, only the registry name and the CtftArmorTiers constant
                 * change.
                 */
                public static final RegistryObject<Item> NETHERRACKLEGGINGS = LEGGINGS.register("netherrack_leggings", () -> new ArmorItem(CtftArmorTiers.NetherrackArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> NOTEBLOCKLEGGINGS = LEGGINGS.register("note_block_leggings", () -> new ArmorItem(CtftArmorTiers.NoteBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * Each oak entry names its own CtftArmorTiers constant. If that constant is
                 * missing or renamed, this class stops compiling. If it holds null, nothing goes
                 * wrong here, because the value reaches the ArmorItem constructor only when Forge
                 * runs the supplier during registration.
                 */
                public static final RegistryObject<Item> OAKBOATLEGGINGS = LEGGINGS.register("oak_boat_leggings", () -> new ArmorItem(CtftArmorTiers.OakBoatArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKBUTTONLEGGINGS = LEGGINGS.register("oak_button_leggings", () -> new ArmorItem(CtftArmorTiers.OakButtonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKDOORLEGGINGS = LEGGINGS.register("oak_door_leggings", () -> new ArmorItem(CtftArmorTiers.OakDoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKFENCELEGGINGS = LEGGINGS.register("oak_fence_leggings", () -> new ArmorItem(CtftArmorTiers.OakFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKFENCEGATELEGGINGS = LEGGINGS.register("oak_fence_gate_leggings", () -> new ArmorItem(CtftArmorTiers.OakFenceGateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKLEAVESLEGGINGS = LEGGINGS.register("oak_leaves_leggings", () -> new ArmorItem(CtftArmorTiers.OakLeavesArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * Because each line builds a new Item.Properties inside its own lambda, no two
                 * items share a properties object. A change meant for every pair of leggings, such
                 * as a different rarity, has to be made on each line separately.
                 */
                public static final RegistryObject<Item> OAKLOGLEGGINGS = LEGGINGS.register("oak_log_leggings", () -> new ArmorItem(CtftArmorTiers.OakLogArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKPLANKSLEGGINGS = LEGGINGS.register("oak_planks_leggings", () -> new ArmorItem(CtftArmorTiers.OakPlanksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKPRESSUREPLATELEGGINGS = LEGGINGS.register("oak_pressure_plate_leggings", () -> new ArmorItem(CtftArmorTiers.OakPressurePlateArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKSAPLINGLEGGINGS = LEGGINGS.register("oak_sapling_leggings", () -> new ArmorItem(CtftArmorTiers.OakSaplingArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKSIGNLEGGINGS = LEGGINGS.register("oak_sign_leggings", () -> new ArmorItem(CtftArmorTiers.OakSignArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * The registry name combines with the namespace, so this entry is registered and
                 * looked up as "ctft:oak_slab_leggings". Its item model, texture and translation
                 * key item.ctft.oak_slab_leggings have to use that same path.
                 */
                public static final RegistryObject<Item> OAKSLABLEGGINGS = LEGGINGS.register("oak_slab_leggings", () -> new ArmorItem(CtftArmorTiers.OakSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKSTAIRSLEGGINGS = LEGGINGS.register("oak_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.OakStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKTRAPDOORLEGGINGS = LEGGINGS.register("oak_trapdoor_leggings", () -> new ArmorItem(CtftArmorTiers.OakTrapdoorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OAKWOODLEGGINGS = LEGGINGS.register("oak_wood_leggings", () -> new ArmorItem(CtftArmorTiers.OakWoodArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * Fields are arranged alphabetically by registry name, but Forge looks items up by
                 * name. A new entry can go anywhere in the class, as long as it sits below
                 * LEGGINGS and uses a name not already taken.
                 */
                public static final RegistryObject<Item> OBSERVERLEGGINGS = LEGGINGS.register("observer_leggings", () -> new ArmorItem(CtftArmorTiers.ObserverArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OBSIDIANLEGGINGS = LEGGINGS.register("obsidian_leggings", () -> new ArmorItem(CtftArmorTiers.ObsidianArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OCELOTSPAWNEGGLEGGINGS = LEGGINGS.register("ocelot_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.OcelotSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * The colour entries follow one pattern: colour, then block or item, then
                 * "_leggings". The field name and the material constant both mirror that string,
                 * so keep all three in step when adding another colour.
                 */
                public static final RegistryObject<Item> ORANGEBANNERLEGGINGS = LEGGINGS.register("orange_banner_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGEBEDLEGGINGS = LEGGINGS.register("orange_bed_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGECANDLELEGGINGS = LEGGINGS.register("orange_candle_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGECARPETLEGGINGS = LEGGINGS.register("orange_carpet_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGECONCRETELEGGINGS = LEGGINGS.register("orange_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGECONCRETEPOWDERLEGGINGS = LEGGINGS.register("orange_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGEDYELEGGINGS = LEGGINGS.register("orange_dye_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeDyeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGEGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("orange_glazed_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * Each of these is a plain ArmorItem. The only thing that ties it to its material
                 * is the CtftArmorTiers constant, and this register gives it no behaviour beyond
                 * what ArmorItem and that material supply.
                 */
                public static final RegistryObject<Item> ORANGESHULKERBOXLEGGINGS = LEGGINGS.register("orange_shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGESTAINEDGLASSLEGGINGS = LEGGINGS.register("orange_stained_glass_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeStainedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGESTAINEDGLASSPANELEGGINGS = LEGGINGS.register("orange_stained_glass_pane_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGETERRACOTTALEGGINGS = LEGGINGS.register("orange_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGETULIPLEGGINGS = LEGGINGS.register("orange_tulip_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeTulipArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> ORANGEWOOLLEGGINGS = LEGGINGS.register("orange_wool_leggings", () -> new ArmorItem(CtftArmorTiers.OrangeWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OXEYEDAISYLEGGINGS = LEGGINGS.register("oxeye_daisy_leggings", () -> new ArmorItem(CtftArmorTiers.OxeyeDaisyArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * Like every other entry, these copper entries pass Rarity.COMMON to m_41497_ and
                 * Ctft.ctft_leggings to m_41491_. Ctft.ctft_leggings is read only when the
                 * supplier runs, so it must be set by then.
                 */
                public static final RegistryObject<Item> OXIDIZEDCOPPERLEGGINGS = LEGGINGS.register("oxidized_copper_leggings", () -> new ArmorItem(CtftArmorTiers.OxidizedCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OXIDIZEDCUTCOPPERLEGGINGS = LEGGINGS.register("oxidized_cut_copper_leggings", () -> new ArmorItem(CtftArmorTiers.OxidizedCutCopperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OXIDIZEDCUTCOPPERSLABLEGGINGS = LEGGINGS.register("oxidized_cut_copper_slab_leggings", () -> new ArmorItem(CtftArmorTiers.OxidizedCutCopperSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> OXIDIZEDCUTCOPPERSTAIRSLEGGINGS = LEGGINGS.register("oxidized_cut_copper_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.OxidizedCutCopperStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * The returned RegistryObject is final and static, so other code can keep a
                 * reference to it safely before registration. Only its get() call must wait until
                 * Forge has filled it in.
                 */
                public static final RegistryObject<Item> PACKEDICELEGGINGS = LEGGINGS.register("packed_ice_leggings", () -> new ArmorItem(CtftArmorTiers.PackedIceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> PAINTINGLEGGINGS = LEGGINGS.register("painting_leggings", () -> new ArmorItem(CtftArmorTiers.PaintingArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                public static final RegistryObject<Item> PANDASPAWNEGGLEGGINGS = LEGGINGS.register("panda_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.PandaSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 
                /**
                 * Last entry. A new pair of leggings follows the same shape: a public static final
                 * RegistryObject field, a unique lowercase name, a CtftArmorTiers material,
                 * EquipmentSlot.LEGS and a new Item.Properties chain inside the supplier lambda.
                 */
                public static final RegistryObject<Item> PAPERLEGGINGS = LEGGINGS.register("paper_leggings", () -> new ArmorItem(CtftArmorTiers.PaperArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON))); 

}
