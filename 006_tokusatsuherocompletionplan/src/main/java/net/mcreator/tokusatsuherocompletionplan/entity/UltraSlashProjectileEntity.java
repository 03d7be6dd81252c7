package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraSlashProjectileEntity extends AbstractArrow {
	public UltraSlashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_SLASH_PROJECTILE.get(), world);
	}

	public UltraSlashProjectileEntity(EntityType<? extends UltraSlashProjectileEntity> type, Level world) {
		super(type, world);
	}
}
