/*
 * Defines an arrow-style projectile that reports the SPLASH_BOMB_TRIGGER item and runs
 * SplashBombTrigger3Procedure on every tick at its current coordinates. After any tick that ends
 * with f_36703_ set, the projectile calls m_146870_ on itself. m_7941_ returns the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.SplashBombTrigger3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplashBombTriggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SplashBombTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.SPLASH_BOMB_TRIGGER_PROJECTILE.get(), world);
	}

	public SplashBombTriggerProjectileEntity(EntityType<? extends SplashBombTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so callers never share or alter a common
		// instance.
		return new ItemStack(TokusatsuHeroCompletionPlanModItems.SPLASH_BOMB_TRIGGER.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super runs first, so the procedure gets the coordinates after this tick's superclass
		// update. The f_36703_ check comes last, so the procedure still fires on the tick the flag
		// turns true.
		SplashBombTrigger3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
