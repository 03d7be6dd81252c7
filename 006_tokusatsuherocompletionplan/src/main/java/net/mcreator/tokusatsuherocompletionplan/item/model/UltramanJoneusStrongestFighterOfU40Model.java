/*
 * Supplies the GeckoLib geometry, animation and texture locations for
 * UltramanJoneusStrongestFighterOfU40Item; each is a constant path that does not depend on the
 * item instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusStrongestFighterOfU40Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanJoneusStrongestFighterOfU40Model extends AnimatedGeoModel<UltramanJoneusStrongestFighterOfU40Item> {
	/**
	 * The lowercase, underscore-separated base name is required because ResourceLocation paths
	 * reject uppercase characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanJoneusStrongestFighterOfU40Item animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_joneus_strongest_fighter_of_u40.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanJoneusStrongestFighterOfU40Item object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_joneus_strongest_fighter_of_u40.geo.json");
	}

	/**
	 * The texture comes from textures/items/ under the same base name as the geometry and
	 * animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanJoneusStrongestFighterOfU40Item object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_joneus_strongest_fighter_of_u40.png");
	}
}
