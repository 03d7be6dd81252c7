/*
 * Returns constant asset paths so GeckoLib can load, animate and texture TigaPowerUpItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaPowerUpModel extends AnimatedGeoModel<TigaPowerUpItem> {
	/**
	 * Every TigaPowerUpItem instance resolves to the same animation JSON because the parameter is
	 * unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(TigaPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_power_up.animation.json");
	}

	/**
	 * The geo file supplies the bones that the animation file drives, so the two paths are kept
	 * with the same base name.
	 */
	@Override
	public ResourceLocation getModelResource(TigaPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_power_up.png");
	}
}
