/*
 * Gives GeckoLib the head-specific animation and geometry files for
 * UltramanGeedSolidBurningHeadItem, while the texture comes from the image shared by all solid
 * burning pieces.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningHeadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedSolidBurningHeadModel extends AnimatedGeoModel<UltramanGeedSolidBurningHeadItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGeedSolidBurningHeadItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_solid_burning_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedSolidBurningHeadItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_solid_burning_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedSolidBurningHeadItem object) {
		// The body model, both arm models and both leg models return this same image too. A UV
		// change to the texture must therefore still suit all six geometries.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_solid_burning.png");
	}
}
