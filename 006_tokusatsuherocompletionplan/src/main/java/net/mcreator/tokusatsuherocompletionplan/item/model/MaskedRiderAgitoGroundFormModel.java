/*
 * Serves as the GeckoLib model for MaskedRiderAgitoGroundFormItem and names its three asset files.
 * The renderer calls each getter to load and cache those files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoGroundFormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskedRiderAgitoGroundFormModel extends AnimatedGeoModel<MaskedRiderAgitoGroundFormItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskedRiderAgitoGroundFormItem animatable) {
		// The namespace string is repeated in every getter, so changing the asset namespace means
		// editing all three calls consistently.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/masked_rider_agito_ground_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskedRiderAgitoGroundFormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/masked_rider_agito_ground_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskedRiderAgitoGroundFormItem object) {
		// The texture path adds an items subfolder under textures; the animation and geometry
		// paths have no such folder.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/masked_rider_agito_ground_form.png");
	}
}
