/*
 * A projectile that runs a procedure on each of three events. Striking an entity runs
 * AttackerXTrigger3Procedure, striking a block runs AttackerXTrigger1Procedure, and every m_8119_
 * call runs AttackerXTrigger2Procedure. It reports the ATTACKER_X_TRIGGER item through
 * ItemSupplier.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.AttackerXTrigger1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.AttackerXTrigger2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.AttackerXTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AttackerXTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AttackerXTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.ATTACKER_X_TRIGGER_PROJECTILE.get(), world);
	}

	public AttackerXTriggerProjectileEntity(EntityType<? extends AttackerXTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.ATTACKER_X_TRIGGER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Uses the projectile's own m_20185_, m_20186_ and m_20189_ values, not the struck
		// entity's, and only after the inherited hit handling.
		AttackerXTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Uses the hit result's m_82425_ components instead of the projectile's values, so the
		// procedure receives whole-number block coordinates.
		AttackerXTrigger1Procedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every call, including the call in which f_36703_ becomes set, so the procedure
		// runs once more before m_146870_.
		AttackerXTrigger2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// f_36703_ is checked after super has updated it, so the projectile reacts in the same
		// call that sets it.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
