package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantSphereTriggerProjectileEntity extends AbstractArrow {
	public GiantSphereTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GIANT_SPHERE_TRIGGER_PROJECTILE.get(), world);
	}

	public GiantSphereTriggerProjectileEntity(EntityType<? extends GiantSphereTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
