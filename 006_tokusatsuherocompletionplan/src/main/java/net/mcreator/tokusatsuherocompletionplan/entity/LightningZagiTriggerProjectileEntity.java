package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningZagiTriggerProjectileEntity extends AbstractArrow {
	public LightningZagiTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), world);
	}

	public LightningZagiTriggerProjectileEntity(EntityType<? extends LightningZagiTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
