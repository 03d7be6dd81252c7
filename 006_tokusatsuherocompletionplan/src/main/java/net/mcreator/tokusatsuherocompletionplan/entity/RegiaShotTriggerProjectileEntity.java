package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RegiaShotTriggerProjectileEntity extends AbstractArrow {
	public RegiaShotTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER_PROJECTILE.get(), world);
	}

	public RegiaShotTriggerProjectileEntity(EntityType<? extends RegiaShotTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
