/*
 * Gives GeckoLib fixed animation, geometry and texture locations for ArcEyeSwordItem. The
 * animatable argument is ignored, so every instance renders the same way.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ArcEyeSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcEyeSwordItemModel extends AnimatedGeoModel<ArcEyeSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcEyeSwordItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arc_eye_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcEyeSwordItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arc_eye_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcEyeSwordItem animatable) {
		// The location resolves inside the tokusatsu_hero_completion_plan namespace, so a renamed
		// texture file must be renamed here as well.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arc_eye_sword.png");
	}
}
