package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilShotTriggerProjectileEntity extends AbstractArrow {
	public EvilShotTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), world);
	}

	public EvilShotTriggerProjectileEntity(EntityType<? extends EvilShotTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
