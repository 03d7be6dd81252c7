package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmpoweredSolgentBeamTriggerEntity extends AbstractArrow {
	public EmpoweredSolgentBeamTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.EMPOWERED_SOLGENT_BEAM_TRIGGER.get(), world);
	}

	public EmpoweredSolgentBeamTriggerEntity(EntityType<? extends EmpoweredSolgentBeamTriggerEntity> type, Level world) {
		super(type, world);
	}
}
