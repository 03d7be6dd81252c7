package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveRockBulletsTriggerEntity extends AbstractArrow {
	public ExplosiveRockBulletsTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_ROCK_BULLETS_TRIGGER.get(), world);
	}

	public ExplosiveRockBulletsTriggerEntity(EntityType<? extends ExplosiveRockBulletsTriggerEntity> type, Level world) {
		super(type, world);
	}
}
