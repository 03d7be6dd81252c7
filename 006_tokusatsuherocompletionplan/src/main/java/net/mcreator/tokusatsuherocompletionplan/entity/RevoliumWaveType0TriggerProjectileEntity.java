package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevoliumWaveType0TriggerProjectileEntity extends AbstractArrow {
	public RevoliumWaveType0TriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), world);
	}

	public RevoliumWaveType0TriggerProjectileEntity(EntityType<? extends RevoliumWaveType0TriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
