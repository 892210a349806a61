/*
 * Declares a deferred item register for the "ctft" namespace and queues one leg-slot ArmorItem per
 * material, each under its own lowercase registry path. Each static field calls register while the
 * class initializes, but the lambda it passes builds the ArmorItem only later, when the item
 * registry event reaches this register. The returned RegistryObject handles are the state other
 * code reads, and they resolve to an item only after that event. Every item pairs a material field
 * from CtftArmorTiers with EquipmentSlot.LEGS and a fresh Item.Properties built by a short chain
 * of calls.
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
 * Registers the leggings items into the item registry, each built from its matching armor material.
 */
public class LeggingsInit {

    /**
     * The second argument is the namespace for every path registered below, so
     * "red_banner_leggings" becomes the id ctft:red_banner_leggings. This register only collects
     * suppliers: until it is attached to the mod event bus, the registry event never reaches it
     * and none of the fields below ever hold an item. Registering the same path twice on it fails,
     * so every path string in this class must stay unique.
     */
    public static final DeferredRegister<Item> LEGGINGS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * Every line has the same shape: a path string, a lambda supplier, and a RegistryObject kept
     * in a static final field. The lambda runs later, so CtftArmorTiers.RedBannerArmorMaterial is
     * read at registry time, not when this class loads. Item.Properties is created inside the
     * lambda, so no two items share one properties object. The chain passes Ctft.ctft_leggings to
     * m_41491_ and the rarity to m_41497_. Each call yields an Item.Properties, which is the type
     * the ArmorItem constructor takes as its third argument.
     */
    public static final RegistryObject<Item> REDBANNERLEGGINGS = LEGGINGS.register("red_banner_leggings", () -> new ArmorItem(CtftArmorTiers.RedBannerArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * A path may hold only lowercase letters, digits, underscores, dots and hyphens. An uppercase
     * letter or a space in a string such as "red_bed_leggings" gives an invalid id, and
     * registration fails.
     */
    public static final RegistryObject<Item> REDBEDLEGGINGS = LEGGINGS.register("red_bed_leggings", () -> new ArmorItem(CtftArmorTiers.RedBedArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDCANDLELEGGINGS = LEGGINGS.register("red_candle_leggings", () -> new ArmorItem(CtftArmorTiers.RedCandleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDCARPETLEGGINGS = LEGGINGS.register("red_carpet_leggings", () -> new ArmorItem(CtftArmorTiers.RedCarpetArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDCONCRETELEGGINGS = LEGGINGS.register("red_concrete_leggings", () -> new ArmorItem(CtftArmorTiers.RedConcreteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * A field name is its path in capitals with the underscores dropped:
     * "red_concrete_powder_leggings" becomes REDCONCRETEPOWDERLEGGINGS. Code that looks an item up
     * by id must use the path, not the field name.
     */
    public static final RegistryObject<Item> REDCONCRETEPOWDERLEGGINGS = LEGGINGS.register("red_concrete_powder_leggings", () -> new ArmorItem(CtftArmorTiers.RedConcretePowderArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDDYELEGGINGS = LEGGINGS.register("red_dye_leggings", () -> new ArmorItem(CtftArmorTiers.RedDyeArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * CtftArmorTiers and CtftFoods have no import, so Java finds them in this same package,
     * com.garlalix.ctft.init. Moving this class to another package means adding imports for both.
     */
    public static final RegistryObject<Item> REDGLAZEDTERRACOTTALEGGINGS = LEGGINGS.register("red_glazed_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.RedGlazedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDMUSHROOMLEGGINGS = LEGGINGS.register("red_mushroom_leggings", () -> new ArmorItem(CtftArmorTiers.RedMushroomArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDMUSHROOMBLOCKLEGGINGS = LEGGINGS.register("red_mushroom_block_leggings", () -> new ArmorItem(CtftArmorTiers.RedMushroomBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDNETHERBRICKSLABLEGGINGS = LEGGINGS.register("red_nether_brick_slab_leggings", () -> new ArmorItem(CtftArmorTiers.RedNetherBrickSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDNETHERBRICKSTAIRSLEGGINGS = LEGGINGS.register("red_nether_brick_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.RedNetherBrickStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * These two paths differ only in their last word, "wall" against "bricks". Each must still
     * name its own material field, because a copied line that keeps the old material gives two
     * items with identical armor values.
     */
    public static final RegistryObject<Item> REDNETHERBRICKWALLLEGGINGS = LEGGINGS.register("red_nether_brick_wall_leggings", () -> new ArmorItem(CtftArmorTiers.RedNetherBrickWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDNETHERBRICKSLEGGINGS = LEGGINGS.register("red_nether_bricks_leggings", () -> new ArmorItem(CtftArmorTiers.RedNetherBricksArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSANDLEGGINGS = LEGGINGS.register("red_sand_leggings", () -> new ArmorItem(CtftArmorTiers.RedSandArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSANDSTONELEGGINGS = LEGGINGS.register("red_sandstone_leggings", () -> new ArmorItem(CtftArmorTiers.RedSandstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSANDSTONESLABLEGGINGS = LEGGINGS.register("red_sandstone_slab_leggings", () -> new ArmorItem(CtftArmorTiers.RedSandstoneSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSANDSTONESTAIRSLEGGINGS = LEGGINGS.register("red_sandstone_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.RedSandstoneStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSANDSTONEWALLLEGGINGS = LEGGINGS.register("red_sandstone_wall_leggings", () -> new ArmorItem(CtftArmorTiers.RedSandstoneWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Calling get() on a field such as REDSHULKERBOXLEGGINGS before the item registry event has
     * run fails, because the supplier has not yet produced an item. Code that runs during class
     * loading must keep the RegistryObject and resolve it later.
     */
    public static final RegistryObject<Item> REDSHULKERBOXLEGGINGS = LEGGINGS.register("red_shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.RedShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSTAINEDGLASSLEGGINGS = LEGGINGS.register("red_stained_glass_leggings", () -> new ArmorItem(CtftArmorTiers.RedStainedGlassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSTAINEDGLASSPANELEGGINGS = LEGGINGS.register("red_stained_glass_pane_leggings", () -> new ArmorItem(CtftArmorTiers.RedStainedGlassPaneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDTERRACOTTALEGGINGS = LEGGINGS.register("red_terracotta_leggings", () -> new ArmorItem(CtftArmorTiers.RedTerracottaArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDTULIPLEGGINGS = LEGGINGS.register("red_tulip_leggings", () -> new ArmorItem(CtftArmorTiers.RedTulipArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDWOOLLEGGINGS = LEGGINGS.register("red_wool_leggings", () -> new ArmorItem(CtftArmorTiers.RedWoolArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Static initializers run in the order they appear, so register is called in this order too:
     * the redstone entries follow red_wool_leggings here, not a separate group.
     */
    public static final RegistryObject<Item> REDSTONELEGGINGS = LEGGINGS.register("redstone_leggings", () -> new ArmorItem(CtftArmorTiers.RedstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BLOCKOFREDSTONELEGGINGS = LEGGINGS.register("block_of_redstone_leggings", () -> new ArmorItem(CtftArmorTiers.BlockOfRedstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSTONELAMPLEGGINGS = LEGGINGS.register("redstone_lamp_leggings", () -> new ArmorItem(CtftArmorTiers.RedstoneLampArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSTONEORELEGGINGS = LEGGINGS.register("redstone_ore_leggings", () -> new ArmorItem(CtftArmorTiers.RedstoneOreArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REDSTONETORCHLEGGINGS = LEGGINGS.register("redstone_torch_leggings", () -> new ArmorItem(CtftArmorTiers.RedstoneTorchArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> REPEATERLEGGINGS = LEGGINGS.register("repeater_leggings", () -> new ArmorItem(CtftArmorTiers.RepeaterArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Only this entry passes Rarity.EPIC to m_41497_; every other line in this class passes
     * Rarity.COMMON. Changing the rarity of one item means editing only that item's own chain.
     */
    public static final RegistryObject<Item> REPEATINGCOMMANDBLOCKLEGGINGS = LEGGINGS.register("repeating_command_block_leggings", () -> new ArmorItem(CtftArmorTiers.RepeatingCommandBlockArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> RESPAWNANCHORLEGGINGS = LEGGINGS.register("respawn_anchor_leggings", () -> new ArmorItem(CtftArmorTiers.RespawnAnchorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> ROOTEDDIRTLEGGINGS = LEGGINGS.register("rooted_dirt_leggings", () -> new ArmorItem(CtftArmorTiers.RootedDirtArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> ROSEBUSHLEGGINGS = LEGGINGS.register("rose_bush_leggings", () -> new ArmorItem(CtftArmorTiers.RoseBushArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The chain has one more call here: m_41489_ receives CtftFoods.RottenFleshLeggingsFood after
     * the rarity. That field is read only when the supplier runs, like the material, so it must
     * hold its value by registry time. Only this entry and raw_salmon_leggings make such a call.
     */
    public static final RegistryObject<Item> ROTTENFLESHLEGGINGS = LEGGINGS.register("rotten_flesh_leggings", () -> new ArmorItem(CtftArmorTiers.RottenFleshArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RottenFleshLeggingsFood)));
    public static final RegistryObject<Item> SADDLELEGGINGS = LEGGINGS.register("saddle_leggings", () -> new ArmorItem(CtftArmorTiers.SaddleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Like the rotten flesh entry, this chain ends with m_41489_, here given
     * CtftFoods.RawSalmonLeggingsFood. The armor material and this value come from two separate
     * classes, so changing one leaves the other alone.
     */
    public static final RegistryObject<Item> RAWSALMONLEGGINGS = LEGGINGS.register("raw_salmon_leggings", () -> new ArmorItem(CtftArmorTiers.RawSalmonArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON).m_41489_(CtftFoods.RawSalmonLeggingsFood)));
    public static final RegistryObject<Item> SALMONBUCKETLEGGINGS = LEGGINGS.register("salmon_bucket_leggings", () -> new ArmorItem(CtftArmorTiers.SalmonBucketArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Spawn egg entries need no special handling here. Each is an ordinary ArmorItem whose
     * material field in CtftArmorTiers is named after the item with "ArmorMaterial" added.
     */
    public static final RegistryObject<Item> SALMONSPAWNEGGLEGGINGS = LEGGINGS.register("salmon_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.SalmonSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SANDLEGGINGS = LEGGINGS.register("sand_leggings", () -> new ArmorItem(CtftArmorTiers.SandArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SANDSTONELEGGINGS = LEGGINGS.register("sandstone_leggings", () -> new ArmorItem(CtftArmorTiers.SandstoneArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SANDSTONESLABLEGGINGS = LEGGINGS.register("sandstone_slab_leggings", () -> new ArmorItem(CtftArmorTiers.SandstoneSlabArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SANDSTONESTAIRSLEGGINGS = LEGGINGS.register("sandstone_stairs_leggings", () -> new ArmorItem(CtftArmorTiers.SandstoneStairsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SANDSTONEWALLLEGGINGS = LEGGINGS.register("sandstone_wall_leggings", () -> new ArmorItem(CtftArmorTiers.SandstoneWallArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * The material name is always the path's words in title case with "ArmorMaterial" added:
     * "scaffolding_leggings" maps to CtftArmorTiers.ScaffoldingArmorMaterial. A misspelled
     * material field is caught at compile time, but a misspelled path string is only caught when
     * registration runs.
     */
    public static final RegistryObject<Item> SCAFFOLDINGLEGGINGS = LEGGINGS.register("scaffolding_leggings", () -> new ArmorItem(CtftArmorTiers.ScaffoldingArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SCULKSENSORLEGGINGS = LEGGINGS.register("sculk_sensor_leggings", () -> new ArmorItem(CtftArmorTiers.SculkSensorArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SCUTELEGGINGS = LEGGINGS.register("scute_leggings", () -> new ArmorItem(CtftArmorTiers.ScuteArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SEALANTERNLEGGINGS = LEGGINGS.register("sea_lantern_leggings", () -> new ArmorItem(CtftArmorTiers.SeaLanternArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Each RegistryObject field is final, but the item it points to is supplied later. The field
     * never changes, while the result of its get() goes from unavailable to the built item once
     * registration completes.
     */
    public static final RegistryObject<Item> SEAPICKLELEGGINGS = LEGGINGS.register("sea_pickle_leggings", () -> new ArmorItem(CtftArmorTiers.SeaPickleArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SEAGRASSLEGGINGS = LEGGINGS.register("seagrass_leggings", () -> new ArmorItem(CtftArmorTiers.SeagrassArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SHEARSLEGGINGS = LEGGINGS.register("shears_leggings", () -> new ArmorItem(CtftArmorTiers.ShearsArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SHEEPSPAWNEGGLEGGINGS = LEGGINGS.register("sheep_spawn_egg_leggings", () -> new ArmorItem(CtftArmorTiers.SheepSpawnEggArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * Each supplier builds a new ArmorItem with its own Item.Properties. Two entries that point at
     * the same material still become two separate items with separate ids.
     */
    public static final RegistryObject<Item> SHIELDLEGGINGS = LEGGINGS.register("shield_leggings", () -> new ArmorItem(CtftArmorTiers.ShieldArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> SHROOMLIGHTLEGGINGS = LEGGINGS.register("shroomlight_leggings", () -> new ArmorItem(CtftArmorTiers.ShroomlightArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
    /**
     * To add another leggings item, copy one line and give it a new field and a unique lowercase
     * path. Point it at a material field that exists in CtftArmorTiers, since the lambda can read
     * only what that class declares. Keep EquipmentSlot.LEGS so the item goes in the same slot as
     * the others.
     */
    public static final RegistryObject<Item> SHULKERBOXLEGGINGS = LEGGINGS.register("shulker_box_leggings", () -> new ArmorItem(CtftArmorTiers.ShulkerBoxArmorMaterial, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Ctft.ctft_leggings).m_41497_(Rarity.COMMON)));
}
