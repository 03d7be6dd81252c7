/*
 * A GeckoLib model that maps DarkFaustPlayerItem to its animation, geometry and texture files
 * under the tokusatsu_hero_completion_plan namespace. None of the three methods reads its
 * argument, so every instance resolves to the same three paths.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkFaustPlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkFaustPlayerModel extends AnimatedGeoModel<DarkFaustPlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkFaustPlayerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_faust_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkFaustPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_faust_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkFaustPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_faust_player.png");
	}
}
