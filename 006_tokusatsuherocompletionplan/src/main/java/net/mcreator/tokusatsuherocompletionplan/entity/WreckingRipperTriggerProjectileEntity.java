package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WreckingRipperTriggerProjectileEntity extends AbstractArrow {
	public WreckingRipperTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.WRECKING_RIPPER_TRIGGER_PROJECTILE.get(), world);
	}

	public WreckingRipperTriggerProjectileEntity(EntityType<? extends WreckingRipperTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
