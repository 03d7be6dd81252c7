package net.mcreator.tokusatsuherocompletionplan.block.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TechnologyExperimentTableBlockEntity extends BlockEntity {
	public TechnologyExperimentTableBlockEntity(BlockPos position, BlockState state) {
		super(TokusatsuHeroCompletionPlanModBlockEntities.TECHNOLOGY_EXPERIMENT_TABLE.get(), position, state);
	}
}
