package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntigravityBeamTriggerProjectileEntity extends AbstractArrow {
	public AntigravityBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ANTIGRAVITY_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public AntigravityBeamTriggerProjectileEntity(EntityType<? extends AntigravityBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
