package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AttackerXTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two bursts share one point and differ only in whether the 8 sits in the x slot or
		// the z slot, matching the cross arms.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 90, 8, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 90, 0, 0, 8, 0.1);
	}
}
