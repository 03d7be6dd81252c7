// Stand-in for Minecraft's BlockState, so the mods run without the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** Whether this is the state of an air block. */
	public boolean m_60795_() {
		return block.isAir();
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
