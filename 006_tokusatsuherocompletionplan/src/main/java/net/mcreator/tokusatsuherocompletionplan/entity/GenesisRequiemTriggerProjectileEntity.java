package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GenesisRequiemTriggerProjectileEntity extends AbstractArrow {
	public GenesisRequiemTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.GENESIS_REQUIEM_TRIGGER_PROJECTILE.get(), world);
	}

	public GenesisRequiemTriggerProjectileEntity(EntityType<? extends GenesisRequiemTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
