/*
 * Maps HikariItem to its GeckoLib animation, geometry and texture under the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.HikariItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HikariModel extends AnimatedGeoModel<HikariItem> {
	@Override
	public ResourceLocation getAnimationResource(HikariItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/hikari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HikariItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/hikari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HikariItem object) {
		// The texture is read from the textures/items subfolder, so the png must sit in that
		// folder rather than directly under textures.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/hikari.png");
	}
}
