package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyLightBallTriggerProjectileEntity extends AbstractArrow {
	public EnergyLightBallTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ENERGY_LIGHT_BALL_TRIGGER_PROJECTILE.get(), world);
	}

	public EnergyLightBallTriggerProjectileEntity(EntityType<? extends EnergyLightBallTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
