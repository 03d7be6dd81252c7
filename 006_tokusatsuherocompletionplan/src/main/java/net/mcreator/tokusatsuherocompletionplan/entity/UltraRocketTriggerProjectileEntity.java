package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraRocketTriggerProjectileEntity extends AbstractArrow {
	public UltraRocketTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraRocketTriggerProjectileEntity(EntityType<? extends UltraRocketTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
