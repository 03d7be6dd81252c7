package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VictoriumSlashTriggerProjectileEntity extends AbstractArrow {
	public VictoriumSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public VictoriumSlashTriggerProjectileEntity(EntityType<? extends VictoriumSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
