package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuttingLightTriggerProjectileEntity extends AbstractArrow {
	public CuttingLightTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), world);
	}

	public CuttingLightTriggerProjectileEntity(EntityType<? extends CuttingLightTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
