/*
 * An arrow-based projectile that runs CuttingRayTrigger3Procedure when it hits an entity, and
 * calls m_146870_ on itself on every tick once f_36703_ is set.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.CuttingRayTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CuttingRayTriggerProjectileEntity extends AbstractArrow {
	public CuttingRayTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.CUTTING_RAY_TRIGGER_PROJECTILE.get(), world);
	}

	public CuttingRayTriggerProjectileEntity(EntityType<? extends CuttingRayTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The superclass hit handling runs first, then the procedure gets the level, this
		// projectile's current coordinates, the hit entity from result.m_82443_() and the value of
		// m_37282_().
		CuttingRayTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so the flag reflects this tick's update. Once it turns true,
		// m_146870_ is called on that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
