/*
 * Registers eight world-generation features in the mod namespace through a Forge DeferredRegister.
 * Each supplier is a static feature() method on its feature class, called during feature
 * registration; five come from the ores package and three from the features package.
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
	 * Ids here live in the feature registry, so meteor_mineral, deepslate_meteor_mineral and
	 * parallel_universes_mineral can share their names with the blocks of the same ids without
	 * clashing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tokusatsu_hero_completion_plan");
	public static final RegistryObject<Feature<?>> METEOR_MINERAL = REGISTRY.register("meteor_mineral",
			MeteorMineralFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_METEOR_MINERAL = REGISTRY.register("deepslate_meteor_mineral",
			DeepslateMeteorMineralFeature::feature);
	public static final RegistryObject<Feature<?>> PARALLEL_UNIVERSES_MINERAL = REGISTRY.register("parallel_universes_mineral",
			ParallelUniversesMineralFeature::feature);
	/**
	 * Unlike the three mineral features above, pandora_box and deepslate_uranium_ore have no block
	 * of the same id in the block register.
	 */
	public static final RegistryObject<Feature<?>> PANDORA_BOX = REGISTRY.register("pandora_box", PandoraBoxFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
			DeepslateUraniumOreFeature::feature);
	/**
	 * The structure ids (meteoritecrater, nexus_ruins, valley_of_fire) have no block of the same
	 * name; "meteoritecrater" is spelled with no underscore.
	 */
	public static final RegistryObject<Feature<?>> METEORITECRATER = REGISTRY.register("meteoritecrater", MeteoritecraterFeature::feature);
	/**
	 * Like meteoritecrater, these ids must be referenced exactly as written here, underscores
	 * included, by anything that looks the feature up by name.
	 */
	public static final RegistryObject<Feature<?>> NEXUS_RUINS = REGISTRY.register("nexus_ruins", NexusRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> VALLEY_OF_FIRE = REGISTRY.register("valley_of_fire", ValleyOfFireFeature::feature);
}
