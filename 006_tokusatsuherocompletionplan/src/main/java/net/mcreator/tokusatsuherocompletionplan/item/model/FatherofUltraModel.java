/*
 * Returns fixed GeckoLib animation, geometry and texture locations for FatherofUltraItem, whatever
 * instance is passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.FatherofUltraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FatherofUltraModel extends AnimatedGeoModel<FatherofUltraItem> {

	public FatherofUltraModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FatherofUltraItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/father_of_ultra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatherofUltraItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/father_of_ultra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FatherofUltraItem object) {
		// All three paths share the father_of_ultra base name; the texture is under
		// textures/items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/father_of_ultra.png");
	}

}
