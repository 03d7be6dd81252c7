/*
 * Tells GeckoLib which animation, geometry and texture files render KamenRiderKuugaMightyFormItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaMightyFormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KamenRiderKuugaMightyFormModel extends AnimatedGeoModel<KamenRiderKuugaMightyFormItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaMightyFormItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_mighty_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaMightyFormItem object) {
		// The geometry file defines the bones the animation file drives and the UVs that map the
		// texture, so the three files named here must be made to match one another.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_mighty_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaMightyFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_mighty_form.png");
	}
}
