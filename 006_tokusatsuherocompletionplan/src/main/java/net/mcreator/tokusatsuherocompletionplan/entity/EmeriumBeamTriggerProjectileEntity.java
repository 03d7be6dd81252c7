package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeriumBeamTriggerProjectileEntity extends AbstractArrow {
	public EmeriumBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public EmeriumBeamTriggerProjectileEntity(EntityType<? extends EmeriumBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
