/*
 * Fabric mod entry point holding the mod id and its SLF4J logger; initialization triggers
 * ModItems' item creation.
 */
package net.evritro;

import net.fabricmc.api.ModInitializer;
import net.evritro.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvriTro implements ModInitializer {
	public static final String MOD_ID = "stickman-api";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
