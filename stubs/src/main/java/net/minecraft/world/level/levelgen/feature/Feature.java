// Stand-in for Minecraft's Feature, so the mods run without the game: something that places blocks into
// a level at a position, set up by its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; whether it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// There is no ensureCanWrite check here, unlike Minecraft's place.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
