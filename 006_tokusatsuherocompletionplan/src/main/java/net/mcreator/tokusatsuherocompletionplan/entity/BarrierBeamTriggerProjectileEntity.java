package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrierBeamTriggerProjectileEntity extends AbstractArrow {
	public BarrierBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.BARRIER_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public BarrierBeamTriggerProjectileEntity(EntityType<? extends BarrierBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
