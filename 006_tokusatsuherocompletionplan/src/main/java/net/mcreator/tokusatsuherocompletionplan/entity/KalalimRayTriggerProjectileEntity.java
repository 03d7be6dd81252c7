package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KalalimRayTriggerProjectileEntity extends AbstractArrow {
	public KalalimRayTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.KALALIM_RAY_TRIGGER_PROJECTILE.get(), world);
	}

	public KalalimRayTriggerProjectileEntity(EntityType<? extends KalalimRayTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
