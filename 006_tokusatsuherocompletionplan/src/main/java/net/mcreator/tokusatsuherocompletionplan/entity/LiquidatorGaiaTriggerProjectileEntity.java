/*
 * Defines an arrow-type projectile that reports a LIQUIDATOR_GAIA_TRIGGER item through
 * ItemSupplier and otherwise keeps AbstractArrow's behaviour unchanged. Both constructors reach
 * AbstractArrow with the registered type.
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

public class LiquidatorGaiaTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LiquidatorGaiaTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_GAIA_TRIGGER_PROJECTILE.get(), world);
	}

	public LiquidatorGaiaTriggerProjectileEntity(EntityType<? extends LiquidatorGaiaTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on every call, never a shared instance.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.LIQUIDATOR_GAIA_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant, separate from the supplied item.
		return ItemStack.f_41583_;
	}
}
