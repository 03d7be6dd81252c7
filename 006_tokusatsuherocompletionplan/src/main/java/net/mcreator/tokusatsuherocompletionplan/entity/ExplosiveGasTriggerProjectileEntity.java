package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveGasTriggerProjectileEntity extends AbstractArrow {
	public ExplosiveGasTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_GAS_TRIGGER_PROJECTILE.get(), world);
	}

	public ExplosiveGasTriggerProjectileEntity(EntityType<? extends ExplosiveGasTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
