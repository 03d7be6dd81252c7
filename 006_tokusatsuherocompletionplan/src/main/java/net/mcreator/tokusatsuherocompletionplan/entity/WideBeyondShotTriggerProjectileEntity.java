package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WideBeyondShotTriggerProjectileEntity extends AbstractArrow {
	public WideBeyondShotTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.WIDE_BEYOND_SHOT_TRIGGER_PROJECTILE.get(), world);
	}

	public WideBeyondShotTriggerProjectileEntity(EntityType<? extends WideBeyondShotTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
