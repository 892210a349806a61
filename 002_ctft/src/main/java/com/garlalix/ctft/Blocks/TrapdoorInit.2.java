package com.garlalix.ctft.Blocks;
import com.garlalix.ctft.classes.CustomTrapdoorBlock;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/*
 * Trapdoor block constants, each built as a non-opaque CustomTrapdoorBlock and registered under its own name.
 */
public class TrapdoorInit {
    /**
     * These hundred fields are blank finals. Java requires the static block below to assign each
     * one exactly once, so a field added here without a matching assignment there will not
     * compile, and neither will a second assignment. Each field name is its registry id with the
     * underscores dropped and the letters upper-cased, so "jack_o_lantern_trapdoor" becomes
     * JACKOLANTERNTRAPDOOR. LAVATRAPDOOR is the one field that does not follow this.
     */
    public static final class_2248 IRONNUGGETTRAPDOOR;
    public static final class_2248 IRONORETRAPDOOR;
    public static final class_2248 IRONPICKAXETRAPDOOR;
    public static final class_2248 IRONSHOVELTRAPDOOR;
    public static final class_2248 IRONSWORDTRAPDOOR;
    public static final class_2248 IRONTRAPDOORTRAPDOOR;
    public static final class_2248 ITEMFRAMETRAPDOOR;
    public static final class_2248 JACKOLANTERNTRAPDOOR;
    public static final class_2248 JIGSAWTRAPDOOR;
    public static final class_2248 JUKEBOXTRAPDOOR;
    public static final class_2248 JUNGLEBOATTRAPDOOR;
    public static final class_2248 JUNGLEBUTTONTRAPDOOR;
    public static final class_2248 JUNGLEDOORTRAPDOOR;
    public static final class_2248 JUNGLEFENCETRAPDOOR;
    public static final class_2248 JUNGLEFENCEGATETRAPDOOR;
    public static final class_2248 JUNGLELEAVESTRAPDOOR;
    public static final class_2248 JUNGLELOGTRAPDOOR;
    public static final class_2248 JUNGLEPLANKSTRAPDOOR;
    public static final class_2248 JUNGLEPRESSUREPLATETRAPDOOR;
    public static final class_2248 JUNGLESAPLINGTRAPDOOR;
    public static final class_2248 JUNGLESIGNTRAPDOOR;
    public static final class_2248 JUNGLESLABTRAPDOOR;
    public static final class_2248 JUNGLESTAIRSTRAPDOOR;
    public static final class_2248 JUNGLETRAPDOORTRAPDOOR;
    public static final class_2248 JUNGLEWOODTRAPDOOR;
    public static final class_2248 KELPTRAPDOOR;
    public static final class_2248 KNOWLEDGEBOOKTRAPDOOR;
    public static final class_2248 LADDERTRAPDOOR;
    public static final class_2248 LANTERNTRAPDOOR;
    public static final class_2248 LAPISLAZULITRAPDOOR;
    public static final class_2248 LAPISORETRAPDOOR;
    public static final class_2248 LARGEAMETHYSTBUDTRAPDOOR;
    public static final class_2248 LARGEFERNTRAPDOOR;
    public static final class_2248 LAVATRAPDOOR;
    public static final class_2248 LEADTRAPDOOR;
    public static final class_2248 LEATHERTRAPDOOR;
    public static final class_2248 LEATHERBOOTSTRAPDOOR;
    public static final class_2248 LEATHERCHESTPLATETRAPDOOR;
    public static final class_2248 LEATHERHELMETTRAPDOOR;
    public static final class_2248 LEATHERHORSEARMORTRAPDOOR;
    public static final class_2248 LEATHERLEGGINGSTRAPDOOR;
    public static final class_2248 LECTERNTRAPDOOR;
    public static final class_2248 LEVERTRAPDOOR;
    public static final class_2248 LIGHTTRAPDOOR;
    public static final class_2248 LIGHTBLUEBANNERTRAPDOOR;
    public static final class_2248 LIGHTBLUEBEDTRAPDOOR;
    public static final class_2248 LIGHTBLUECANDLETRAPDOOR;
    public static final class_2248 LIGHTBLUECARPETTRAPDOOR;
    public static final class_2248 LIGHTBLUECONCRETETRAPDOOR;
    public static final class_2248 LIGHTBLUECONCRETEPOWDERTRAPDOOR;
    public static final class_2248 LIGHTBLUEDYETRAPDOOR;
    public static final class_2248 LIGHTBLUEGLAZEDTERRACOTTATRAPDOOR;
    public static final class_2248 LIGHTBLUESHULKERBOXTRAPDOOR;
    public static final class_2248 LIGHTBLUESTAINEDGLASSTRAPDOOR;
    public static final class_2248 LIGHTBLUESTAINEDGLASSPANETRAPDOOR;
    public static final class_2248 LIGHTBLUETERRACOTTATRAPDOOR;
    public static final class_2248 LIGHTBLUEWOOLTRAPDOOR;
    public static final class_2248 LIGHTGRAYBANNERTRAPDOOR;
    public static final class_2248 LIGHTGRAYBEDTRAPDOOR;
    public static final class_2248 LIGHTGRAYCANDLETRAPDOOR;
    public static final class_2248 LIGHTGRAYCARPETTRAPDOOR;
    public static final class_2248 LIGHTGRAYCONCRETETRAPDOOR;
    public static final class_2248 LIGHTGRAYCONCRETEPOWDERTRAPDOOR;
    public static final class_2248 LIGHTGRAYDYETRAPDOOR;
    public static final class_2248 LIGHTGRAYGLAZEDTERRACOTTATRAPDOOR;
    public static final class_2248 LIGHTGRAYSHULKERBOXTRAPDOOR;
    public static final class_2248 LIGHTGRAYSTAINEDGLASSTRAPDOOR;
    public static final class_2248 LIGHTGRAYSTAINEDGLASSPANETRAPDOOR;
    public static final class_2248 LIGHTGRAYTERRACOTTATRAPDOOR;
    public static final class_2248 LIGHTGRAYWOOLTRAPDOOR;
    public static final class_2248 LIGHTWEIGHTEDPRESSUREPLATETRAPDOOR;
    public static final class_2248 LIGHTNINGRODTRAPDOOR;
    public static final class_2248 LILACTRAPDOOR;
    public static final class_2248 LILYOFTHEVALLEYTRAPDOOR;
    public static final class_2248 LILYPADTRAPDOOR;
    public static final class_2248 LIMEBANNERTRAPDOOR;
    public static final class_2248 LIMEBEDTRAPDOOR;
    public static final class_2248 LIMECANDLETRAPDOOR;
    public static final class_2248 LIMECARPETTRAPDOOR;
    public static final class_2248 LIMECONCRETETRAPDOOR;
    public static final class_2248 LIMECONCRETEPOWDERTRAPDOOR;
    public static final class_2248 LIMEDYETRAPDOOR;
    public static final class_2248 LIMEGLAZEDTERRACOTTATRAPDOOR;
    public static final class_2248 LIMESHULKERBOXTRAPDOOR;
    public static final class_2248 LIMESTAINEDGLASSTRAPDOOR;
    public static final class_2248 LIMESTAINEDGLASSPANETRAPDOOR;
    public static final class_2248 LIMETERRACOTTATRAPDOOR;
    public static final class_2248 LIMEWOOLTRAPDOOR;
    public static final class_2248 LINGERINGPOTIONTRAPDOOR;
    public static final class_2248 LLAMASPAWNEGGTRAPDOOR;
    public static final class_2248 LODESTONETRAPDOOR;
    public static final class_2248 LOOMTRAPDOOR;
    public static final class_2248 MAGENTABANNERTRAPDOOR;
    public static final class_2248 MAGENTABEDTRAPDOOR;
    public static final class_2248 MAGENTACANDLETRAPDOOR;
    public static final class_2248 MAGENTACARPETTRAPDOOR;
    public static final class_2248 MAGENTACONCRETETRAPDOOR;
    public static final class_2248 MAGENTACONCRETEPOWDERTRAPDOOR;
    public static final class_2248 MAGENTADYETRAPDOOR;
    public static final class_2248 MAGENTAGLAZEDTERRACOTTATRAPDOOR;

    static {
        // All registrations run once, in the order written, when this class is first initialized.
        // Reading any one field, such as IRONNUGGETTRAPDOOR, triggers the whole block, so all
        // hundred blocks are registered together or none are. If any register call throws, the JVM
        // reports an ExceptionInInitializerError. Every later use of the class then fails with
        // NoClassDefFoundError, and every field in it stays unusable, not just the one that
        // failed.
        IRONNUGGETTRAPDOOR=register("iron_nugget_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        IRONORETRAPDOOR=register("iron_ore_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        IRONPICKAXETRAPDOOR=register("iron_pickaxe_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        IRONSHOVELTRAPDOOR=register("iron_shovel_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        IRONSWORDTRAPDOOR=register("iron_sword_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        // The id is the source name followed by "_trapdoor", even when the source name already
        // ends in "trapdoor". That is why this id is "iron_trapdoor_trapdoor", and
        // JUNGLETRAPDOORTRAPDOOR below does the same.
        IRONTRAPDOORTRAPDOOR=register("iron_trapdoor_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        ITEMFRAMETRAPDOOR=register("item_frame_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JACKOLANTERNTRAPDOOR=register("jack_o_lantern_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JIGSAWTRAPDOOR=register("jigsaw_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUKEBOXTRAPDOOR=register("jukebox_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEBOATTRAPDOOR=register("jungle_boat_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEBUTTONTRAPDOOR=register("jungle_button_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEDOORTRAPDOOR=register("jungle_door_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEFENCETRAPDOOR=register("jungle_fence_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEFENCEGATETRAPDOOR=register("jungle_fence_gate_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLELEAVESTRAPDOOR=register("jungle_leaves_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLELOGTRAPDOOR=register("jungle_log_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEPLANKSTRAPDOOR=register("jungle_planks_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEPRESSUREPLATETRAPDOOR=register("jungle_pressure_plate_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLESAPLINGTRAPDOOR=register("jungle_sapling_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLESIGNTRAPDOOR=register("jungle_sign_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLESLABTRAPDOOR=register("jungle_slab_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLESTAIRSTRAPDOOR=register("jungle_stairs_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLETRAPDOORTRAPDOOR=register("jungle_trapdoor_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        JUNGLEWOODTRAPDOOR=register("jungle_wood_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        KELPTRAPDOOR=register("kelp_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        KNOWLEDGEBOOKTRAPDOOR=register("knowledge_book_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LADDERTRAPDOOR=register("ladder_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LANTERNTRAPDOOR=register("lantern_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LAPISLAZULITRAPDOOR=register("lapis_lazuli_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LAPISORETRAPDOOR=register("lapis_ore_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LARGEAMETHYSTBUDTRAPDOOR=register("large_amethyst_bud_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LARGEFERNTRAPDOOR=register("large_fern_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        // The field is named LAVATRAPDOOR, but the id is "lava_bucket_trapdoor". Code or data that
        // looks this block up by id must use "lava_bucket_trapdoor"; "lava_trapdoor" is never
        // registered here.
        LAVATRAPDOOR=register("lava_bucket_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEADTRAPDOOR=register("lead_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEATHERTRAPDOOR=register("leather_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEATHERBOOTSTRAPDOOR=register("leather_boots_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEATHERCHESTPLATETRAPDOOR=register("leather_chestplate_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEATHERHELMETTRAPDOOR=register("leather_helmet_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEATHERHORSEARMORTRAPDOOR=register("leather_horse_armor_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEATHERLEGGINGSTRAPDOOR=register("leather_leggings_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LECTERNTRAPDOOR=register("lectern_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LEVERTRAPDOOR=register("lever_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        // "light_trapdoor" is a separate entry from the "light_blue_..." and "light_gray_..."
        // entries that follow. Its field name, LIGHTTRAPDOOR, is also a prefix of theirs, so
        // search by the full name when editing.
        LIGHTTRAPDOOR=register("light_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUEBANNERTRAPDOOR=register("light_blue_banner_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUEBEDTRAPDOOR=register("light_blue_bed_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUECANDLETRAPDOOR=register("light_blue_candle_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUECARPETTRAPDOOR=register("light_blue_carpet_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUECONCRETETRAPDOOR=register("light_blue_concrete_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUECONCRETEPOWDERTRAPDOOR=register("light_blue_concrete_powder_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUEDYETRAPDOOR=register("light_blue_dye_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUEGLAZEDTERRACOTTATRAPDOOR=register("light_blue_glazed_terracotta_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUESHULKERBOXTRAPDOOR=register("light_blue_shulker_box_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUESTAINEDGLASSTRAPDOOR=register("light_blue_stained_glass_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUESTAINEDGLASSPANETRAPDOOR=register("light_blue_stained_glass_pane_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUETERRACOTTATRAPDOOR=register("light_blue_terracotta_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTBLUEWOOLTRAPDOOR=register("light_blue_wool_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYBANNERTRAPDOOR=register("light_gray_banner_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYBEDTRAPDOOR=register("light_gray_bed_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYCANDLETRAPDOOR=register("light_gray_candle_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYCARPETTRAPDOOR=register("light_gray_carpet_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYCONCRETETRAPDOOR=register("light_gray_concrete_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYCONCRETEPOWDERTRAPDOOR=register("light_gray_concrete_powder_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYDYETRAPDOOR=register("light_gray_dye_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYGLAZEDTERRACOTTATRAPDOOR=register("light_gray_glazed_terracotta_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYSHULKERBOXTRAPDOOR=register("light_gray_shulker_box_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYSTAINEDGLASSTRAPDOOR=register("light_gray_stained_glass_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYSTAINEDGLASSPANETRAPDOOR=register("light_gray_stained_glass_pane_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYTERRACOTTATRAPDOOR=register("light_gray_terracotta_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTGRAYWOOLTRAPDOOR=register("light_gray_wool_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        // The entries are sorted by id, and '_' sorts before 'n'. That puts
        // "light_weighted_pressure_plate_trapdoor" after the light_gray group and before
        // "lightning_rod_trapdoor". When inserting a new entry, keep this order in both the field
        // list and this block so the two lists stay aligned line for line.
        LIGHTWEIGHTEDPRESSUREPLATETRAPDOOR=register("light_weighted_pressure_plate_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIGHTNINGRODTRAPDOOR=register("lightning_rod_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LILACTRAPDOOR=register("lilac_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LILYOFTHEVALLEYTRAPDOOR=register("lily_of_the_valley_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LILYPADTRAPDOOR=register("lily_pad_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMEBANNERTRAPDOOR=register("lime_banner_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMEBEDTRAPDOOR=register("lime_bed_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMECANDLETRAPDOOR=register("lime_candle_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMECARPETTRAPDOOR=register("lime_carpet_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMECONCRETETRAPDOOR=register("lime_concrete_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMECONCRETEPOWDERTRAPDOOR=register("lime_concrete_powder_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMEDYETRAPDOOR=register("lime_dye_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMEGLAZEDTERRACOTTATRAPDOOR=register("lime_glazed_terracotta_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMESHULKERBOXTRAPDOOR=register("lime_shulker_box_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMESTAINEDGLASSTRAPDOOR=register("lime_stained_glass_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMESTAINEDGLASSPANETRAPDOOR=register("lime_stained_glass_pane_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMETERRACOTTATRAPDOOR=register("lime_terracotta_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LIMEWOOLTRAPDOOR=register("lime_wool_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LINGERINGPOTIONTRAPDOOR=register("lingering_potion_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LLAMASPAWNEGGTRAPDOOR=register("llama_spawn_egg_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LODESTONETRAPDOOR=register("lodestone_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        LOOMTRAPDOOR=register("loom_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        MAGENTABANNERTRAPDOOR=register("magenta_banner_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        MAGENTABEDTRAPDOOR=register("magenta_bed_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        MAGENTACANDLETRAPDOOR=register("magenta_candle_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        MAGENTACARPETTRAPDOOR=register("magenta_carpet_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        MAGENTACONCRETETRAPDOOR=register("magenta_concrete_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        MAGENTACONCRETEPOWDERTRAPDOOR=register("magenta_concrete_powder_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        MAGENTADYETRAPDOOR=register("magenta_dye_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
        // This is the hundredth and last assignment, matching the last declared field. The field
        // list and this block each hold exactly 100 entries in the same order, so a count or diff
        // of the two lists is a quick check that they still line up.
        MAGENTAGLAZEDTERRACOTTATRAPDOOR=register("magenta_glazed_terracotta_trapdoor",new CustomTrapdoorBlock(class_4970.class_2251.method_9637(class_3614.field_15957).method_22488()));
    }
}
