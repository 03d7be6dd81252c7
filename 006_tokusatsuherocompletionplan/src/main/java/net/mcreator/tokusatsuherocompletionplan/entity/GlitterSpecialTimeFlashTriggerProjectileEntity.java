package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitterSpecialTimeFlashTriggerProjectileEntity extends AbstractArrow {
	public GlitterSpecialTimeFlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GLITTER_SPECIAL_TIME_FLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public GlitterSpecialTimeFlashTriggerProjectileEntity(EntityType<? extends GlitterSpecialTimeFlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
