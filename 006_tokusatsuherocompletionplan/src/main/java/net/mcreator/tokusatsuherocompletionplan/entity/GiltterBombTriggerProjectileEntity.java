package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiltterBombTriggerProjectileEntity extends AbstractArrow {
	public GiltterBombTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GILTTER_BOMB_TRIGGER_PROJECTILE.get(), world);
	}

	public GiltterBombTriggerProjectileEntity(EntityType<? extends GiltterBombTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
