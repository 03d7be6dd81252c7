// Stand-in for Minecraft's PlacementModifier, so the mods run without the game: turns one position a
// feature may be placed at into the positions it is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
