/*
 * Returns the constant body animation, body geometry and shared texture that GeckoLib uses to
 * render UltramanGeedSolidBurningItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedSolidBurningModel extends AnimatedGeoModel<UltramanGeedSolidBurningItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGeedSolidBurningItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_solid_burning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedSolidBurningItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_solid_burning.geo.json");
	}

	/**
	 * The head, both arms and both legs models return this texture as well, so the six solid
	 * burning geometries all sample one image and must agree on its layout.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanGeedSolidBurningItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_solid_burning.png");
	}
}
