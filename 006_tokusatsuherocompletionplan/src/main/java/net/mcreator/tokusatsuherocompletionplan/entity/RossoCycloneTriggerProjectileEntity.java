package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RossoCycloneTriggerProjectileEntity extends AbstractArrow {
	public RossoCycloneTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ROSSO_CYCLONE_TRIGGER_PROJECTILE.get(), world);
	}

	public RossoCycloneTriggerProjectileEntity(EntityType<? extends RossoCycloneTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
