package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HundredfoldSolgentBeamTriggerProjectileEntity extends AbstractArrow {
	public HundredfoldSolgentBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.HUNDREDFOLD_SOLGENT_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public HundredfoldSolgentBeamTriggerProjectileEntity(EntityType<? extends HundredfoldSolgentBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
