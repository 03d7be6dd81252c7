package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirBombTriggerEntity extends AbstractArrow {
	public AirBombTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.AIR_BOMB_TRIGGER.get(), world);
	}

	public AirBombTriggerEntity(EntityType<? extends AirBombTriggerEntity> type, Level world) {
		super(type, world);
	}
}
