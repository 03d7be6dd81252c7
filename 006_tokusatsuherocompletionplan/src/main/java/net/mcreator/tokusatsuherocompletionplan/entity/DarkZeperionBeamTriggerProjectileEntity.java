package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkZeperionBeamTriggerProjectileEntity extends AbstractArrow {
	public DarkZeperionBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DARK_ZEPERION_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public DarkZeperionBeamTriggerProjectileEntity(EntityType<? extends DarkZeperionBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
