package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorengerHurricaneTriggerEntity extends AbstractArrow {
	public GorengerHurricaneTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GORENGER_HURRICANE_TRIGGER.get(), world);
	}

	public GorengerHurricaneTriggerEntity(EntityType<? extends GorengerHurricaneTriggerEntity> type, Level world) {
		super(type, world);
	}
}
