/*
 * Maps MegaFlashEntity to constant GeckoLib animation, geometry and texture locations in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.MegaFlashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is unused, so all MegaFlashEntity instances share the mega_flash animation,
 * geometry and texture.
 */
public class MegaFlashModel extends AnimatedGeoModel<MegaFlashEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaFlashEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mega_flash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaFlashEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mega_flash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaFlashEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/mega_flash.png");
	}
}
