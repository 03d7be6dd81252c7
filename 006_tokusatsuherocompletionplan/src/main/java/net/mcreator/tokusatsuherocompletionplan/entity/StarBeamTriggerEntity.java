package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarBeamTriggerEntity extends AbstractArrow {
	public StarBeamTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.STAR_BEAM_TRIGGER.get(), world);
	}

	public StarBeamTriggerEntity(EntityType<? extends StarBeamTriggerEntity> type, Level world) {
		super(type, world);
	}
}
