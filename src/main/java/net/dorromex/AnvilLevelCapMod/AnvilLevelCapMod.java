/*
 * Serves as the Fabric mod entry point, which registers the mod's configuration through ModConfigs
 * when the loader initializes it.
 */
package net.dorromex.AnvilLevelCapMod;

import net.dorromex.AnvilLevelCapMod.config.ModConfigs;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnvilLevelCapMod implements ModInitializer {

	public static final String MOD_ID = "anvillevelcapmod";

	/**
	 * Named after the mod ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModConfigs.registerConfigs();
	}
}
