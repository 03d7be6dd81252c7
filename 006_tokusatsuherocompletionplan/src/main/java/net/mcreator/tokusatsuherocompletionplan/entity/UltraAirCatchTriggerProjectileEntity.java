/*
 * An AbstractArrow projectile that, as an ItemSupplier, reports a newly created
 * ULTRA_AIR_CATCH_TRIGGER stack, and returns ItemStack.f_41583_ from its other item hook. It keeps
 * AbstractArrow's tick and hit handling without additions.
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

public class UltraAirCatchTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public UltraAirCatchTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ULTRA_AIR_CATCH_TRIGGER_PROJECTILE.get(), world);
	}

	public UltraAirCatchTriggerProjectileEntity(EntityType<? extends UltraAirCatchTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, separate from ItemStack.f_41583_ below.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_AIR_CATCH_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
