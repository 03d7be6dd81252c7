/*
 * An AbstractArrow subclass for ORB_SLICER_ATTACK_TRIGGER with no behaviour of its own. The packet
 * constructor ignores its packet and fetches the registered type, and m_7941_ always returns
 * ItemStack.f_41583_.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbSlicerAttackTriggerEntity extends AbstractArrow {
	public OrbSlicerAttackTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ORB_SLICER_ATTACK_TRIGGER.get(), world);
	}

	public OrbSlicerAttackTriggerEntity(EntityType<? extends OrbSlicerAttackTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// This is the same shared constant for every call and every instance.
		return ItemStack.f_41583_;
	}
}
