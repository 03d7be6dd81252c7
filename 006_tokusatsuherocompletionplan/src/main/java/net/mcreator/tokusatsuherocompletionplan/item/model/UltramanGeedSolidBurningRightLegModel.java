/*
 * Gives GeckoLib the right-leg animation and geometry files for
 * UltramanGeedSolidBurningRightLegItem, paired with the texture that every solid burning piece
 * uses. The results are constant and never depend on the item passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningRightLegItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedSolidBurningRightLegModel extends AnimatedGeoModel<UltramanGeedSolidBurningRightLegItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGeedSolidBurningRightLegItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_solid_burning_right_leg.animation.json");
	}

	/**
	 * This geometry's UV layout has to fit the shared solid_burning.png, since getTextureResource
	 * supplies no leg-specific image.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanGeedSolidBurningRightLegItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_solid_burning_right_leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedSolidBurningRightLegItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_solid_burning.png");
	}
}
