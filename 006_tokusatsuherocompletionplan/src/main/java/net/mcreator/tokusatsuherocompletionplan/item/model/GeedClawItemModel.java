/*
 * Supplies GeckoLib with the three asset paths used to draw the Geed claw item: its bone geometry,
 * its animation clips and its texture, all under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GeedClawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeedClawItemModel extends AnimatedGeoModel<GeedClawItem> {
	@Override
	public ResourceLocation getAnimationResource(GeedClawItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/geed_claw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeedClawItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/geed_claw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeedClawItem animatable) {
		// The texture path is a constant, so every stack of this item renders with the same skin
		// no matter who holds it.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/geed_claw.png");
	}
}
