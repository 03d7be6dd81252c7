/*
 * Builds a fresh Biome on each call from fixed settings. It makes an effects object from six
 * integer builder values and an empty generation-settings builder, and it adds three weighted
 * MONSTER spawn entries. All of these go into a Biome.BiomeBuilder with no precipitation.
 */
package net.mcreator.tokusatsuherocompletionplan.world.biome;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MarPlainsTwoBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2595328).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-2595328).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// No features or carvers are added, so the generation settings built below hold none.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then a minimum and a maximum group size. The three MONSTER
		// weights sum to 16 (5 + 4 + 7), so SPHERE is picked 5 times in 16 and comes in groups of
		// 5 to 9.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TokusatsuHeroCompletionPlanModEntities.SPHERE.get(), 5, 5, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TokusatsuHeroCompletionPlanModEntities.DARAMBIA.get(), 7, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
