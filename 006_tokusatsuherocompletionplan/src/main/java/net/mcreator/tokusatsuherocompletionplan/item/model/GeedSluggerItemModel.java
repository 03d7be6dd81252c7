/*
 * Points GeckoLib at the geometry, animation and texture files for the Geed slugger item; each
 * getter returns a constant path, so rendering never depends on the item's state.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GeedSluggerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeedSluggerItemModel extends AnimatedGeoModel<GeedSluggerItem> {
	@Override
	public ResourceLocation getAnimationResource(GeedSluggerItem animatable) {
		// Each path must match a file name exactly, because GeckoLib looks it up inside the assets
		// folder of the namespace given as the first argument.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/geed_slugger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeedSluggerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/geed_slugger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeedSluggerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/geed_slugger.png");
	}
}
