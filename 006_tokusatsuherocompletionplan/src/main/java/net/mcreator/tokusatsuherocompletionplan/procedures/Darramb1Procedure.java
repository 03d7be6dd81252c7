/*
 * Starts thunder when called with a server level: no clear time, and rain and thunder both on for
 * 6000 ticks, five minutes at 20 ticks a second. Any other level does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn script of Darramb, handed only the level: it brings a thunderstorm for 6000 ticks.
 */
public class Darramb1Procedure {
	public static void execute(LevelAccessor world) {
		// The arrival darkens the sky: a thunderstorm on the server level for 6000 ticks.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
