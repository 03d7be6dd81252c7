/*
 * Defines an arrow-type projectile that calls FlashBladeTrigger2Procedure with itself on every
 * m_8119_. On an entity hit it calls FlashBladeTrigger3Procedure with the struck entity and
 * m_37282_(). It removes itself once f_36703_ is set.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.FlashBladeTrigger2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.FlashBladeTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlashBladeTriggerProjectileEntity extends AbstractArrow {
	public FlashBladeTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.FLASH_BLADE_TRIGGER_PROJECTILE.get(), world);
	}

	public FlashBladeTriggerProjectileEntity(EntityType<? extends FlashBladeTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs after the inherited hit handling. The procedure receives this projectile's coordinates,
	 * the hit entity and m_37282_().
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		FlashBladeTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure still gets one last call on the update
		// that ends in removal.
		FlashBladeTrigger2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
