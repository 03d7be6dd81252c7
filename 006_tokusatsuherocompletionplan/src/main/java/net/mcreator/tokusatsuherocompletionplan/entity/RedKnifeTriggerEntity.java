package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedKnifeTriggerEntity extends AbstractArrow {
	public RedKnifeTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RED_KNIFE_TRIGGER.get(), world);
	}

	public RedKnifeTriggerEntity(EntityType<? extends RedKnifeTriggerEntity> type, Level world) {
		super(type, world);
	}
}
