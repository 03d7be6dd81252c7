/*
 * Supplies the constant animation, geometry and texture paths that GeckoLib uses to render
 * TigaFinalPowerUpItem. No field or shared state is involved.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaFinalPowerUpModel extends AnimatedGeoModel<TigaFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaFinalPowerUpItem object) {
		// This base name differs from tiga_power_type_final_power_up, so each model loads its own
		// geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_final_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_final_power_up.png");
	}
}
