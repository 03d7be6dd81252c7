/*
 * An arrow-type projectile that shows as a TIGA_FROZEN stack through ItemSupplier. On every
 * m_8119_ call it runs TigaFrozen2Procedure at its current position. Once f_36703_ is true, it is
 * removed through m_146870_.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.TigaFrozen2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigaFrozenProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TigaFrozenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. TIGA_FROZEN_PROJECTILE supplies the type passed straight to
		// AbstractArrow.
		super(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), world);
	}

	public TigaFrozenProjectileEntity(EntityType<? extends TigaFrozenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so callers never share one instance.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FROZEN.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it still runs once in the same call
		// that ends in m_146870_.
		TigaFrozen2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant, unlike m_7846_, which builds a TIGA_FROZEN
		// stack.
		return ItemStack.f_41583_;
	}
}
