package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraSparkTriggerProjectileEntity extends AbstractArrow {
	public UltraSparkTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_SPARK_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraSparkTriggerProjectileEntity(EntityType<? extends UltraSparkTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
