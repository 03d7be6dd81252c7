package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VictoriumShootTriggerProjectileEntity extends AbstractArrow {
	public VictoriumShootTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER_PROJECTILE.get(), world);
	}

	public VictoriumShootTriggerProjectileEntity(EntityType<? extends VictoriumShootTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
