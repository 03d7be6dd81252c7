/*
 * Defines an arrow-type projectile that reports a LIGHTNING_NOA_TRIGGER item through ItemSupplier
 * and runs LightningNoaTrigger3Procedure on every update, not only on impact. After each update it
 * removes itself once f_36703_ is true.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.LightningNoaTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningNoaTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningNoaTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_NOA_TRIGGER_PROJECTILE.get(), world);
	}

	public LightningNoaTriggerProjectileEntity(EntityType<? extends LightningNoaTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHTNING_NOA_TRIGGER.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs every tick after the parent update, including the tick on which the projectile is
		// then removed below.
		LightningNoaTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, so the procedure always gets one last run before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		// Shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
