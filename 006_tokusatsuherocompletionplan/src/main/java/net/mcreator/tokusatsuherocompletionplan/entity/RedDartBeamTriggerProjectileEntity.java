package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedDartBeamTriggerProjectileEntity extends AbstractArrow {
	public RedDartBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.RED_DART_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public RedDartBeamTriggerProjectileEntity(EntityType<? extends RedDartBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
