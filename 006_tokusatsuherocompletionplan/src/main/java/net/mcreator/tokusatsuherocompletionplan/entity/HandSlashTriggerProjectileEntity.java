package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandSlashTriggerProjectileEntity extends AbstractArrow {
	public HandSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public HandSlashTriggerProjectileEntity(EntityType<? extends HandSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
