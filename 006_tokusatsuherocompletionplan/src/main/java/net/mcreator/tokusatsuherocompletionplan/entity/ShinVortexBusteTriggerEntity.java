/*
 * A bare AbstractArrow subclass that only supplies items. Both m_7846_ and m_7941_ return the
 * shared ItemStack.f_41583_ constant, and it adds no hit or tick behaviour, so it acts exactly as
 * its superclass.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinVortexBusteTriggerEntity extends AbstractArrow implements ItemSupplier {
	public ShinVortexBusteTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is always the SHIN_VORTEX_BUSTE_TRIGGER registry
		// entry.
		super(TokusatsuHeroCompletionPlanModEntities.SHIN_VORTEX_BUSTE_TRIGGER.get(), world);
	}

	public ShinVortexBusteTriggerEntity(EntityType<? extends ShinVortexBusteTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Unlike the projectiles that show a mod item, this returns the same shared constant as
		// m_7941_.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
