/*
 * An AbstractArrow subclass that reports a Pegasus Bowgun ItemStack from m_7846_, returns
 * ItemStack.f_41583_ from m_7941_, and calls m_146870_() on itself once f_36703_ is true at the
 * end of an m_8119_ call.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Pegasus Bowgun's shot: drawn with ThrownItemRenderer, so it shows the bowgun.
 */
public class BlastPegasusEntity extends AbstractArrow implements ItemSupplier {
	public BlastPegasusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the BLAST_PEGASUS type straight to AbstractArrow instead of chaining to the
		// second constructor.
		super(TokusatsuHeroCompletionPlanModEntities.BLAST_PEGASUS.get(), world);
	}

	public BlastPegasusEntity(EntityType<? extends BlastPegasusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call rather than cached in a field.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.PEGASUS_BOWGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read only after super.m_8119_() has run, so the flag is seen as the superclass step left
		// it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
