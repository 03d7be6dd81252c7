/*
 * A block entity with no fields or overrides; its constructor only binds it to the
 * MAGA_ZETTON_CRYSTAL type fetched from TokusatsuHeroCompletionPlanModBlockEntities.
 */
package net.mcreator.tokusatsuherocompletionplan.block.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagaZettonCrystalBlockEntity extends BlockEntity {
	public MagaZettonCrystalBlockEntity(BlockPos position, BlockState state) {
		super(TokusatsuHeroCompletionPlanModBlockEntities.MAGA_ZETTON_CRYSTAL.get(), position, state);
	}
}
