package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaltanFireTriggerProjectileEntity extends AbstractArrow {
	public BaltanFireTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.BALTAN_FIRE_TRIGGER_PROJECTILE.get(), world);
	}

	public BaltanFireTriggerProjectileEntity(EntityType<? extends BaltanFireTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
