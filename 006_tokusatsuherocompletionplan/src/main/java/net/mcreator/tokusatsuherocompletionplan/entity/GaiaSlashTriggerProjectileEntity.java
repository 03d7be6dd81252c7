package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaiaSlashTriggerProjectileEntity extends AbstractArrow {
	public GaiaSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GAIA_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public GaiaSlashTriggerProjectileEntity(EntityType<? extends GaiaSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
