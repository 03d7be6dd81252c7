/*
 * Maps MaskedRiderAgitoTrinityFormItem to its GeckoLib animation, geometry and texture files. The
 * paths are hard-coded, so each instance looks alike and animates from the same clips.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoTrinityFormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskedRiderAgitoTrinityFormModel extends AnimatedGeoModel<MaskedRiderAgitoTrinityFormItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskedRiderAgitoTrinityFormItem animatable) {
		// The animation JSON drives bones that exist in the geo file returned below, so the two
		// files have to be edited together.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/masked_rider_agito_trinity_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskedRiderAgitoTrinityFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/masked_rider_agito_trinity_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskedRiderAgitoTrinityFormItem object) {
		// The PNG is read through the resource manager, so a resource pack can replace it at this
		// same path without a code change.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/masked_rider_agito_trinity_form.png");
	}
}
