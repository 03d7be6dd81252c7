package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbsoluteDestructionTriggerEntity extends AbstractArrow {
	public AbsoluteDestructionTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ABSOLUTE_DESTRUCTION_TRIGGER.get(), world);
	}

	public AbsoluteDestructionTriggerEntity(EntityType<? extends AbsoluteDestructionTriggerEntity> type, Level world) {
		super(type, world);
	}
}
