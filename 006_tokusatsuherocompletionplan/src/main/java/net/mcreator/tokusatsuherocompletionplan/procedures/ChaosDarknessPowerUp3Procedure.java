/*
 * Broadcasts one fixed chat line to every player 100 ticks (5 seconds) after being called, from
 * the server side only.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ChaosDarknessPowerUp3Procedure {
	public static void execute(LevelAccessor world) {
		TokusatsuHeroCompletionPlanMod.queueServerWork((int) 100, () -> {
			// Skipped on the client side and when no server is attached.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<春野武藏> 混沌病毒，如果你能理解人类的心，也应该能否理解讨厌争斗的感觉…别这样了，停手吧！我求求你了，请你理解我！"),
						false);
		});
	}
}
