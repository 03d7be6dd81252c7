package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InazumaSlashTriggerProjectileEntity extends AbstractArrow {
	public InazumaSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.INAZUMA_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public InazumaSlashTriggerProjectileEntity(EntityType<? extends InazumaSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
