package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FullMoonRectTriggerProjectileEntity extends AbstractArrow {
	public FullMoonRectTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FULL_MOON_RECT_TRIGGER_PROJECTILE.get(), world);
	}

	public FullMoonRectTriggerProjectileEntity(EntityType<? extends FullMoonRectTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
