package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkHandSlashTriggerProjectileEntity extends AbstractArrow {
	public DarkHandSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DARK_HAND_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public DarkHandSlashTriggerProjectileEntity(EntityType<? extends DarkHandSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
