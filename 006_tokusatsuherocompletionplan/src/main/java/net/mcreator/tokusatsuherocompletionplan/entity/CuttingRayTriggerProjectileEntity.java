package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuttingRayTriggerProjectileEntity extends AbstractArrow {
	public CuttingRayTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.CUTTING_RAY_TRIGGER_PROJECTILE.get(), world);
	}

	public CuttingRayTriggerProjectileEntity(EntityType<? extends CuttingRayTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
