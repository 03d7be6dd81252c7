package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FixerBeamTriggerProjectileEntity extends AbstractArrow {
	public FixerBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FIXER_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public FixerBeamTriggerProjectileEntity(EntityType<? extends FixerBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
