package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShingBladeTriggerProjectileEntity extends AbstractArrow {
	public ShingBladeTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SHING_BLADE_TRIGGER_PROJECTILE.get(), world);
	}

	public ShingBladeTriggerProjectileEntity(EntityType<? extends ShingBladeTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
