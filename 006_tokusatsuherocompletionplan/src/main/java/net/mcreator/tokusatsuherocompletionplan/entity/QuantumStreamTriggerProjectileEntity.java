package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuantumStreamTriggerProjectileEntity extends AbstractArrow {
	public QuantumStreamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER_PROJECTILE.get(), world);
	}

	public QuantumStreamTriggerProjectileEntity(EntityType<? extends QuantumStreamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
