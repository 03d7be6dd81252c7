package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AccelShooterTriggerProjectileEntity extends AbstractArrow {
	public AccelShooterTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), world);
	}

	public AccelShooterTriggerProjectileEntity(EntityType<? extends AccelShooterTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
