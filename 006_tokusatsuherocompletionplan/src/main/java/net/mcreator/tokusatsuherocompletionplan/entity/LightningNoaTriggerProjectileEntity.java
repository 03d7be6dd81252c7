package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningNoaTriggerProjectileEntity extends AbstractArrow {
	public LightningNoaTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_NOA_TRIGGER_PROJECTILE.get(), world);
	}

	public LightningNoaTriggerProjectileEntity(EntityType<? extends LightningNoaTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
