/*
 * Spawn check that returns true only when the ULTRAMANSERIES config flag is on, the m_46803_ light
 * value is 0 to 6, and a 0.4 roll passes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SphereSCProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((boolean) THIPConfigureConfiguration.ULTRAMANSERIES.get()) && world.m_46803_(new BlockPos(x, y, z)) < 7 && Math.random() < 0.4) {
			return true;
		}
		return false;
	}
}
