/*
 * Arrow-type projectile that, on an entity hit, runs FinalUltimateZeroTrinityTrigger2Procedure
 * with the level, the struck entity and m_37282_(), without coordinates. After each tick it calls
 * m_146870_() once f_36703_ is set, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.FinalUltimateZeroTrinityTrigger2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FinalUltimateZeroTrinityTriggerProjectileEntity extends AbstractArrow {
	public FinalUltimateZeroTrinityTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and hands the registered
		// FINAL_ULTIMATE_ZERO_TRINITY_TRIGGER_PROJECTILE type to AbstractArrow.
		super(TokusatsuHeroCompletionPlanModEntities.FINAL_ULTIMATE_ZERO_TRINITY_TRIGGER_PROJECTILE.get(), world);
	}

	public FinalUltimateZeroTrinityTriggerProjectileEntity(EntityType<? extends FinalUltimateZeroTrinityTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the superclass hit logic. No position is passed, only the two entities and
		// the level.
		FinalUltimateZeroTrinityTrigger2Procedure.execute(this.f_19853_, result.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after super.m_8119_(), so it reads f_36703_ as updated by this tick's superclass
		// step.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
