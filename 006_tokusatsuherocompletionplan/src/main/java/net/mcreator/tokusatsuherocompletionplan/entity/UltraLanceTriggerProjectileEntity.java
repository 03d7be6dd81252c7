package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraLanceTriggerProjectileEntity extends AbstractArrow {
	public UltraLanceTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_LANCE_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraLanceTriggerProjectileEntity(EntityType<? extends UltraLanceTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
