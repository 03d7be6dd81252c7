/*
 * Defines an AbstractArrow that also acts as an ItemSupplier, returning a new SOLGENT_BEAM_TRIGGER
 * stack from m_7846_ on each call. Each m_8119_ first runs the superclass update, then
 * SolgentBeamTrigger2Procedure with the level, current coordinates and this entity, and finally
 * removes the entity through m_146870_ once f_36703_ is true.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.SolgentBeamTrigger2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolgentBeamTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SolgentBeamTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from SOLGENT_BEAM_TRIGGER_PROJECTILE.get().
		super(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER_PROJECTILE.get(), world);
	}

	public SolgentBeamTriggerProjectileEntity(EntityType<? extends SolgentBeamTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.SOLGENT_BEAM_TRIGGER.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every call, including the one on which f_36703_ has just turned true, so the
		// procedure still sees this entity once more before m_146870_.
		SolgentBeamTrigger2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the stack m_7846_ builds.
		return ItemStack.f_41583_;
	}
}
