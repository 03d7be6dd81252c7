package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlashCyclerTriggerProjectileEntity extends AbstractArrow {
	public FlashCyclerTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FLASH_CYCLER_TRIGGER_PROJECTILE.get(), world);
	}

	public FlashCyclerTriggerProjectileEntity(EntityType<? extends FlashCyclerTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
