package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M87FlasherTriggerProjectileEntity extends AbstractArrow {
	public M87FlasherTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.M_87_FLASHER_TRIGGER_PROJECTILE.get(), world);
	}

	public M87FlasherTriggerProjectileEntity(EntityType<? extends M87FlasherTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
