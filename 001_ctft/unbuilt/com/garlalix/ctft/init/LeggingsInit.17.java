/*
 * Declares a batch of leg-slot armour items and queues them on one Forge DeferredRegister for the
 * item registry under the "ctft" namespace. Each public constant is a RegistryObject handle. Its
 * supplier builds an ArmorItem from a CtftArmorTiers material, EquipmentSlot.LEGS and a freshly
 * built Item.Properties. No item is constructed when the class loads. The suppliers run only when
 * the register, attached to the mod event bus, handles the item registry event. All entries share
 * the single LEGGINGS register, so it must be initialised before any of them and attached before
 * that event fires.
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
 * Holds only static state. The fields are initialised in textual order during class
 * initialisation, so touching any one constant queues every entry in the class at once.
 */
public class LeggingsInit {
    /**
     * Must stay the first static field. Every entry below calls LEGGINGS.register in its
     * initialiser, and Java rejects a simple-name use of a static field before its declaration.
     * New entries are accepted only until the item registry event has fired. The namespace is
     * joined to each name, so "shulker_shell_leggings" becomes the id ctft:shulker_shell_leggings.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The name passed to register must be unique within this register and use only lowercase
     * resource-path characters, or register throws. The supplier runs once at registry time, so
     * each item gets its own Item.Properties instance. SHULKERSHELLLEGGINGS.get() returns the
     * built item only after that point.
     */
    public static final RegistryObject<Item> SHULKERSHELLLEGGINGS = LEGGINGS.register("shulker_shell_leggings",
            () -> new ArmorItem(CtftArmorTiers.ShulkerShellArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Spawn egg entries follow the same pattern as every other entry. Only the material constant
     * and the registry name differ, and Rarity.COMMON is passed to m_41497_.
     */
    public static final RegistryObject<Item> SHULKERSPAWNEGGLEGGINGS = LEGGINGS.register("shulker_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.ShulkerSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * CtftArmorTiers.SilverfishSpawnEggArmorMaterial is read inside the lambda, so a problem with
     * a material constant surfaces when the registry event runs the supplier, not when
     * LeggingsInit loads.
     */
    public static final RegistryObject<Item> SILVERFISHSPAWNEGGLEGGINGS = LEGGINGS.register("silverfish_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.SilverfishSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Every entry passes EquipmentSlot.LEGS to the ArmorItem constructor. That argument, not the
     * material, decides which armour slot the item occupies.
     */
    public static final RegistryObject<Item> SKELETONHORSESPAWNEGGLEGGINGS = LEGGINGS.register("skeleton_horse_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.SkeletonHorseSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Only this entry and skull_banner_pattern_leggings pass Rarity.UNCOMMON to m_41497_.
     * spawner_leggings passes Rarity.EPIC, and every other entry passes Rarity.COMMON.
     */
    public static final RegistryObject<Item> SKELETONSKULLLEGGINGS = LEGGINGS.register("skeleton_skull_leggings",
            () -> new ArmorItem(CtftArmorTiers.SkeletonSkullArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));

    /**
     * The field name is only a Java handle. Renaming SKELETONSPAWNEGGLEGGINGS keeps the id
     * ctft:skeleton_spawn_egg_leggings. Editing the string changes the id, and the item will no
     * longer match stacks saved under the old one.
     */
    public static final RegistryObject<Item> SKELETONSPAWNEGGLEGGINGS = LEGGINGS.register("skeleton_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.SkeletonSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Pairs with skeleton_skull_leggings as the two UNCOMMON entries. Changing the value passed to
     * m_41497_ here alters only this item.
     */
    public static final RegistryObject<Item> SKULLBANNERPATTERNLEGGINGS = LEGGINGS.register("skull_banner_pattern_leggings",
            () -> new ArmorItem(CtftArmorTiers.SkullBannerPatternArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));

    /**
     * Slime ball and slime block leggings take separate constants, SlimeBallArmorMaterial and
     * SlimeBlockArmorMaterial, so adjusting one leaves the other untouched.
     */
    public static final RegistryObject<Item> SLIMEBALLLEGGINGS = LEGGINGS.register("slime_ball_leggings",
            () -> new ArmorItem(CtftArmorTiers.SlimeBallArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SLIMEBLOCKLEGGINGS = LEGGINGS.register("slime_block_leggings",
            () -> new ArmorItem(CtftArmorTiers.SlimeBlockArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SLIMESPAWNEGGLEGGINGS = LEGGINGS.register("slime_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.SlimeSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * As in every entry, the properties chain passes the same Ctft.ctft_leggings value to
     * m_41491_. Only the material and the rarity argument vary from item to item.
     */
    public static final RegistryObject<Item> SMALLAMETHYSTBUDLEGGINGS = LEGGINGS.register("small_amethyst_bud_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmallAmethystBudArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMALLDRIPLEAFLEGGINGS = LEGGINGS.register("small_dripleaf_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmallDripleafArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Entries are queued in field order, and the register keeps that order when it adds them to
     * the item registry. Reordering fields changes only the sequence, not the ids.
     */
    public static final RegistryObject<Item> SMITHINGTABLELEGGINGS = LEGGINGS.register("smithing_table_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmithingTableArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOKERLEGGINGS = LEGGINGS.register("smoker_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmokerArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHBASALTLEGGINGS = LEGGINGS.register("smooth_basalt_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothBasaltArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The smooth quartz block, slab and stairs each register their own item with their own
     * material constant. The three names must stay distinct even though the entries are otherwise
     * identical.
     */
    public static final RegistryObject<Item> SMOOTHQUARTZLEGGINGS = LEGGINGS.register("smooth_quartz_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothQuartzArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHQUARTZSLABLEGGINGS = LEGGINGS.register("smooth_quartz_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothQuartzSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHQUARTZSTAIRSLEGGINGS = LEGGINGS.register("smooth_quartz_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothQuartzStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Red and plain smooth sandstone each have block, slab and stairs entries, six in all. Each is
     * tied to its own material constant, so none share durability or protection values by
     * reference.
     */
    public static final RegistryObject<Item> SMOOTHREDSANDSTONELEGGINGS = LEGGINGS.register("smooth_red_sandstone_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothRedSandstoneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHREDSANDSTONESLABLEGGINGS = LEGGINGS.register("smooth_red_sandstone_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothRedSandstoneSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHREDSANDSTONESTAIRSLEGGINGS = LEGGINGS.register("smooth_red_sandstone_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothRedSandstoneStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHSANDSTONELEGGINGS = LEGGINGS.register("smooth_sandstone_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothSandstoneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHSANDSTONESLABLEGGINGS = LEGGINGS.register("smooth_sandstone_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothSandstoneSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHSANDSTONESTAIRSLEGGINGS = LEGGINGS.register("smooth_sandstone_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothSandstoneStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Smooth stone and its slab are separate ids, ctft:smooth_stone_leggings and
     * ctft:smooth_stone_slab_leggings, built from SmoothStoneArmorMaterial and
     * SmoothStoneSlabArmorMaterial respectively.
     */
    public static final RegistryObject<Item> SMOOTHSTONELEGGINGS = LEGGINGS.register("smooth_stone_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothStoneArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SMOOTHSTONESLABLEGGINGS = LEGGINGS.register("smooth_stone_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.SmoothStoneSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * snow_leggings, snow_block_leggings and snowball_leggings are three separate ids. "snowball"
     * has no underscore, and the string, not the field name, decides the id.
     */
    public static final RegistryObject<Item> SNOWLEGGINGS = LEGGINGS.register("snow_leggings",
            () -> new ArmorItem(CtftArmorTiers.SnowArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SNOWBLOCKLEGGINGS = LEGGINGS.register("snow_block_leggings",
            () -> new ArmorItem(CtftArmorTiers.SnowBlockArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SNOWBALLLEGGINGS = LEGGINGS.register("snowball_leggings",
            () -> new ArmorItem(CtftArmorTiers.SnowballArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The soul entries, from campfire through torch, repeat the common pattern with Rarity.COMMON.
     * Each needs its own Soul material constant in CtftArmorTiers to compile.
     */
    public static final RegistryObject<Item> SOULCAMPFIRELEGGINGS = LEGGINGS.register("soul_campfire_leggings",
            () -> new ArmorItem(CtftArmorTiers.SoulCampfireArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SOULLANTERNLEGGINGS = LEGGINGS.register("soul_lantern_leggings",
            () -> new ArmorItem(CtftArmorTiers.SoulLanternArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SOULSANDLEGGINGS = LEGGINGS.register("soul_sand_leggings",
            () -> new ArmorItem(CtftArmorTiers.SoulSandArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SOULSOILLEGGINGS = LEGGINGS.register("soul_soil_leggings",
            () -> new ArmorItem(CtftArmorTiers.SoulSoilArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SOULTORCHLEGGINGS = LEGGINGS.register("soul_torch_leggings",
            () -> new ArmorItem(CtftArmorTiers.SoulTorchArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The only entry that passes Rarity.EPIC to m_41497_. Its other arguments match its
     * neighbours.
     */
    public static final RegistryObject<Item> SPAWNERLEGGINGS = LEGGINGS.register("spawner_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpawnerArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> SPECTRALARROWLEGGINGS = LEGGINGS.register("spectral_arrow_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpectralArrowArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * The only entry that also calls m_41489_, chained after the same m_41491_ and m_41497_ calls
     * used elsewhere, with CtftFoods.SpiderEyeLeggingsFood. That field is read when the supplier
     * runs at registry time, not when this class loads.
     */
    public static final RegistryObject<Item> SPIDEREYELEGGINGS = LEGGINGS.register("spider_eye_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpiderEyeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.SpiderEyeLeggingsFood)));

    public static final RegistryObject<Item> SPIDERSPAWNEGGLEGGINGS = LEGGINGS.register("spider_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpiderSpawnEggArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Any Item.Properties settings not chained here keep whatever defaults Item.Properties starts
     * with. Each supplier starts from a new instance.
     */
    public static final RegistryObject<Item> SPLASHPOTIONLEGGINGS = LEGGINGS.register("splash_potion_leggings",
            () -> new ArmorItem(CtftArmorTiers.SplashPotionArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * A change to CtftArmorTiers.SpongeArmorMaterial affects only this item, because no other
     * entry references that constant.
     */
    public static final RegistryObject<Item> SPONGELEGGINGS = LEGGINGS.register("sponge_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpongeArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPOREBLOSSOMLEGGINGS = LEGGINGS.register("spore_blossom_leggings",
            () -> new ArmorItem(CtftArmorTiers.SporeBlossomArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * From here to the end, the spruce entries register one item per spruce block or item. Each is
     * bound to its own Spruce material constant and uses Rarity.COMMON.
     */
    public static final RegistryObject<Item> SPRUCEBOATLEGGINGS = LEGGINGS.register("spruce_boat_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceBoatArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCEBUTTONLEGGINGS = LEGGINGS.register("spruce_button_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceButtonArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCEDOORLEGGINGS = LEGGINGS.register("spruce_door_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceDoorArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCEFENCELEGGINGS = LEGGINGS.register("spruce_fence_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceFenceArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * spruce_fence_leggings and spruce_fence_gate_leggings differ only in the name and material.
     * Both strings must stay unique within the register, or the second register call throws.
     */
    public static final RegistryObject<Item> SPRUCEFENCEGATELEGGINGS = LEGGINGS.register("spruce_fence_gate_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceFenceGateArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCELEAVESLEGGINGS = LEGGINGS.register("spruce_leaves_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceLeavesArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCELOGLEGGINGS = LEGGINGS.register("spruce_log_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceLogArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Each handle's get() must wait until registration completes. Reading
     * SPRUCEPLANKSLEGGINGS.get() earlier, for instance in a static initialiser, fails instead of
     * returning an item.
     */
    public static final RegistryObject<Item> SPRUCEPLANKSLEGGINGS = LEGGINGS.register("spruce_planks_leggings",
            () -> new ArmorItem(CtftArmorTiers.SprucePlanksArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCEPRESSUREPLATELEGGINGS = LEGGINGS.register("spruce_pressure_plate_leggings",
            () -> new ArmorItem(CtftArmorTiers.SprucePressurePlateArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCESAPLINGLEGGINGS = LEGGINGS.register("spruce_sapling_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceSaplingArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCESIGNLEGGINGS = LEGGINGS.register("spruce_sign_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceSignArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCESLABLEGGINGS = LEGGINGS.register("spruce_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceSlabArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SPRUCESTAIRSLEGGINGS = LEGGINGS.register("spruce_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceStairsArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

    /**
     * Last queued entry. Adding another means one more register call with a unique lowercase name
     * and a matching material constant in CtftArmorTiers, placed anywhere after LEGGINGS.
     */
    public static final RegistryObject<Item> SPRUCETRAPDOORLEGGINGS = LEGGINGS.register("spruce_trapdoor_leggings",
            () -> new ArmorItem(CtftArmorTiers.SpruceTrapdoorArmorMaterial, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));

}
