/*
 * Maps KamenRiderKuugaGrowingFormItem to its GeckoLib animation, geometry and texture files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaGrowingFormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No field holds the locations; each call builds a new ResourceLocation from constant strings, and
 * since the item argument is unused, the same files serve every instance.
 */
public class KamenRiderKuugaGrowingFormModel extends AnimatedGeoModel<KamenRiderKuugaGrowingFormItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaGrowingFormItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_growing_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaGrowingFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_growing_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaGrowingFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_growing_form.png");
	}
}
