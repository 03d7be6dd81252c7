/*
 * Gives GeckoLib constant animation, geometry and texture locations for NeoZeluganoidEntity in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.NeoZeluganoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity, so every NeoZeluganoidEntity renders from the neo_zeluganoid
 * files under animations/, geo/ and textures/entities/.
 */
public class NeoZeluganoidModel extends AnimatedGeoModel<NeoZeluganoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeoZeluganoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/neo_zeluganoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoZeluganoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/neo_zeluganoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoZeluganoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/neo_zeluganoid.png");
	}
}
