/*
 * Provides GeckoLib with constant asset paths for rendering UltramanItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanModel extends AnimatedGeoModel<UltramanItem> {
	/**
	 * The parameter is ignored, and the path resolves under the mod's assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman.geo.json");
	}

	/**
	 * The texture name must stay in step with the ultraman base used by the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman.png");
	}
}
