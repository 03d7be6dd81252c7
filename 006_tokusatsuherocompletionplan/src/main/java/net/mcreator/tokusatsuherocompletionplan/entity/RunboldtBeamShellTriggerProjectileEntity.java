package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunboldtBeamShellTriggerProjectileEntity extends AbstractArrow {
	public RunboldtBeamShellTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER_PROJECTILE.get(), world);
	}

	public RunboldtBeamShellTriggerProjectileEntity(EntityType<? extends RunboldtBeamShellTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
