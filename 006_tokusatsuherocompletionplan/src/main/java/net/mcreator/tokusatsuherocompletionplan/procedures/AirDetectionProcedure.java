/*
 * Checks that the space around a point is open. It returns true only when 18 positions are all
 * empty: the centre, three blocks each way along x and z, and five blocks straight up; nothing
 * below or diagonal is tested.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirDetectionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first non-empty position. Each coordinate is floored into a
		// block position, so x = 10.7 checks columns 7 through 13 along x.
		if ((world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z))
				&& world.m_46859_(new BlockPos(x + 3, y, z)) && world.m_46859_(new BlockPos(x - 3, y, z))
				&& world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2))
				&& world.m_46859_(new BlockPos(x, y, z + 3)) && world.m_46859_(new BlockPos(x, y, z - 3))
				&& world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z))
				&& world.m_46859_(new BlockPos(x, y + 5, z)))) {
			return true;
		}
		return false;
	}
}
