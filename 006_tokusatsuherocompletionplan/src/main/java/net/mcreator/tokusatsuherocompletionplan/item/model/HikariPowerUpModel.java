/*
 * Tells GeckoLib where the animation, geometry and texture for HikariPowerUpItem are stored.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.HikariPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * This model uses its own hikari_power_up files instead of the hikari ones, so this item can look
 * and animate differently from HikariItem while both read from the same namespace.
 */
public class HikariPowerUpModel extends AnimatedGeoModel<HikariPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(HikariPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/hikari_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HikariPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/hikari_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HikariPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/hikari_power_up.png");
	}
}
