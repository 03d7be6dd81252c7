/*
 * Gives GeckoLib the three client assets it needs to draw KamenRiderKuugaTitanFormItem: a bone
 * animation file, a geometry file and a texture. Each is a fixed path in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaTitanFormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KamenRiderKuugaTitanFormModel extends AnimatedGeoModel<KamenRiderKuugaTitanFormItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaTitanFormItem animatable) {
		// The item argument is never read, so every stack of this item plays the same animation
		// file; a new ResourceLocation is built on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_titan_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaTitanFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_titan_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaTitanFormItem object) {
		// This texture is wrapped onto the geometry above, so its size and UV layout must match
		// that geo file.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_titan_form.png");
	}
}
