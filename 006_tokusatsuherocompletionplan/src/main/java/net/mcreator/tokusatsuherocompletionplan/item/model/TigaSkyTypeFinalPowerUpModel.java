/*
 * Tells GeckoLib which geometry, animation and texture files render TigaSkyTypeFinalPowerUpItem,
 * using fixed paths in the mod's namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaSkyTypeFinalPowerUpModel extends AnimatedGeoModel<TigaSkyTypeFinalPowerUpItem> {
	/**
	 * Paths are relative to assets/tokusatsu_hero_completion_plan; the item argument does not
	 * influence the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(TigaSkyTypeFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_sky_type_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaSkyTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_sky_type_final_power_up.geo.json");
	}

	/**
	 * Unlike geometry and animation, the texture path includes its file extension and sits under
	 * textures/items/.
	 */
	@Override
	public ResourceLocation getTextureResource(TigaSkyTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_sky_type_final_power_up.png");
	}
}
