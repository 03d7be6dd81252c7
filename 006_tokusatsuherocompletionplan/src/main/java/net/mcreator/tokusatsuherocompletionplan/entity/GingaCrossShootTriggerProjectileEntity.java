package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GingaCrossShootTriggerProjectileEntity extends AbstractArrow {
	public GingaCrossShootTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GINGA_CROSS_SHOOT_TRIGGER_PROJECTILE.get(), world);
	}

	public GingaCrossShootTriggerProjectileEntity(EntityType<? extends GingaCrossShootTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
