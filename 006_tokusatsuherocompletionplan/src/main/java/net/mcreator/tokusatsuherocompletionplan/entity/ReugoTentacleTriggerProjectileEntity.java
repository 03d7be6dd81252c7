/*
 * Defines an arrow-style projectile that passes any entity it strikes to
 * ReugoTentacleTrigger1Procedure and calls m_146870_ once f_36703_ becomes true. m_7846_ supplies
 * the REUGO_TENTACLE_TRIGGER item and m_7941_ returns ItemStack.f_41583_. The packet constructor
 * ignores its packet and uses the registered entity type, so both constructors build the same
 * entity.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.ReugoTentacleTrigger1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ReugoTentacleTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ReugoTentacleTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.REUGO_TENTACLE_TRIGGER_PROJECTILE.get(), world);
	}

	public ReugoTentacleTriggerProjectileEntity(EntityType<? extends ReugoTentacleTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.REUGO_TENTACLE_TRIGGER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the inherited hit handling finishes before the procedure sees the
		// entity. Only the struck entity is passed, not this projectile or its m_37282_() value.
		super.m_5790_(result);
		ReugoTentacleTrigger1Procedure.execute(result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_(), so a flag set during this tick's movement leads
		// to m_146870_ on that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
