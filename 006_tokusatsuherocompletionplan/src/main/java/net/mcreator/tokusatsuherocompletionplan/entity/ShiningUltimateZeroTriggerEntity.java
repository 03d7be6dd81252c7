package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShiningUltimateZeroTriggerEntity extends AbstractArrow {
	public ShiningUltimateZeroTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SHINING_ULTIMATE_ZERO_TRIGGER.get(), world);
	}

	public ShiningUltimateZeroTriggerEntity(EntityType<? extends ShiningUltimateZeroTriggerEntity> type, Level world) {
		super(type, world);
	}
}
