/*
 * Gives GeckoLib the animation, geometry and texture locations for this item, each a new
 * ResourceLocation in the tokusatsu_hero_completion_plan namespace. Each getter ignores its
 * argument, so a single fixed texture is used whatever the item's state or holder.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteTartarusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbsoluteTartarusModel extends AnimatedGeoModel<AbsoluteTartarusItem> {
	@Override
	public ResourceLocation getAnimationResource(AbsoluteTartarusItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/absolute_tartarus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoluteTartarusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/absolute_tartarus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsoluteTartarusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/absolute_tartarus.png");
	}
}
