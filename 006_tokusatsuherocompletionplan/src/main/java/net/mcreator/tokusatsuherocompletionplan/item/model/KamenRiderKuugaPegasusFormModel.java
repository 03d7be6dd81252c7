/*
 * Resolves GeckoLib's animation, geometry and texture for KamenRiderKuugaPegasusFormItem to fixed
 * files in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaPegasusFormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three paths share the stem kamen_rider_kuuga_pegasus_form. ResourceLocation accepts only
 * lower-case path characters, which is why the stem is written in lower case.
 */
public class KamenRiderKuugaPegasusFormModel extends AnimatedGeoModel<KamenRiderKuugaPegasusFormItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaPegasusFormItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_pegasus_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaPegasusFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_pegasus_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaPegasusFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_pegasus_form.png");
	}
}
