package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraLaserShotTriggerProjectileEntity extends AbstractArrow {
	public UltraLaserShotTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_LASER_SHOT_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraLaserShotTriggerProjectileEntity(EntityType<? extends UltraLaserShotTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
