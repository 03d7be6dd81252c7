/*
 * Resolves the GeckoLib render assets for UltramanGeedRoyalMegamasterGeedProofItem. It returns one
 * animation file, one geometry file and one texture, all under the royal_megamaster name, and
 * nothing about the item instance changes the result.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterGeedProofItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedRoyalMegamasterGeedProofModel extends AnimatedGeoModel<UltramanGeedRoyalMegamasterGeedProofItem> {

	@Override
	public ResourceLocation getAnimationResource(UltramanGeedRoyalMegamasterGeedProofItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_royal_megamaster.animation.json");
	}

	/**
	 * GeckoLib animations target bones by name. Renaming a bone in this geo file therefore needs
	 * the same rename in the royal_megamaster animation file.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanGeedRoyalMegamasterGeedProofItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_royal_megamaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedRoyalMegamasterGeedProofItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_royal_megamaster.png");
	}
}
