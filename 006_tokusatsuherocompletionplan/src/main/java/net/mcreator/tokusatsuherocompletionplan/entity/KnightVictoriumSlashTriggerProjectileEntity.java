package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightVictoriumSlashTriggerProjectileEntity extends AbstractArrow {
	public KnightVictoriumSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.KNIGHT_VICTORIUM_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public KnightVictoriumSlashTriggerProjectileEntity(EntityType<? extends KnightVictoriumSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
