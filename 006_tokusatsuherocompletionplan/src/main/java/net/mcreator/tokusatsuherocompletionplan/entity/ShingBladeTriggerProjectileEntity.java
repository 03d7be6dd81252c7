/*
 * Defines an AbstractArrow projectile that calls ShingBladeTrigger2Procedure with its level,
 * position and itself on every tick, then removes itself once f_36703_ is set. It does not
 * implement ItemSupplier, and it adds no hit handling of its own.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.ShingBladeTrigger2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShingBladeTriggerProjectileEntity extends AbstractArrow {
	public ShingBladeTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type always comes from the
		// SHING_BLADE_TRIGGER_PROJECTILE registry entry.
		super(TokusatsuHeroCompletionPlanModEntities.SHING_BLADE_TRIGGER_PROJECTILE.get(), world);
	}

	public ShingBladeTriggerProjectileEntity(EntityType<? extends ShingBladeTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The superclass movement runs first, so the procedure sees this tick's position. It also
		// runs on the tick that sets f_36703_, since m_146870_ is checked only afterwards.
		ShingBladeTrigger2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant is returned rather than a new stack.
		return ItemStack.f_41583_;
	}
}
