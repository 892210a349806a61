/*
 * Checks the block Init classes against one registry snapshot taken after Game.start(), reading
 * each Init's blocks through reflection. start fills REGISTERED once, blocks lists an Init's
 * public static class_2248 fields, and settings flattens a block's class, material, flags and
 * default-state light into one string. That lets every block of a kind be compared with a single
 * expected line. The tests then check ids, settings and totals per Init, the cutout layer for six
 * kinds, chosen ids, and that long Inits register each field under its own id.
 */
package com.garlalix.ctft.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class BlocksInitTest {
    // The block registry as the start left it, taken before any Init class is read here.
    static final Map<class_2248, String> REGISTERED = new IdentityHashMap<>();

    /**
     * Runs once before all tests, so every test reads the same map. As an IdentityHashMap it finds
     * a block only by the very object held in the registry, and a block never registered yields
     * null.
     */
    @BeforeAll
    static void start() throws Exception {
        Game.start();
        for (Map.Entry<class_2960, class_2248> e : class_2378.field_11146.entries().entrySet()) {
            // Ids are stored as their toString form, such as "ctft:lapis_block_glass", and the
            // tests compare them as plain strings.
            REGISTERED.put(e.getValue(), e.getKey().toString());
        }
    }

    static List<class_2248> blocks(Class<?> init) throws IllegalAccessException {
        List<class_2248> blocks = new ArrayList<>();
        // getFields returns public fields only, and any static field typed as class_2248 or a
        // subclass counts. f.get(null) reads its value, initializing the Init class first if that
        // has not yet happened.
        for (Field f : init.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && class_2248.class.isAssignableFrom(f.getType())) {
                blocks.add((class_2248) f.get(null));
            }
        }
        return blocks;
    }

    static String settings(class_2248 b) {
        // Flags that are false add no word, so a plain block reads "class_2248 field_15953
        // collidable opaque light 0", while a block whose collidable is false drops " collidable".
        // Light is the luminance at the method_9564 state.
        return b.getClass().getSimpleName() + " " + b.material + (b.collidable ? " collidable" : "") + (b.opaque ? " opaque" : "")
                + (b.breaksInstantly ? " instant" : "") + " light " + b.luminance.applyAsInt(b.method_9564());
    }

    @Test
    void everyBlocksInitRegistersItsBlocksOnStartWithTheirClassAndSettings() throws Exception {
        // Shared by BlockInit and the eleven Compressed Inits below, whose blocks all share this
        // class and these settings.
        String plain = "class_2248 field_15953 collidable opaque light 0";
        Map<Class<?>, String> kinds = new LinkedHashMap<>();
        kinds.put(BlockInit.class, plain);
        kinds.put(ButtonInit.class, "CustomButtonBlock field_15953 opaque light 0");
        kinds.put(ChainInit.class, "class_5172 field_15957 collidable light 0");
        for (Class<?> c : List.of(Compressed1Init.class, Compressed4Init.class, Compressed5Init.class, Compressed6Init.class,
                Compressed7Init.class, Compressed8Init.class, Compressed9Init.class, Compressed11Init.class,
                Compressed12Init.class, Compressed13Init.class, Compressed15Init.class)) {
            kinds.put(c, plain);
        }
        kinds.put(DoorInit.class, "CustomDoorBlock field_15957 collidable light 0");
        kinds.put(EndRodInit.class, "CustomEndRodBlock field_15953 collidable opaque light 0");
        kinds.put(FenceGateInit.class, "class_2349 field_15953 collidable opaque light 0");
        kinds.put(FenceInit.class, "class_2354 field_15953 collidable opaque light 0");
        kinds.put(GlassInit.class, "class_2368 field_15942 collidable light 0");
        kinds.put(GlassPaneInit.class, "CustomPaneBlock field_15957 collidable light 0");
        kinds.put(KcolbInit.class, "class_2368 field_15953 collidable light 0");
        kinds.put(LadderInit.class, "CustomLadderBlock field_15957 collidable light 0");
        kinds.put(LanternInit.class, "class_3749 field_15953 collidable opaque light 14");
        kinds.put(PressurePlateInit.class, "CustomPressurePlateBlock field_15953 opaque light 0");
        kinds.put(SignInit.class, "class_2508 field_15953 opaque light 0");
        kinds.put(SlabInit.class, "class_2482 field_15953 collidable opaque light 0");
        kinds.put(TrapdoorInit.class, "CustomTrapdoorBlock field_15957 collidable light 0");
        kinds.put(WallInit.class, "class_2544 field_15953 collidable opaque light 0");
        kinds.put(WallTorchInit.class, "CustomWallTorchBlock field_15953 opaque instant light 14");
        // Counts every field checked across all kinds; at the end it must equal the number of ctft
        // ids, so the listed Inits together must account for as many fields as the registry has
        // ctft blocks.
        int fields = 0;
        for (Map.Entry<Class<?>, String> kind : kinds.entrySet()) {
            for (class_2248 b : blocks(kind.getKey())) {
                // Labels failures, e.g. "GlassInit ctft:lapis_block_glass". An unregistered block
                // gives "GlassInit null", which lacks " ctft:" and fails the next check.
                String where = kind.getKey().getSimpleName() + " " + REGISTERED.get(b);
                assertTrue(where.contains(" ctft:"), where);
                assertEquals(kind.getValue(), settings(b), where);
                fields++;
            }
        }
        long ctft = REGISTERED.values().stream().filter(id -> id.startsWith("ctft:")).count();
        assertEquals(ctft, fields);
    }

    @Test
    void everyBlockOfTheSixKindsHasTheCutoutLayerAfterClientStart() throws Exception {
        for (Class<?> c : List.of(ChainInit.class, DoorInit.class, GlassInit.class, GlassPaneInit.class, LadderInit.class, TrapdoorInit.class)) {
            List<class_2248> blocks = blocks(c);
            // Each of the six kinds must hold exactly 1098 blocks, the same count
            // ClockCompassItemsTest expects of clocks and compasses.
            assertEquals(1098, blocks.size(), c.getSimpleName());
            for (class_2248 b : blocks) {
                // The layer map must return method_23581 for each block, and the failure message
                // is that block's id.
                assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(b), REGISTERED.get(b));
            }
        }
    }

    @Test
    void addedEntriesTakeTheIdBaseTheOtherInitsPairWithTheirFieldElseTheTierName() {
        Map<class_2248, String> ids = Map.of(
                GlassInit.BLOCKOFLAPISLAZULIGLASS, "ctft:lapis_block_glass",
                TrapdoorInit.BLOCKOFAMETHYSTTRAPDOOR, "ctft:amethyst_block_trapdoor",
                ChainInit.LAVACHAIN, "ctft:lava_bucket_chain",
                DoorInit.RAWBEEFDOOR, "ctft:beef_door",
                LadderInit.JACKOLANTERNLADDER, "ctft:jack_o_lantern_ladder",
                GlassPaneInit.MUSICDISC11GLASSPANE, "ctft:music_disc_11_glass_pane",
                TrapdoorInit.OAKDOORTRAPDOOR, "ctft:oak_door_trapdoor");
        // Each listed field must be registered under exactly that id; a null from REGISTERED fails
        // the equality too.
        ids.forEach((b, id) -> assertEquals(id, REGISTERED.get(b)));
    }

    @Test
    void longInitsRegisterEachEntryOnce() throws Exception {
        Map<Class<?>, Integer> merged = Map.ofEntries(Map.entry(Compressed4Init.class, 325), Map.entry(Compressed7Init.class, 220),
                Map.entry(Compressed9Init.class, 224), Map.entry(Compressed11Init.class, 222), Map.entry(Compressed13Init.class, 327),
                Map.entry(EndRodInit.class, 327), Map.entry(FenceGateInit.class, 335), Map.entry(LanternInit.class, 400),
                Map.entry(SignInit.class, 202), Map.entry(WallInit.class, 245), Map.entry(WallTorchInit.class, 467));
        for (Map.Entry<Class<?>, Integer> e : merged.entrySet()) {
            List<class_2248> blocks = blocks(e.getKey());
            assertEquals(e.getValue(), blocks.size(), e.getKey().getSimpleName());
            // The distinct non-null ids must match the field count. If two of WallInit's 245
            // fields held the same block, or one were unregistered, the count would fall to 244.
            assertEquals((long) e.getValue(), blocks.stream().map(REGISTERED::get).filter(id -> id != null).distinct().count(), e.getKey().getSimpleName());
        }
    }
}
