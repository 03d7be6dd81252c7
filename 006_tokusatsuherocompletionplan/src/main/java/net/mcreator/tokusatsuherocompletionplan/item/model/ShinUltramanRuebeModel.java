/*
 * Maps ShinUltramanRuebeItem to the ultraman_ruebe geometry, animation and texture in the
 * tokusatsu_hero_completion_plan namespace, using the same three for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanRuebeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three getters ignore their argument, so no per-stack or per-wearer variation is possible
 * without reading the object inside them.
 */
public class ShinUltramanRuebeModel extends AnimatedGeoModel<ShinUltramanRuebeItem> {

	@Override
	public ResourceLocation getAnimationResource(ShinUltramanRuebeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ruebe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinUltramanRuebeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ruebe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinUltramanRuebeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ruebe.png");
	}

}
