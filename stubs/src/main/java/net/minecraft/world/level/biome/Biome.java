// Stand-in for Minecraft's Biome, so the mods run without the game: a kind of land with its weather,
// colours, the mobs that spawn in it and the features generated in it.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		NONE
	}

	private Biome(BiomeBuilder builder) {
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Keeps none of the settings and never throws, while Minecraft's builder throws when a
		 * setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
