/*
 * Gives GeckoLib the right-arm animation and geometry files for
 * UltramanGeedSolidBurningRightArmItem. The texture is not arm-specific: it is the shared
 * solid_burning image, and no item state is read.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningRightArmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedSolidBurningRightArmModel extends AnimatedGeoModel<UltramanGeedSolidBurningRightArmItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGeedSolidBurningRightArmItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_solid_burning_right_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedSolidBurningRightArmItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_solid_burning_right_arm.geo.json");
	}

	/**
	 * Changing this texture also changes the head, body, left arm and both leg pieces, because all
	 * of them return the same path. A distinct look for this arm needs a new file, returned only
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanGeedSolidBurningRightArmItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_solid_burning.png");
	}
}
