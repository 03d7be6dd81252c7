package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MebiumBurstTriggerProjectileEntity extends AbstractArrow {
	public MebiumBurstTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.MEBIUM_BURST_TRIGGER_PROJECTILE.get(), world);
	}

	public MebiumBurstTriggerProjectileEntity(EntityType<? extends MebiumBurstTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
