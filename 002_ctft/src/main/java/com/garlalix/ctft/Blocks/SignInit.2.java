package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2508;
import net.minecraft.class_3614;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

/*
 * Registers a series of sign block variants.
 */
public class SignInit {
    /**
     * Every entry has the same form: a new class_2508 built from
     * class_4970.class_2251.method_9637(class_3614.field_15953).method_9634() and
     * class_4719.field_21676. Only the id string differs between variants. Each entry builds its
     * own settings chain rather than sharing one, so changing one entry's settings leaves the
     * others untouched.
     */
    public static final class_2248 PURPLETERRACOTTASIGN = SignInit.register("purple_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 PURPLEWOOLSIGN = SignInit.register("purple_wool_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 PURPURBLOCKSIGN = SignInit.register("purpur_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 PURPURPILLARSIGN = SignInit.register("purpur_pillar_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 PURPURSLABSIGN = SignInit.register("purpur_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 PURPURSTAIRSSIGN = SignInit.register("purpur_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZSIGN = SignInit.register("quartz_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZBRICKSSIGN = SignInit.register("quartz_bricks_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZPILLARSIGN = SignInit.register("quartz_pillar_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZSLABSIGN = SignInit.register("quartz_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 QUARTZSTAIRSSIGN = SignInit.register("quartz_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RABBITFOOTSIGN = SignInit.register("rabbit_foot_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RABBITHIDESIGN = SignInit.register("rabbit_hide_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RABBITSPAWNEGGSIGN = SignInit.register("rabbit_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RABBITSTEWSIGN = SignInit.register("rabbit_stew_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAILSIGN = SignInit.register("rail_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAVAGERSPAWNEGGSIGN = SignInit.register("ravager_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * The id string, not the field name, is the name passed to register. Here they differ:
     * RAWBEEFSIGN registers "beef_sign", not "raw_beef_sign". RAWCHICKENSIGN, RAWCODSIGN,
     * RAWMUTTONSIGN, RAWRABBITSIGN and RAWSALMONSIGN also drop the prefix. Renaming one of these
     * fields does not change its id, and changing the string does not rename the field.
     */
    public static final class_2248 RAWBEEFSIGN = SignInit.register("beef_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWCHICKENSIGN = SignInit.register("chicken_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWCODSIGN = SignInit.register("cod_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Unlike the raw meat and fish entries around it, RAWCOPPERSIGN, RAWGOLDSIGN and RAWIRONSIGN
     * keep "raw_" in their ids. The field names alone do not tell you which form an id takes, so
     * check the string before relying on it.
     */
    public static final class_2248 RAWCOPPERSIGN = SignInit.register("raw_copper_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWGOLDSIGN = SignInit.register("raw_gold_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWIRONSIGN = SignInit.register("raw_iron_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWMUTTONSIGN = SignInit.register("mutton_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * Because the prefix is dropped, "rabbit_sign" sits next to "rabbit_foot_sign",
     * "rabbit_hide_sign" and "rabbit_stew_sign", and "salmon_sign" next to "salmon_bucket_sign".
     * Any new entry must avoid reusing one of these shorter ids.
     */
    public static final class_2248 RAWRABBITSIGN = SignInit.register("rabbit_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RAWSALMONSIGN = SignInit.register("salmon_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDBANNERSIGN = SignInit.register("red_banner_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDBEDSIGN = SignInit.register("red_bed_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDCANDLESIGN = SignInit.register("red_candle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDCARPETSIGN = SignInit.register("red_carpet_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDCONCRETESIGN = SignInit.register("red_concrete_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDCONCRETEPOWDERSIGN = SignInit.register("red_concrete_powder_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDDYESIGN = SignInit.register("red_dye_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDGLAZEDTERRACOTTASIGN = SignInit.register("red_glazed_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDMUSHROOMSIGN = SignInit.register("red_mushroom_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDMUSHROOMBLOCKSIGN = SignInit.register("red_mushroom_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDNETHERBRICKSLABSIGN = SignInit.register("red_nether_brick_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDNETHERBRICKSTAIRSSIGN = SignInit.register("red_nether_brick_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDNETHERBRICKWALLSIGN = SignInit.register("red_nether_brick_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * This id, "red_nether_bricks_sign", differs from the slab, stairs and wall ids above only by
     * "s" in place of "_brick_". A one-character slip when copying these lines would give two
     * fields the same id.
     */
    public static final class_2248 REDNETHERBRICKSSIGN = SignInit.register("red_nether_bricks_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSIGN = SignInit.register("red_sand_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSTONESIGN = SignInit.register("red_sandstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSTONESLABSIGN = SignInit.register("red_sandstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSTONESTAIRSSIGN = SignInit.register("red_sandstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSANDSTONEWALLSIGN = SignInit.register("red_sandstone_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSHULKERBOXSIGN = SignInit.register("red_shulker_box_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTAINEDGLASSSIGN = SignInit.register("red_stained_glass_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTAINEDGLASSPANESIGN = SignInit.register("red_stained_glass_pane_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDTERRACOTTASIGN = SignInit.register("red_terracotta_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDTULIPSIGN = SignInit.register("red_tulip_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDWOOLSIGN = SignInit.register("red_wool_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "redstone_sign" comes after "red_wool_sign" because here the order follows the id string,
     * where "_" sorts before letters. Sorted by field name, REDSTONESIGN would come before
     * REDWOOLSIGN. Placement only changes registration order, not the id each field gets.
     */
    public static final class_2248 REDSTONESIGN = SignInit.register("redstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTONELAMPSIGN = SignInit.register("redstone_lamp_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTONEORESIGN = SignInit.register("redstone_ore_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REDSTONETORCHSIGN = SignInit.register("redstone_torch_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REPEATERSIGN = SignInit.register("repeater_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 REPEATINGCOMMANDBLOCKSIGN = SignInit.register("repeating_command_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 RESPAWNANCHORSIGN = SignInit.register("respawn_anchor_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ROOTEDDIRTSIGN = SignInit.register("rooted_dirt_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ROSEBUSHSIGN = SignInit.register("rose_bush_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 ROTTENFLESHSIGN = SignInit.register("rotten_flesh_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SADDLESIGN = SignInit.register("saddle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SALMONBUCKETSIGN = SignInit.register("salmon_bucket_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SALMONSPAWNEGGSIGN = SignInit.register("salmon_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSIGN = SignInit.register("sand_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONESIGN = SignInit.register("sandstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONESLABSIGN = SignInit.register("sandstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONESTAIRSSIGN = SignInit.register("sandstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SANDSTONEWALLSIGN = SignInit.register("sandstone_wall_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SCAFFOLDINGSIGN = SignInit.register("scaffolding_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SCULKSENSORSIGN = SignInit.register("sculk_sensor_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SCUTESIGN = SignInit.register("scute_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SEALANTERNSIGN = SignInit.register("sea_lantern_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SEAPICKLESIGN = SignInit.register("sea_pickle_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    /**
     * "seagrass_sign" follows "sea_pickle_sign" for the same reason: in the ids, "_" sorts before
     * "g". Keep that in mind when deciding where a new entry goes.
     */
    public static final class_2248 SEAGRASSSIGN = SignInit.register("seagrass_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHEARSSIGN = SignInit.register("shears_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHEEPSPAWNEGGSIGN = SignInit.register("sheep_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHIELDSIGN = SignInit.register("shield_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHROOMLIGHTSIGN = SignInit.register("shroomlight_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHULKERBOXSIGN = SignInit.register("shulker_box_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHULKERSHELLSIGN = SignInit.register("shulker_shell_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SHULKERSPAWNEGGSIGN = SignInit.register("shulker_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SILVERFISHSPAWNEGGSIGN = SignInit.register("silverfish_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SKELETONHORSESPAWNEGGSIGN = SignInit.register("skeleton_horse_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SKELETONSKULLSIGN = SignInit.register("skeleton_skull_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SKELETONSPAWNEGGSIGN = SignInit.register("skeleton_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SKULLBANNERPATTERNSIGN = SignInit.register("skull_banner_pattern_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SLIMEBALLSIGN = SignInit.register("slime_ball_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SLIMEBLOCKSIGN = SignInit.register("slime_block_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SLIMESPAWNEGGSIGN = SignInit.register("slime_spawn_egg_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMALLAMETHYSTBUDSIGN = SignInit.register("small_amethyst_bud_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMALLDRIPLEAFSIGN = SignInit.register("small_dripleaf_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMITHINGTABLESIGN = SignInit.register("smithing_table_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOKERSIGN = SignInit.register("smoker_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHBASALTSIGN = SignInit.register("smooth_basalt_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHQUARTZSIGN = SignInit.register("smooth_quartz_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHQUARTZSLABSIGN = SignInit.register("smooth_quartz_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHQUARTZSTAIRSSIGN = SignInit.register("smooth_quartz_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHREDSANDSTONESIGN = SignInit.register("smooth_red_sandstone_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHREDSANDSTONESLABSIGN = SignInit.register("smooth_red_sandstone_slab_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
    public static final class_2248 SMOOTHREDSANDSTONESTAIRSSIGN = SignInit.register("smooth_red_sandstone_stairs_sign", new class_2508(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634(), class_4719.field_21676));
}
