/*
 * On each call, bursts 60 vanilla particles and 20 blue spark particles across a wide 1.9 spread
 * at (x, y, z) on a server level. It then ticks the source entity's persistent "tagName" double.
 * Below 200 it adds 1 and keeps no-gravity on; at 200 it restores gravity and removes the entity
 * on the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantSphereTrigger3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123776_, x, y, z, 60, 1.9, 1.9, 1.9, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), x, y, z, 20, 1.9, 1.9, 1.9, 0.1);
		// The key reads as 0 when absent. Starting fresh, calls 1 to 200 raise it to 200, and call
		// 201 takes this branch.
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			{
				CompoundTag _tag = immediatesourceentity.getPersistentData();
				_tag.m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
			}
			immediatesourceentity.m_20242_(true);
		}
	}
}
