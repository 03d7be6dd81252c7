/*
 * An arrow-based projectile that hands itself to WideBeyondShotTrigger3Procedure on every m_8119_
 * step and calls m_146870_ once f_36703_ is true. It implements ItemSupplier but returns
 * ItemStack.f_41583_ from m_7846_ instead of a registry item.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.WideBeyondShotTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WideBeyondShotTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WideBeyondShotTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.WIDE_BEYOND_SHOT_TRIGGER_PROJECTILE.get(), world);
	}

	public WideBeyondShotTriggerProjectileEntity(EntityType<? extends WideBeyondShotTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Unlike the sibling trigger projectiles, this returns the shared ItemStack.f_41583_
		// constant, not a stack built from the items registry.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the super step and before the f_36703_ check, so the procedure also runs on
		// the step where the flag first turns true.
		WideBeyondShotTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
