package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhotonCrusherTriggerProjectileEntity extends AbstractArrow {
	public PhotonCrusherTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.PHOTON_CRUSHER_TRIGGER_PROJECTILE.get(), world);
	}

	public PhotonCrusherTriggerProjectileEntity(EntityType<? extends PhotonCrusherTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
