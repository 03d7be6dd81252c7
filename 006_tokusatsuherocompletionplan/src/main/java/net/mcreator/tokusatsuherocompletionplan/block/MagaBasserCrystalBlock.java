/*
 * Declares a stone-material block paired with MagaBasserCrystalBlockEntity; its only override is
 * the entity factory, so everything else is Block's default.
 */
package net.mcreator.tokusatsuherocompletionplan.block;

import net.mcreator.tokusatsuherocompletionplan.block.entity.MagaBasserCrystalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagaBasserCrystalBlock extends Block implements EntityBlock {
	public MagaBasserCrystalBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}

	/**
	 * Returns a fresh entity for each call, built from the position and state given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagaBasserCrystalBlockEntity(pos, state);
	}
}
