package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WreckingNovaTriggerProjectileEntity extends AbstractArrow {
	public WreckingNovaTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), world);
	}

	public WreckingNovaTriggerProjectileEntity(EntityType<? extends WreckingNovaTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
