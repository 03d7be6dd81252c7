/*
 * Maps the Victory Knight item to its GeckoLib animation, geometry and texture files under
 * tokusatsu_hero_completion_plan, returning the same three locations whatever item instance is
 * passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanVictoryKnightModel extends AnimatedGeoModel<UltramanVictoryKnightItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanVictoryKnightItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_victory_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanVictoryKnightItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_victory_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanVictoryKnightItem object) {
		// The texture lives in textures/items, while geometry and animations have their own geo
		// and animations folders.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_victory_knight.png");
	}
}
