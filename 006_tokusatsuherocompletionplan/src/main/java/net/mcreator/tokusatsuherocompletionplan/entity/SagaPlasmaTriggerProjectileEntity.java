package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SagaPlasmaTriggerProjectileEntity extends AbstractArrow {
	public SagaPlasmaTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SAGA_PLASMA_TRIGGER_PROJECTILE.get(), world);
	}

	public SagaPlasmaTriggerProjectileEntity(EntityType<? extends SagaPlasmaTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
