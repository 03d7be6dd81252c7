package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeltaBreastLancerTriggerProjectileEntity extends AbstractArrow {
	public DeltaBreastLancerTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DELTA_BREAST_LANCER_TRIGGER_PROJECTILE.get(), world);
	}

	public DeltaBreastLancerTriggerProjectileEntity(EntityType<? extends DeltaBreastLancerTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
