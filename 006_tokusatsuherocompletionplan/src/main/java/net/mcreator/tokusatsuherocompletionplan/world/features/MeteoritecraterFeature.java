/*
 * Loads the mod's meteoritecrater structure template and stamps it into the world wherever world
 * generation runs this feature. feature() must run first: it creates the instance and wraps it
 * into configured and placed holders under one id. The placement method then checks the dimension,
 * loads and caches the template, and places it.
 */
package net.mcreator.tokusatsuherocompletionplan.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the meteoritecrater structure template at the feature's position, only in the dimensions
 * listed in generate_dimensions. Its configured and placed forms are built by feature().
 */
public class MeteoritecraterFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders are null until feature() runs, and each call replaces them.
	 */
	public static MeteoritecraterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoritecraterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tokusatsu_hero_completion_plan:meteoritecrater", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given. Where and how often this runs is decided only by what
		// uses PLACED_FEATURE and the position it passes in.
		PLACED_FEATURE = PlacementUtils.m_206509_("tokusatsu_hero_completion_plan:meteoritecrater", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement and reused for later ones on this instance.
	 */
	private StructureTemplate template = null;

	public MeteoritecraterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("tokusatsu_hero_completion_plan", "meteoritecrater"));
		// A failed lookup leaves the field null. This placement then returns false, and the next
		// one tries again.
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The template's origin goes at the feature's position. With no rotation and no mirror,
		// the pivot, given the same position, changes nothing.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
