// Stand-in for Forge's ModLoadingContext, so the mods run without the game: takes the configs a mod
// registers while it is built.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Only records the config; unlike Forge, no file is read or written and no values are loaded
	 * into the spec.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}

	/** Every config registered so far, in order. */
	public List<ModConfig> configs() {
		return List.copyOf(configs);
	}
}
