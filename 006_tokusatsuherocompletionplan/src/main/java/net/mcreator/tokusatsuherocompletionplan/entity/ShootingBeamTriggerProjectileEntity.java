/*
 * Defines an AbstractArrow projectile that reports the SHOOTING_BEAM_TRIGGER item through
 * ItemSupplier. m_7941_ returns the shared ItemStack.f_41583_ constant. Hit, tick and flight
 * behaviour are all inherited unchanged, since no other method is overridden.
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

public class ShootingBeamTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShootingBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused, and the type always comes from the
		// SHOOTING_BEAM_TRIGGER_PROJECTILE registry entry.
		super(TokusatsuHeroCompletionPlanModEntities.SHOOTING_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public ShootingBeamTriggerProjectileEntity(EntityType<? extends ShootingBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of SHOOTING_BEAM_TRIGGER is created on every call, not cached.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.SHOOTING_BEAM_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the shared constant, not a stack of the mod item shown by m_7846_.
		return ItemStack.f_41583_;
	}
}
