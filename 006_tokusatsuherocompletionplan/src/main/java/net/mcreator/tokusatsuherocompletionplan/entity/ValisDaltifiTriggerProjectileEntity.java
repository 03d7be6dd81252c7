package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValisDaltifiTriggerProjectileEntity extends AbstractArrow {
	public ValisDaltifiTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.VALIS_DALTIFI_TRIGGER_PROJECTILE.get(), world);
	}

	public ValisDaltifiTriggerProjectileEntity(EntityType<? extends ValisDaltifiTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
