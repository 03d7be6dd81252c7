// Stand-in for Minecraft's BiomeGenerationSettings, so the mods run without the game: the features a
// biome generates (the mods add none).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
