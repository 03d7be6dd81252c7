package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrandLaserTriggerProjectileEntity extends AbstractArrow {
	public GrandLaserTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), world);
	}

	public GrandLaserTriggerProjectileEntity(EntityType<? extends GrandLaserTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
