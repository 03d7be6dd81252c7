/*
 * Gives GeckoLib the left-arm animation and geometry files for
 * UltramanGeedSolidBurningLeftArmItem. The texture is not arm-specific: it is the shared
 * solid_burning image, and no part of the item's state is read.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningLeftArmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedSolidBurningLeftArmModel extends AnimatedGeoModel<UltramanGeedSolidBurningLeftArmItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGeedSolidBurningLeftArmItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_solid_burning_left_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedSolidBurningLeftArmItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_solid_burning_left_arm.geo.json");
	}

	/**
	 * The texture is shared with the head, body, right arm and both leg models. Repainting it here
	 * repaints all of them; a separate look for this arm would need its own file, returned only by
	 * this method.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanGeedSolidBurningLeftArmItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_solid_burning.png");
	}
}
