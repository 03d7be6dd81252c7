/*
 * Gives GeckoLib the left-leg animation and geometry files for
 * UltramanGeedSolidBurningLeftLegItem, paired with the texture that every solid burning piece
 * uses. The results are constant and never depend on the item passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningLeftLegItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedSolidBurningLeftLegModel extends AnimatedGeoModel<UltramanGeedSolidBurningLeftLegItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGeedSolidBurningLeftLegItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_solid_burning_left_leg.animation.json");
	}

	/**
	 * The geometry's UV layout has to fit the shared solid_burning.png, since no leg-specific
	 * image is supplied by getTextureResource.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanGeedSolidBurningLeftLegItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_solid_burning_left_leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedSolidBurningLeftLegItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_solid_burning.png");
	}
}
