package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowMistTriggerProjectileEntity extends AbstractArrow {
	public ShadowMistTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SHADOW_MIST_TRIGGER_PROJECTILE.get(), world);
	}

	public ShadowMistTriggerProjectileEntity(EntityType<? extends ShadowMistTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
