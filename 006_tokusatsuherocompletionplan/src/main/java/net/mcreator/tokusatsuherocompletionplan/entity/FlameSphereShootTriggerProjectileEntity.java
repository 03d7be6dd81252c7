package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameSphereShootTriggerProjectileEntity extends AbstractArrow {
	public FlameSphereShootTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FLAME_SPHERE_SHOOT_TRIGGER_PROJECTILE.get(), world);
	}

	public FlameSphereShootTriggerProjectileEntity(EntityType<? extends FlameSphereShootTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
