package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DissolverTriggerEntity extends AbstractArrow {
	public DissolverTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DISSOLVER_TRIGGER.get(), world);
	}

	public DissolverTriggerEntity(EntityType<? extends DissolverTriggerEntity> type, Level world) {
		super(type, world);
	}
}
