package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbsoluteMaximumDestructionTriggerEntity extends AbstractArrow {
	public AbsoluteMaximumDestructionTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ABSOLUTE_MAXIMUM_DESTRUCTION_TRIGGER.get(), world);
	}

	public AbsoluteMaximumDestructionTriggerEntity(EntityType<? extends AbsoluteMaximumDestructionTriggerEntity> type, Level world) {
		super(type, world);
	}
}
