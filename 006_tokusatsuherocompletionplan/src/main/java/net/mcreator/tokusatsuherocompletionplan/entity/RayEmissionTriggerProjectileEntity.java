package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RayEmissionTriggerProjectileEntity extends AbstractArrow {
	public RayEmissionTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RAY_EMISSION_TRIGGER_PROJECTILE.get(), world);
	}

	public RayEmissionTriggerProjectileEntity(EntityType<? extends RayEmissionTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
