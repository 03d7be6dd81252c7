/*
 * Points GeckoLib at the fixed animation, geometry and texture for KamenRiderKuugaDragonFormItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaDragonFormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KamenRiderKuugaDragonFormModel extends AnimatedGeoModel<KamenRiderKuugaDragonFormItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaDragonFormItem animatable) {
		// The location is built from the namespace and a folder-relative path, so it resolves to
		// assets/tokusatsu_hero_completion_plan/animations/kamen_rider_kuuga_dragon_form.animation.json.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_dragon_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaDragonFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_dragon_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaDragonFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_dragon_form.png");
	}
}
