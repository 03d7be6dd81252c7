/*
 * Gives GeckoLib the animation, geometry and texture locations for TigaPowerTypeFinalPowerUpItem.
 * The three constant paths share the base name tiga_power_type_final_power_up under one namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaPowerTypeFinalPowerUpModel extends AnimatedGeoModel<TigaPowerTypeFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaPowerTypeFinalPowerUpItem animatable) {
		// The animation, geo and texture files for this item must all exist under this one base
		// name, or the missing asset fails to load when the item is rendered.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_power_type_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaPowerTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_power_type_final_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaPowerTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_power_type_final_power_up.png");
	}
}
