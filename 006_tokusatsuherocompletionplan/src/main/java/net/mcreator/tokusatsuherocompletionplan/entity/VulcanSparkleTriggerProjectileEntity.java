package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VulcanSparkleTriggerProjectileEntity extends AbstractArrow {
	public VulcanSparkleTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.VULCAN_SPARKLE_TRIGGER_PROJECTILE.get(), world);
	}

	public VulcanSparkleTriggerProjectileEntity(EntityType<? extends VulcanSparkleTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
