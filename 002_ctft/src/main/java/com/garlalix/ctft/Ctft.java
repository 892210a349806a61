package com.garlalix.ctft;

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
    }
}
