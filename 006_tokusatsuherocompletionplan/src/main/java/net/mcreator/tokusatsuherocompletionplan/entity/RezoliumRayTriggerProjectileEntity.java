package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RezoliumRayTriggerProjectileEntity extends AbstractArrow {
	public RezoliumRayTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.REZOLIUM_RAY_TRIGGER_PROJECTILE.get(), world);
	}

	public RezoliumRayTriggerProjectileEntity(EntityType<? extends RezoliumRayTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
