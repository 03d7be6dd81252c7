/*
 * Returns true only when the ULTRAMANSERIES config flag is on, raw light at the position is below
 * 8, and a 60% random roll passes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OverWorldLDSXProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return (Boolean)THIPConfigureConfiguration.ULTRAMANSERIES.get() && world.m_46803_(new BlockPos(x, y, z)) < 8 && Math.random() < 0.6D;
   }
}
