// Stand-in for Minecraft's FeatureConfiguration, so the mods run without the game: how a feature is set up.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** The configuration of a feature that needs none. */
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
