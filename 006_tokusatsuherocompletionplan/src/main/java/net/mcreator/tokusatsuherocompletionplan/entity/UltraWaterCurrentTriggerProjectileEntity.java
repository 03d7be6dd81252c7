package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraWaterCurrentTriggerProjectileEntity extends AbstractArrow {
	public UltraWaterCurrentTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_WATER_CURRENT_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraWaterCurrentTriggerProjectileEntity(EntityType<? extends UltraWaterCurrentTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
