/*
 * Builds an ore vein of PARALLEL_UNIVERSES_MINERAL and lets the standard ore placement run only
 * after a dimension test passes. feature() creates the instance and its configured and placed
 * holders. The configured one lists the blocks a vein replaces, and the placed one sets count,
 * spread, height and biome. The placement method filters by dimension and then defers to the
 * superclass.
 */
package net.mcreator.tokusatsuherocompletionplan.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * This ore feature places only in the dimensions listed in generate_dimensions. Its configured and
 * placed forms are built by feature().
 */
public class ParallelUniversesMineralFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to it replaces all three.
	 */
	public static ParallelUniversesMineralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before using the fields. The configured holder wraps FEATURE and the placed holder
	 * wraps the configured one, so the assignments must stay in this order. The modifiers run in
	 * list order: 12 positions, each spread to a random column and height, then kept only where
	 * the biome includes this feature.
	 */
	public static Feature<?> feature() {
		// Each match test below checks only a source block's default state, so any other state of
		// that block is left alone.
		FEATURE = new ParallelUniversesMineralFeature();
		// Four source states all turn into PARALLEL_UNIVERSES_MINERAL. The trailing 12 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tokusatsu_hero_completion_plan:parallel_universes_mineral", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL.get().m_49966_())),
				12));
		// Per chunk this makes 12 attempts of up to 12 blocks each, spread within the chunk, at
		// heights 2 to 57. They are kept only in biomes that include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tokusatsu_hero_completion_plan:parallel_universes_mineral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(57)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key per instance. Veins form nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ParallelUniversesMineralFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any world outside generate_dimensions returns false, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension test, the ore placement of the superclass decides everything and its
		// result is passed straight back.
		return super.m_142674_(context);
	}
}
