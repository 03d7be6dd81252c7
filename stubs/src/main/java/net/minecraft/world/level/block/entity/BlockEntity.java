// Stand-in for Minecraft's BlockEntity, so the mods run without the game: the data a block keeps at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private BlockState state;

	public BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// The type and position are dropped here, while Minecraft keeps both for getType and
		// getBlockPos.
		this.state = state;
	}

	public BlockState getBlockState() {
		return state;
	}

	/** What the block entity offers under the capability, from the side; a plain block entity offers nothing. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** Reads what the block entity keeps back from its saved tag; a plain block entity keeps nothing. */
	public void m_142466_(CompoundTag compound) {
	}

	/** Writes what the block entity keeps into its tag; a plain block entity keeps nothing. */
	protected void m_183515_(CompoundTag compound) {
	}

	/** The host's part: the tag the block entity is saved with when its chunk is saved. */
	public CompoundTag saveWithoutMetadata() {
		CompoundTag compound = new CompoundTag();
		m_183515_(compound);
		return compound;
	}
}
