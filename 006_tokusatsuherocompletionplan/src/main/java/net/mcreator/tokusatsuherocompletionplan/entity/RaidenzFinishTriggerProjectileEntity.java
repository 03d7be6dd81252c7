package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaidenzFinishTriggerProjectileEntity extends AbstractArrow {
	public RaidenzFinishTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RAIDENZ_FINISH_TRIGGER_PROJECTILE.get(), world);
	}

	public RaidenzFinishTriggerProjectileEntity(EntityType<? extends RaidenzFinishTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
