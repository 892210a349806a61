package com.garlalix.ctft;

import com.garlalix.ctft.init.FuelInit;
import com.garlalix.ctft.init.Itemregistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

// The mod's main entrypoint: registers every part in the order they depend on each other.
public class Ctft implements ModInitializer {
    public static final String MOD_ID = "ctft";

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    public static void log(String line) {
        System.out.println("[" + MOD_ID + "] " + line);
    }

    @Override
    public void onInitialize() {
        Itemregistry.INIT1();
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
