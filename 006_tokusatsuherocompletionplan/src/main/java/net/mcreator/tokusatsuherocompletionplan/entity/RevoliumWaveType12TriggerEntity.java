/*
 * Defines a bare arrow-type entity that does not implement ItemSupplier and has no hit or tick
 * override. It only binds the REVOLIUM_WAVE_TYPE_12_TRIGGER type and returns ItemStack.f_41583_
 * from m_7941_.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevoliumWaveType12TriggerEntity extends AbstractArrow {
	/**
	 * The packet is ignored and the registered type is used, so both constructors build identical
	 * entities.
	 */
	public RevoliumWaveType12TriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_12_TRIGGER.get(), world);
	}

	public RevoliumWaveType12TriggerEntity(EntityType<? extends RevoliumWaveType12TriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
