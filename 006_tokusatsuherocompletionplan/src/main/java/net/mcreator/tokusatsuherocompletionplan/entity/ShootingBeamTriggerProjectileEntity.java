package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingBeamTriggerProjectileEntity extends AbstractArrow {
	public ShootingBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SHOOTING_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public ShootingBeamTriggerProjectileEntity(EntityType<? extends ShootingBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
