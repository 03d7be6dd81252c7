package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigaFrozenProjectileEntity extends AbstractArrow {
	public TigaFrozenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), world);
	}

	public TigaFrozenProjectileEntity(EntityType<? extends TigaFrozenProjectileEntity> type, Level world) {
		super(type, world);
	}
}
