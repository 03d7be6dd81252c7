/*
 * A GeckoLib model giving DarkZagiPlayerItem fixed animation, geometry and texture locations in
 * the tokusatsu_hero_completion_plan namespace. The methods do not read their arguments, so every
 * instance uses the same three files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiPlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkZagiPlayerModel extends AnimatedGeoModel<DarkZagiPlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkZagiPlayerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_zagi_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkZagiPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_zagi_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkZagiPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_zagi_player.png");
	}
}
