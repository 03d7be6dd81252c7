/*
 * Sets a player's f_35936_ to true and calls m_6885_; f_35935_ is not touched here, only by
 * FlyOverProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * When FLY is added: a player may fly from now on.
 */
public class FlyPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player under FLY may fly.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
