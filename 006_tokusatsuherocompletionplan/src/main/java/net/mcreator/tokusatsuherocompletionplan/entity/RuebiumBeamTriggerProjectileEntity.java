package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuebiumBeamTriggerProjectileEntity extends AbstractArrow {
	public RuebiumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RUEBIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public RuebiumBeamTriggerProjectileEntity(EntityType<? extends RuebiumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
