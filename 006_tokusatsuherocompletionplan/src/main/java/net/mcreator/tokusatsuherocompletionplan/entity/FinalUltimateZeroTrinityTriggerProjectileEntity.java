package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FinalUltimateZeroTrinityTriggerProjectileEntity extends AbstractArrow {
	public FinalUltimateZeroTrinityTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FINAL_ULTIMATE_ZERO_TRINITY_TRIGGER_PROJECTILE.get(), world);
	}

	public FinalUltimateZeroTrinityTriggerProjectileEntity(EntityType<? extends FinalUltimateZeroTrinityTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
