/*
 * Returns the fixed GeckoLib asset paths for TigaItem, built on the base name tiga.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaModel extends AnimatedGeoModel<TigaItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaItem object) {
		// Other Tiga models use base names that start with tiga_, so these tiga files belong to
		// this class alone.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga.png");
	}
}
