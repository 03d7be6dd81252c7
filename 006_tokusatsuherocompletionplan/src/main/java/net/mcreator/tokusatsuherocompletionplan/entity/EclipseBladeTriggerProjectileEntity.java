/*
 * Declares a plain AbstractArrow projectile whose only change is returning ItemStack.f_41583_ from
 * m_7941_. The spawn packet constructor ignores the packet and uses the registered
 * ECLIPSE_BLADE_TRIGGER_PROJECTILE type.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EclipseBladeTriggerProjectileEntity extends AbstractArrow {
	public EclipseBladeTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ECLIPSE_BLADE_TRIGGER_PROJECTILE.get(), world);
	}

	public EclipseBladeTriggerProjectileEntity(EntityType<? extends EclipseBladeTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a constant on every call, never a new stack.
		return ItemStack.f_41583_;
	}
}
