/*
 * A block entity holding no state and overriding nothing; its constructor only binds it to the
 * PANDORA_BOX type from TokusatsuHeroCompletionPlanModBlockEntities.
 */
package net.mcreator.tokusatsuherocompletionplan.block.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PandoraBoxBlockEntity extends BlockEntity {
	public PandoraBoxBlockEntity(BlockPos position, BlockState state) {
		super(TokusatsuHeroCompletionPlanModBlockEntities.PANDORA_BOX.get(), position, state);
	}
}
