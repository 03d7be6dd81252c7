package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZeperionBeamTriggerProjectileEntity extends AbstractArrow {
	public ZeperionBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ZEPERION_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public ZeperionBeamTriggerProjectileEntity(EntityType<? extends ZeperionBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
