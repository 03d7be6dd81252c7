/*
 * Defines a plain AbstractArrow subtype with no hit, update or item logic beyond returning the
 * shared ItemStack.f_41583_ constant from m_7941_.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForkBurradeTriggerProjectileEntity extends AbstractArrow {
	/**
	 * The packet is ignored; only the registered type and the level reach AbstractArrow.
	 */
	public ForkBurradeTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FORK_BURRADE_TRIGGER_PROJECTILE.get(), world);
	}

	public ForkBurradeTriggerProjectileEntity(EntityType<? extends ForkBurradeTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
