/*
 * Defines an arrow-based projectile that shows a mod item as its visible item and yields nothing
 * on pickup. Both constructors pass a registered entity type to AbstractArrow, and the packet is
 * never read.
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

public class HandSlashTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HandSlashTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), world);
	}

	public HandSlashTriggerProjectileEntity(EntityType<? extends HandSlashTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new ItemStack of the HAND_SLASH_TRIGGER item on each call, so stacks are never
	 * shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.HAND_SLASH_TRIGGER.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than the trigger item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
