package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkLugielShootTriggerEntity extends AbstractArrow {
	public DarkLugielShootTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER.get(), world);
	}

	public DarkLugielShootTriggerEntity(EntityType<? extends DarkLugielShootTriggerEntity> type, Level world) {
		super(type, world);
	}
}
