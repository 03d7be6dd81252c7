package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhotonEdgeTriggerProjectileEntity extends AbstractArrow {
	public PhotonEdgeTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.PHOTON_EDGE_TRIGGER_PROJECTILE.get(), world);
	}

	public PhotonEdgeTriggerProjectileEntity(EntityType<? extends PhotonEdgeTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
