package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigaThrustTriggerProjectileEntity extends AbstractArrow {
	public GigaThrustTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GIGA_THRUST_TRIGGER_PROJECTILE.get(), world);
	}

	public GigaThrustTriggerProjectileEntity(EntityType<? extends GigaThrustTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
