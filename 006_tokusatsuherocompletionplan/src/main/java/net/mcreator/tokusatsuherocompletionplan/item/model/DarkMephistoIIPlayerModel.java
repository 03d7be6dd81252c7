/*
 * A GeckoLib model that resolves DarkMephistoIIPlayerItem to its animation, geometry and texture
 * files in the tokusatsu_hero_completion_plan namespace. Each method ignores its argument and
 * builds the same constant path on every call.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoIIPlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkMephistoIIPlayerModel extends AnimatedGeoModel<DarkMephistoIIPlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkMephistoIIPlayerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_mephisto_ii_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMephistoIIPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_mephisto_ii_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMephistoIIPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_mephisto_ii_player.png");
	}
}
