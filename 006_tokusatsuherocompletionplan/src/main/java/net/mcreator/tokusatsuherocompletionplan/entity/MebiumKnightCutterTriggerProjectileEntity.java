package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MebiumKnightCutterTriggerProjectileEntity extends AbstractArrow {
	public MebiumKnightCutterTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.MEBIUM_KNIGHT_CUTTER_TRIGGER_PROJECTILE.get(), world);
	}

	public MebiumKnightCutterTriggerProjectileEntity(EntityType<? extends MebiumKnightCutterTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
