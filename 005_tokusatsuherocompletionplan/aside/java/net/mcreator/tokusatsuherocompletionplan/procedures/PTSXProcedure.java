/*
 * Returns true with 60% chance when the dimension is Level.f_46428_ or f_46429_, the difficulty is
 * NORMAL or HARD, and world.m_46803_ at the position is below 7.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PTSXProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is drawn only after every other test passes, because && short-circuits.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
				&& ((world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.HARD) && world.m_46803_(new BlockPos(x, y, z)) < 7 && Math.random() >= 0.4)) {
			return true;
		}
		return false;
	}
}
