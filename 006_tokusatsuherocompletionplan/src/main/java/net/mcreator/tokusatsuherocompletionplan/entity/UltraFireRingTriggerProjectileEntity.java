package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraFireRingTriggerProjectileEntity extends AbstractArrow {
	public UltraFireRingTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_FIRE_RING_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraFireRingTriggerProjectileEntity(EntityType<? extends UltraFireRingTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
