package com.garlalix.ctft.Blocks;

import net.minecraft.class_2349;
import net.minecraft.class_4970;

/**
 * Holds one static final block field per gate, and each field's initializer calls register as it
 * runs. Static initializers run top to bottom when the class is first initialized, so the first
 * read of any field here calls register for every entry in this file, in declaration order. These
 * fields are not compile-time constants, so reading one from another class always forces that
 * initialization. It never happens earlier just because the class is on the classpath.
 */
public class FenceGateInit {

    /**
     * If register throws for any entry, initialization of this class stops there and the fields
     * declared after it are never assigned. The JVM then reports an ExceptionInInitializerError,
     * and every later attempt to use this class fails with NoClassDefFoundError. A bad entry near
     * the top can therefore make every gate in this file unavailable, not just the one that
     * failed.
     */
    public static final net.minecraft.class_2248 GRAYCONCRETEPOWDERFENCEGATE = register("gray_concrete_powder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * Entries are listed in ascending order of their id strings, not their field names. For
     * example, "honey_block" sorts before "honeycomb" because '_' sorts before 'c'. Because of the
     * declaration-order rule above, this is also the order of the register calls. New entries
     * should be inserted at their sorted position so the file and the call order stay aligned.
     */
    public static final net.minecraft.class_2248 GRAYDYEFENCEGATE = register("gray_dye_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYGLAZEDTERRACOTTAFENCEGATE = register("gray_glazed_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYSHULKERBOXFENCEGATE = register("gray_shulker_box_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYSTAINEDGLASSFENCEGATE = register("gray_stained_glass_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYSTAINEDGLASSPANEFENCEGATE = register("gray_stained_glass_pane_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYTERRACOTTAFENCEGATE = register("gray_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRAYWOOLFENCEGATE = register("gray_wool_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENBANNERFENCEGATE = register("green_banner_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENBEDFENCEGATE = register("green_bed_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCANDLEFENCEGATE = register("green_candle_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCARPETFENCEGATE = register("green_carpet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCONCRETEFENCEGATE = register("green_concrete_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENCONCRETEPOWDERFENCEGATE = register("green_concrete_powder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENDYEFENCEGATE = register("green_dye_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENGLAZEDTERRACOTTAFENCEGATE = register("green_glazed_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENSHULKERBOXFENCEGATE = register("green_shulker_box_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENSTAINEDGLASSFENCEGATE = register("green_stained_glass_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENSTAINEDGLASSPANEFENCEGATE = register("green_stained_glass_pane_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENTERRACOTTAFENCEGATE = register("green_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GREENWOOLFENCEGATE = register("green_wool_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GRINDSTONEFENCEGATE = register("grindstone_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GUARDIANSPAWNEGGFENCEGATE = register("guardian_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 GUNPOWDERFENCEGATE = register("gunpowder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HANGINGROOTSFENCEGATE = register("hanging_roots_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The id is "hay_block_fence_gate" while the field drops the underscores. Field names here are
     * the id in upper case with underscores and the "_fence_gate" suffix merged. The ids are what
     * register receives, so they must stay lower case with underscores as written.
     */
    public static final net.minecraft.class_2248 HAYBLOCKFENCEGATE = register("hay_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HEARTOFTHESEAFENCEGATE = register("heart_of_the_sea_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HEAVYWEIGHTEDPRESSUREPLATEFENCEGATE = register("heavy_weighted_pressure_plate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HOGLINSPAWNEGGFENCEGATE = register("hoglin_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HONEYBLOCKFENCEGATE = register("honey_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HONEYBOTTLEFENCEGATE = register("honey_bottle_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HONEYCOMBFENCEGATE = register("honeycomb_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "honeycomb" and "honeycomb_block" are separate ids and separate fields. The shorter one is
     * not a prefix alias for the longer. Each gets its own register call.
     */
    public static final net.minecraft.class_2248 HONEYCOMBBLOCKFENCEGATE = register("honeycomb_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HOPPERFENCEGATE = register("hopper_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "hopper_minecart" follows "hopper" because a prefix sorts before any longer string that
     * starts with it. That matches the ordering rule noted above.
     */
    public static final net.minecraft.class_2248 HOPPERMINECARTFENCEGATE = register("hopper_minecart_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HORNCORALFENCEGATE = register("horn_coral_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HORNCORALBLOCKFENCEGATE = register("horn_coral_block_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HORNCORALFANFENCEGATE = register("horn_coral_fan_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HORSESPAWNEGGFENCEGATE = register("horse_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 HUSKSPAWNEGGFENCEGATE = register("husk_spawn_egg_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * Every entry in this file uses the same class_3614.field_15953 argument, whatever its name
     * suggests. Ice, glass, wool and iron items here all share it. Giving one gate a different
     * behaviour means changing only that entry's argument; the others are independent expressions.
     */
    public static final net.minecraft.class_2248 ICEFENCEGATE = register("ice_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDCHISELEDSTONEBRICKSFENCEGATE = register("infested_chiseled_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDCOBBLESTONEFENCEGATE = register("infested_cobblestone_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDCRACKEDSTONEBRICKSFENCEGATE = register("infested_cracked_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDDEEPSLATEFENCEGATE = register("infested_deepslate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDMOSSYSTONEBRICKSFENCEGATE = register("infested_mossy_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDSTONEFENCEGATE = register("infested_stone_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INFESTEDSTONEBRICKSFENCEGATE = register("infested_stone_bricks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 INKSACFENCEGATE = register("ink_sac_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONAXEFENCEGATE = register("iron_axe_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONBARSFENCEGATE = register("iron_bars_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONBOOTSFENCEGATE = register("iron_boots_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONCHESTPLATEFENCEGATE = register("iron_chestplate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONDOORFENCEGATE = register("iron_door_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONHELMETFENCEGATE = register("iron_helmet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONHOEFENCEGATE = register("iron_hoe_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONHORSEARMORFENCEGATE = register("iron_horse_armor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONINGOTFENCEGATE = register("iron_ingot_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONLEGGINGSFENCEGATE = register("iron_leggings_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONNUGGETFENCEGATE = register("iron_nugget_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONOREFENCEGATE = register("iron_ore_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONPICKAXEFENCEGATE = register("iron_pickaxe_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONSHOVELFENCEGATE = register("iron_shovel_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONSWORDFENCEGATE = register("iron_sword_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 IRONTRAPDOORFENCEGATE = register("iron_trapdoor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 ITEMFRAMEFENCEGATE = register("item_frame_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "jack_o_lantern" keeps its internal underscores in the id, though the field name runs the
     * words together. Searching the code by id needs the underscored form, and searching by field
     * needs the joined form.
     */
    public static final net.minecraft.class_2248 JACKOLANTERNFENCEGATE = register("jack_o_lantern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JIGSAWFENCEGATE = register("jigsaw_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUKEBOXFENCEGATE = register("jukebox_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEBOATFENCEGATE = register("jungle_boat_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEBUTTONFENCEGATE = register("jungle_button_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEDOORFENCEGATE = register("jungle_door_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEFENCEFENCEGATE = register("jungle_fence_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The id repeats "fence_gate" because this gate is named after the jungle fence gate. The full
     * string "jungle_fence_gate_fence_gate" is still distinct from "jungle_fence_fence_gate"
     * above. Trimming the repeated suffix would make it collide with no other entry here, but it
     * would change the registered name.
     */
    public static final net.minecraft.class_2248 JUNGLEFENCEGATEFENCEGATE = register("jungle_fence_gate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLELEAVESFENCEGATE = register("jungle_leaves_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLELOGFENCEGATE = register("jungle_log_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEPLANKSFENCEGATE = register("jungle_planks_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEPRESSUREPLATEFENCEGATE = register("jungle_pressure_plate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESAPLINGFENCEGATE = register("jungle_sapling_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESIGNFENCEGATE = register("jungle_sign_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESLABFENCEGATE = register("jungle_slab_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLESTAIRSFENCEGATE = register("jungle_stairs_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLETRAPDOORFENCEGATE = register("jungle_trapdoor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 JUNGLEWOODFENCEGATE = register("jungle_wood_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 KELPFENCEGATE = register("kelp_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 KNOWLEDGEBOOKFENCEGATE = register("knowledge_book_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LADDERFENCEGATE = register("ladder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LANTERNFENCEGATE = register("lantern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LAPISLAZULIFENCEGATE = register("lapis_lazuli_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LAPISOREFENCEGATE = register("lapis_ore_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LARGEAMETHYSTBUDFENCEGATE = register("large_amethyst_bud_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LARGEFERNFENCEGATE = register("large_fern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * The field name and the id string do not match here: the field is LAVAFENCEGATE but the id is
     * "lava_bucket_fence_gate". Only the string is passed to register, so that string is what
     * identifies this gate wherever the registered name is used. Renaming the field changes
     * nothing outside Java references, while editing the string changes the registered name
     * itself.
     */
    public static final net.minecraft.class_2248 LAVAFENCEGATE = register("lava_bucket_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEADFENCEGATE = register("lead_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERFENCEGATE = register("leather_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERBOOTSFENCEGATE = register("leather_boots_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERCHESTPLATEFENCEGATE = register("leather_chestplate_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERHELMETFENCEGATE = register("leather_helmet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERHORSEARMORFENCEGATE = register("leather_horse_armor_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEATHERLEGGINGSFENCEGATE = register("leather_leggings_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LECTERNFENCEGATE = register("lectern_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LEVERFENCEGATE = register("lever_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * "light" comes before "light_blue_banner" because a string sorts before any longer string it
     * is a prefix of. The light_blue entries that follow continue the ordering from there.
     */
    public static final net.minecraft.class_2248 LIGHTFENCEGATE = register("light_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    /**
     * Each entry builds its own settings with a separate method_9637 call and its own new
     * class_2349, so no two fields share a block instance. Changing the arguments of one entry
     * affects only that field.
     */
    public static final net.minecraft.class_2248 LIGHTBLUEBANNERFENCEGATE = register("light_blue_banner_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUEBEDFENCEGATE = register("light_blue_bed_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECANDLEFENCEGATE = register("light_blue_candle_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECARPETFENCEGATE = register("light_blue_carpet_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECONCRETEFENCEGATE = register("light_blue_concrete_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUECONCRETEPOWDERFENCEGATE = register("light_blue_concrete_powder_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUEDYEFENCEGATE = register("light_blue_dye_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));

    public static final net.minecraft.class_2248 LIGHTBLUEGLAZEDTERRACOTTAFENCEGATE = register("light_blue_glazed_terracotta_fence_gate",
            new class_2349(class_4970.class_2251.method_9637(net.minecraft.class_3614.field_15953)));
}
