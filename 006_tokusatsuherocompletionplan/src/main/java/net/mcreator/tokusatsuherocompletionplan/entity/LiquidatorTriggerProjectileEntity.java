package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LiquidatorTriggerProjectileEntity extends AbstractArrow {
	public LiquidatorTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_TRIGGER_PROJECTILE.get(), world);
	}

	public LiquidatorTriggerProjectileEntity(EntityType<? extends LiquidatorTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
