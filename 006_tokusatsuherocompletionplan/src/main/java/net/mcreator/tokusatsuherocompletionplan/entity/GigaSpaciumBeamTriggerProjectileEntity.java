package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigaSpaciumBeamTriggerProjectileEntity extends AbstractArrow {
	public GigaSpaciumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GIGA_SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public GigaSpaciumBeamTriggerProjectileEntity(EntityType<? extends GigaSpaciumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
