package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpaciumBeamTriggerProjectileEntity extends AbstractArrow {
	public SpaciumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public SpaciumBeamTriggerProjectileEntity(EntityType<? extends SpaciumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
