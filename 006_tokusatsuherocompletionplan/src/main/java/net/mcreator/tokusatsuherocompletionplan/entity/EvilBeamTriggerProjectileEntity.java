package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilBeamTriggerProjectileEntity extends AbstractArrow {
	public EvilBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public EvilBeamTriggerProjectileEntity(EntityType<? extends EvilBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
