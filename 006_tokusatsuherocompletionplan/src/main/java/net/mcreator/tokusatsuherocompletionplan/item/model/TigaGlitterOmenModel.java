/*
 * Tells GeckoLib where to find the animation, geometry and texture for TigaGlitterOmenItem. All
 * three getters return fixed locations in one namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaGlitterOmenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaGlitterOmenModel extends AnimatedGeoModel<TigaGlitterOmenItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaGlitterOmenItem animatable) {
		// GeckoLib reads this file for the clips played on the item, and the clips animate bones
		// from the geometry returned below.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_glitter_omen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaGlitterOmenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_glitter_omen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaGlitterOmenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_glitter_omen.png");
	}
}
