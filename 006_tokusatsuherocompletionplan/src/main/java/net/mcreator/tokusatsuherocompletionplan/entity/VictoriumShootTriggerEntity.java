package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VictoriumShootTriggerEntity extends AbstractArrow {
	public VictoriumShootTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER.get(), world);
	}

	public VictoriumShootTriggerEntity(EntityType<? extends VictoriumShootTriggerEntity> type, Level world) {
		super(type, world);
	}
}
