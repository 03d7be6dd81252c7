/*
 * Sets f_35936_ and f_35935_ to false when f_35937_ is false, then calls m_6885_ once, after both
 * writes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * When FLY ends: a player who is not in creative mode may no longer fly and stops flying.
 */
public class FlyOverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flight ends with FLY, except for players in creative mode, who keep it.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
