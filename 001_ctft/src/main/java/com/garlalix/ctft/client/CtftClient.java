/*
 * Client-only Fabric entry point whose onInitializeClient hook has an empty body, so it adds no
 * client-side behaviour.
 */
package com.garlalix.ctft.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CtftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
