package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrikeBoostTriggerProjectileEntity extends AbstractArrow {
	public StrikeBoostTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.STRIKE_BOOST_TRIGGER_PROJECTILE.get(), world);
	}

	public StrikeBoostTriggerProjectileEntity(EntityType<? extends StrikeBoostTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
