/*
 * A GeckoLib model for DarkMephistoPlayerItem whose three methods return fixed animation, geometry
 * and texture paths in the tokusatsu_hero_completion_plan namespace. No argument is read, so all
 * instances share the same files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoPlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkMephistoPlayerModel extends AnimatedGeoModel<DarkMephistoPlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkMephistoPlayerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_mephisto_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMephistoPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_mephisto_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMephistoPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_mephisto_player.png");
	}
}
