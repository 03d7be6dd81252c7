package net.mcreator.tokusatsuherocompletionplan.block.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradePedestalBlockEntity extends BlockEntity {
	public UpgradePedestalBlockEntity(BlockPos position, BlockState state) {
		super(TokusatsuHeroCompletionPlanModBlockEntities.UPGRADE_PEDESTAL.get(), position, state);
	}
}
