/*
 * Toggles a punch ability on the CDU_8 effect. Without the effect, it sets a "HyperPunch" flag in
 * persistent data and starts CDU_8 for 240 ticks. With it, it issues a server command as the
 * entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperPunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// CDU_8 marks the ability as in use, so a second call within 240 ticks takes the command
		// path instead of re-arming the flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false)) {
			// The command source copies the entity's position, rotation, level, name and display
			// name at permission level 4. It only runs server-side and when a server exists.
			if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(),
								(entity).f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(),
								(entity).f_19853_.m_7654_(), (entity)),
						"");
		} else {
			// The flag is written even on the client, but the effect below is only added
			// server-side.
			entity.getPersistentData().m_128379_("HyperPunch", true);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 240, 0));
		}
	}
}
