package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkLugielShootTriggerProjectileEntity extends AbstractArrow {
	public DarkLugielShootTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER_PROJECTILE.get(), world);
	}

	public DarkLugielShootTriggerProjectileEntity(EntityType<? extends DarkLugielShootTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
