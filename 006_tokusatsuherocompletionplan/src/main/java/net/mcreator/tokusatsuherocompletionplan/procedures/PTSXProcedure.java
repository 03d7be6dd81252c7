/*
 * Returns true only on Hard difficulty, with the ULTRAMANSERIES flag on, raw light at the block
 * below 8 (out of 0–15) and a 40% roll; each failed check skips the rest.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class PTSXProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return world.m_46791_() == Difficulty.HARD && (Boolean)THIPConfigureConfiguration.ULTRAMANSERIES.get() && world.m_46803_(new BlockPos(x, y, z)) < 8 && Math.random() < 0.4D;
   }
}
