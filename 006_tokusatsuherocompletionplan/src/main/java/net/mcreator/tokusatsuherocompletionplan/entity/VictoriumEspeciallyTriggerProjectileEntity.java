package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VictoriumEspeciallyTriggerProjectileEntity extends AbstractArrow {
	public VictoriumEspeciallyTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.VICTORIUM_ESPECIALLY_TRIGGER_PROJECTILE.get(), world);
	}

	public VictoriumEspeciallyTriggerProjectileEntity(EntityType<? extends VictoriumEspeciallyTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
