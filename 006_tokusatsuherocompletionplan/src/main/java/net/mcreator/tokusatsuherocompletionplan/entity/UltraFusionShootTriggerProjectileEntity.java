package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraFusionShootTriggerProjectileEntity extends AbstractArrow {
	public UltraFusionShootTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_FUSION_SHOOT_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraFusionShootTriggerProjectileEntity(EntityType<? extends UltraFusionShootTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
