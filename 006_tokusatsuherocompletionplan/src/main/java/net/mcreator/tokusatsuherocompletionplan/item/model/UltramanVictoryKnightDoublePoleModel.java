/*
 * Points GeckoLib at the animation, geometry and texture of the Victory Knight double pole item;
 * all three paths sit under the tokusatsu_hero_completion_plan namespace and share the base name
 * ultraman_victory_knight_double_pole.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightDoublePoleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanVictoryKnightDoublePoleModel extends AnimatedGeoModel<UltramanVictoryKnightDoublePoleItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanVictoryKnightDoublePoleItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_victory_knight_double_pole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanVictoryKnightDoublePoleItem object) {
		// Renaming an asset means changing the path here too, because the location is built from
		// this literal and not from the item's registry name.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_victory_knight_double_pole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanVictoryKnightDoublePoleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_victory_knight_double_pole.png");
	}
}
