/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * TigaPowerTypeGorzansCounterattackItem, all in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeGorzansCounterattackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaPowerTypeGorzansCounterattackModel extends AnimatedGeoModel<TigaPowerTypeGorzansCounterattackItem> {
	/**
	 * The item argument is never read, so every instance gets the same animation file; the
	 * namespace resolves under assets/tokusatsu_hero_completion_plan.
	 */
	@Override
	public ResourceLocation getAnimationResource(TigaPowerTypeGorzansCounterattackItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_power_type_gorzans_counterattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaPowerTypeGorzansCounterattackItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_power_type_gorzans_counterattack.geo.json");
	}

	/**
	 * Only the texture sits under textures/items/, unlike the geo/ and animations/ folders.
	 */
	@Override
	public ResourceLocation getTextureResource(TigaPowerTypeGorzansCounterattackItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_power_type_gorzans_counterattack.png");
	}
}
