package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TractrBeamTriggerProjectileEntity extends AbstractArrow {
	public TractrBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.TRACTR_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public TractrBeamTriggerProjectileEntity(EntityType<? extends TractrBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
