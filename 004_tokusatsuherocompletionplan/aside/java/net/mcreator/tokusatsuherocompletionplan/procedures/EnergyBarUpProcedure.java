/*
 * Raises an attacker's "PlayerPower" by one each time it attacks while carrying any of ten mod
 * effects, and stops once the value reaches 12. The Forge handler passes the damage source's
 * m_7639_ result into the private execute. The public overload lets other code apply the same
 * one-point step without an event.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyBarUpProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event == null || entity == null)
			return;
		execute(event, event.getSource().m_7639_());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A null source entity leaves everything unchanged.
		if (sourceentity == null)
			return;
		// The cap test reads the value before adding, so 11 becomes 12, and later attacks at 12
		// add nothing. Starting from 0, twelve qualifying attacks reach the cap. The same ten
		// effects as the level checks are accepted here, in a different order.
		if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
				|| (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get()))
				|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
				|| (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get()))
				|| (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
				|| (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()))
				|| (sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))
				|| (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
				|| (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get()))
				|| (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get())))
				&& sourceentity.getPersistentData().m_128459_("PlayerPower") < 12) {
			sourceentity.getPersistentData().m_128347_("PlayerPower", (sourceentity.getPersistentData().m_128459_("PlayerPower") + 1));
		}
	}
}
