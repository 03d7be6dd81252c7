// Stand-in for Minecraft's EntityBlock, so the mods run without the game: a block that keeps a block entity at its position.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** Makes the block entity for this block placed at the position. */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
