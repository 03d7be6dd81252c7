/*
 * Defines an arrow-style projectile that lets
 * CosmoBeastFistStyleJuggernautChargingBullFist3Procedure act on it each time m_8119_ runs, and
 * then calls m_146870_ once f_36703_ is set. m_7941_ returns the shared ItemStack.f_41583_
 * constant.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.CosmoBeastFistStyleJuggernautChargingBullFist3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity extends AbstractArrow {
	public CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.COSMO_BEAST_FIST_STYLE_JUGGERNAUT_CHARGING_BULL_FIST_TRIGGER.get(), world);
	}

	public CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity(EntityType<? extends CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's step runs first, so the procedure sees this call's updated state. It receives
	 * the level, three position values and the projectile itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		CosmoBeastFistStyleJuggernautChargingBullFist3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The flag is read after the procedure, so the procedure still runs on the call where this
		// check first passes.
		if (this.f_36703_)
			this.m_146870_();
	}
}
