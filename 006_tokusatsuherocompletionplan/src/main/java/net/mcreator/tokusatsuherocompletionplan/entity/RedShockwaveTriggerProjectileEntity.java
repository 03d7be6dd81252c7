package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedShockwaveTriggerProjectileEntity extends AbstractArrow {
	public RedShockwaveTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RED_SHOCKWAVE_TRIGGER_PROJECTILE.get(), world);
	}

	public RedShockwaveTriggerProjectileEntity(EntityType<? extends RedShockwaveTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
