/*
 * Registers three biomes in the mod namespace through a Forge DeferredRegister. Each supplier is
 * its biome class's static createBiome method, which Forge calls during biome registration rather
 * than at class load.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.world.biome.MarPlainsTwoBiome;
import net.mcreator.tokusatsuherocompletionplan.world.biome.MarsMountainsBiome;
import net.mcreator.tokusatsuherocompletionplan.world.biome.MarsPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"tokusatsu_hero_completion_plan");
	public static final RegistryObject<Biome> MARS_PLAINS = REGISTRY.register("mars_plains", MarsPlainsBiome::createBiome);
	public static final RegistryObject<Biome> MARS_MOUNTAINS = REGISTRY.register("mars_mountains",
			MarsMountainsBiome::createBiome);
	/**
	 * The id is mar_plains_two, without the s of mars_plains, and any reference to this biome must
	 * use that exact spelling.
	 */
	public static final RegistryObject<Biome> MAR_PLAINS_TWO = REGISTRY.register("mar_plains_two",
			MarPlainsTwoBiome::createBiome);
}
