package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneTriggerProjectileEntity extends AbstractArrow {
	public StoneTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.STONE_TRIGGER_PROJECTILE.get(), world);
	}

	public StoneTriggerProjectileEntity(EntityType<? extends StoneTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
