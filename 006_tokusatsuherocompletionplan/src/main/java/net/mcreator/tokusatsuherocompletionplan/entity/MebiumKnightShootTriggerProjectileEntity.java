package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MebiumKnightShootTriggerProjectileEntity extends AbstractArrow {
	public MebiumKnightShootTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.MEBIUM_KNIGHT_SHOOT_TRIGGER_PROJECTILE.get(), world);
	}

	public MebiumKnightShootTriggerProjectileEntity(EntityType<? extends MebiumKnightShootTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
