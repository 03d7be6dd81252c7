package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltraHelicalBeamTriggerProjectileEntity extends AbstractArrow {
	public UltraHelicalBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_HELICAL_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraHelicalBeamTriggerProjectileEntity(EntityType<? extends UltraHelicalBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
