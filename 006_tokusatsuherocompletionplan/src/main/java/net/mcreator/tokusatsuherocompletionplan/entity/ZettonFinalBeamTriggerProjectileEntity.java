package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZettonFinalBeamTriggerProjectileEntity extends AbstractArrow {
	public ZettonFinalBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public ZettonFinalBeamTriggerProjectileEntity(EntityType<? extends ZettonFinalBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
