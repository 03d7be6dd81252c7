package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimerShotTriggerProjectileEntity extends AbstractArrow {
	public TimerShotTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.TIMER_SHOT_TRIGGER_PROJECTILE.get(), world);
	}

	public TimerShotTriggerProjectileEntity(EntityType<? extends TimerShotTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
