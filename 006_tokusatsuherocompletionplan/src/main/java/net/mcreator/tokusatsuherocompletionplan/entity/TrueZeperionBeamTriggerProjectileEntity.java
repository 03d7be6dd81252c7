package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrueZeperionBeamTriggerProjectileEntity extends AbstractArrow {
	public TrueZeperionBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.TRUE_ZEPERION_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public TrueZeperionBeamTriggerProjectileEntity(EntityType<? extends TrueZeperionBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
