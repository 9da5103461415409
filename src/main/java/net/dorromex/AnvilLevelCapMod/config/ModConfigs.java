package net.dorromex.AnvilLevelCapMod.config;

public class ModConfigs {

	public static int MaxLevel = 39;

	// Reads the maximum from the JVM option -Danvillevelcapmod.MaxLevel=N
	public static void registerConfigs() {

		// An unset or non-numeric property keeps the current MaxLevel, 39 unless changed.
		MaxLevel = Integer.getInteger("anvillevelcapmod.MaxLevel", MaxLevel);
	}
}
