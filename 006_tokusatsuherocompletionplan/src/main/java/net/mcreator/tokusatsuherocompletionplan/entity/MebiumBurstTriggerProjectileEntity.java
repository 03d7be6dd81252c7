/*
 * An arrow-based projectile that, on striking an entity, first lets AbstractArrow handle the hit
 * and then runs MebiumBurstTrigger1Procedure. The procedure receives the projectile's position,
 * the struck entity and the value of m_37282_(). Each tick it removes itself once f_36703_ is
 * true, and from m_7941_ it returns ItemStack.f_41583_.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.MebiumBurstTrigger1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MebiumBurstTriggerProjectileEntity extends AbstractArrow {
	public MebiumBurstTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.MEBIUM_BURST_TRIGGER_PROJECTILE.get(), world);
	}

	public MebiumBurstTriggerProjectileEntity(EntityType<? extends MebiumBurstTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Called after super.m_5790_(result), so the procedure sees the state that handling left
		// behind; result.m_82443_() supplies the hit entity.
		MebiumBurstTrigger1Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the change made during that tick is caught on the same
		// tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
