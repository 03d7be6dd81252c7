package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmiumRayTriggerProjectileEntity extends AbstractArrow {
	public CosmiumRayTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.COSMIUM_RAY_TRIGGER_PROJECTILE.get(), world);
	}

	public CosmiumRayTriggerProjectileEntity(EntityType<? extends CosmiumRayTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
