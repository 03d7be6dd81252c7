package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlashBladeTriggerProjectileEntity extends AbstractArrow {
	public FlashBladeTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FLASH_BLADE_TRIGGER_PROJECTILE.get(), world);
	}

	public FlashBladeTriggerProjectileEntity(EntityType<? extends FlashBladeTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
