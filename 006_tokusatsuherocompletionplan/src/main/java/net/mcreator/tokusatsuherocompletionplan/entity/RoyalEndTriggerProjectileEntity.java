package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalEndTriggerProjectileEntity extends AbstractArrow {
	public RoyalEndTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ROYAL_END_TRIGGER_PROJECTILE.get(), world);
	}

	public RoyalEndTriggerProjectileEntity(EntityType<? extends RoyalEndTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
