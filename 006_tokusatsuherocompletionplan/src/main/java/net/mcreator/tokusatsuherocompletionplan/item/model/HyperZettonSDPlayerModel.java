/*
 * Gives GeckoLib the animation, geometry and texture locations needed to render
 * HyperZettonSDPlayerItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonSDPlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HyperZettonSDPlayerModel extends AnimatedGeoModel<HyperZettonSDPlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(HyperZettonSDPlayerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/hyper_zetton_sd_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyperZettonSDPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/hyper_zetton_sd_player.geo.json");
	}

	/**
	 * Resolves to assets/tokusatsu_hero_completion_plan/textures/items/hyper_zetton_sd_player.png.
	 * The layout of this png has to fit the UVs defined in the geometry file above.
	 */
	@Override
	public ResourceLocation getTextureResource(HyperZettonSDPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/hyper_zetton_sd_player.png");
	}
}
