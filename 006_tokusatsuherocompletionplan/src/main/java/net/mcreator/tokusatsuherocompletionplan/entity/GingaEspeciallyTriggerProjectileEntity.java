package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GingaEspeciallyTriggerProjectileEntity extends AbstractArrow {
	public GingaEspeciallyTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GINGA_ESPECIALLY_TRIGGER_PROJECTILE.get(), world);
	}

	public GingaEspeciallyTriggerProjectileEntity(EntityType<? extends GingaEspeciallyTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
