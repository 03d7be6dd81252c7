package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HurricaneBulletTriggerProjectileEntity extends AbstractArrow {
	public HurricaneBulletTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.HURRICANE_BULLET_TRIGGER_PROJECTILE.get(), world);
	}

	public HurricaneBulletTriggerProjectileEntity(EntityType<? extends HurricaneBulletTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
