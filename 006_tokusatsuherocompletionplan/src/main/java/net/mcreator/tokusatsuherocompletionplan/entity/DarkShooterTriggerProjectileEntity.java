package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkShooterTriggerProjectileEntity extends AbstractArrow {
	public DarkShooterTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DARK_SHOOTER_TRIGGER_PROJECTILE.get(), world);
	}

	public DarkShooterTriggerProjectileEntity(EntityType<? extends DarkShooterTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
