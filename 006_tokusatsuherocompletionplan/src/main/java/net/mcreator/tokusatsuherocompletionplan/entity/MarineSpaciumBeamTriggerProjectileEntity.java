package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarineSpaciumBeamTriggerProjectileEntity extends AbstractArrow {
	public MarineSpaciumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.MARINE_SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public MarineSpaciumBeamTriggerProjectileEntity(EntityType<? extends MarineSpaciumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
