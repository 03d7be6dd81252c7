package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundCoatingTriggerProjectileEntity extends AbstractArrow {
	public GroundCoatingTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GROUND_COATING_TRIGGER_PROJECTILE.get(), world);
	}

	public GroundCoatingTriggerProjectileEntity(EntityType<? extends GroundCoatingTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
