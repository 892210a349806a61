/*
 * Registers the leggings items for the "ctft" namespace. Each static field hands a supplier to one
 * shared DeferredRegister, and that supplier builds an ArmorItem for EquipmentSlot.LEGS only when
 * Forge fires its item registry event. Loading the class runs the field initialisers from top to
 * bottom, so the register must exist before any entry, and it delivers its entries only once it is
 * attached to the mod event bus. Every entry pairs one material from CtftArmorTiers with a
 * properties chain that passes Ctft.ctft_leggings and a Rarity, and a few entries also pass a
 * CtftFoods value.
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
 * Holds only static state and is never instantiated here; the first access to any field loads the
 * class and queues every registration below in one pass.
 */
public class LeggingsInit {
    /**
     * This field must stay above all entries, because static initialisers run in source order and
     * a register call placed before it would read null and throw at class load. The "ctft" string
     * prefixes every name below, so "map_leggings" becomes the id ctft:map_leggings.
     */
    public static final DeferredRegister<Item> LEGGINGS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The lambda is a Supplier, so the ArmorItem and its Properties are built at registration
     * time, not at class load, and the RegistryObject is a handle that resolves after that event.
     * Each string must be unique within this register, since a second register call with the same
     * name throws IllegalArgumentException. It must also be a valid lowercase resource path.
     */
    public static final RegistryObject<Item> MAGENTAWOOLLEGGINGS = LEGGINGS.register("magenta_wool_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagentaWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The material constant is read only when the supplier runs, so the armor values come from
     * whatever CtftArmorTiers.MagmaBlockArmorMaterial holds at registration, not from its value
     * when this class loaded.
     */
    public static final RegistryObject<Item> MAGMABLOCKLEGGINGS = LEGGINGS.register("magma_block_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagmaBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MAGMACREAMLEGGINGS = LEGGINGS.register("magma_cream_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagmaCreamArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MAGMACUBESPAWNEGGLEGGINGS = LEGGINGS.register("magma_cube_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.MagmaCubeSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Field names are independent of the registry id. Renaming MAPLEGGINGS leaves saved items
     * untouched, whereas editing the string changes the id that stored item stacks refer to.
     */
    public static final RegistryObject<Item> MAPLEGGINGS = LEGGINGS.register("map_leggings",
            () -> new ArmorItem(CtftArmorTiers.MapArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MEDIUMAMETHYSTBUDLEGGINGS = LEGGINGS.register("medium_amethyst_bud_leggings",
            () -> new ArmorItem(CtftArmorTiers.MediumAmethystBudArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MELONLEGGINGS = LEGGINGS.register("melon_leggings",
            () -> new ArmorItem(CtftArmorTiers.MelonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MELONSEEDSLEGGINGS = LEGGINGS.register("melon_seeds_leggings",
            () -> new ArmorItem(CtftArmorTiers.MelonSeedsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Unlike the plain entries, this chain adds a third call, m_41489_, with
     * CtftFoods.MelonSliceLeggingsFood. Entries without that call pass no CtftFoods value at all.
     */
    public static final RegistryObject<Item> MELONSLICELEGGINGS = LEGGINGS.register("melon_slice_leggings",
            () -> new ArmorItem(CtftArmorTiers.MelonSliceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.MelonSliceLeggingsFood)));
    public static final RegistryObject<Item> MILKBUCKETLEGGINGS = LEGGINGS.register("milk_bucket_leggings",
            () -> new ArmorItem(CtftArmorTiers.MilkBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MINECARTLEGGINGS = LEGGINGS.register("minecart_leggings",
            () -> new ArmorItem(CtftArmorTiers.MinecartArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Rarity.EPIC is passed here instead of COMMON, and this is the only entry in the class that
     * uses EPIC.
     */
    public static final RegistryObject<Item> MOJANGBANNERPATTERNLEGGINGS = LEGGINGS.register("mojang_banner_pattern_leggings",
            () -> new ArmorItem(CtftArmorTiers.MojangBannerPatternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> MOOSHROOMSPAWNEGGLEGGINGS = LEGGINGS.register("mooshroom_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.MooshroomSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The shape is identical to the other COMMON entries. Only the id string and the material
     * constant differ, and each material constant is used by exactly one entry in this class.
     */
    public static final RegistryObject<Item> MOSSBLOCKLEGGINGS = LEGGINGS.register("moss_block_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSCARPETLEGGINGS = LEGGINGS.register("moss_carpet_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSYCOBBLESTONELEGGINGS = LEGGINGS.register("mossy_cobblestone_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyCobblestoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSYCOBBLESTONESLABLEGGINGS = LEGGINGS.register("mossy_cobblestone_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyCobblestoneSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSYCOBBLESTONESTAIRSLEGGINGS = LEGGINGS.register("mossy_cobblestone_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyCobblestoneStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSYCOBBLESTONEWALLLEGGINGS = LEGGINGS.register("mossy_cobblestone_wall_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyCobblestoneWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Slab, stairs and wall variants each get a distinct material constant rather than sharing the
     * base block's, so their armor values can differ even though the Properties chains match.
     */
    public static final RegistryObject<Item> MOSSYSTONEBRICKSLABLEGGINGS = LEGGINGS.register("mossy_stone_brick_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyStoneBrickSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSYSTONEBRICKSTAIRSLEGGINGS = LEGGINGS.register("mossy_stone_brick_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyStoneBrickStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSYSTONEBRICKWALLLEGGINGS = LEGGINGS.register("mossy_stone_brick_wall_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyStoneBrickWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MOSSYSTONEBRICKSLEGGINGS = LEGGINGS.register("mossy_stone_bricks_leggings",
            () -> new ArmorItem(CtftArmorTiers.MossyStoneBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> MULESPAWNEGGLEGGINGS = LEGGINGS.register("mule_spawn_egg_leggings",
            () -> new ArmorItem(CtftArmorTiers.MuleSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is the second food-bearing entry. It passes CtftFoods.MushroomStemLeggingsFood to
     * m_41489_ after the Rarity call, in the same position as the melon slice entry.
     */
    public static final RegistryObject<Item> MUSHROOMSTEMLEGGINGS = LEGGINGS.register("mushroom_stem_leggings",
            () -> new ArmorItem(CtftArmorTiers.MushroomStemArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.MushroomStemLeggingsFood)));
    public static final RegistryObject<Item> MUSHROOMSTEWLEGGINGS = LEGGINGS.register("mushroom_stew_leggings",
            () -> new ArmorItem(CtftArmorTiers.MushroomStewArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * From here through the ward disc, every music disc entry passes Rarity.RARE. The digits in
     * "music_disc_11_leggings" are accepted because resource paths allow 0-9 alongside lowercase
     * letters.
     */
    public static final RegistryObject<Item> MUSICDISC11LEGGINGS = LEGGINGS.register("music_disc_11_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDisc11ArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISC13LEGGINGS = LEGGINGS.register("music_disc_13_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDisc13ArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCBLOCKSLEGGINGS = LEGGINGS.register("music_disc_blocks_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscBlocksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCCATLEGGINGS = LEGGINGS.register("music_disc_cat_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscCatArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCCHIRPLEGGINGS = LEGGINGS.register("music_disc_chirp_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscChirpArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCFARLEGGINGS = LEGGINGS.register("music_disc_far_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscFarArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    /**
     * A three-letter L run in the field name, MUSICDISCMALLLEGGINGS, is just the concatenation of
     * "mall" and "leggings". Only the string "music_disc_mall_leggings" matters to the registry.
     */
    public static final RegistryObject<Item> MUSICDISCMALLLEGGINGS = LEGGINGS.register("music_disc_mall_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscMallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCMELLOHILEGGINGS = LEGGINGS.register("music_disc_mellohi_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscMellohiArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCPIGSTEPLEGGINGS = LEGGINGS.register("music_disc_pigstep_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscPigstepArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCSTALLEGGINGS = LEGGINGS.register("music_disc_stal_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscStalArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCSTRADLEGGINGS = LEGGINGS.register("music_disc_strad_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscStradArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCWAITLEGGINGS = LEGGINGS.register("music_disc_wait_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscWaitArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUSICDISCWARDLEGGINGS = LEGGINGS.register("music_disc_ward_leggings",
            () -> new ArmorItem(CtftArmorTiers.MusicDiscWardArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.RARE)));
    /**
     * This is the third food entry, passing CtftFoods.RawMuttonLeggingsFood. Its position among
     * the M entries has no effect on its id, which depends only on the string.
     */
    public static final RegistryObject<Item> RAWMUTTONLEGGINGS = LEGGINGS.register("raw_mutton_leggings",
            () -> new ArmorItem(CtftArmorTiers.RawMuttonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RawMuttonLeggingsFood)));
    public static final RegistryObject<Item> MYCELIUMLEGGINGS = LEGGINGS.register("mycelium_leggings",
            () -> new ArmorItem(CtftArmorTiers.MyceliumArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Nothing checks that an id and its material match. A mismatched pair, such as
     * "name_tag_leggings" with another material, would still register without error.
     */
    public static final RegistryObject<Item> NAMETAGLEGGINGS = LEGGINGS.register("name_tag_leggings",
            () -> new ArmorItem(CtftArmorTiers.NameTagArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NAUTILUSSHELLLEGGINGS = LEGGINGS.register("nautilus_shell_leggings",
            () -> new ArmorItem(CtftArmorTiers.NautilusShellArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The nether brick family runs from here to NETHERBRICKSLEGGINGS. Because the singular
     * "nether_brick" and plural "nether_bricks" are different strings, both ids coexist without
     * clashing.
     */
    public static final RegistryObject<Item> NETHERBRICKLEGGINGS = LEGGINGS.register("nether_brick_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherBrickArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NETHERBRICKFENCELEGGINGS = LEGGINGS.register("nether_brick_fence_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherBrickFenceArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NETHERBRICKSLABLEGGINGS = LEGGINGS.register("nether_brick_slab_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherBrickSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NETHERBRICKSTAIRSLEGGINGS = LEGGINGS.register("nether_brick_stairs_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherBrickStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NETHERBRICKWALLLEGGINGS = LEGGINGS.register("nether_brick_wall_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherBrickWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NETHERBRICKSLEGGINGS = LEGGINGS.register("nether_bricks_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Ore-based entries behave like every other COMMON entry here. The ore in the id has no effect
     * beyond selecting NetherGoldOreArmorMaterial.
     */
    public static final RegistryObject<Item> NETHERGOLDORELEGGINGS = LEGGINGS.register("nether_gold_ore_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherGoldOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NETHERQUARTZORELEGGINGS = LEGGINGS.register("nether_quartz_ore_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherQuartzOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> NETHERSPROUTSLEGGINGS = LEGGINGS.register("nether_sprouts_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherSproutsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * This is the only entry in the class that passes Rarity.UNCOMMON.
     */
    public static final RegistryObject<Item> NETHERSTARLEGGINGS = LEGGINGS.register("nether_star_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherStarArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.UNCOMMON)));
    /**
     * This is the last entry. A new one needs its own material constant in CtftArmorTiers and a
     * string not used above, and must sit below LEGGINGS so the register is already initialised
     * when its call runs.
     */
    public static final RegistryObject<Item> NETHERWARTLEGGINGS = LEGGINGS.register("nether_wart_leggings",
            () -> new ArmorItem(CtftArmorTiers.NetherWartArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));


}
