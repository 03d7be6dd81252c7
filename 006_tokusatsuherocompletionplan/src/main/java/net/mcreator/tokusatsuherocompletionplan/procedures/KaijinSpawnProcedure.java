/*
 * Returns true only when the KAMENRIDERSERIES config flag is on and the world's block check at the
 * position passes. The Level-only check must also be false, and non-Level worlds count as false.
 * Finally, a 5% random roll must succeed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KaijinSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((THIPConfigureConfiguration.KAMENRIDERSERIES.get() == true) && (world.m_46861_(new BlockPos(x, y, z)) && (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false) && (Math.random() < 0.05))));
	}
}
