/*
 * Points GeckoLib at the ultraman_victory_ultlance geometry and animation for
 * UltraLanceGudonWhipItem, with a fixed texture path. The animatable argument plays no part in any
 * of the three.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltraLanceGudonWhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltraLanceGudonWhipItemModel extends AnimatedGeoModel<UltraLanceGudonWhipItem> {
	@Override
	public ResourceLocation getAnimationResource(UltraLanceGudonWhipItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_victory_ultlance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraLanceGudonWhipItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_victory_ultlance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraLanceGudonWhipItem animatable) {
		// This texture is read from textures/entities rather than textures/items, so the item
		// model draws its PNG from the folder that holds entity skins.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/gudon_whip.png");
	}
}
