package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GingaFireballTriggerProjectileEntity extends AbstractArrow {
	public GingaFireballTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GINGA_FIREBALL_TRIGGER_PROJECTILE.get(), world);
	}

	public GingaFireballTriggerProjectileEntity(EntityType<? extends GingaFireballTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
