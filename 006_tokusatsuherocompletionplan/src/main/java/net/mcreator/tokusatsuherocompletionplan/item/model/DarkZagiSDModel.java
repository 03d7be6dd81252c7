/*
 * A GeckoLib model returning constant animation, geometry and texture paths for DarkZagiSDItem
 * under tokusatsu_hero_completion_plan. The arguments go unread, so the result never varies by
 * instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkZagiSDModel extends AnimatedGeoModel<DarkZagiSDItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkZagiSDItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_zagi_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkZagiSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_zagi_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkZagiSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_zagi_sd.png");
	}
}
