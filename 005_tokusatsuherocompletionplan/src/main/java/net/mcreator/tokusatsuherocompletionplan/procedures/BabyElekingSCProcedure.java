/*
 * Returns true only when the world's dimension key equals Level.f_46428_ (a world that is not a
 * Level counts as having that key) and m_46803_ at (x, y, z) is below 9, that is 0 to 8.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyElekingSCProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& world.m_46803_(new BlockPos(x, y, z)) < 9)
			return true;
		return false;
	}

}
