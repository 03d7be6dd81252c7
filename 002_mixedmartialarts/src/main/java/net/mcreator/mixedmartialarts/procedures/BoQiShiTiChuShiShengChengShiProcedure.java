/*
 * When the level is a server level, it sends particles centred at the entity's mid-height. The
 * count is the height times 20, so a height of 1.8 gives 36 particles, spread 0.3, 0.03 and 0.3
 * with speed 0.5. Five ticks later it removes the entity on the server.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.MixedMartialArtsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoQiShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_(), (int) (entity.m_20206_() * 20), 0.3, 0.03,
					0.3, 0.5);
		MixedMartialArtsMod.queueServerWork(5, () -> {
			// The side check is made when the queued work runs, so removal happens only on the
			// server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
