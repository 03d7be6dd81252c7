package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AccelShooterTriggerEntity extends AbstractArrow {
	public AccelShooterTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER.get(), world);
	}

	public AccelShooterTriggerEntity(EntityType<? extends AccelShooterTriggerEntity> type, Level world) {
		super(type, world);
	}
}
