/*
 * On each call, emits purple and pink spark particles at (x, y, z) on a server level, then
 * advances a counter kept in the source entity's persistent "tagName" double. While the counter is
 * below 200, the call increments it and sets no-gravity on the entity. Once it reaches 200,
 * no-gravity is cleared and the entity is removed on the server side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GenesisRequiemTrigger2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, 40, 0.4, 0.4, 0.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PINK.get()), x, y, z, 30, 0.4, 0.4, 0.4, 0.1);
		// A missing key reads as 0. The entity therefore lives through 200 incrementing calls and
		// is removed on the 201st.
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
