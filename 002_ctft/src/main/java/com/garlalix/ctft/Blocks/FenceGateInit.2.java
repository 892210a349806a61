package com.garlalix.ctft.Blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds one static final field per fence gate, each filled in the static block with the result of
 * register(id, gate). Every gate is built the same way, from class_3614.field_15953, so the gates
 * differ only in their id string. Field names follow the id: uppercase it, drop the underscores,
 * keep the FENCEGATE ending. For example, "gray_concrete_fence_gate" gives GRAYCONCRETEFENCEGATE.
 * GRASSPATHFENCEGATE is the one exception.
 */
public class FenceGateInit {

    /**
     * These fields are blank finals. The compiler rejects the class if any of them is left
     * unassigned in the static block or is assigned twice, so a field and its register line must
     * be added or removed together. The order of declarations here has no effect; only the order
     * of the assignments in the static block sets the order of the register calls.
     */
    public static final class_2248 DIAMONDPICKAXEFENCEGATE;

    public static final class_2248 DIAMONDSHOVELFENCEGATE;

    public static final class_2248 DIAMONDSWORDFENCEGATE;

    public static final class_2248 DIORITEFENCEGATE;

    public static final class_2248 DIORITESLABFENCEGATE;

    public static final class_2248 DIORITESTAIRSFENCEGATE;

    public static final class_2248 DIORITEWALLFENCEGATE;

    public static final class_2248 DIRTFENCEGATE;

    public static final class_2248 DISPENSERFENCEGATE;

    public static final class_2248 DOLPHINSPAWNEGGFENCEGATE;

    public static final class_2248 DONKEYSPAWNEGGFENCEGATE;

    public static final class_2248 DRAGONBREATHFENCEGATE;

    public static final class_2248 DRAGONEGGFENCEGATE;

    public static final class_2248 DRAGONHEADFENCEGATE;

    public static final class_2248 DRIEDKELPFENCEGATE;

    public static final class_2248 DRIEDKELPBLOCKFENCEGATE;

    public static final class_2248 DRIPSTONEBLOCKFENCEGATE;

    public static final class_2248 DROPPERFENCEGATE;

    public static final class_2248 DROWNEDSPAWNEGGFENCEGATE;

    public static final class_2248 EGGFENCEGATE;

    public static final class_2248 ELDERGUARDIANSPAWNEGGFENCEGATE;

    public static final class_2248 ELYTRAFENCEGATE;

    public static final class_2248 EMERALDFENCEGATE;

    public static final class_2248 EMERALDOREFENCEGATE;

    public static final class_2248 ENCHANTEDBOOKFENCEGATE;

    public static final class_2248 ENCHANTEDGOLDENAPPLEFENCEGATE;

    public static final class_2248 ENCHANTINGTABLEFENCEGATE;

    public static final class_2248 ENDCRYSTALFENCEGATE;

    public static final class_2248 ENDPORTALFRAMEFENCEGATE;

    public static final class_2248 ENDRODFENCEGATE;

    public static final class_2248 ENDSTONEFENCEGATE;


    public static final class_2248 ENDSTONEBRICKSLABFENCEGATE;

    public static final class_2248 ENDSTONEBRICKSTAIRSFENCEGATE;

    public static final class_2248 ENDSTONEBRICKWALLFENCEGATE;

    public static final class_2248 ENDSTONEBRICKSFENCEGATE;

    public static final class_2248 ENDERCHESTFENCEGATE;

    public static final class_2248 ENDEREYEFENCEGATE;

    public static final class_2248 ENDERPEARLFENCEGATE;

    public static final class_2248 ENDERMANSPAWNEGGFENCEGATE;

    public static final class_2248 ENDERMITESPAWNEGGFENCEGATE;

    public static final class_2248 EVOKERSPAWNEGGFENCEGATE;

    public static final class_2248 EXPERIENCEBOTTLEFENCEGATE;

    public static final class_2248 EXPOSEDCOPPERFENCEGATE;

    public static final class_2248 EXPOSEDCUTCOPPERFENCEGATE;

    public static final class_2248 EXPOSEDCUTCOPPERSLABFENCEGATE;

    public static final class_2248 EXPOSEDCUTCOPPERSTAIRSFENCEGATE;

    public static final class_2248 FARMLANDFENCEGATE;

    public static final class_2248 FEATHERFENCEGATE;

    public static final class_2248 FERMENTEDSPIDEREYEFENCEGATE;

    public static final class_2248 FERNFENCEGATE;

    public static final class_2248 FILLEDMAPFENCEGATE;

    public static final class_2248 FIRECHARGEFENCEGATE;

    public static final class_2248 FIRECORALFENCEGATE;

    public static final class_2248 FIRECORALBLOCKFENCEGATE;

    public static final class_2248 FIRECORALFANFENCEGATE;

    public static final class_2248 FIREWORKROCKETFENCEGATE;

    public static final class_2248 FIREWORKSTARFENCEGATE;

    public static final class_2248 FISHINGRODFENCEGATE;

    public static final class_2248 FLETCHINGTABLEFENCEGATE;

    public static final class_2248 FLINTFENCEGATE;

    public static final class_2248 FLINTANDSTEELFENCEGATE;

    public static final class_2248 FLOWERBANNERPATTERNFENCEGATE;

    public static final class_2248 FLOWERPOTFENCEGATE;

    public static final class_2248 FLOWERINGAZALEAFENCEGATE;

    public static final class_2248 FLOWERINGAZALEALEAVESFENCEGATE;

    public static final class_2248 FOXSPAWNEGGFENCEGATE;

    public static final class_2248 FURNACEFENCEGATE;

    public static final class_2248 FURNACEMINECARTFENCEGATE;

    public static final class_2248 GHASTSPAWNEGGFENCEGATE;

    public static final class_2248 GHASTTEARFENCEGATE;

    public static final class_2248 GILDEDBLACKSTONEFENCEGATE;

    public static final class_2248 GLASSFENCEGATE;

    public static final class_2248 GLASSBOTTLEFENCEGATE;

    public static final class_2248 GLASSPANEFENCEGATE;

    public static final class_2248 GLISTERINGMELONSLICEFENCEGATE;

    public static final class_2248 GLOBEBANNERPATTERNFENCEGATE;

    public static final class_2248 GLOWBERRIESFENCEGATE;

    public static final class_2248 GLOWINKSACFENCEGATE;

    public static final class_2248 GLOWITEMFRAMEFENCEGATE;

    public static final class_2248 GLOWLICHENFENCEGATE;

    public static final class_2248 GLOWSQUIDSPAWNEGGFENCEGATE;

    public static final class_2248 GLOWSTONEFENCEGATE;

    public static final class_2248 GLOWSTONEDUSTFENCEGATE;

    public static final class_2248 GOATSPAWNEGGFENCEGATE;

    public static final class_2248 GOLDINGOTFENCEGATE;

    public static final class_2248 GOLDNUGGETFENCEGATE;

    public static final class_2248 GOLDOREFENCEGATE;

    public static final class_2248 GOLDENAPPLEFENCEGATE;

    public static final class_2248 GOLDENAXEFENCEGATE;

    public static final class_2248 GOLDENBOOTSFENCEGATE;

    public static final class_2248 GOLDENCARROTFENCEGATE;

    public static final class_2248 GOLDENCHESTPLATEFENCEGATE;

    public static final class_2248 GOLDENHELMETFENCEGATE;

    public static final class_2248 GOLDENHOEFENCEGATE;

    public static final class_2248 GOLDENHORSEARMORFENCEGATE;

    public static final class_2248 GOLDENLEGGINGSFENCEGATE;

    public static final class_2248 GOLDENPICKAXEFENCEGATE;

    public static final class_2248 GOLDENSHOVELFENCEGATE;

    public static final class_2248 GOLDENSWORDFENCEGATE;

    public static final class_2248 GRANITEFENCEGATE;

    public static final class_2248 GRANITESLABFENCEGATE;

    public static final class_2248 GRANITESTAIRSFENCEGATE;

    public static final class_2248 GRANITEWALLFENCEGATE;

    public static final class_2248 GRASSFENCEGATE;

    public static final class_2248 GRASSBLOCKFENCEGATE;

    public static final class_2248 GRASSPATHFENCEGATE;

    public static final class_2248 GRAVELFENCEGATE;

    public static final class_2248 GRAYBANNERFENCEGATE;

    public static final class_2248 GRAYBEDFENCEGATE;

    public static final class_2248 GRAYCANDLEFENCEGATE;

    public static final class_2248 GRAYCARPETFENCEGATE;

    public static final class_2248 GRAYCONCRETEFENCEGATE;

    static {
        // Java runs this block once, when the class is first initialized. Reading any field here
        // triggers that, since a reference-typed static final is not a compile-time constant, so
        // touching one gate registers all of them. The calls run top to bottom in the order
        // written. If one register call throws, every field below it stays unassigned. The first
        // access then fails with ExceptionInInitializerError and every later access with
        // NoClassDefFoundError, so one bad entry takes down the whole class. Each line builds its
        // own class_2349 and makes its own method_9637 call, so changing one gate's argument
        // leaves the others untouched. The field holds whatever register returns, not necessarily
        // the object built on that line.
        DIAMONDPICKAXEFENCEGATE = register("diamond_pickaxe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIAMONDSHOVELFENCEGATE = register("diamond_shovel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIAMONDSWORDFENCEGATE = register("diamond_sword_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIORITEFENCEGATE = register("diorite_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIORITESLABFENCEGATE = register("diorite_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIORITESTAIRSFENCEGATE = register("diorite_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIORITEWALLFENCEGATE = register("diorite_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DIRTFENCEGATE = register("dirt_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DISPENSERFENCEGATE = register("dispenser_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DOLPHINSPAWNEGGFENCEGATE = register("dolphin_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DONKEYSPAWNEGGFENCEGATE = register("donkey_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRAGONBREATHFENCEGATE = register("dragon_breath_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRAGONEGGFENCEGATE = register("dragon_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRAGONHEADFENCEGATE = register("dragon_head_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRIEDKELPFENCEGATE = register("dried_kelp_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // "dried_kelp_block_fence_gate" and "dried_kelp_fence_gate" on the line above are separate
        // ids and separate gates. The same goes for the grass and grass_block pair, and for
        // fire_coral against its block and fan forms.
        DRIEDKELPBLOCKFENCEGATE = register("dried_kelp_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DRIPSTONEBLOCKFENCEGATE = register("dripstone_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DROPPERFENCEGATE = register("dropper_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        DROWNEDSPAWNEGGFENCEGATE = register("drowned_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EGGFENCEGATE = register("egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ELDERGUARDIANSPAWNEGGFENCEGATE = register("elder_guardian_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ELYTRAFENCEGATE = register("elytra_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EMERALDFENCEGATE = register("emerald_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EMERALDOREFENCEGATE = register("emerald_ore_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENCHANTEDBOOKFENCEGATE = register("enchanted_book_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENCHANTEDGOLDENAPPLEFENCEGATE = register("enchanted_golden_apple_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENCHANTINGTABLEFENCEGATE = register("enchanting_table_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDCRYSTALFENCEGATE = register("end_crystal_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDPORTALFRAMEFENCEGATE = register("end_portal_frame_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDRODFENCEGATE = register("end_rod_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEFENCEGATE = register("end_stone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEBRICKSLABFENCEGATE = register("end_stone_brick_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEBRICKSTAIRSFENCEGATE = register("end_stone_brick_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDSTONEBRICKWALLFENCEGATE = register("end_stone_brick_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The plain gate uses the plural "bricks", while the slab, stairs and wall gates just
        // above use the singular "brick". Any reference to these ids has to match that spelling
        // exactly.
        ENDSTONEBRICKSFENCEGATE = register("end_stone_bricks_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDERCHESTFENCEGATE = register("ender_chest_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDEREYEFENCEGATE = register("ender_eye_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDERPEARLFENCEGATE = register("ender_pearl_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDERMANSPAWNEGGFENCEGATE = register("enderman_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        ENDERMITESPAWNEGGFENCEGATE = register("endermite_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EVOKERSPAWNEGGFENCEGATE = register("evoker_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPERIENCEBOTTLEFENCEGATE = register("experience_bottle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPOSEDCOPPERFENCEGATE = register("exposed_copper_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPOSEDCUTCOPPERFENCEGATE = register("exposed_cut_copper_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPOSEDCUTCOPPERSLABFENCEGATE = register("exposed_cut_copper_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        EXPOSEDCUTCOPPERSTAIRSFENCEGATE = register("exposed_cut_copper_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FARMLANDFENCEGATE = register("farmland_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FEATHERFENCEGATE = register("feather_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FERMENTEDSPIDEREYEFENCEGATE = register("fermented_spider_eye_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FERNFENCEGATE = register("fern_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FILLEDMAPFENCEGATE = register("filled_map_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIRECHARGEFENCEGATE = register("fire_charge_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIRECORALFENCEGATE = register("fire_coral_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIRECORALBLOCKFENCEGATE = register("fire_coral_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIRECORALFANFENCEGATE = register("fire_coral_fan_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIREWORKROCKETFENCEGATE = register("firework_rocket_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FIREWORKSTARFENCEGATE = register("firework_star_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FISHINGRODFENCEGATE = register("fishing_rod_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLETCHINGTABLEFENCEGATE = register("fletching_table_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLINTFENCEGATE = register("flint_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLINTANDSTEELFENCEGATE = register("flint_and_steel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERBANNERPATTERNFENCEGATE = register("flower_banner_pattern_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERPOTFENCEGATE = register("flower_pot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERINGAZALEAFENCEGATE = register("flowering_azalea_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FLOWERINGAZALEALEAVESFENCEGATE = register("flowering_azalea_leaves_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FOXSPAWNEGGFENCEGATE = register("fox_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FURNACEFENCEGATE = register("furnace_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        FURNACEMINECARTFENCEGATE = register("furnace_minecart_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GHASTSPAWNEGGFENCEGATE = register("ghast_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GHASTTEARFENCEGATE = register("ghast_tear_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GILDEDBLACKSTONEFENCEGATE = register("gilded_blackstone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLASSFENCEGATE = register("glass_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLASSBOTTLEFENCEGATE = register("glass_bottle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLASSPANEFENCEGATE = register("glass_pane_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLISTERINGMELONSLICEFENCEGATE = register("glistering_melon_slice_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOBEBANNERPATTERNFENCEGATE = register("globe_banner_pattern_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWBERRIESFENCEGATE = register("glow_berries_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWINKSACFENCEGATE = register("glow_ink_sac_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWITEMFRAMEFENCEGATE = register("glow_item_frame_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWLICHENFENCEGATE = register("glow_lichen_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWSQUIDSPAWNEGGFENCEGATE = register("glow_squid_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWSTONEFENCEGATE = register("glowstone_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GLOWSTONEDUSTFENCEGATE = register("glowstone_dust_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOATSPAWNEGGFENCEGATE = register("goat_spawn_egg_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDINGOTFENCEGATE = register("gold_ingot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDNUGGETFENCEGATE = register("gold_nugget_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDOREFENCEGATE = register("gold_ore_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENAPPLEFENCEGATE = register("golden_apple_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENAXEFENCEGATE = register("golden_axe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENBOOTSFENCEGATE = register("golden_boots_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENCARROTFENCEGATE = register("golden_carrot_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENCHESTPLATEFENCEGATE = register("golden_chestplate_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENHELMETFENCEGATE = register("golden_helmet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENHOEFENCEGATE = register("golden_hoe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENHORSEARMORFENCEGATE = register("golden_horse_armor_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENLEGGINGSFENCEGATE = register("golden_leggings_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENPICKAXEFENCEGATE = register("golden_pickaxe_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENSHOVELFENCEGATE = register("golden_shovel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GOLDENSWORDFENCEGATE = register("golden_sword_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRANITEFENCEGATE = register("granite_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRANITESLABFENCEGATE = register("granite_slab_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRANITESTAIRSFENCEGATE = register("granite_stairs_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRANITEWALLFENCEGATE = register("granite_wall_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRASSFENCEGATE = register("grass_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // Distinct from "grass_fence_gate" above. Both fields and both ids exist side by side, so
        // merging or renaming one must not touch the other.
        GRASSBLOCKFENCEGATE = register("grass_block_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // This id is "dirt_path_fence_gate", not the "grass_path" form the field name would
        // suggest. It is the only line where the field and its string disagree. Anything that
        // refers to this gate by its string must use dirt_path, and renaming the field leaves the
        // string unchanged. It does not clash with "dirt_fence_gate" on the DIRTFENCEGATE line
        // because the two strings differ.
        GRASSPATHFENCEGATE = register("dirt_path_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAVELFENCEGATE = register("gravel_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAYBANNERFENCEGATE = register("gray_banner_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAYBEDFENCEGATE = register("gray_bed_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAYCANDLEFENCEGATE = register("gray_candle_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        GRAYCARPETFENCEGATE = register("gray_carpet_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // Every id string in this block is used exactly once. A new entry needs a string that
        // differs from all of those above, plus a matching field declared with the others.
        GRAYCONCRETEFENCEGATE = register("gray_concrete_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15953)));
    }
}
