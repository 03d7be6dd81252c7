/*
 * Gives GeckoLib the resources for BolEntity: fixed animation and geometry files named bo, and a
 * texture picked for each entity from its getTexture() value.
 */
package net.mcreator.mixedmartialarts.entity.model;

import net.mcreator.mixedmartialarts.entity.BolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BolModel extends AnimatedGeoModel<BolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BolEntity entity) {
		return new ResourceLocation("mixed_martial_arts", "animations/bo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolEntity entity) {
		return new ResourceLocation("mixed_martial_arts", "geo/bo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolEntity entity) {
		// The texture is looked up again on every call; for example, getTexture() returning "x"
		// gives mixed_martial_arts:textures/entities/x.png.
		return new ResourceLocation("mixed_martial_arts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
