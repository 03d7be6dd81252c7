// Stand-in for Minecraft's OreFeature, so the mods run without the game: a vein of ore. From the
// position it walks one block at a time in random directions, as many blocks as the vein's size, and
// turns each block it passes that a target's test accepts into that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockState here = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().m_213865_(here, context.random())) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
			// Each step moves one block along x, y or z, unlike Minecraft's ellipsoid veins, which
			// may also skip blocks exposed to air.
			int axis = context.random().m_188503_(3), step = context.random().m_188503_(2) == 0 ? 1 : -1;
			pos = pos.m_7918_(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
