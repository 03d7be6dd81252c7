/*
 * Spawns two bursts of 120 SPARK_YELLOW particles at the given point, with opposite-signed
 * offsets, and advances a counter under the persistent-data key "tagName" on the source entity. At
 * 200 or more it sets m_20242_ to false and calls m_146870_ when m_5776_ is false; otherwise it
 * adds 1 and sets m_20242_ to true.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmoBeastFistStyleJuggernautChargingBullFist3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 120, 1.8, 1.5, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), x, y, z, 120, -1.8, -1.5, 0.1, 0.1);
		// A missing key reads as 0, so a fresh entity counts up to 200 over 200 calls and takes
		// this branch on the 201st.
		if ((immediatesourceentity.getPersistentData().m_128459_("tagName")) >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			{
				CompoundTag _nbtTag = immediatesourceentity.getPersistentData();
				_nbtTag.m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName")) + 1);
			}
			immediatesourceentity.m_20242_(true);
		}
	}
}
