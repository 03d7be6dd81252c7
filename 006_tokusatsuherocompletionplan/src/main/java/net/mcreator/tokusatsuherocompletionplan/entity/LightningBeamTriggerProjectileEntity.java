package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningBeamTriggerProjectileEntity extends AbstractArrow {
	public LightningBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public LightningBeamTriggerProjectileEntity(EntityType<? extends LightningBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
