/*
 * Client-only Fabric entry point: onInitializeClient gives the trapdoor blocks their render layer.
 */
package com.garlalix.ctft.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CtftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CtftTrapdoorClient.INIT();
	}
}
