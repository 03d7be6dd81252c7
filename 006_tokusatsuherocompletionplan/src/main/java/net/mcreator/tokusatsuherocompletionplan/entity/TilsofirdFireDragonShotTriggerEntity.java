package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TilsofirdFireDragonShotTriggerEntity extends AbstractArrow {
	public TilsofirdFireDragonShotTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.TILSOFIRD_FIRE_DRAGON_SHOT_TRIGGER.get(), world);
	}

	public TilsofirdFireDragonShotTriggerEntity(EntityType<? extends TilsofirdFireDragonShotTriggerEntity> type, Level world) {
		super(type, world);
	}
}
