package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuebeVortexBusterTriggerProjectileEntity extends AbstractArrow {
	public RuebeVortexBusterTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RUEBE_VORTEX_BUSTER_TRIGGER_PROJECTILE.get(), world);
	}

	public RuebeVortexBusterTriggerProjectileEntity(EntityType<? extends RuebeVortexBusterTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
