package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReugoTentacleTriggerProjectileEntity extends AbstractArrow {
	public ReugoTentacleTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.REUGO_TENTACLE_TRIGGER_PROJECTILE.get(), world);
	}

	public ReugoTentacleTriggerProjectileEntity(EntityType<? extends ReugoTentacleTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
