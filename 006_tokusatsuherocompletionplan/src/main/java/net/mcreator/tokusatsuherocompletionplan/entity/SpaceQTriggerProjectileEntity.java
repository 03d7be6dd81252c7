package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpaceQTriggerProjectileEntity extends AbstractArrow {
	public SpaceQTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SPACE_Q_TRIGGER_PROJECTILE.get(), world);
	}

	public SpaceQTriggerProjectileEntity(EntityType<? extends SpaceQTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
