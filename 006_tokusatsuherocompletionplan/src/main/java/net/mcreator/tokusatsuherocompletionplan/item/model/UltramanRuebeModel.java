/*
 * Tells GeckoLib where to load the geometry, animation and texture for UltramanRuebeItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanRuebeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanRuebeModel extends AnimatedGeoModel<UltramanRuebeItem> {
	/**
	 * Paths resolve under assets/tokusatsu_hero_completion_plan, and the argument has no effect on
	 * them.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanRuebeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ruebe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanRuebeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ruebe.geo.json");
	}

	/**
	 * Renaming the texture asset requires changing this literal as well.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanRuebeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ruebe.png");
	}
}
