package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltrasonicRayTriggerProjectileEntity extends AbstractArrow {
	public UltrasonicRayTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRASONIC_RAY_TRIGGER_PROJECTILE.get(), world);
	}

	public UltrasonicRayTriggerProjectileEntity(EntityType<? extends UltrasonicRayTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
