/*
 * Registers the mod's world-generation features, each supplied by a static feature factory on its
 * feature class and built only when Forge runs feature registration. As with the block register,
 * the entries exist only after REGISTRY is attached to the mod event bus. The RegistryObject
 * handles are how other code reaches the built features.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.world.features.MeteoritecraterFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.NexusRuinsFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ValleyOfFireFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.DeepslateMeteorMineralFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.MeteorMineralFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.PandoraBoxFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.ParallelUniversesMineralFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class TokusatsuHeroCompletionPlanModFeatures {
	/**
	 * Using Feature<?> as the element type lets features with different configuration types share
	 * one register. Callers lose the configuration type and must cast the result of get() if they
	 * need it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tokusatsu_hero_completion_plan");
	public static final RegistryObject<Feature<?>> METEOR_MINERAL = REGISTRY.register("meteor_mineral", MeteorMineralFeature::feature);

	public static final RegistryObject<Feature<?>> DEEPSLATE_METEOR_MINERAL = REGISTRY.register("deepslate_meteor_mineral", DeepslateMeteorMineralFeature::feature);

	public static final RegistryObject<Feature<?>> PARALLEL_UNIVERSES_MINERAL = REGISTRY.register("parallel_universes_mineral", ParallelUniversesMineralFeature::feature);

	public static final RegistryObject<Feature<?>> PANDORA_BOX = REGISTRY.register("pandora_box", PandoraBoxFeature::feature);

	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreFeature::feature);

	/**
	 * The five entries above come from the ores package, and their ids match the names of blocks
	 * registered under the same mod id. From here on the factories come from the plain features
	 * package.
	 */
	public static final RegistryObject<Feature<?>> METEORITECRATER = REGISTRY.register("meteoritecrater", MeteoritecraterFeature::feature);

	public static final RegistryObject<Feature<?>> NEXUS_RUINS = REGISTRY.register("nexus_ruins", NexusRuinsFeature::feature);

	public static final RegistryObject<Feature<?>> VALLEY_OF_FIRE = REGISTRY.register("valley_of_fire", ValleyOfFireFeature::feature);
}
