/*
 * Runs the mod's one-time setup: it registers items first, then each block family and the clock
 * and compass items, then the fuel lists, all through static calls with no shared state here. It
 * also offers two helpers: one builds namespaced ids and one writes prefixed log lines.
 */
package com.garlalix.ctft;

import com.garlalix.ctft.Blocks.BlockInit;
import com.garlalix.ctft.Blocks.ButtonInit;
import com.garlalix.ctft.Blocks.ChainInit;
import com.garlalix.ctft.Blocks.Compressed11Init;
import com.garlalix.ctft.Blocks.Compressed12Init;
import com.garlalix.ctft.Blocks.Compressed13Init;
import com.garlalix.ctft.Blocks.Compressed15Init;
import com.garlalix.ctft.Blocks.Compressed1Init;
import com.garlalix.ctft.Blocks.Compressed4Init;
import com.garlalix.ctft.Blocks.Compressed5Init;
import com.garlalix.ctft.Blocks.Compressed6Init;
import com.garlalix.ctft.Blocks.Compressed7Init;
import com.garlalix.ctft.Blocks.Compressed8Init;
import com.garlalix.ctft.Blocks.Compressed9Init;
import com.garlalix.ctft.Blocks.DoorInit;
import com.garlalix.ctft.Blocks.EndRodInit;
import com.garlalix.ctft.Blocks.FenceGateInit;
import com.garlalix.ctft.Blocks.FenceInit;
import com.garlalix.ctft.Blocks.GlassInit;
import com.garlalix.ctft.Blocks.GlassPaneInit;
import com.garlalix.ctft.Blocks.KcolbInit;
import com.garlalix.ctft.Blocks.LadderInit;
import com.garlalix.ctft.Blocks.LanternInit;
import com.garlalix.ctft.Blocks.PressurePlateInit;
import com.garlalix.ctft.Blocks.SignInit;
import com.garlalix.ctft.Blocks.SlabInit;
import com.garlalix.ctft.Blocks.TrapdoorInit;
import com.garlalix.ctft.Blocks.WallInit;
import com.garlalix.ctft.Blocks.WallTorchInit;
import com.garlalix.ctft.Items.ClockInit;
import com.garlalix.ctft.Items.CompassInit;
import com.garlalix.ctft.init.FuelInit;
import com.garlalix.ctft.init.Itemregistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

// The mod's main entrypoint: registers every part in the order they depend on each other.
public class Ctft implements ModInitializer {
    /**
     * The single namespace for this mod, used both in id() and as the tag at the start of every
     * log line.
     */
    public static final String MOD_ID = "ctft";

    /**
     * Wraps a bare path in this mod's namespace, so callers pass only the path part.
     */
    public static class_2960 id(String path) {
        // For example, id("gear") produces a class_2960 with namespace "ctft" and path "gear".
        return new class_2960(MOD_ID, path);
    }

    /**
     * Writes to standard output, not a logging framework, so these lines carry no level and cannot
     * be filtered.
     */
    public static void log(String line) {
        // For example, log("ready") prints "[ctft] ready".
        System.out.println("[" + MOD_ID + "] " + line);
    }

    /**
     * Fabric calls this once at startup through the ModInitializer entrypoint, and the calls below
     * run one after another in the order written.
     */
    @Override
    public void onInitialize() {
        // The item registry runs before every block and item init below.
        Itemregistry.INIT1();
        BlockInit.INIT();
        ButtonInit.INIT();
        ChainInit.INIT();
        Compressed11Init.INIT();
        Compressed12Init.INIT();
        Compressed13Init.INIT();
        Compressed15Init.INIT();
        Compressed1Init.INIT();
        Compressed4Init.INIT();
        Compressed5Init.INIT();
        Compressed6Init.INIT();
        Compressed7Init.INIT();
        Compressed8Init.INIT();
        Compressed9Init.INIT();
        DoorInit.INIT();
        EndRodInit.INIT();
        FenceGateInit.INIT();
        FenceInit.INIT();
        GlassInit.INIT();
        GlassPaneInit.INIT();
        KcolbInit.INIT();
        LadderInit.INIT();
        LanternInit.INIT();
        PressurePlateInit.INIT();
        SignInit.INIT();
        SlabInit.INIT();
        TrapdoorInit.INIT();
        WallInit.INIT();
        WallTorchInit.INIT();
        ClockInit.INIT();
        CompassInit.INIT();
        // The fuel lists look ids up, so they run last.
        FuelInit.SWORD();
        FuelInit.PICKAXE();
        FuelInit.AXE();
        FuelInit.SHOVEL();
        FuelInit.HOE();
        FuelInit.SHEARS();
        FuelInit.SHIELD();
        FuelInit.HELMET();
        FuelInit.CHESTPLATE();
        FuelInit.LEGGINGS();
        FuelInit.BOOTS();
        FuelInit.FISHINGROD();
        FuelInit.BOW();
        FuelInit.CLOCK();
        FuelInit.COMPASS();
        FuelInit.HORSEARMOR();
    }
}
