// Stand-in for Minecraft's PlacementUtils, so the mods run without the game: makes a placed feature.
// The game also keeps it under its name among the built-in placed features; the stand-in has no such registry.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Direct<>(new PlacedFeature(feature, placement));
	}
}
