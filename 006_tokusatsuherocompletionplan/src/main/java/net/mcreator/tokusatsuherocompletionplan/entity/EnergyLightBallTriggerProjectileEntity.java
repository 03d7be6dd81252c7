/*
 * An AbstractArrow with ItemSupplier that reports a new ENERGY_LIGHT_BALL_TRIGGER stack from
 * m_7846_ and ItemStack.f_41583_ from m_7941_. It adds no hit or tick handling.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyLightBallTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EnergyLightBallTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ENERGY_LIGHT_BALL_TRIGGER_PROJECTILE.get(), world);
	}

	public EnergyLightBallTriggerProjectileEntity(EntityType<? extends EnergyLightBallTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so callers never share one instance.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.ENERGY_LIGHT_BALL_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike m_7846_, this returns the shared constant.
		return ItemStack.f_41583_;
	}
}
