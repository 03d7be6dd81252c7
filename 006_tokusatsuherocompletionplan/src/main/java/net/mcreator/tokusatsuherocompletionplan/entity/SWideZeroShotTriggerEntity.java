package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SWideZeroShotTriggerEntity extends AbstractArrow {
	public SWideZeroShotTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.S_WIDE_ZERO_SHOT_TRIGGER.get(), world);
	}

	public SWideZeroShotTriggerEntity(EntityType<? extends SWideZeroShotTriggerEntity> type, Level world) {
		super(type, world);
	}
}
