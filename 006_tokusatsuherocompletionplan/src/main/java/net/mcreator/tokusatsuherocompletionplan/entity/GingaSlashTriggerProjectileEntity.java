package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GingaSlashTriggerProjectileEntity extends AbstractArrow {
	public GingaSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GINGA_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public GingaSlashTriggerProjectileEntity(EntityType<? extends GingaSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
