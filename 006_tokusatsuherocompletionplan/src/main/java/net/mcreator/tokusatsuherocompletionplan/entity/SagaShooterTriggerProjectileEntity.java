package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SagaShooterTriggerProjectileEntity extends AbstractArrow {
	public SagaShooterTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SAGA_SHOOTER_TRIGGER_PROJECTILE.get(), world);
	}

	public SagaShooterTriggerProjectileEntity(EntityType<? extends SagaShooterTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
