package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolgentBeamTriggerProjectileEntity extends AbstractArrow {
	public SolgentBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public SolgentBeamTriggerProjectileEntity(EntityType<? extends SolgentBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
