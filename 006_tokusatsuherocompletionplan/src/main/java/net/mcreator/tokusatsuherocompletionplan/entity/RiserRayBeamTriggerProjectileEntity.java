package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiserRayBeamTriggerProjectileEntity extends AbstractArrow {
	public RiserRayBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RISER_RAY_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public RiserRayBeamTriggerProjectileEntity(EntityType<? extends RiserRayBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
