/*
 * Places PANDORA_BOX blocks where they replace blocks of a tag, in one dimension only. feature()
 * must run before the static holders are used. It creates the instance, registers a configured
 * feature with one tag target and size 1, and then wraps that in a placed feature with one try per
 * chunk at heights 70 to 90. The place override refuses other dimensions.
 */
package net.mcreator.tokusatsuherocompletionplan.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class PandoraBoxFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs, and each call to it replaces all three.
	 */
	public static PandoraBoxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PandoraBoxFeature();
		// TagMatchTest accepts any block in the tag named minecraft:stone; a tag with no entries
		// matches nothing. The single target and size 1 keep each attempt small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tokusatsu_hero_completion_plan:pandora_box", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new TagMatchTest(BlockTags.create(new ResourceLocation("minecraft:stone"))),
								TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX.get().m_49966_())),
						1));
		// This is registered after CONFIGURED_FEATURE, which it wraps. There is one try per chunk,
		// moved to a random x/z and given a height between anchors 70 and 90. The try is kept only
		// in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tokusatsu_hero_completion_plan:pandora_box", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(70), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds just one dimension key, so any place attempt outside it is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PandoraBoxFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and the OreFeature placement is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
