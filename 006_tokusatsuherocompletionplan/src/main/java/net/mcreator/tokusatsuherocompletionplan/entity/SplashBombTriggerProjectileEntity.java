package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplashBombTriggerProjectileEntity extends AbstractArrow {
	public SplashBombTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SPLASH_BOMB_TRIGGER_PROJECTILE.get(), world);
	}

	public SplashBombTriggerProjectileEntity(EntityType<? extends SplashBombTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
