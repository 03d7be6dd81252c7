package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningBeamTriggerEntity extends AbstractArrow {
	public LightningBeamTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), world);
	}

	public LightningBeamTriggerEntity(EntityType<? extends LightningBeamTriggerEntity> type, Level world) {
		super(type, world);
	}
}
