/*
 * A plain AbstractArrow entity with no hooks beyond m_7941_; the packet constructor discards its
 * packet and uses the registered ZEPERION_SWORD_FINISH_TRIGGER type.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZeperionSwordFinishTriggerEntity extends AbstractArrow {
	public ZeperionSwordFinishTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ZEPERION_SWORD_FINISH_TRIGGER.get(), world);
	}

	public ZeperionSwordFinishTriggerEntity(EntityType<? extends ZeperionSwordFinishTriggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
