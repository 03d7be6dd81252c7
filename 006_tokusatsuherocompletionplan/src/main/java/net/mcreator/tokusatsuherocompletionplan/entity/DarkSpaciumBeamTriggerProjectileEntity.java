package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkSpaciumBeamTriggerProjectileEntity extends AbstractArrow {
	public DarkSpaciumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DARK_SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public DarkSpaciumBeamTriggerProjectileEntity(EntityType<? extends DarkSpaciumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
