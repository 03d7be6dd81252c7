package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AttackerXTriggerProjectileEntity extends AbstractArrow {
	public AttackerXTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ATTACKER_X_TRIGGER_PROJECTILE.get(), world);
	}

	public AttackerXTriggerProjectileEntity(EntityType<? extends AttackerXTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
